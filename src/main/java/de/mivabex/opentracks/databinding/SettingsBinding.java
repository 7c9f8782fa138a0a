/*
 * Binds the settings layout: a CoordinatorLayout root with a MaterialToolbar, a FrameLayout with
 * id settings_fragment, and a bottom bar view. The bottom bar's own contents are bound through
 * BottomappbarBinding. bind checks the three ids in order, nests the bottom bar binding as soon as
 * it is found, and returns a fixed instance or throws naming the first missing id.
 */
package de.mivabex.opentracks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;

import de.mivabex.opentracks.R;

public final class SettingsBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Holds the nested binding for the bottom bar rather than the bar's root view, so its inner
   * views are reached through this object.
   */
  @NonNull
  public final BottomappbarBinding bottomAppBarLayout;

  @NonNull
  public final FrameLayout settingsFragment;

  @NonNull
  public final MaterialToolbar topAppBar;

  private SettingsBinding(@NonNull CoordinatorLayout rootView,
      @NonNull BottomappbarBinding bottomAppBarLayout, @NonNull FrameLayout settingsFragment,
      @NonNull MaterialToolbar topAppBar) {
    this.rootView = rootView;
    this.bottomAppBarLayout = bottomAppBarLayout;
    this.settingsFragment = settingsFragment;
    this.topAppBar = topAppBar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflates detached so the parent only supplies layout params. When attachToParent is true,
    // parent must be non-null.
    View root = inflater.inflate(R.layout.settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The bottom bar is looked up first. If it and the toolbar are both missing, the exception
      // names bottom_app_bar_layout only.
      id = R.id.bottom_app_bar_layout;
      View bottomAppBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomAppBarLayout == null) {
        break missingId;
      }
      // The nested binding is built right after its view is found and before settings_fragment and
      // top_app_bar are checked, so it runs even if a later lookup fails.
      BottomappbarBinding bottomAppBarLayoutBinding = BottomappbarBinding.bind(bottomAppBarLayout);

      id = R.id.settings_fragment;
      FrameLayout settingsFragment = ViewBindings.findChildViewById(rootView, id);
      if (settingsFragment == null) {
        break missingId;
      }

      id = R.id.top_app_bar;
      MaterialToolbar topAppBar = ViewBindings.findChildViewById(rootView, id);
      if (topAppBar == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a CoordinatorLayout.
      return new SettingsBinding((CoordinatorLayout) rootView, bottomAppBarLayoutBinding,
          settingsFragment, topAppBar);
    }
    // id still holds whichever of the three lookups failed, and getResourceName turns it into the
    // name shown in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
