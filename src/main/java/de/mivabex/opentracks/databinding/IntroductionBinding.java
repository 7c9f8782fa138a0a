/*
 * Binds the introduction layout, exposing its ViewPager2 and its floating next button beneath a
 * RelativeLayout root. The inflate overloads inflate the layout and pass its root to bind, which
 * looks up both children by ID and throws with the resource name of the first one not found.
 */
package de.mivabex.opentracks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import de.mivabex.opentracks.R;

public final class IntroductionBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ViewPager2 introductionViewPager;

    @NonNull
    public final FloatingActionButton nextButton;

    private IntroductionBinding(@NonNull RelativeLayout rootView,
            @NonNull ViewPager2 introductionViewPager, @NonNull FloatingActionButton nextButton) {
        this.rootView = rootView;
        this.introductionViewPager = introductionViewPager;
        this.nextButton = nextButton;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static IntroductionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static IntroductionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is done by the addView call below, not by the inflater; parent still supplies
        // the layout parameters for the root.
        View root = inflater.inflate(R.layout.introduction, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static IntroductionBinding bind(@NonNull View rootView) {
        int id;
        // Both lookups share the id variable, so after a break it still holds the ID that failed;
        // the pager is checked before the button, so if both are missing the pager is reported.
        missingId: {
            id = R.id.introduction_view_pager;
            ViewPager2 introductionViewPager = ViewBindings.findChildViewById(rootView, id);
            if (introductionViewPager == null) {
                break missingId;
            }

            id = R.id.next_button;
            FloatingActionButton nextButton = ViewBindings.findChildViewById(rootView, id);
            if (nextButton == null) {
                break missingId;
            }

            // Reached only when both views were found; the RelativeLayout cast fails with
            // ClassCastException if the root is of another type.
            return new IntroductionBinding((RelativeLayout) rootView, introductionViewPager,
                    nextButton);
        }
        // Reports the full resource name rather than the bare integer, e.g.
        // de.mivabex.opentracks:id/next_button.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
