/*
 * Binds the aggregated statistics screen, which holds a RecyclerView, a TextView with id
 * aggregated_stats_empty_view and a bottom bar container. inflate builds the tree from the
 * aggregated_stats layout. bind then finds the TextView, the list and the bottom bar container by
 * id, in that order, and hands the last one to BottomappbarBinding. It fails with a
 * NullPointerException naming the first id it cannot find.
 */
package de.mivabex.opentracks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.mivabex.opentracks.R;

public final class AggregatedStatsBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final TextView aggregatedStatsEmptyView;

  @NonNull
  public final RecyclerView aggregatedStatsList;

  @NonNull
  public final BottomappbarBinding bottomAppBarLayout;

  private AggregatedStatsBinding(@NonNull CoordinatorLayout rootView,
      @NonNull TextView aggregatedStatsEmptyView, @NonNull RecyclerView aggregatedStatsList,
      @NonNull BottomappbarBinding bottomAppBarLayout) {
    this.rootView = rootView;
    this.aggregatedStatsEmptyView = aggregatedStatsEmptyView;
    this.aggregatedStatsList = aggregatedStatsList;
    this.bottomAppBarLayout = bottomAppBarLayout;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AggregatedStatsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AggregatedStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.aggregated_stats, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AggregatedStatsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Unlike the two screen bindings before it, this one looks up the bottom bar container last.
    // So when several views are missing, the TextView's or the list's id is reported before the
    // bar's.
    missingId: {
      id = R.id.aggregated_stats_empty_view;
      TextView aggregatedStatsEmptyView = ViewBindings.findChildViewById(rootView, id);
      if (aggregatedStatsEmptyView == null) {
        break missingId;
      }

      id = R.id.aggregated_stats_list;
      RecyclerView aggregatedStatsList = ViewBindings.findChildViewById(rootView, id);
      if (aggregatedStatsList == null) {
        break missingId;
      }

      id = R.id.bottom_app_bar_layout;
      View bottomAppBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomAppBarLayout == null) {
        break missingId;
      }
      // This nested bind can throw on its own, naming bottom_app_bar rather than an id from this
      // layout.
      BottomappbarBinding bottomAppBarLayoutBinding = BottomappbarBinding.bind(bottomAppBarLayout);

      // Requires the layout's root to be a CoordinatorLayout; any other root type throws a
      // ClassCastException here.
      return new AggregatedStatsBinding((CoordinatorLayout) rootView, aggregatedStatsEmptyView,
          aggregatedStatsList, bottomAppBarLayoutBinding);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
