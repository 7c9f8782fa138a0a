/*
 * Binds the help layout, whose CoordinatorLayout root holds one required child: the bottom app bar
 * include. The found child is not kept as a plain View; it is handed to BottomappbarBinding.bind.
 * Callers therefore reach its contents through a nested binding object, and a missing include is
 * reported by resource name in a NullPointerException.
 */
package de.mivabex.opentracks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.mivabex.opentracks.R;

public final class HelpBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final BottomappbarBinding bottomAppBarLayout;

  private HelpBinding(@NonNull CoordinatorLayout rootView,
      @NonNull BottomappbarBinding bottomAppBarLayout) {
    this.rootView = rootView;
    this.bottomAppBarLayout = bottomAppBarLayout;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HelpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HelpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot is always false here. The optional attach is done manually below, so the view
    // passed to bind is always the inflated root.
    View root = inflater.inflate(R.layout.help, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HelpBinding bind(@NonNull View rootView) {
    // Each lookup breaks out to the shared "missing view" error below.
    int id;
    missingId: {
      id = R.id.bottom_app_bar_layout;
      View bottomAppBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomAppBarLayout == null) {
        break missingId;
      }
      // Only the existence of the include's root view is checked here. Whatever
      // BottomappbarBinding.bind requires of that view is decided by that call, and any exception
      // it throws propagates directly instead of going through the label.
      BottomappbarBinding bottomAppBarLayoutBinding = BottomappbarBinding.bind(bottomAppBarLayout);

      return new HelpBinding((CoordinatorLayout) rootView, bottomAppBarLayoutBinding);
    }
    // Reached only via the break above, with id still set to bottom_app_bar_layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
