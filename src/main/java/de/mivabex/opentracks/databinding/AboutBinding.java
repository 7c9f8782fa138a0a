/*
 * Wraps the views of the about screen in one object with typed, non-null fields, so callers need
 * no lookups of their own. The inflate overloads build the view tree from the layout and pass its
 * root to bind. bind finds each required child by id, wraps the bottom app bar include in its own
 * binding, and builds the instance. getRoot returns the top view. A child that is not found ends
 * binding with an exception naming its id.
 */
package de.mivabex.opentracks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;

import de.mivabex.opentracks.R;

public final class AboutBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final TextView aboutAppUrl;

  @NonNull
  public final TextView aboutTextDescription;

  @NonNull
  public final TextView aboutTextVersionCode;

  @NonNull
  public final TextView aboutTextVersionName;

  @NonNull
  public final BottomappbarBinding bottomAppBarLayout;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final MaterialToolbar trackListToolbar;

  private AboutBinding(@NonNull CoordinatorLayout rootView, @NonNull TextView aboutAppUrl,
      @NonNull TextView aboutTextDescription, @NonNull TextView aboutTextVersionCode,
      @NonNull TextView aboutTextVersionName, @NonNull BottomappbarBinding bottomAppBarLayout,
      @NonNull ImageView imageView, @NonNull MaterialToolbar trackListToolbar) {
    this.rootView = rootView;
    this.aboutAppUrl = aboutAppUrl;
    this.aboutTextDescription = aboutTextDescription;
    this.aboutTextVersionCode = aboutTextVersionCode;
    this.aboutTextVersionName = aboutTextVersionName;
    this.bottomAppBarLayout = bottomAppBarLayout;
    this.imageView = imageView;
    this.trackListToolbar = trackListToolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AboutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and is
    // attached nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attaching, so the parent only supplies layout params; the addView
    // below does the attaching. When attachToParent is true the parent must be non-null, or
    // addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.about, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AboutBinding bind(@NonNull View rootView) {
    int id;
    // Every failed lookup jumps out of this labeled block to one shared error path. id is set
    // before each lookup, so after a break it holds the id that was not found. For example, if the
    // version code text is absent, id equals R.id.about_text_version_code.
    missingId: {
      id = R.id.about_app_url;
      TextView aboutAppUrl = ViewBindings.findChildViewById(rootView, id);
      if (aboutAppUrl == null) {
        break missingId;
      }

      id = R.id.about_text_description;
      TextView aboutTextDescription = ViewBindings.findChildViewById(rootView, id);
      if (aboutTextDescription == null) {
        break missingId;
      }

      id = R.id.about_text_version_code;
      TextView aboutTextVersionCode = ViewBindings.findChildViewById(rootView, id);
      if (aboutTextVersionCode == null) {
        break missingId;
      }

      id = R.id.about_text_version_name;
      TextView aboutTextVersionName = ViewBindings.findChildViewById(rootView, id);
      if (aboutTextVersionName == null) {
        break missingId;
      }

      id = R.id.bottom_app_bar_layout;
      View bottomAppBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomAppBarLayout == null) {
        break missingId;
      }
      // The include's view is wrapped at once in its own binding, so callers reach its children
      // through bottomAppBarLayout.
      BottomappbarBinding bottomAppBarLayoutBinding = BottomappbarBinding.bind(bottomAppBarLayout);

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.track_list_toolbar;
      MaterialToolbar trackListToolbar = ViewBindings.findChildViewById(rootView, id);
      if (trackListToolbar == null) {
        break missingId;
      }

      // The cast assumes the bound view is a CoordinatorLayout; any other root type fails with a
      // ClassCastException.
      return new AboutBinding((CoordinatorLayout) rootView, aboutAppUrl, aboutTextDescription,
          aboutTextVersionCode, aboutTextVersionName, bottomAppBarLayoutBinding, imageView,
          trackListToolbar);
    }
    // Turns the numeric id into its resource name, in package:type/entry form, so the message says
    // which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
