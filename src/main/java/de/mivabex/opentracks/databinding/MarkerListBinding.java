/*
 * Binds the marker_list layout: a CoordinatorLayout root with an included bottom app bar, a
 * RecyclerView, a text view, a Material SearchView and a SearchBar. inflate creates the layout and
 * forwards its root to bind, which finds the five children by ID in declaration order, wraps the
 * bottom bar in a BottomappbarBinding, and throws naming the first ID it cannot find. All fields
 * are final and set once in the private constructor, so each instance stays tied to the view tree
 * given to bind.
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

import com.google.android.material.search.SearchBar;
import com.google.android.material.search.SearchView;

import de.mivabex.opentracks.R;

public final class MarkerListBinding implements ViewBinding {
    @NonNull
    private final CoordinatorLayout rootView;

    @NonNull
    public final BottomappbarBinding bottomAppBarLayout;

    @NonNull
    public final RecyclerView markerList;

    @NonNull
    public final TextView markerListEmpty;

    @NonNull
    public final SearchView markerListSearchView;

    /**
     * Holds the Material SearchBar found under marker_list_toolbar.
     */
    @NonNull
    public final SearchBar markerListToolbar;

    private MarkerListBinding(@NonNull CoordinatorLayout rootView,
            @NonNull BottomappbarBinding bottomAppBarLayout, @NonNull RecyclerView markerList,
            @NonNull TextView markerListEmpty, @NonNull SearchView markerListSearchView,
            @NonNull SearchBar markerListToolbar) {
        this.rootView = rootView;
        this.bottomAppBarLayout = bottomAppBarLayout;
        this.markerList = markerList;
        this.markerListEmpty = markerListEmpty;
        this.markerListSearchView = markerListSearchView;
        this.markerListToolbar = markerListToolbar;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MarkerListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MarkerListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is left to the addView call below, so the inflater gets false while still
        // using parent for layout parameters.
        View root = inflater.inflate(R.layout.marker_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MarkerListBinding bind(@NonNull View rootView) {
        int id;
        // Lookup order is bottom bar, list, empty text, search view, search bar; the first null
        // breaks out with id still naming it, so a layout lacking marker_list_empty reports that
        // resource name even if later IDs are missing too.
        missingId: {
            id = R.id.bottom_app_bar_layout;
            View bottomAppBarLayout = ViewBindings.findChildViewById(rootView, id);
            if (bottomAppBarLayout == null) {
                break missingId;
            }
            BottomappbarBinding bottomAppBarLayoutBinding = BottomappbarBinding.bind(bottomAppBarLayout);

            id = R.id.marker_list;
            RecyclerView markerList = ViewBindings.findChildViewById(rootView, id);
            if (markerList == null) {
                break missingId;
            }

            id = R.id.marker_list_empty;
            TextView markerListEmpty = ViewBindings.findChildViewById(rootView, id);
            if (markerListEmpty == null) {
                break missingId;
            }

            id = R.id.marker_list_search_view;
            SearchView markerListSearchView = ViewBindings.findChildViewById(rootView, id);
            if (markerListSearchView == null) {
                break missingId;
            }

            id = R.id.marker_list_toolbar;
            SearchBar markerListToolbar = ViewBindings.findChildViewById(rootView, id);
            if (markerListToolbar == null) {
                break missingId;
            }

            return new MarkerListBinding((CoordinatorLayout) rootView, bottomAppBarLayoutBinding,
                    markerList, markerListEmpty, markerListSearchView, markerListToolbar);
        }
        // The exception carries the resolved resource name of the last ID tried, which is the
        // missing one; getResourceName throws Resources.NotFoundException if the ID has no name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
