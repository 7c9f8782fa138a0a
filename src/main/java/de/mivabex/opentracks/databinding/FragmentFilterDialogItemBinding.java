/*
 * Wraps the fragment_filter_dialog_item layout, whose root view is itself the single
 * MaterialButton. No child lookup is needed, so binding cannot fail because of a missing id.
 */
package de.mivabex.opentracks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;

import de.mivabex.opentracks.R;

public final class FragmentFilterDialogItemBinding implements ViewBinding {
  @NonNull
  private final MaterialButton rootView;

  @NonNull
  public final MaterialButton filterDialogCheckButton;

  private FragmentFilterDialogItemBinding(@NonNull MaterialButton rootView,
      @NonNull MaterialButton filterDialogCheckButton) {
    this.rootView = rootView;
    this.filterDialogCheckButton = filterDialogCheckButton;
  }

  @Override
  @NonNull
  public MaterialButton getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFilterDialogItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFilterDialogItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout parameters come from parent, but attaching happens separately below. That step needs
    // a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_filter_dialog_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFilterDialogItemBinding bind(@NonNull View rootView) {
    // This explicit check is what rejects a null root, since no lookup runs before the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Root and button are the same object, so both fields reference this one view. A root that is
    // not a MaterialButton throws ClassCastException.
    MaterialButton filterDialogCheckButton = (MaterialButton) rootView;

    return new FragmentFilterDialogItemBinding((MaterialButton) rootView, filterDialogCheckButton);
  }
}
