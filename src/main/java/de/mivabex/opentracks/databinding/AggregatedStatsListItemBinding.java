/*
 * Binds one row of the aggregated statistics list, built on a ConstraintLayout root. Callers
 * inflate the row from aggregated_stats_list_item, or bind a row view they already hold. Either
 * way, bind walks sixteen ids in a fixed order and returns a binding whose fields are all
 * non-null. The row holds an ImageView, twelve TextViews, a plain View with id
 * aggregated_stats_horizontal_line, and three Guideline objects. The first id that cannot be found
 * aborts with a NullPointerException that names it.
 */
package de.mivabex.opentracks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.mivabex.opentracks.R;

public final class AggregatedStatsListItemBinding implements ViewBinding {
  /**
   * Root view of the row, returned by getRoot; bind casts the given view to ConstraintLayout to
   * fill it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView activityIcon;

  @NonNull
  public final TextView aggregatedStatsAvgRate;

  @NonNull
  public final TextView aggregatedStatsAvgRateLabel;

  @NonNull
  public final TextView aggregatedStatsAvgRateUnit;

  @NonNull
  public final TextView aggregatedStatsDistance;

  @NonNull
  public final TextView aggregatedStatsDistanceUnit;

  /**
   * Typed only as View, so no widget class is required of it when it is found.
   */
  @NonNull
  public final View aggregatedStatsHorizontalLine;

  @NonNull
  public final TextView aggregatedStatsMaxRate;

  @NonNull
  public final TextView aggregatedStatsMaxRateLabel;

  @NonNull
  public final TextView aggregatedStatsMaxRateUnit;

  @NonNull
  public final TextView aggregatedStatsNumTracks;

  @NonNull
  public final TextView aggregatedStatsTime;

  @NonNull
  public final TextView aggregatedStatsTypeLabel;

  /**
   * Guidelines are looked up and held like the other views, so a layout missing any of the three
   * also fails bind.
   */
  @NonNull
  public final Guideline guideline1;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final Guideline guideline3;

