/*
 * Binds the fragment_filter_dialog layout to typed references: inflate builds the view tree, and
 * bind resolves each required child by id before the private constructor stores them. Callers
 * receive a ScrollView root, two date text fields with their two enclosing input layouts, and a
 * toggle group of items, all non-null once an instance exists. Both inflate overloads end in bind,
 * so a layout missing any of the five ids fails at creation with a NullPointerException naming the
 * resource, not later when the field is used.
 */
package de.mivabex.opentracks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButtonToggleGroup;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import de.mivabex.opentracks.R;

/**
 * Instances are immutable: every field is final and is set once by the private constructor, which
 * only bind calls after all five lookups succeed.
 */
public final class FragmentFilterDialogBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextInputEditText filterDateEditTextFrom;

  @NonNull
  public final TextInputEditText filterDateEditTextTo;

  @NonNull
  public final TextInputLayout filterDateFrom;

  @NonNull
  public final TextInputLayout filterDateTo;

  @NonNull
  public final MaterialButtonToggleGroup filterItems;

  private FragmentFilterDialogBinding(@NonNull ScrollView rootView,
      @NonNull TextInputEditText filterDateEditTextFrom,
      @NonNull TextInputEditText filterDateEditTextTo, @NonNull TextInputLayout filterDateFrom,
      @NonNull TextInputLayout filterDateTo,
      @NonNull MaterialButtonToggleGroup filterItems) {
    this.rootView = rootView;
    this.filterDateEditTextFrom = filterDateEditTextFrom;
    this.filterDateEditTextTo = filterDateEditTextTo;
    this.filterDateFrom = filterDateFrom;
    this.filterDateTo = filterDateTo;
    this.filterItems = filterItems;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFilterDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFilterDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can take layout parameters from it. Attaching is
    // always deferred (false) and done by hand below, so one path serves both attach modes.
    View root = inflater.inflate(R.layout.fragment_filter_dialog, parent, false);
    // With attachToParent true the parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFilterDialogBinding bind(@NonNull View rootView) {
    // Each lookup breaks out to the shared "missing view" error below.
    int id;
    // In this labelled block, a break skips the constructor call and falls through to the error.
    // id is assigned before each lookup so that, after a break, it still holds the id that failed.
    missingId: {
      id = R.id.filter_date_edit_text_from;
      // findChildViewById returns a generic type, so the cast to TextInputEditText happens at this
      // assignment. A view of another class under this id throws ClassCastException, not the
      // missing-view error.
      TextInputEditText filterDateEditTextFrom = ViewBindings.findChildViewById(rootView, id);
      if (filterDateEditTextFrom == null) {
        break missingId;
      }

      id = R.id.filter_date_edit_text_to;
      TextInputEditText filterDateEditTextTo = ViewBindings.findChildViewById(rootView, id);
      if (filterDateEditTextTo == null) {
        break missingId;
      }

      id = R.id.filter_date_from;
      TextInputLayout filterDateFrom = ViewBindings.findChildViewById(rootView, id);
      if (filterDateFrom == null) {
        break missingId;
      }

      id = R.id.filter_date_to;
      TextInputLayout filterDateTo = ViewBindings.findChildViewById(rootView, id);
      if (filterDateTo == null) {
        break missingId;
      }

      id = R.id.filter_items;
      MaterialButtonToggleGroup filterItems = ViewBindings.findChildViewById(rootView, id);
      if (filterItems == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ScrollView; any other root type throws
      // ClassCastException here.
      return new FragmentFilterDialogBinding((ScrollView) rootView, filterDateEditTextFrom,
          filterDateEditTextTo, filterDateFrom, filterDateTo, filterItems);
    }
    // getResourceName turns the numeric id into its resource name so the message identifies the
    // view. For example, if only the toggle group is absent, the message names filter_items.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
