/*
 * Wraps an inflated marker list item and keeps direct references to its eight required child
 * views, so callers can fill them without repeated lookups. Both inflate overloads turn the
 * marker_list_item layout into a view tree and pass it to bind. bind looks up each child by id in
 * a fixed order. It then either builds the instance through the private constructor or throws.
 * After construction the root and every field stay fixed.
 */
package de.mivabex.opentracks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.mivabex.opentracks.R;

public final class MarkerListItemBinding implements ViewBinding {
  /**
   * Kept private and reached only through getRoot, so the root cannot be replaced once the binding
   * exists.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A constraint helper with nothing drawn, yet it is still required: a layout without it makes
   * bind throw.
   */
  @NonNull
  public final Barrier markerListItemBarrier;

  @NonNull
  public final View markerListItemBottomLine;

  @NonNull
  public final TextView markerListItemDate;

  @NonNull
  public final TextView markerListItemDescription;

  @NonNull
  public final TextView markerListItemName;

  @NonNull
  public final ImageView markerListItemPhoto;

  @NonNull
  public final TextView markerListItemTime;

  @NonNull
  public final TextView markerListItemTypeLocalized;

  private MarkerListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull Barrier markerListItemBarrier, @NonNull View markerListItemBottomLine,
      @NonNull TextView markerListItemDate, @NonNull TextView markerListItemDescription,
      @NonNull TextView markerListItemName, @NonNull ImageView markerListItemPhoto,
      @NonNull TextView markerListItemTime, @NonNull TextView markerListItemTypeLocalized) {
    this.rootView = rootView;
    this.markerListItemBarrier = markerListItemBarrier;
    this.markerListItemBottomLine = markerListItemBottomLine;
    this.markerListItemDate = markerListItemDate;
    this.markerListItemDescription = markerListItemDescription;
    this.markerListItemName = markerListItemName;
    this.markerListItemPhoto = markerListItemPhoto;
    this.markerListItemTime = markerListItemTime;
    this.markerListItemTypeLocalized = markerListItemTypeLocalized;
  }

  /**
   * Narrows the View return type of ViewBinding to the layout's real root class, so callers need
   * no cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut with no parent: the new root gets no layout params from a parent and is attached
   * nowhere.
   */
  @NonNull
  public static MarkerListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MarkerListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false, so the parent only supplies layout params, then attaches
    // by hand. When attachToParent is true, parent must be non-null or addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.marker_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MarkerListItemBinding bind(@NonNull View rootView) {
    // Holds the id currently being looked up. When a lookup returns null, the labeled block is
    // left with id still naming that view, so the message below reports exactly the first missing
    // child.
    int id;
    missingId: {
      id = R.id.marker_list_item_barrier;
      Barrier markerListItemBarrier = ViewBindings.findChildViewById(rootView, id);
      if (markerListItemBarrier == null) {
        break missingId;
      }

      id = R.id.marker_list_item_bottom_line;
      View markerListItemBottomLine = ViewBindings.findChildViewById(rootView, id);
      if (markerListItemBottomLine == null) {
        break missingId;
      }

      id = R.id.marker_list_item_date;
      TextView markerListItemDate = ViewBindings.findChildViewById(rootView, id);
      if (markerListItemDate == null) {
        break missingId;
      }

      id = R.id.marker_list_item_description;
      TextView markerListItemDescription = ViewBindings.findChildViewById(rootView, id);
      if (markerListItemDescription == null) {
        break missingId;
      }

      id = R.id.marker_list_item_name;
      TextView markerListItemName = ViewBindings.findChildViewById(rootView, id);
      if (markerListItemName == null) {
        break missingId;
      }

      id = R.id.marker_list_item_photo;
      ImageView markerListItemPhoto = ViewBindings.findChildViewById(rootView, id);
      if (markerListItemPhoto == null) {
        break missingId;
      }

      id = R.id.marker_list_item_time;
      TextView markerListItemTime = ViewBindings.findChildViewById(rootView, id);
      if (markerListItemTime == null) {
        break missingId;
      }

      id = R.id.marker_list_item_type_localized;
      TextView markerListItemTypeLocalized = ViewBindings.findChildViewById(rootView, id);
      if (markerListItemTypeLocalized == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a ConstraintLayout, even when
      // every child was found.
      return new MarkerListItemBinding((ConstraintLayout) rootView, markerListItemBarrier,
          markerListItemBottomLine, markerListItemDate, markerListItemDescription,
          markerListItemName, markerListItemPhoto, markerListItemTime, markerListItemTypeLocalized);
    }
    // Example: if only the date view is absent, the barrier and bottom line are found and id
    // becomes R.id.marker_list_item_date. The break then lands here, and the exception reads
    // "Missing required view with ID: <package>:id/marker_list_item_date".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