  /**
   * Private; reached only from bind once all sixteen lookups have returned a view, so each field
   * is non-null.
   */
  private AggregatedStatsListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView activityIcon, @NonNull TextView aggregatedStatsAvgRate,
      @NonNull TextView aggregatedStatsAvgRateLabel, @NonNull TextView aggregatedStatsAvgRateUnit,
      @NonNull TextView aggregatedStatsDistance, @NonNull TextView aggregatedStatsDistanceUnit,
      @NonNull View aggregatedStatsHorizontalLine, @NonNull TextView aggregatedStatsMaxRate,
      @NonNull TextView aggregatedStatsMaxRateLabel, @NonNull TextView aggregatedStatsMaxRateUnit,
      @NonNull TextView aggregatedStatsNumTracks, @NonNull TextView aggregatedStatsTime,
      @NonNull TextView aggregatedStatsTypeLabel, @NonNull Guideline guideline1,
      @NonNull Guideline guideline2, @NonNull Guideline guideline3) {
    this.rootView = rootView;
    this.activityIcon = activityIcon;
    this.aggregatedStatsAvgRate = aggregatedStatsAvgRate;
    this.aggregatedStatsAvgRateLabel = aggregatedStatsAvgRateLabel;
    this.aggregatedStatsAvgRateUnit = aggregatedStatsAvgRateUnit;
    this.aggregatedStatsDistance = aggregatedStatsDistance;
    this.aggregatedStatsDistanceUnit = aggregatedStatsDistanceUnit;
    this.aggregatedStatsHorizontalLine = aggregatedStatsHorizontalLine;
    this.aggregatedStatsMaxRate = aggregatedStatsMaxRate;
    this.aggregatedStatsMaxRateLabel = aggregatedStatsMaxRateLabel;
    this.aggregatedStatsMaxRateUnit = aggregatedStatsMaxRateUnit;
    this.aggregatedStatsNumTracks = aggregatedStatsNumTracks;
    this.aggregatedStatsTime = aggregatedStatsTime;
    this.aggregatedStatsTypeLabel = aggregatedStatsTypeLabel;
    this.guideline1 = guideline1;
    this.guideline2 = guideline2;
    this.guideline3 = guideline3;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AggregatedStatsListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater uses parent only for the root's layout params, since attachToRoot is false. The
   * row joins parent only through addView when attachToParent is true, and parent must then be
   * non-null.
   */
  @NonNull
  public static AggregatedStatsListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.aggregated_stats_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AggregatedStatsListItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each id is stored before its lookup, so a break leaves it pointing at the failed view. For
    // example, if only guideline2 is absent, the first fourteen lookups pass, id becomes
    // R.id.guideline2, and the message names guideline2.
    missingId: {
      id = R.id.activity_icon;
      // findChildViewById searches the root's children, not the root itself, so an id set on the
      // root view would not satisfy this lookup.
      ImageView activityIcon = ViewBindings.findChildViewById(rootView, id);
      if (activityIcon == null) {
        break missingId;
      }

      id = R.id.aggregated_stats_avg_rate;
      TextView aggregatedStatsAvgRate = ViewBindings.findChildViewById(rootView, id);
      if (aggregatedStatsAvgRate == null) {
        break missingId;
      }

      id = R.id.aggregated_stats_avg_rate_label;
      TextView aggregatedStatsAvgRateLabel = ViewBindings.findChildViewById(rootView, id);
      if (aggregatedStatsAvgRateLabel == null) {
        break missingId;
      }

      id = R.id.aggregated_stats_avg_rate_unit;
      TextView aggregatedStatsAvgRateUnit = ViewBindings.findChildViewById(rootView, id);
      if (aggregatedStatsAvgRateUnit == null) {
        break missingId;
      }

      id = R.id.aggregated_stats_distance;
      TextView aggregatedStatsDistance = ViewBindings.findChildViewById(rootView, id);
      if (aggregatedStatsDistance == null) {
        break missingId;
      }

      id = R.id.aggregated_stats_distance_unit;
      TextView aggregatedStatsDistanceUnit = ViewBindings.findChildViewById(rootView, id);
      if (aggregatedStatsDistanceUnit == null) {
        break missingId;
      }

      id = R.id.aggregated_stats_horizontal_line;
      View aggregatedStatsHorizontalLine = ViewBindings.findChildViewById(rootView, id);
      if (aggregatedStatsHorizontalLine == null) {
        break missingId;
      }

      id = R.id.aggregated_stats_max_rate;
      TextView aggregatedStatsMaxRate = ViewBindings.findChildViewById(rootView, id);
      if (aggregatedStatsMaxRate == null) {
        break missingId;
      }

      id = R.id.aggregated_stats_max_rate_label;
      TextView aggregatedStatsMaxRateLabel = ViewBindings.findChildViewById(rootView, id);
      if (aggregatedStatsMaxRateLabel == null) {
        break missingId;
      }

      id = R.id.aggregated_stats_max_rate_unit;
      TextView aggregatedStatsMaxRateUnit = ViewBindings.findChildViewById(rootView, id);
      if (aggregatedStatsMaxRateUnit == null) {
        break missingId;
      }

      id = R.id.aggregated_stats_num_tracks;
      TextView aggregatedStatsNumTracks = ViewBindings.findChildViewById(rootView, id);
      if (aggregatedStatsNumTracks == null) {
        break missingId;
      }

      id = R.id.aggregated_stats_time;
      TextView aggregatedStatsTime = ViewBindings.findChildViewById(rootView, id);
      if (aggregatedStatsTime == null) {
        break missingId;
      }

      id = R.id.aggregated_stats_type_label;
      TextView aggregatedStatsTypeLabel = ViewBindings.findChildViewById(rootView, id);
      if (aggregatedStatsTypeLabel == null) {
        break missingId;
      }

      // Guidelines come last, so if both a TextView and a guideline are missing, the TextView's id
      // is the one reported.
      id = R.id.guideline1;
      Guideline guideline1 = ViewBindings.findChildViewById(rootView, id);
      if (guideline1 == null) {
        break missingId;
      }

      id = R.id.guideline2;
      Guideline guideline2 = ViewBindings.findChildViewById(rootView, id);
      if (guideline2 == null) {
        break missingId;
      }

      id = R.id.guideline3;
      Guideline guideline3 = ViewBindings.findChildViewById(rootView, id);
      if (guideline3 == null) {
        break missingId;
      }

      // The cast throws a ClassCastException if the layout's root is not a ConstraintLayout.
      return new AggregatedStatsListItemBinding((ConstraintLayout) rootView, activityIcon,
          aggregatedStatsAvgRate, aggregatedStatsAvgRateLabel, aggregatedStatsAvgRateUnit,
          aggregatedStatsDistance, aggregatedStatsDistanceUnit, aggregatedStatsHorizontalLine,
          aggregatedStatsMaxRate, aggregatedStatsMaxRateLabel, aggregatedStatsMaxRateUnit,
          aggregatedStatsNumTracks, aggregatedStatsTime, aggregatedStatsTypeLabel, guideline1,
          guideline2, guideline3);
    }
    // getResourceName gives the full name of the failed id, of the form package:id/entry, for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
