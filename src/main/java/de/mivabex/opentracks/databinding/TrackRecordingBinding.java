/*
 * Gives typed access to the track_recording layout: a bottom app bar, a floating action button, a
 * tab layout, a ViewPager2, and a CoordinatorLayout nested inside the root. inflate builds the
 * layout without attaching it, optionally adds it to a parent, and then calls bind. bind finds all
 * five views and returns an immutable binding, or throws a NullPointerException naming the first
 * id that is absent.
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

import com.google.android.material.bottomappbar.BottomAppBar;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.tabs.TabLayout;

import de.mivabex.opentracks.R;

public final class TrackRecordingBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final BottomAppBar bottomAppBar;

  @NonNull
  public final TabLayout trackDetailActivityTablayout;

  @NonNull
  public final ViewPager2 trackDetailActivityViewPager;

  @NonNull
  public final CoordinatorLayout trackRecordingCoordinatorLayout;

  @NonNull
  public final FloatingActionButton trackRecordingFabAction;

  /**
   * Both CoordinatorLayout arguments are required. Passing the same object for both cannot come
   * from bind, because the child search excludes the root.
   */
  private TrackRecordingBinding(@NonNull CoordinatorLayout rootView,
      @NonNull BottomAppBar bottomAppBar, @NonNull TabLayout trackDetailActivityTablayout,
      @NonNull ViewPager2 trackDetailActivityViewPager,
      @NonNull CoordinatorLayout trackRecordingCoordinatorLayout,
      @NonNull FloatingActionButton trackRecordingFabAction) {
    this.rootView = rootView;
    this.bottomAppBar = bottomAppBar;
    this.trackDetailActivityTablayout = trackDetailActivityTablayout;
    this.trackDetailActivityViewPager = trackDetailActivityViewPager;
    this.trackRecordingCoordinatorLayout = trackRecordingCoordinatorLayout;
    this.trackRecordingFabAction = trackRecordingFabAction;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TrackRecordingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TrackRecordingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here so the call returns the layout root. With true, it would return
    // parent instead.
    View root = inflater.inflate(R.layout.track_recording, parent, false);
    // With attachToParent true, parent has to be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TrackRecordingBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // This runs five lookups. If any returns null, control jumps past the return with id still
    // naming that view.
    missingId: {
      id = R.id.bottom_app_bar;
      BottomAppBar bottomAppBar = ViewBindings.findChildViewById(rootView, id);
      if (bottomAppBar == null) {
        break missingId;
      }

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

      // Because the search covers only the root's children, a layout whose only element with this
      // id is the root would fail here and report track_recording_coordinator_layout.
      id = R.id.track_recording_coordinator_layout;
      CoordinatorLayout trackRecordingCoordinatorLayout = ViewBindings.findChildViewById(rootView, id);
      if (trackRecordingCoordinatorLayout == null) {
        break missingId;
      }

      id = R.id.track_recording_fab_action;
      FloatingActionButton trackRecordingFabAction = ViewBindings.findChildViewById(rootView, id);
      if (trackRecordingFabAction == null) {
        break missingId;
      }

      // The root is cast to CoordinatorLayout only after all five views are found.
      return new TrackRecordingBinding((CoordinatorLayout) rootView, bottomAppBar,
          trackDetailActivityTablayout, trackDetailActivityViewPager,
          trackRecordingCoordinatorLayout, trackRecordingFabAction);
    }
    // Example: if track_recording_fab_action is absent, four lookups succeed and the fifth breaks.
    // The exception text then ends with that id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
