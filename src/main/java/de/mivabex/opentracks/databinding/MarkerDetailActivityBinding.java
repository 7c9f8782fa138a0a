/*
 * Binds the marker_detail_activity layout: a CoordinatorLayout root with an included bottom app
 * bar, a ViewPager2 and a MaterialToolbar. inflate passes the new root to bind, which finds each
 * child by ID in a fixed order and throws, naming the first one missing. The included bottom bar
 * is not kept as a plain view but wrapped in its own BottomappbarBinding, so callers reach its
 * children through that nested binding.
 */
package de.mivabex.opentracks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.MaterialToolbar;

import de.mivabex.opentracks.R;

public final class MarkerDetailActivityBinding implements ViewBinding {
    @NonNull
    private final CoordinatorLayout rootView;

    /**
     * Nested binding for the included layout, built in bind from the view found under
     * bottom_app_bar_layout.
     */
    @NonNull
    public final BottomappbarBinding bottomAppBarLayout;

    @NonNull
    public final ViewPager2 makerDetailActivityViewPager;

    @NonNull
    public final MaterialToolbar markerDetailToolbar;

    private MarkerDetailActivityBinding(@NonNull CoordinatorLayout rootView,
            @NonNull BottomappbarBinding bottomAppBarLayout,
            @NonNull ViewPager2 makerDetailActivityViewPager,
            @NonNull MaterialToolbar markerDetailToolbar) {
        this.rootView = rootView;
        this.bottomAppBarLayout = bottomAppBarLayout;
        this.makerDetailActivityViewPager = makerDetailActivityViewPager;
        this.markerDetailToolbar = markerDetailToolbar;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MarkerDetailActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MarkerDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is called without attaching; the addView below attaches only on request.
        View root = inflater.inflate(R.layout.marker_detail_activity, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MarkerDetailActivityBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.bottom_app_bar_layout;
            View bottomAppBarLayout = ViewBindings.findChildViewById(rootView, id);
            if (bottomAppBarLayout == null) {
                break missingId;
            }
            // The include's root is found first and only then handed to BottomappbarBinding.bind;
            // that call runs before the pager and toolbar lookups, so whatever it does with the
            // included layout happens before those IDs are checked.
            BottomappbarBinding bottomAppBarLayoutBinding = BottomappbarBinding.bind(bottomAppBarLayout);

            id = R.id.maker_detail_activity_view_pager;
            ViewPager2 makerDetailActivityViewPager = ViewBindings.findChildViewById(rootView, id);
            if (makerDetailActivityViewPager == null) {
                break missingId;
            }

            id = R.id.marker_detail_toolbar;
            MaterialToolbar markerDetailToolbar = ViewBindings.findChildViewById(rootView, id);
            if (markerDetailToolbar == null) {
                break missingId;
            }

            // Reached only when all three lookups succeeded; id at this point holds the toolbar's
            // ID but is no longer used.
            return new MarkerDetailActivityBinding((CoordinatorLayout) rootView,
                    bottomAppBarLayoutBinding, makerDetailActivityViewPager, markerDetailToolbar);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
