/*
 * Gives typed access to the four views of the error screen: a bottom bar container, a ScrollView,
 * a toolbar and a TextView. inflate builds the tree from the activity_show_error layout and passes
 * its root to bind. bind looks up each view by id in turn, binds the bottom bar container through
 * BottomappbarBinding, and only then builds the binding. The first missing view aborts with a
 * NullPointerException that names its id.
 */
package de.mivabex.opentracks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;

import de.mivabex.opentracks.R;

public final class ActivityShowErrorBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final BottomappbarBinding bottomAppBarLayout;

  @NonNull
  public final ScrollView errorPageContainer;

  @NonNull
  public final MaterialToolbar showErrorToolbar;

  @NonNull
  public final TextView textViewError;

  private ActivityShowErrorBinding(@NonNull CoordinatorLayout rootView,
      @NonNull BottomappbarBinding bottomAppBarLayout, @NonNull ScrollView errorPageContainer,
      @NonNull MaterialToolbar showErrorToolbar, @NonNull TextView textViewError) {
    this.rootView = rootView;
    this.bottomAppBarLayout = bottomAppBarLayout;
    this.errorPageContainer = errorPageContainer;
    this.showErrorToolbar = showErrorToolbar;
    this.textViewError = textViewError;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityShowErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityShowErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so bind receives the layout's own root rather than parent.
    // Attaching is done by addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_show_error, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityShowErrorBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.bottom_app_bar_layout;
      View bottomAppBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomAppBarLayout == null) {
        break missingId;
      }
      // BottomappbarBinding.bind requires this container to be a CoordinatorLayout that holds a
      // bottom_app_bar view, and throws its own exception otherwise.
      BottomappbarBinding bottomAppBarLayoutBinding = BottomappbarBinding.bind(bottomAppBarLayout);

      id = R.id.error_page_container;
      ScrollView errorPageContainer = ViewBindings.findChildViewById(rootView, id);
      if (errorPageContainer == null) {
        break missingId;
      }

      id = R.id.show_error_toolbar;
      MaterialToolbar showErrorToolbar = ViewBindings.findChildViewById(rootView, id);
      if (showErrorToolbar == null) {
        break missingId;
      }

      id = R.id.text_view_error;
      TextView textViewError = ViewBindings.findChildViewById(rootView, id);
      if (textViewError == null) {
        break missingId;
      }

      // The cast fails with a ClassCastException if the layout's root is not a CoordinatorLayout.
      return new ActivityShowErrorBinding((CoordinatorLayout) rootView, bottomAppBarLayoutBinding,
          errorPageContainer, showErrorToolbar, textViewError);
    }
    // Reached only through a break, with id set to the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
