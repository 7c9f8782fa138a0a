/*
 * Holds typed references to the views of the track_stopped layout, so callers reach them as fields
 * instead of by id lookups. Either inflate overload creates the layout and hands its root to bind.
 * bind finds each required child under that root, wraps the included loading view in its own
 * binding, and builds the instance. bind throws before construction if any view is absent, so a
 * returned binding never has a null field.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.google.android.material.textfield.TextInputEditText;

import de.mivabex.opentracks.R;

public final class TrackStoppedBinding implements ViewBinding {
    /**
     * Root of the inflated layout, handed back by getRoot; bind requires it to be a LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Guideline buttonsGuideline;

    @NonNull
    public final LinearLayout contentLinearLayout;

    @NonNull
    public final ImageView discardButton;

    @NonNull
    public final TextView distance;

    @NonNull
    public final TextView distanceUnit;

    @NonNull
    public final ImageView finishButton;

    @NonNull
    public final Guideline guideline;

    /**
     * Held as a nested binding instead of a bare View, so the included layout's own views are
     * reached through this field.
     */
    @NonNull
    public final LoadingIndeterminateBinding loadingLayout;

    @NonNull
    public final ImageView resumeButton;

    @NonNull
    public final TextView speed;

    @NonNull
    public final TextView speedUnit;

    @NonNull
    public final TextView time;

    @NonNull
    public final MaterialAutoCompleteTextView trackEditActivityType;

    @NonNull
    public final ImageView trackEditActivityTypeIcon;

    @NonNull
    public final TextInputEditText trackEditDescription;

    @NonNull
    public final TextInputEditText trackEditName;

    /**
     * Private, so the only way to get an instance is bind, which has already found every argument
     * before calling here.
     */
    private TrackStoppedBinding(@NonNull LinearLayout rootView, @NonNull Guideline buttonsGuideline,
                                @NonNull LinearLayout contentLinearLayout, @NonNull ImageView discardButton,
                                @NonNull TextView distance, @NonNull TextView distanceUnit,
                                @NonNull ImageView finishButton, @NonNull Guideline guideline,
                                @NonNull LoadingIndeterminateBinding loadingLayout,
                                @NonNull ImageView resumeButton, @NonNull TextView speed,
                                @NonNull TextView speedUnit, @NonNull TextView time,
                                @NonNull MaterialAutoCompleteTextView trackEditActivityType,
                                @NonNull ImageView trackEditActivityTypeIcon,
                                @NonNull TextInputEditText trackEditDescription,
                                @NonNull TextInputEditText trackEditName) {
        this.rootView = rootView;
        this.buttonsGuideline = buttonsGuideline;
        this.contentLinearLayout = contentLinearLayout;
        this.discardButton = discardButton;
        this.distance = distance;
        this.distanceUnit = distanceUnit;
        this.finishButton = finishButton;
        this.guideline = guideline;
        this.loadingLayout = loadingLayout;
        this.resumeButton = resumeButton;
        this.speed = speed;
        this.speedUnit = speedUnit;
        this.time = time;
        this.trackEditActivityType = trackEditActivityType;
        this.trackEditActivityTypeIcon = trackEditActivityTypeIcon;
        this.trackEditDescription = trackEditDescription;
        this.trackEditName = trackEditName;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TrackStoppedBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no layout params from a container and is not
        // attached; the caller adds it wherever it is needed.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TrackStoppedBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup parent, boolean attachToParent) {
        // Passes parent but always false for attaching, so the inflater can use parent to build
        // layout params for the root while attaching stays a separate step below; the caller must
        // supply a non-null parent whenever attachToParent is true, since addView is called on it.
        View root = inflater.inflate(R.layout.track_stopped, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after any attach, so if a view is missing the exception is thrown while root
        // is already inside parent.
        return bind(root);
    }

    @NonNull
    public static TrackStoppedBinding bind(@NonNull View rootView) {
        // Each required view is looked up in turn; the first one missing leaves the block with its id.
        int id;
        // Breaking out of this labeled block skips the return and falls through to the exception
        // below, with id still set to the view that failed; control cannot reach the block's end
        // normally because it returns.
        missingId: {
            id = R.id.buttons_guideline;
            // findChildViewById searches the descendants of rootView, so each view may sit at any
            // depth of the hierarchy.
            Guideline buttonsGuideline = ViewBindings.findChildViewById(rootView, id);
            if (buttonsGuideline == null) {
                break missingId;
            }

            id = R.id.content_linear_layout;
            LinearLayout contentLinearLayout = ViewBindings.findChildViewById(rootView, id);
            if (contentLinearLayout == null) {
                break missingId;
            }

            id = R.id.discard_button;
            ImageView discardButton = ViewBindings.findChildViewById(rootView, id);
            if (discardButton == null) {
                break missingId;
            }

            id = R.id.distance;
            TextView distance = ViewBindings.findChildViewById(rootView, id);
            if (distance == null) {
                break missingId;
            }

            id = R.id.distance_unit;
            TextView distanceUnit = ViewBindings.findChildViewById(rootView, id);
            if (distanceUnit == null) {
                break missingId;
            }

            id = R.id.finish_button;
            ImageView finishButton = ViewBindings.findChildViewById(rootView, id);
            if (finishButton == null) {
                break missingId;
            }

            id = R.id.guideline;
            Guideline guideline = ViewBindings.findChildViewById(rootView, id);
            if (guideline == null) {
                break missingId;
            }

            id = R.id.loading_layout;
            View loadingLayout = ViewBindings.findChildViewById(rootView, id);
            if (loadingLayout == null) {
                break missingId;
            }
            // The included view is wrapped in its own binding before the remaining lookups, and
            // that binding, not the raw view, is what the constructor receives.
            LoadingIndeterminateBinding loadingLayoutBinding = LoadingIndeterminateBinding.bind(loadingLayout);

            id = R.id.resume_button;
            ImageView resumeButton = ViewBindings.findChildViewById(rootView, id);
            if (resumeButton == null) {
                break missingId;
            }

            id = R.id.speed;
            TextView speed = ViewBindings.findChildViewById(rootView, id);
            if (speed == null) {
                break missingId;
            }

            id = R.id.speed_unit;
            TextView speedUnit = ViewBindings.findChildViewById(rootView, id);
            if (speedUnit == null) {
                break missingId;
            }

            id = R.id.time;
            TextView time = ViewBindings.findChildViewById(rootView, id);
            if (time == null) {
                break missingId;
            }

            id = R.id.track_edit_activity_type;
            // The generic lookup result is typed by this assignment, so a view with this id of
            // another class fails here with a ClassCastException rather than returning null.
            MaterialAutoCompleteTextView trackEditActivityType = ViewBindings.findChildViewById(rootView, id);
            if (trackEditActivityType == null) {
                break missingId;
            }

            id = R.id.track_edit_activity_type_icon;
            ImageView trackEditActivityTypeIcon = ViewBindings.findChildViewById(rootView, id);
            if (trackEditActivityTypeIcon == null) {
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

            // The cast assumes the layout's root element is a LinearLayout; any other root type
            // fails here with a ClassCastException.
            return new TrackStoppedBinding((LinearLayout) rootView, buttonsGuideline,
                    contentLinearLayout, discardButton, distance, distanceUnit, finishButton,
                    guideline, loadingLayoutBinding, resumeButton, speed, speedUnit, time,
                    trackEditActivityType, trackEditActivityTypeIcon, trackEditDescription,
                    trackEditName);
        }
        // getResourceName turns the numeric id into a readable package:type/entry name; for
        // example, if the speed view is absent, id is still R.id.speed and the message ends with
        // the name of that id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
