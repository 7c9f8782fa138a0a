/*
 * Binds the marker_detail_fragment layout, giving typed access to a marker's description, location
 * and type text views and its photo image view under a LinearLayout root. The inflate overloads
 * create the layout and pass it to bind, and bind may also be given an existing view. bind
 * resolves each child by ID, one after another, and throws a NullPointerException with the
 * resource name of the first one missing, so it never returns a half-built binding.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.mivabex.opentracks.R;

public final class MarkerDetailFragmentBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView markerDetailMarkerDescription;

    @NonNull
    public final TextView markerDetailMarkerLocation;

    /**
     * Unlike the three text fields, this one is an ImageView; a view of another class under
     * marker_detail_marker_photo would fail with ClassCastException in bind when assigned to its
     * typed local.
     */
    @NonNull
    public final ImageView markerDetailMarkerPhoto;

    @NonNull
    public final TextView markerDetailMarkerTypeLocalized;

    private MarkerDetailFragmentBinding(@NonNull LinearLayout rootView,
            @NonNull TextView markerDetailMarkerDescription,
            @NonNull TextView markerDetailMarkerLocation,
            @NonNull ImageView markerDetailMarkerPhoto,
            @NonNull TextView markerDetailMarkerTypeLocalized) {
        this.rootView = rootView;
        this.markerDetailMarkerDescription = markerDetailMarkerDescription;
        this.markerDetailMarkerLocation = markerDetailMarkerLocation;
        this.markerDetailMarkerPhoto = markerDetailMarkerPhoto;
        this.markerDetailMarkerTypeLocalized = markerDetailMarkerTypeLocalized;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MarkerDetailFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MarkerDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false here and calling addView afterwards leaves the attaching to this method;
        // the inflater still uses parent to give the root its layout parameters.
        View root = inflater.inflate(R.layout.marker_detail_fragment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MarkerDetailFragmentBinding bind(@NonNull View rootView) {
        int id;
        // Each failed lookup breaks out of the labeled block with id still set to the view being
        // sought; with the lookup order description, location, photo, type, a layout missing only
        // the photo reports marker_detail_marker_photo.
        missingId: {
            id = R.id.marker_detail_marker_description;
            TextView markerDetailMarkerDescription = ViewBindings.findChildViewById(rootView, id);
            if (markerDetailMarkerDescription == null) {
                break missingId;
            }

            id = R.id.marker_detail_marker_location;
            TextView markerDetailMarkerLocation = ViewBindings.findChildViewById(rootView, id);
            if (markerDetailMarkerLocation == null) {
                break missingId;
            }

            id = R.id.marker_detail_marker_photo;
            ImageView markerDetailMarkerPhoto = ViewBindings.findChildViewById(rootView, id);
            if (markerDetailMarkerPhoto == null) {
                break missingId;
            }

            id = R.id.marker_detail_marker_type_localized;
            TextView markerDetailMarkerTypeLocalized = ViewBindings.findChildViewById(rootView, id);
            if (markerDetailMarkerTypeLocalized == null) {
                break missingId;
            }

            return new MarkerDetailFragmentBinding((LinearLayout) rootView,
                    markerDetailMarkerDescription, markerDetailMarkerLocation,
                    markerDetailMarkerPhoto, markerDetailMarkerTypeLocalized);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
