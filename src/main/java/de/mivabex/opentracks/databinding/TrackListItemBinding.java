/*
 * Gives typed access to the fourteen views of one track_list_item row: name, description, activity
 * type, date, time, duration, distance, marker count with its icon and separator, an icon, a
 * wrapper layout, a bottom line and a constraint barrier. A row is created through inflate, which
 * builds the layout and passes its root to bind, or bind is called on a root that already exists.
 * bind resolves every view once, so later updates to the row can write to the fields directly
 * without searching the tree again. A layout missing any of these ids fails inside bind with a
 * NullPointerException naming the first missing id, not later at use.
 */
package de.mivabex.opentracks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.mivabex.opentracks.R;

public final class TrackListItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View markerListItemBottomLine;

  @NonNull
  public final TextView trackListItemActivityTypeLocalized;

  @NonNull
  public final Barrier trackListItemBarrier;

  @NonNull
  public final TextView trackListItemDate;

  @NonNull
  public final TextView trackListItemDescription;

  @NonNull
  public final TextView trackListItemDistance;

  @NonNull
  public final TextView trackListItemDistanceMarkerSeparator;

  @NonNull
  public final TextView trackListItemDuration;

  @NonNull
  public final LinearLayout trackListItemDurationDistanceWrapper;

  @NonNull
  public final ImageView trackListItemIcon;

  @NonNull
  public final TextView trackListItemMarkerCount;

  @NonNull
  public final ImageView trackListItemMarkerCountIcon;

  @NonNull
  public final TextView trackListItemName;

  @NonNull
  public final TextView trackListItemTime;

  /**
   * The constructor is private, so the only way to get an instance is bind, after all fourteen
   * lookups have returned non-null.
   */
  private TrackListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull View markerListItemBottomLine,
      @NonNull TextView trackListItemActivityTypeLocalized, @NonNull Barrier trackListItemBarrier,
      @NonNull TextView trackListItemDate, @NonNull TextView trackListItemDescription,
      @NonNull TextView trackListItemDistance,
      @NonNull TextView trackListItemDistanceMarkerSeparator, @NonNull TextView trackListItemDuration,
      @NonNull LinearLayout trackListItemDurationDistanceWrapper,
      @NonNull ImageView trackListItemIcon, @NonNull TextView trackListItemMarkerCount,
      @NonNull ImageView trackListItemMarkerCountIcon, @NonNull TextView trackListItemName,
      @NonNull TextView trackListItemTime) {
    this.rootView = rootView;
    this.markerListItemBottomLine = markerListItemBottomLine;
    this.trackListItemActivityTypeLocalized = trackListItemActivityTypeLocalized;
    this.trackListItemBarrier = trackListItemBarrier;
    this.trackListItemDate = trackListItemDate;
    this.trackListItemDescription = trackListItemDescription;
    this.trackListItemDistance = trackListItemDistance;
    this.trackListItemDistanceMarkerSeparator = trackListItemDistanceMarkerSeparator;
    this.trackListItemDuration = trackListItemDuration;
    this.trackListItemDurationDistanceWrapper = trackListItemDurationDistanceWrapper;
    this.trackListItemIcon = trackListItemIcon;
    this.trackListItemMarkerCount = trackListItemMarkerCount;
    this.trackListItemMarkerCountIcon = trackListItemMarkerCountIcon;
    this.trackListItemName = trackListItemName;
    this.trackListItemTime = trackListItemTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TrackListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // This produces a detached row with no parent LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TrackListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while keeping attachToRoot false lets the root's layout attributes resolve
    // against parent, and still returns the row root rather than parent. This matters when the
    // caller must not add the row itself, because attachToParent can stay false.
    View root = inflater.inflate(R.layout.track_list_item, parent, false);
    // When attachToParent is true, parent must not be null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TrackListItemBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // There are fourteen lookups, each storing its id first, so a break always leaves id pointing
    // at the view that was not found.
    missingId: {
      // Lookups start at the children of rootView, so the root itself is never matched against
      // these ids.
      id = R.id.marker_list_item_bottom_line;
      View markerListItemBottomLine = ViewBindings.findChildViewById(rootView, id);
      if (markerListItemBottomLine == null) {
        break missingId;
      }

      id = R.id.track_list_item_activity_type_localized;
      TextView trackListItemActivityTypeLocalized = ViewBindings.findChildViewById(rootView, id);
      if (trackListItemActivityTypeLocalized == null) {
        break missingId;
      }

      id = R.id.track_list_item_barrier;
      Barrier trackListItemBarrier = ViewBindings.findChildViewById(rootView, id);
      if (trackListItemBarrier == null) {
        break missingId;
      }

      id = R.id.track_list_item_date;
      TextView trackListItemDate = ViewBindings.findChildViewById(rootView, id);
      if (trackListItemDate == null) {
        break missingId;
      }

      id = R.id.track_list_item_description;
      TextView trackListItemDescription = ViewBindings.findChildViewById(rootView, id);
      if (trackListItemDescription == null) {
        break missingId;
      }

      id = R.id.track_list_item_distance;
      TextView trackListItemDistance = ViewBindings.findChildViewById(rootView, id);
      if (trackListItemDistance == null) {
        break missingId;
      }

      id = R.id.track_list_item_distance_marker_separator;
      TextView trackListItemDistanceMarkerSeparator = ViewBindings.findChildViewById(rootView, id);
      if (trackListItemDistanceMarkerSeparator == null) {
        break missingId;
      }

      id = R.id.track_list_item_duration;
      TextView trackListItemDuration = ViewBindings.findChildViewById(rootView, id);
      if (trackListItemDuration == null) {
        break missingId;
      }

      id = R.id.track_list_item_duration_distance_wrapper;
      LinearLayout trackListItemDurationDistanceWrapper = ViewBindings.findChildViewById(rootView, id);
      if (trackListItemDurationDistanceWrapper == null) {
        break missingId;
      }

      id = R.id.track_list_item_icon;
      ImageView trackListItemIcon = ViewBindings.findChildViewById(rootView, id);
      if (trackListItemIcon == null) {
        break missingId;
      }

      id = R.id.track_list_item_marker_count;
      TextView trackListItemMarkerCount = ViewBindings.findChildViewById(rootView, id);
      if (trackListItemMarkerCount == null) {
        break missingId;
      }

      id = R.id.track_list_item_marker_count_icon;
      ImageView trackListItemMarkerCountIcon = ViewBindings.findChildViewById(rootView, id);
      if (trackListItemMarkerCountIcon == null) {
        break missingId;
      }

      id = R.id.track_list_item_name;
      TextView trackListItemName = ViewBindings.findChildViewById(rootView, id);
      if (trackListItemName == null) {
        break missingId;
      }

      id = R.id.track_list_item_time;
      TextView trackListItemTime = ViewBindings.findChildViewById(rootView, id);
      if (trackListItemTime == null) {
        break missingId;
      }

      // ClassCastException results here if the row root is not a ConstraintLayout. That is checked
      // only after every child lookup has passed.
      return new TrackListItemBinding((ConstraintLayout) rootView, markerListItemBottomLine,
          trackListItemActivityTypeLocalized, trackListItemBarrier, trackListItemDate,
          trackListItemDescription, trackListItemDistance, trackListItemDistanceMarkerSeparator,
          trackListItemDuration, trackListItemDurationDistanceWrapper, trackListItemIcon,
          trackListItemMarkerCount, trackListItemMarkerCountIcon, trackListItemName,
          trackListItemTime);
    }
    // Example: if only track_list_item_time is missing, thirteen lookups succeed and the last one
    // breaks. The message then ends with the resource name for id/track_list_item_time.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
