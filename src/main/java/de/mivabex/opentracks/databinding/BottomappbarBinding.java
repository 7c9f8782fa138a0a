/*
 * Binds a small layout whose CoordinatorLayout root holds one BottomAppBar. The screen bindings in
 * this package find that container by id and pass it to bind. inflate can also build it alone from
 * the bottomappbar layout.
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

import com.google.android.material.bottomappbar.BottomAppBar;

import de.mivabex.opentracks.R;

public final class BottomappbarBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final BottomAppBar bottomAppBar;

  private BottomappbarBinding(@NonNull CoordinatorLayout rootView,
      @NonNull BottomAppBar bottomAppBar) {
    this.rootView = rootView;
    this.bottomAppBar = bottomAppBar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomappbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomappbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bottomappbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomappbarBinding bind(@NonNull View rootView) {
    // With only one view to check, bind skips the labelled block the other bindings use and throws
    // as soon as the single lookup fails.
    int id = R.id.bottom_app_bar;
    BottomAppBar bottomAppBar = ViewBindings.findChildViewById(rootView, id);
    if (bottomAppBar == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // A caller passing a nested container must make sure it is a CoordinatorLayout, or this cast
    // throws a ClassCastException.
    return new BottomappbarBinding((CoordinatorLayout) rootView, bottomAppBar);
  }
}
