/*
 * Binds the marker_edit layout: a CoordinatorLayout root with an included bottom app bar, a
 * toolbar, text inputs for name and description, an autocomplete field for the marker type, a
 * photo image with a delete image, and done and cancel buttons. The two inflate overloads inflate
 * the layout and hand its root to bind. bind looks up nine children by ID in a fixed order and
 * wraps the included bottom bar in its own BottomappbarBinding. It throws on the first child that
 * is missing, so callers either get every reference or an exception.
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

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.google.android.material.textfield.TextInputEditText;

import de.mivabex.opentracks.R;

public final class MarkerEditBinding implements ViewBinding {
    @NonNull
    private final CoordinatorLayout rootView;

    /**
     * A nested binding rather than a view; callers reach the bottom bar's children through it.
     */
    @NonNull
    public final BottomappbarBinding bottomAppBarLayout;

    @NonNull
    public final Button markerEditCancel;

    @NonNull
    public final TextInputEditText markerEditDescription;

    @NonNull
    public final Button markerEditDone;

    /**
     * Typed as MaterialAutoCompleteTextView rather than TextInputEditText, so the marker type
     * field exposes the autocomplete text view's API.
     */
    @NonNull
    public final MaterialAutoCompleteTextView markerEditMarkerType;

    @NonNull
    public final TextInputEditText markerEditName;

    @NonNull
    public final ImageView markerEditPhoto;

    @NonNull
    public final ImageView markerEditPhotoDelete;

    @NonNull
    public final MaterialToolbar markerEditToolbar;

    private MarkerEditBinding(@NonNull CoordinatorLayout rootView,
            @NonNull BottomappbarBinding bottomAppBarLayout, @NonNull Button markerEditCancel,
            @NonNull TextInputEditText markerEditDescription, @NonNull Button markerEditDone,
            @NonNull MaterialAutoCompleteTextView markerEditMarkerType,
            @NonNull TextInputEditText markerEditName, @NonNull ImageView markerEditPhoto,
            @NonNull ImageView markerEditPhotoDelete, @NonNull MaterialToolbar markerEditToolbar) {
        this.rootView = rootView;
        this.bottomAppBarLayout = bottomAppBarLayout;
        this.markerEditCancel = markerEditCancel;
        this.markerEditDescription = markerEditDescription;
        this.markerEditDone = markerEditDone;
        this.markerEditMarkerType = markerEditMarkerType;
        this.markerEditName = markerEditName;
        this.markerEditPhoto = markerEditPhoto;
        this.markerEditPhotoDelete = markerEditPhotoDelete;
        this.markerEditToolbar = markerEditToolbar;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MarkerEditBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MarkerEditBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater does no attaching; the explicit addView below handles attachToParent, and
        // parent only informs the root's layout parameters.
        View root = inflater.inflate(R.layout.marker_edit, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MarkerEditBinding bind(@NonNull View rootView) {
        int id;
        // Nine lookups share one id variable and one exit, the labeled block; whichever check
        // breaks leaves id on the view it wanted and stops further lookups, so a layout missing
        // both marker_edit_done and marker_edit_toolbar reports only marker_edit_done.
        missingId: {
            id = R.id.bottom_app_bar_layout;
            View bottomAppBarLayout = ViewBindings.findChildViewById(rootView, id);
            if (bottomAppBarLayout == null) {
                break missingId;
            }
            // The include's root view is wrapped before the remaining eight lookups, so the nested
            // binding is built even if a later lookup then fails.
            BottomappbarBinding bottomAppBarLayoutBinding = BottomappbarBinding.bind(bottomAppBarLayout);

            id = R.id.marker_edit_cancel;
            Button markerEditCancel = ViewBindings.findChildViewById(rootView, id);
            if (markerEditCancel == null) {
                break missingId;
            }

            id = R.id.marker_edit_description;
            TextInputEditText markerEditDescription = ViewBindings.findChildViewById(rootView, id);
            if (markerEditDescription == null) {
                break missingId;
            }

            id = R.id.marker_edit_done;
            Button markerEditDone = ViewBindings.findChildViewById(rootView, id);
            if (markerEditDone == null) {
                break missingId;
            }

            id = R.id.marker_edit_marker_type;
            // The local's declared type decides the cast applied to the found view; a view of
            // another class under this ID fails with ClassCastException instead of the
            // missing-view message.
            MaterialAutoCompleteTextView markerEditMarkerType = ViewBindings.findChildViewById(rootView, id);
            if (markerEditMarkerType == null) {
                break missingId;
            }

            id = R.id.marker_edit_name;
            TextInputEditText markerEditName = ViewBindings.findChildViewById(rootView, id);
            if (markerEditName == null) {
                break missingId;
            }

            id = R.id.marker_edit_photo;
            ImageView markerEditPhoto = ViewBindings.findChildViewById(rootView, id);
            if (markerEditPhoto == null) {
                break missingId;
            }

            id = R.id.marker_edit_photo_delete;
            ImageView markerEditPhotoDelete = ViewBindings.findChildViewById(rootView, id);
            if (markerEditPhotoDelete == null) {
                break missingId;
            }

            id = R.id.marker_edit_toolbar;
            MaterialToolbar markerEditToolbar = ViewBindings.findChildViewById(rootView, id);
            if (markerEditToolbar == null) {
                break missingId;
            }

            // Argument order must match the private constructor's parameter order; several
            // parameters share a type (two Buttons, two TextInputEditTexts, two ImageViews), so
            // swapping two of them would still compile.
            return new MarkerEditBinding((CoordinatorLayout) rootView, bottomAppBarLayoutBinding,
                    markerEditCancel, markerEditDescription, markerEditDone, markerEditMarkerType,
                    markerEditName, markerEditPhoto, markerEditPhotoDelete, markerEditToolbar);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
