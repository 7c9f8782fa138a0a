/*
 * Binds the view_preference_switch layout, whose root element is itself a MaterialSwitch, so the
 * binding exposes that one widget both through getRoot and as switchWidget.
 */
package de.mivabex.opentracks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.materialswitch.MaterialSwitch;

import de.mivabex.opentracks.R;

public final class ViewPreferenceSwitchBinding implements ViewBinding {
    @NonNull
    private final MaterialSwitch rootView;

    /**
     * Same object as rootView; no child lookup is done because the switch is the whole layout.
     */
    @NonNull
    public final MaterialSwitch switchWidget;

    private ViewPreferenceSwitchBinding(@NonNull MaterialSwitch rootView,
                                        @NonNull MaterialSwitch switchWidget) {
        this.rootView = rootView;
        this.switchWidget = switchWidget;
    }

    @Override
    @NonNull
    public MaterialSwitch getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewPreferenceSwitchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewPreferenceSwitchBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.view_preference_switch, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewPreferenceSwitchBinding bind(@NonNull View rootView) {
        // Guards at runtime even though the parameter is annotated non-null, failing with a
        // NullPointerException that names rootView.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // The root is cast directly; a view of any other type fails with a ClassCastException.
        MaterialSwitch switchWidget = (MaterialSwitch) rootView;

        return new ViewPreferenceSwitchBinding((MaterialSwitch) rootView, switchWidget);
    }
}
