/*
 * Wraps the inflated osm_dashboard layout, whose only bound view is its LinearLayout root. inflate
 * builds that view tree, and bind casts it into a new instance without looking up any children.
 */
package de.mivabex.opentracks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import de.mivabex.opentracks.R;

public final class OsmDashboardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private OsmDashboardBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OsmDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OsmDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so parent only provides layout params. A true attachToParent with a
    // null parent throws at addView.
    View root = inflater.inflate(R.layout.osm_dashboard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OsmDashboardBinding bind(@NonNull View rootView) {
    // @NonNull is not enforced at runtime. This check makes a null argument fail here with a
    // message naming the parameter, instead of creating a binding with a null root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new OsmDashboardBinding((LinearLayout) rootView);
  }
}
