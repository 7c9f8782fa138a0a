/*
 * Gives typed access to the views of the track_list layout: a RecyclerView, a search bar and
 * search view, a bottom app bar with two material buttons, and a floating action button. As in the
 * other bindings, inflate creates the layout with the inflater and passes its root to bind. bind
 * finds each required child by id and either returns a fully populated, immutable binding or
 * throws a NullPointerException naming the first id it could not find. Nothing is cached between
 * calls, so each bind call searches the view tree again.
 */
package de.mivabex.opentracks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.bottomappbar.BottomAppBar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.search.SearchBar;
import com.google.android.material.search.SearchView;

import de.mivabex.opentracks.R;

public final class TrackListBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final MaterialButton aggregatedStatsButton;

  @NonNull
  public final BottomAppBar bottomAppBar;

  @NonNull
  public final MaterialButton sensorStartButton;

  @NonNull
  public final RecyclerView trackList;

  @NonNull
  public final FloatingActionButton trackListFabAction;

  @NonNull
  public final SearchView trackListSearchView;

  @NonNull
  public final SearchBar trackListToolbar;

  private TrackListBinding(@NonNull CoordinatorLayout rootView,
      @NonNull MaterialButton aggregatedStatsButton, @NonNull BottomAppBar bottomAppBar,
      @NonNull MaterialButton sensorStartButton, @NonNull RecyclerView trackList,
      @NonNull FloatingActionButton trackListFabAction, @NonNull SearchView trackListSearchView,
      @NonNull SearchBar trackListToolbar) {
    this.rootView = rootView;
    this.aggregatedStatsButton = aggregatedStatsButton;
    this.bottomAppBar = bottomAppBar;
    this.sensorStartButton = sensorStartButton;
    this.trackList = trackList;
    this.trackListFabAction = trackListFabAction;
    this.trackListSearchView = trackListSearchView;
    this.trackListToolbar = trackListToolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TrackListBinding inflate(@NonNull LayoutInflater inflater) {
    // Here there is no parent to attach to, so the root is returned detached. A caller such as an
    // activity can then set it as its content.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TrackListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so inflate returns the layout root itself. Attaching to parent
    // happens separately afterwards.
    View root = inflater.inflate(R.layout.track_list, parent, false);
    // Asking to attach with a null parent makes addView fail with a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TrackListBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // Lookups run in this fixed order, and only the first failure is reported. For example, with
      // both sensor_start_button and track_list absent, the loop breaks at sensor_start_button and
      // the message names that id.
      id = R.id.aggregated_stats_button;
      MaterialButton aggregatedStatsButton = ViewBindings.findChildViewById(rootView, id);
      if (aggregatedStatsButton == null) {
        break missingId;
      }

      id = R.id.bottom_app_bar;
      BottomAppBar bottomAppBar = ViewBindings.findChildViewById(rootView, id);
      if (bottomAppBar == null) {
        break missingId;
      }

      id = R.id.sensor_start_button;
      MaterialButton sensorStartButton = ViewBindings.findChildViewById(rootView, id);
      if (sensorStartButton == null) {
        break missingId;
      }

      id = R.id.track_list;
      RecyclerView trackList = ViewBindings.findChildViewById(rootView, id);
      if (trackList == null) {
        break missingId;
      }

      id = R.id.track_list_fab_action;
      FloatingActionButton trackListFabAction = ViewBindings.findChildViewById(rootView, id);
      if (trackListFabAction == null) {
        break missingId;
      }

      id = R.id.track_list_search_view;
      SearchView trackListSearchView = ViewBindings.findChildViewById(rootView, id);
      if (trackListSearchView == null) {
        break missingId;
      }

      id = R.id.track_list_toolbar;
      SearchBar trackListToolbar = ViewBindings.findChildViewById(rootView, id);
      if (trackListToolbar == null) {
        break missingId;
      }

      // The cast of rootView is checked only once every child has been found.
      return new TrackListBinding((CoordinatorLayout) rootView, aggregatedStatsButton, bottomAppBar,
          sensorStartButton, trackList, trackListFabAction, trackListSearchView, trackListToolbar);
    }
    // Turns the numeric id left by the break into its full resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
