/*
 * Gives typed access to the views of the track_edit layout: an activity-type icon and picker, name
 * and description text fields, a time-offset picker, and save and cancel buttons. There are two
 * ways to get a binding: the two inflate methods build the layout and then call bind, or bind can
 * be called on a root that is already inflated. bind looks up all seven views before building the
 * object, so every public field is non-null for the binding's whole life. If any id is absent,
 * bind throws a NullPointerException that names the first missing id.
 */
package de.mivabex.opentracks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.google.android.material.textfield.TextInputEditText;

import de.mivabex.opentracks.R;

public final class TrackEditBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ImageView trackEditActivityTypeIcon;

  @NonNull
  public final MaterialAutoCompleteTextView trackEditActivityTypeLocalized;

  @NonNull
  public final Button trackEditCancel;

  @NonNull
  public final TextInputEditText trackEditDescription;

  @NonNull
  public final TextInputEditText trackEditName;

  @NonNull
  public final Button trackEditSave;

  @NonNull
  public final MaterialAutoCompleteTextView trackEditTimeOffset;

  /**
   * The constructor is private, so instances only come from bind, which has already null-checked
   * each argument.
   */
  private TrackEditBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ImageView trackEditActivityTypeIcon,
      @NonNull MaterialAutoCompleteTextView trackEditActivityTypeLocalized,
      @NonNull Button trackEditCancel, @NonNull TextInputEditText trackEditDescription,
      @NonNull TextInputEditText trackEditName, @NonNull Button trackEditSave,
      @NonNull MaterialAutoCompleteTextView trackEditTimeOffset) {
    this.rootView = rootView;
    this.trackEditActivityTypeIcon = trackEditActivityTypeIcon;
    this.trackEditActivityTypeLocalized = trackEditActivityTypeLocalized;
    this.trackEditCancel = trackEditCancel;
    this.trackEditDescription = trackEditDescription;
    this.trackEditName = trackEditName;
    this.trackEditSave = trackEditSave;
    this.trackEditTimeOffset = trackEditTimeOffset;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TrackEditBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means the root is not attached anywhere, and its layout_* attributes
    // get no parent to build LayoutParams from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TrackEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the layout's own root rather than
    // parent. A given parent still supplies the root's LayoutParams. Attaching, when wanted, is
    // done by hand below.
    View root = inflater.inflate(R.layout.track_edit, parent, false);
    // parent must be non-null whenever attachToParent is true, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TrackEditBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Each step sets id before searching, and a null result skips every later lookup.
    missingId: {
      id = R.id.track_edit_activity_type_icon;
      ImageView trackEditActivityTypeIcon = ViewBindings.findChildViewById(rootView, id);
      if (trackEditActivityTypeIcon == null) {
        break missingId;
      }

      id = R.id.track_edit_activity_type_localized;
      MaterialAutoCompleteTextView trackEditActivityTypeLocalized = ViewBindings.findChildViewById(rootView, id);
      if (trackEditActivityTypeLocalized == null) {
        break missingId;
      }

      id = R.id.track_edit_cancel;
      Button trackEditCancel = ViewBindings.findChildViewById(rootView, id);
      if (trackEditCancel == null) {
        break missingId;
      }

      id = R.id.track_edit_description;
      TextInputEditText trackEditDescription = ViewBindings.findChildViewById(rootView, id);
      if (trackEditDescription == null) {
        break missingId;
      }

      id = R.id.track_edit_name;
      TextInputEditText trackEditName = ViewBindings.findChildViewById(rootView, id);
      if (trackEditName == null) {
        break missingId;
      }

      id = R.id.track_edit_save;
      Button trackEditSave = ViewBindings.findChildViewById(rootView, id);
      if (trackEditSave == null) {
        break missingId;
      }

      id = R.id.track_edit_time_offset;
      MaterialAutoCompleteTextView trackEditTimeOffset = ViewBindings.findChildViewById(rootView, id);
      if (trackEditTimeOffset == null) {
        break missingId;
      }

      // The cast runs only after all seven lookups succeed. It throws ClassCastException if the
      // layout's root is not a CoordinatorLayout.
      return new TrackEditBinding((CoordinatorLayout) rootView, trackEditActivityTypeIcon,
          trackEditActivityTypeLocalized, trackEditCancel, trackEditDescription, trackEditName,
          trackEditSave, trackEditTimeOffset);
    }
    // Only a break reaches this line. Example: if track_edit_cancel is absent, the icon and
    // localized-type lookups succeed and the third check breaks with id set to
    // R.id.track_edit_cancel. getResourceName then turns that id into its
    // package:id/track_edit_cancel form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
