/*
 * Gives typed access to the choose_activity_type layout, a LinearLayout root holding one GridView.
 * Both inflate overloads create the layout and pass its root to bind, which returns a binding only
 * if the grid is found, so no instance has a null field.
 */
package de.mivabex.opentracks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.mivabex.opentracks.R;

public final class ChooseActivityTypeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GridView chooseActivityTypeGridView;

  private ChooseActivityTypeBinding(@NonNull LinearLayout rootView,
      @NonNull GridView chooseActivityTypeGridView) {
    this.rootView = rootView;
    this.chooseActivityTypeGridView = chooseActivityTypeGridView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no layout params from a container and is not
   * attached anywhere.
   */
  @NonNull
  public static ChooseActivityTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChooseActivityTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the inflated root and uses parent only for
    // layout params; a true flag with a null parent throws at addView.
    View root = inflater.inflate(R.layout.choose_activity_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChooseActivityTypeBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      GridView chooseActivityTypeGridView = ViewBindings.findChildViewById(rootView, R.id.choose_activity_type_grid_view);
      if (chooseActivityTypeGridView == null) {
        id = R.id.choose_activity_type_grid_view;
        break missingId;
      }
      // Even after the grid is found, the cast throws ClassCastException if the root passed to
      // bind is not a LinearLayout.
      return new ChooseActivityTypeBinding((LinearLayout) rootView, chooseActivityTypeGridView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
