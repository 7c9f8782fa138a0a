/*
 * Gives typed access to the track_recorded layout: a tab layout, a ViewPager2 and an included
 * bottom app bar section. The included section is not exposed as a single view but as its own
 * BottomappbarBinding, built from the view found under bottom_app_bar_layout. bind resolves the
 * three entries in order and throws a NullPointerException naming the first missing id.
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
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import de.mivabex.opentracks.R;

public final class TrackRecordedBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final BottomappbarBinding bottomAppBarLayout;

  @NonNull
  public final TabLayout trackDetailActivityTablayout;

  @NonNull
  public final ViewPager2 trackDetailActivityViewPager;

  private TrackRecordedBinding(@NonNull CoordinatorLayout rootView,
      @NonNull BottomappbarBinding bottomAppBarLayout,
      @NonNull TabLayout trackDetailActivityTablayout,
      @NonNull ViewPager2 trackDetailActivityViewPager) {
    this.rootView = rootView;
    this.bottomAppBarLayout = bottomAppBarLayout;
    this.trackDetailActivityTablayout = trackDetailActivityTablayout;
    this.trackDetailActivityViewPager = trackDetailActivityViewPager;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TrackRecordedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TrackRecordedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the track_recorded root. Attaching to parent, if
    // requested, happens afterwards.
    View root = inflater.inflate(R.layout.track_recorded, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TrackRecordedBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.bottom_app_bar_layout;
      // This is looked up as a plain View because it is only handed on to
      // BottomappbarBinding.bind.
      View bottomAppBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomAppBarLayout == null) {
        break missingId;
      }
      // The nested binding is built before the tab layout and pager are checked. If either of them
      // is then missing, the nested binding is discarded when the exception is thrown.
      BottomappbarBinding bottomAppBarLayoutBinding = BottomappbarBinding.bind(bottomAppBarLayout);

      id = R.id.track_detail_activity_tablayout;
      TabLayout trackDetailActivityTablayout = ViewBindings.findChildViewById(rootView, id);
      if (trackDetailActivityTablayout == null) {
        break missingId;
      }

      id = R.id.track_detail_activity_view_pager;
      ViewPager2 trackDetailActivityViewPager = ViewBindings.findChildViewById(rootView, id);
      if (trackDetailActivityViewPager == null) {
        break missingId;
      }

      // The cast requires the layout root to be a CoordinatorLayout.
      return new TrackRecordedBinding((CoordinatorLayout) rootView, bottomAppBarLayoutBinding,
          trackDetailActivityTablayout, trackDetailActivityViewPager);
    }
    // getResourceName converts the id of the missing entry into its readable resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
