/*
 * Holds typed references to the views of the custom-layout list screen, so callers can reach them
 * without doing their own lookups. Callers get an instance from inflate, which builds the view
 * tree from the activity_settings_custom_layout_list layout and hands its root to bind. They can
 * also call bind directly on a tree they already hold. bind looks up nine views by id in a fixed
 * order and passes the bottom bar container to BottomappbarBinding.bind for its own nested lookup;
 * only then does it call the private constructor, so every public field is set once and is
 * non-null. The first missing view ends the process with a NullPointerException that names its id.
 */
package de.mivabex.opentracks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import de.mivabex.opentracks.R;

public final class ActivitySettingsCustomLayoutListBinding implements ViewBinding {
  /**
   * Root of the inflated tree, returned by getRoot. bind casts the given view to
   * CoordinatorLayout, so a tree with any other root type fails there with a ClassCastException.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Nested binding over the view with id bottom_app_bar_layout; it reaches the bar inside that
   * view through its bottomAppBar field.
   */
  @NonNull
  public final BottomappbarBinding bottomAppBarLayout;

  @NonNull
  public final LinearLayout customLayoutListAddLinearLayout;

  @NonNull
  public final LinearLayout customLayoutListBottomBar;

  @NonNull
  public final MaterialButton customLayoutListCancelButton;

  @NonNull
  public final TextInputEditText customLayoutListEditName;

  @NonNull
  public final TextInputLayout customLayoutListInputLayout;

  @NonNull
  public final MaterialButton customLayoutListOkButton;

  @NonNull
  public final MaterialToolbar exportActivityToolbar;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Private, so instances come only from bind, after every lookup has succeeded.
   */
  private ActivitySettingsCustomLayoutListBinding(@NonNull CoordinatorLayout rootView,
      @NonNull BottomappbarBinding bottomAppBarLayout,
      @NonNull LinearLayout customLayoutListAddLinearLayout,
      @NonNull LinearLayout customLayoutListBottomBar,
      @NonNull MaterialButton customLayoutListCancelButton,
      @NonNull TextInputEditText customLayoutListEditName,
      @NonNull TextInputLayout customLayoutListInputLayout,
      @NonNull MaterialButton customLayoutListOkButton,
      @NonNull MaterialToolbar exportActivityToolbar, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.bottomAppBarLayout = bottomAppBarLayout;
    this.customLayoutListAddLinearLayout = customLayoutListAddLinearLayout;
    this.customLayoutListBottomBar = customLayoutListBottomBar;
    this.customLayoutListCancelButton = customLayoutListCancelButton;
    this.customLayoutListEditName = customLayoutListEditName;
    this.customLayoutListInputLayout = customLayoutListInputLayout;
    this.customLayoutListOkButton = customLayoutListOkButton;
    this.exportActivityToolbar = exportActivityToolbar;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingsCustomLayoutListBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passes parent to the inflater with attachToRoot false, so the root gets layout params suited
   * to parent, then adds the root by hand when asked. With attachToParent true, parent must be
   * non-null or addView throws a NullPointerException.
   */
  @NonNull
  public static ActivitySettingsCustomLayoutListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_settings_custom_layout_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingsCustomLayoutListBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each step stores its id before the lookup, so when a lookup returns null and breaks out, id
    // still holds the id that failed. For example, if the edit-name field is absent, id equals
    // R.id.custom_layout_list_edit_name and the message names it.
    missingId: {
      id = R.id.bottom_app_bar_layout;
      View bottomAppBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomAppBarLayout == null) {
        break missingId;
      }
      // Runs the nested lookup right away, so a missing bottom_app_bar inside this container
      // throws from BottomappbarBinding.bind with that id, before any later view here is checked.
      BottomappbarBinding bottomAppBarLayoutBinding = BottomappbarBinding.bind(bottomAppBarLayout);

      id = R.id.custom_layout_list_add_linear_layout;
      LinearLayout customLayoutListAddLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (customLayoutListAddLinearLayout == null) {
        break missingId;
      }

      id = R.id.custom_layout_list_bottom_bar;
      LinearLayout customLayoutListBottomBar = ViewBindings.findChildViewById(rootView, id);
      if (customLayoutListBottomBar == null) {
        break missingId;
      }

      id = R.id.custom_layout_list_cancel_button;
      MaterialButton customLayoutListCancelButton = ViewBindings.findChildViewById(rootView, id);
      if (customLayoutListCancelButton == null) {
        break missingId;
      }

      id = R.id.custom_layout_list_edit_name;
      TextInputEditText customLayoutListEditName = ViewBindings.findChildViewById(rootView, id);
      if (customLayoutListEditName == null) {
        break missingId;
      }

      id = R.id.custom_layout_list_input_layout;
      TextInputLayout customLayoutListInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (customLayoutListInputLayout == null) {
        break missingId;
      }

      id = R.id.custom_layout_list_ok_button;
      MaterialButton customLayoutListOkButton = ViewBindings.findChildViewById(rootView, id);
      if (customLayoutListOkButton == null) {
        break missingId;
      }

      id = R.id.export_activity_toolbar;
      MaterialToolbar exportActivityToolbar = ViewBindings.findChildViewById(rootView, id);
      if (exportActivityToolbar == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // Reached only when all nine lookups have found a view.
      return new ActivitySettingsCustomLayoutListBinding((CoordinatorLayout) rootView,
          bottomAppBarLayoutBinding, customLayoutListAddLinearLayout, customLayoutListBottomBar,
          customLayoutListCancelButton, customLayoutListEditName, customLayoutListInputLayout,
          customLayoutListOkButton, exportActivityToolbar, recyclerView);
    }
    // getResourceName turns the numeric id into a readable name of the form package:type/entry for
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
