/*
 * Holds typed references to every required view of the custom layout settings screen, so the
 * screen's code can reach them without lookups. inflate turns the layout into a view tree and
 * passes the root to bind. bind checks the children in a fixed order, wrapping the bottom app bar
 * include in its own binding first. It builds the instance only once each child is found, and the
 * first child not found stops binding with an exception that names it.
 */
package de.mivabex.opentracks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;

import de.mivabex.opentracks.R;
import de.mivabex.opentracks.ui.util.AutoCompleteTextViewForDropdown;

public final class ActivitySettingsCustomLayoutBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final BottomappbarBinding bottomAppBarLayout;

  @NonNull
  public final RecyclerView recyclerViewNotVisible;

  @NonNull
  public final RecyclerView recyclerViewVisible;

  @NonNull
  public final AutoCompleteTextViewForDropdown rowsOptions;

  @NonNull
  public final TextInputLayout rowsOptionsLayout;

  @NonNull
  public final NestedScrollView scrollView;

  private ActivitySettingsCustomLayoutBinding(@NonNull CoordinatorLayout rootView,
      @NonNull BottomappbarBinding bottomAppBarLayout,
      @NonNull RecyclerView recyclerViewNotVisible, @NonNull RecyclerView recyclerViewVisible,
      @NonNull AutoCompleteTextViewForDropdown rowsOptions,
      @NonNull TextInputLayout rowsOptionsLayout, @NonNull NestedScrollView scrollView) {
    this.rootView = rootView;
    this.bottomAppBarLayout = bottomAppBarLayout;
    this.recyclerViewNotVisible = recyclerViewNotVisible;
    this.recyclerViewVisible = recyclerViewVisible;
    this.rowsOptions = rowsOptions;
    this.rowsOptionsLayout = rowsOptionsLayout;
    this.scrollView = scrollView;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingsCustomLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingsCustomLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the parent only supplies layout params; the addView below attaches the root
    // and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_settings_custom_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingsCustomLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Each id is assigned before its lookup, so after a break id holds the one that failed.
    // Because lookups run in order, only the first missing view is reported. For example, if both
    // recycler views are absent, the message names recycler_view_not_visible.
    missingId: {
      id = R.id.bottom_app_bar_layout;
      View bottomAppBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomAppBarLayout == null) {
        break missingId;
      }
      // The include is bound before the remaining lookups, so its binding object is created even
      // when a later view turns out to be missing.
      BottomappbarBinding bottomAppBarLayoutBinding = BottomappbarBinding.bind(bottomAppBarLayout);

      id = R.id.recycler_view_not_visible;
      RecyclerView recyclerViewNotVisible = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewNotVisible == null) {
        break missingId;
      }

      id = R.id.recycler_view_visible;
      RecyclerView recyclerViewVisible = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewVisible == null) {
        break missingId;
      }

      id = R.id.rows_options;
      // The generic lookup takes its type from this assignment, so a child with this id but of
      // another view type fails the implicit cast.
      AutoCompleteTextViewForDropdown rowsOptions = ViewBindings.findChildViewById(rootView, id);
      if (rowsOptions == null) {
        break missingId;
      }

      id = R.id.rows_options_layout;
      TextInputLayout rowsOptionsLayout = ViewBindings.findChildViewById(rootView, id);
      if (rowsOptionsLayout == null) {
        break missingId;
      }

      id = R.id.scroll_view;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      // The cast assumes the layout's top view is a CoordinatorLayout; any other root type throws
      // a ClassCastException here.
      return new ActivitySettingsCustomLayoutBinding((CoordinatorLayout) rootView,
          bottomAppBarLayoutBinding, recyclerViewNotVisible, recyclerViewVisible, rowsOptions,
          rowsOptionsLayout, scrollView);
    }
    // Converts the failed numeric id to its package:type/entry resource name for a readable
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
