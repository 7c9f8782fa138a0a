/*
 * Binds the preference_activity_type layout, a ScrollView holding an image view and a Material
 * auto-complete text field, to typed fields. The inflate overloads build the view tree and pass it
 * to bind. bind requires both children and either returns a new instance, whose fields never
 * change, or throws naming the first absent id.
 */
package de.mivabex.opentracks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.MaterialAutoCompleteTextView;

import de.mivabex.opentracks.R;

public final class PreferenceActivityTypeBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ImageView activityTypePreferenceSpinner;

  @NonNull
  public final MaterialAutoCompleteTextView activityTypePreferenceTextView;

  private PreferenceActivityTypeBinding(@NonNull ScrollView rootView,
      @NonNull ImageView activityTypePreferenceSpinner,
      @NonNull MaterialAutoCompleteTextView activityTypePreferenceTextView) {
    this.rootView = rootView;
    this.activityTypePreferenceSpinner = activityTypePreferenceSpinner;
    this.activityTypePreferenceTextView = activityTypePreferenceTextView;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static PreferenceActivityTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PreferenceActivityTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so the parent only lends layout params. attachToParent true with a null
    // parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.preference_activity_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PreferenceActivityTypeBinding bind(@NonNull View rootView) {
    // Lookups run spinner first, then text view, with id tracking the current one. If both are
    // missing, only activity_type_preference_spinner is reported.
    int id;
    missingId: {
      id = R.id.activity_type_preference_spinner;
      ImageView activityTypePreferenceSpinner = ViewBindings.findChildViewById(rootView, id);
      if (activityTypePreferenceSpinner == null) {
        break missingId;
      }

      id = R.id.activity_type_preference_text_view;
      // If the view under this id is not a MaterialAutoCompleteTextView, the assignment throws
      // ClassCastException rather than the missing-view error.
      MaterialAutoCompleteTextView activityTypePreferenceTextView = ViewBindings.findChildViewById(rootView, id);
      if (activityTypePreferenceTextView == null) {
        break missingId;
      }

      // The cast fails with ClassCastException unless the root is a ScrollView.
      return new PreferenceActivityTypeBinding((ScrollView) rootView,
          activityTypePreferenceSpinner, activityTypePreferenceTextView);
    }
    // getResourceName turns the numeric id into a readable name, such as
    // <package>:id/activity_type_preference_text_view, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
