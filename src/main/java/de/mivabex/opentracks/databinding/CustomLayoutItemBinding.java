/*
 * Wraps the custom_layout_item layout, a CardView root with one title TextView, so callers set the
 * title through a field. inflate creates the layout and hands its root to bind, which either finds
 * the title and builds the binding or reports the missing id.
 */
package de.mivabex.opentracks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.mivabex.opentracks.R;

public final class CustomLayoutItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView customLayoutTitle;

  private CustomLayoutItemBinding(@NonNull CardView rootView,
      @NonNull TextView customLayoutTitle) {
    this.rootView = rootView;
    this.customLayoutTitle = customLayoutTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomLayoutItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomLayoutItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view returned here is the inflated CardView, not the parent, because attachToRoot is
    // false; the parent, if any, only supplies layout params.
    View root = inflater.inflate(R.layout.custom_layout_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomLayoutItemBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      TextView customLayoutTitle = ViewBindings.findChildViewById(rootView, R.id.custom_layout_title);
      if (customLayoutTitle == null) {
        id = R.id.custom_layout_title;
        break missingId;
      }
      // Only reached once the title was found; the cast then also requires the root itself to be a
      // CardView.
      return new CustomLayoutItemBinding((CardView) rootView, customLayoutTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
