/*
 * Binds the loading_indeterminate layout: a ConstraintLayout root holding a linear progress
 * indicator and a text view. inflate builds the layout and passes its root to bind, which resolves
 * the indicator and the text by ID and throws, naming the resource, if either is absent. The root
 * is exposed twice, through getRoot and through the loadingIndeterminate field, and both refer to
 * the same object.
 */
package de.mivabex.opentracks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.progressindicator.LinearProgressIndicator;

import de.mivabex.opentracks.R;

public final class LoadingIndeterminateBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Public alias of rootView; bind sets both from the same argument.
     */
    @NonNull
    public final ConstraintLayout loadingIndeterminate;

    @NonNull
    public final LinearProgressIndicator loadingIndicator;

    @NonNull
    public final TextView loadingText;

    private LoadingIndeterminateBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout loadingIndeterminate,
            @NonNull LinearProgressIndicator loadingIndicator, @NonNull TextView loadingText) {
        this.rootView = rootView;
        this.loadingIndeterminate = loadingIndeterminate;
        this.loadingIndicator = loadingIndicator;
        this.loadingText = loadingText;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LoadingIndeterminateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LoadingIndeterminateBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches; the addView below does so only when asked, with parent used
        // for layout parameters.
        View root = inflater.inflate(R.layout.loading_indeterminate, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LoadingIndeterminateBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // The root view itself is the loading_indeterminate layout.
            ConstraintLayout loadingIndeterminate = (ConstraintLayout) rootView;

            // The cast above runs before id is first assigned, so a root that is not a
            // ConstraintLayout fails with ClassCastException and never reaches the missing-ID
            // message; from here on id tracks the current lookup.
            id = R.id.loading_indicator;
            LinearProgressIndicator loadingIndicator = ViewBindings.findChildViewById(rootView, id);
            if (loadingIndicator == null) {
                break missingId;
            }

            id = R.id.loading_text;
            TextView loadingText = ViewBindings.findChildViewById(rootView, id);
            if (loadingText == null) {
                break missingId;
            }

            return new LoadingIndeterminateBinding((ConstraintLayout) rootView,
                    loadingIndeterminate, loadingIndicator, loadingText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
