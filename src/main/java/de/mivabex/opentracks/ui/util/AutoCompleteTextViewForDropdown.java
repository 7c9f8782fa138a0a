/*
 * Subclasses MaterialAutoCompleteTextView with only the (Context, AttributeSet) constructor, which
 * LayoutInflater calls, so layouts can name this class and get the Material view's behaviour
 * unchanged.
 */
package de.mivabex.opentracks.ui.util;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.textfield.MaterialAutoCompleteTextView;

/**
 * The auto-complete text view that layouts place in a TextInputLayout as a dropdown.
 */
public class AutoCompleteTextViewForDropdown extends MaterialAutoCompleteTextView {
  public AutoCompleteTextViewForDropdown(@NonNull Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
  }
}
