/*
 * Holds typed references to the four text views of the interval_stats_list_item layout, which sit
 * under a LinearLayout root. Either inflate overload builds the layout and hands its root to bind.
 * bind can also be called directly on a view inflated elsewhere. It looks up each child by ID and
 * throws as soon as one is absent, so a partly filled instance is never returned.
 */
package de.mivabex.opentracks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.mivabex.opentracks.R;

public final class IntervalStatsListItemBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView intervalItemDistance;

    @NonNull
    public final TextView intervalItemGain;

    @NonNull
    public final TextView intervalItemLoss;

    @NonNull
    public final TextView intervalItemRate;

    private IntervalStatsListItemBinding(@NonNull LinearLayout rootView,
            @NonNull TextView intervalItemDistance, @NonNull TextView intervalItemGain,
            @NonNull TextView intervalItemLoss, @NonNull TextView intervalItemRate) {
        this.rootView = rootView;
        this.intervalItemDistance = intervalItemDistance;
        this.intervalItemGain = intervalItemGain;
        this.intervalItemLoss = intervalItemLoss;
        this.intervalItemRate = intervalItemRate;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static IntervalStatsListItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static IntervalStatsListItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is always called with attachToParent false, even when the caller asks to
        // attach; parent is passed only so the root gets layout parameters from it, and the
        // explicit addView below does the attaching.
        View root = inflater.inflate(R.layout.interval_stats_list_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static IntervalStatsListItemBinding bind(@NonNull View rootView) {
        int id;
        // The labeled block sends every lookup failure to the single error path after it, and id
        // always holds the ID searched for most recently, so the message names the one that was
        // missing; lookups run distance, gain, loss, rate, so if gain and rate are both absent
        // only gain is reported.
        missingId: {
            id = R.id.interval_item_distance;
            TextView intervalItemDistance = ViewBindings.findChildViewById(rootView, id);
            if (intervalItemDistance == null) {
                break missingId;
            }

            id = R.id.interval_item_gain;
            TextView intervalItemGain = ViewBindings.findChildViewById(rootView, id);
            if (intervalItemGain == null) {
                break missingId;
            }

            id = R.id.interval_item_loss;
            TextView intervalItemLoss = ViewBindings.findChildViewById(rootView, id);
            if (intervalItemLoss == null) {
                break missingId;
            }

            id = R.id.interval_item_rate;
            TextView intervalItemRate = ViewBindings.findChildViewById(rootView, id);
            if (intervalItemRate == null) {
                break missingId;
            }

            // The cast assumes the layout's root is a LinearLayout; a different root type fails
            // here with a ClassCastException instead of the missing-view message.
            return new IntervalStatsListItemBinding((LinearLayout) rootView, intervalItemDistance,
                    intervalItemGain, intervalItemLoss, intervalItemRate);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
