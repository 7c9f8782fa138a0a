/*
 * Binds the views of the export_activity layout to typed final fields in one pass, so the export
 * screen can drive its progress bar, counters, four summary sets, alert and buttons without id
 * lookups. inflate creates the layout and passes the root to bind; bind looks up 28 view ids in a
 * fixed order, wraps the bottom app bar view in its own nested binding, and builds the instance
 * only after every lookup has succeeded. The first missing id ends the search and is reported by
 * resource name in a NullPointerException.
 */
package de.mivabex.opentracks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.progressindicator.LinearProgressIndicator;

import de.mivabex.opentracks.R;

public final class ExportActivityBinding implements ViewBinding {
  /**
   * The layout root, kept private and exposed through getRoot; bind casts the view it receives to
   * CoordinatorLayout before storing it here.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Holds a nested binding rather than a plain view: bind wraps the view found at
   * bottom_app_bar_layout with BottomappbarBinding.bind, so the views inside it are reached
   * through this object.
   */
  @NonNull
  public final BottomappbarBinding bottomAppBarLayout;

  @NonNull
  public final MaterialToolbar exportActivityToolbar;

  @NonNull
  public final ImageView exportProgressAlertIcon;

  @NonNull
  public final TextView exportProgressAlertMsg;

  @NonNull
  public final CheckBox exportProgressApplyToAll;

  /**
   * Typed as the Material LinearProgressIndicator, so its progress API is available without a
   * cast.
   */
  @NonNull
  public final LinearProgressIndicator exportProgressBar;

  @NonNull
  public final TextView exportProgressDone;

  @NonNull
  public final Button exportProgressLeftButton;

  @NonNull
  public final Button exportProgressRightButton;

  @NonNull
  public final TextView exportProgressSlash;

  /**
   * The summary fields come in four sets of the same shape, errors, new, overwrite and skip, each
   * with a TextView, a Barrier, a Group and a message TextView; renaming one id needs the matching
   * change in its field, its lookup in bind and its constructor argument.
   */
  @NonNull
  public final TextView exportProgressSummaryErrors;

  /**
   * A ConstraintLayout Barrier is a helper placed at the outer edge of the views it references; it
   * is bound like any other view and must exist in the layout or bind throws.
   */
  @NonNull
  public final Barrier exportProgressSummaryErrorsBarrier;

  /**
   * A ConstraintLayout Group applies visibility to all the views it references, so setting it on
   * this one field affects every view in the group together.
   */
  @NonNull
  public final Group exportProgressSummaryErrorsGroup;

  @NonNull
  public final TextView exportProgressSummaryErrorsMsg;

  @NonNull
  public final TextView exportProgressSummaryNew;

  @NonNull
  public final Barrier exportProgressSummaryNewBarrier;

  @NonNull
  public final Group exportProgressSummaryNewGroup;

  @NonNull
  public final TextView exportProgressSummaryNewMsg;

  @NonNull
  public final TextView exportProgressSummaryOverwrite;

  @NonNull
  public final Barrier exportProgressSummaryOverwriteBarrier;

  @NonNull
  public final Group exportProgressSummaryOverwriteGroup;

  @NonNull
  public final TextView exportProgressSummaryOverwriteMsg;

  @NonNull
  public final TextView exportProgressSummarySkip;

  @NonNull
  public final Barrier exportProgressSummarySkipBarrier;

  @NonNull
  public final Group exportProgressSummarySkipGroup;

  @NonNull
  public final TextView exportProgressSummarySkipMsg;

  @NonNull
  public final TextView exportProgressTotal;

  /**
   * A ConstraintLayout Guideline is not drawn, yet its id is still required: bind throws if it is
   * absent.
   */
  @NonNull
  public final Guideline guidelineVerticalHalf;

  /**
   * Private, so every instance comes from bind with values found under the same root; many
   * parameters share the TextView type, so a swapped argument in the call from bind would still
   * compile and silently misbind two fields.
   */
  private ExportActivityBinding(@NonNull CoordinatorLayout rootView,
      @NonNull BottomappbarBinding bottomAppBarLayout,
      @NonNull MaterialToolbar exportActivityToolbar, @NonNull ImageView exportProgressAlertIcon,
      @NonNull TextView exportProgressAlertMsg, @NonNull CheckBox exportProgressApplyToAll,
      @NonNull LinearProgressIndicator exportProgressBar, @NonNull TextView exportProgressDone,
      @NonNull Button exportProgressLeftButton, @NonNull Button exportProgressRightButton,
      @NonNull TextView exportProgressSlash, @NonNull TextView exportProgressSummaryErrors,
      @NonNull Barrier exportProgressSummaryErrorsBarrier,
      @NonNull Group exportProgressSummaryErrorsGroup,
      @NonNull TextView exportProgressSummaryErrorsMsg, @NonNull TextView exportProgressSummaryNew,
      @NonNull Barrier exportProgressSummaryNewBarrier,
      @NonNull Group exportProgressSummaryNewGroup, @NonNull TextView exportProgressSummaryNewMsg,
      @NonNull TextView exportProgressSummaryOverwrite,
      @NonNull Barrier exportProgressSummaryOverwriteBarrier,
      @NonNull Group exportProgressSummaryOverwriteGroup,
      @NonNull TextView exportProgressSummaryOverwriteMsg,
      @NonNull TextView exportProgressSummarySkip,
      @NonNull Barrier exportProgressSummarySkipBarrier,
      @NonNull Group exportProgressSummarySkipGroup, @NonNull TextView exportProgressSummarySkipMsg,
      @NonNull TextView exportProgressTotal, @NonNull Guideline guidelineVerticalHalf) {
    this.rootView = rootView;
    this.bottomAppBarLayout = bottomAppBarLayout;
    this.exportActivityToolbar = exportActivityToolbar;
    this.exportProgressAlertIcon = exportProgressAlertIcon;
    this.exportProgressAlertMsg = exportProgressAlertMsg;
    this.exportProgressApplyToAll = exportProgressApplyToAll;
    this.exportProgressBar = exportProgressBar;
    this.exportProgressDone = exportProgressDone;
    this.exportProgressLeftButton = exportProgressLeftButton;
    this.exportProgressRightButton = exportProgressRightButton;
    this.exportProgressSlash = exportProgressSlash;
    this.exportProgressSummaryErrors = exportProgressSummaryErrors;
    this.exportProgressSummaryErrorsBarrier = exportProgressSummaryErrorsBarrier;
    this.exportProgressSummaryErrorsGroup = exportProgressSummaryErrorsGroup;
    this.exportProgressSummaryErrorsMsg = exportProgressSummaryErrorsMsg;
    this.exportProgressSummaryNew = exportProgressSummaryNew;
    this.exportProgressSummaryNewBarrier = exportProgressSummaryNewBarrier;
    this.exportProgressSummaryNewGroup = exportProgressSummaryNewGroup;
    this.exportProgressSummaryNewMsg = exportProgressSummaryNewMsg;
    this.exportProgressSummaryOverwrite = exportProgressSummaryOverwrite;
    this.exportProgressSummaryOverwriteBarrier = exportProgressSummaryOverwriteBarrier;
    this.exportProgressSummaryOverwriteGroup = exportProgressSummaryOverwriteGroup;
    this.exportProgressSummaryOverwriteMsg = exportProgressSummaryOverwriteMsg;
    this.exportProgressSummarySkip = exportProgressSummarySkip;
    this.exportProgressSummarySkipBarrier = exportProgressSummarySkipBarrier;
    this.exportProgressSummarySkipGroup = exportProgressSummarySkipGroup;
    this.exportProgressSummarySkipMsg = exportProgressSummarySkipMsg;
    this.exportProgressTotal = exportProgressTotal;
    this.guidelineVerticalHalf = guidelineVerticalHalf;
  }

  /**
   * Narrows the root type so callers get the CoordinatorLayout without a cast.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent: the root gets no layout params from a container and is not
   * attached.
   */
  @NonNull
  public static ExportActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExportActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the inflated root itself, using parent only to
    // build its layout params; attaching on the next line keeps that root as the view bind
    // receives.
    View root = inflater.inflate(R.layout.export_activity, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true; a null parent then throws NullPointerException
      // here, before any view lookup runs.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in the same order as the fields, and each failed check exits before later ones
   * run, so only the first missing id reaches the message; with both export_progress_slash and
   * export_progress_total missing, the exception names only export_progress_slash.
   */
  @NonNull
  public static ExportActivityBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    // The label lets every failed check share one error path below; the block's only normal exit
    // is the return at its end, so control reaches the code after it only through a break that has
    // assigned id.
    missingId: {
      // Fetched as a plain View because it is handed to a nested binding instead of being stored
      // directly.
      View bottomAppBarLayout = ViewBindings.findChildViewById(rootView, R.id.bottom_app_bar_layout);
      if (bottomAppBarLayout == null) {
        id = R.id.bottom_app_bar_layout;
        break missingId;
      }
      // Any exception the nested bind throws propagates out of this method before the remaining
      // ids of this layout are checked.
      BottomappbarBinding bottomAppBarLayoutBinding = BottomappbarBinding.bind(bottomAppBarLayout);
      // The variable's declared type fixes the generic return of findChildViewById, so a view of
      // another class under this id fails with ClassCastException here rather than with the
      // missing-view message.
      MaterialToolbar exportActivityToolbar = ViewBindings.findChildViewById(rootView, R.id.export_activity_toolbar);
      if (exportActivityToolbar == null) {
        id = R.id.export_activity_toolbar;
        break missingId;
      }
      ImageView exportProgressAlertIcon = ViewBindings.findChildViewById(rootView, R.id.export_progress_alert_icon);
      if (exportProgressAlertIcon == null) {
        id = R.id.export_progress_alert_icon;
        break missingId;
      }
      TextView exportProgressAlertMsg = ViewBindings.findChildViewById(rootView, R.id.export_progress_alert_msg);
      if (exportProgressAlertMsg == null) {
        id = R.id.export_progress_alert_msg;
        break missingId;
      }
      // Only presence is checked for the checkbox and buttons, not their state; checked and
      // enabled values come from the layout as inflated.
      CheckBox exportProgressApplyToAll = ViewBindings.findChildViewById(rootView, R.id.export_progress_apply_to_all);
      if (exportProgressApplyToAll == null) {
        id = R.id.export_progress_apply_to_all;
        break missingId;
      }
      LinearProgressIndicator exportProgressBar = ViewBindings.findChildViewById(rootView, R.id.export_progress_bar);
      if (exportProgressBar == null) {
        id = R.id.export_progress_bar;
        break missingId;
      }
      TextView exportProgressDone = ViewBindings.findChildViewById(rootView, R.id.export_progress_done);
      if (exportProgressDone == null) {
        id = R.id.export_progress_done;
        break missingId;
      }
      Button exportProgressLeftButton = ViewBindings.findChildViewById(rootView, R.id.export_progress_left_button);
      if (exportProgressLeftButton == null) {
        id = R.id.export_progress_left_button;
        break missingId;
      }
      Button exportProgressRightButton = ViewBindings.findChildViewById(rootView, R.id.export_progress_right_button);
      if (exportProgressRightButton == null) {
        id = R.id.export_progress_right_button;
        break missingId;
      }
      TextView exportProgressSlash = ViewBindings.findChildViewById(rootView, R.id.export_progress_slash);
      if (exportProgressSlash == null) {
        id = R.id.export_progress_slash;
        break missingId;
      }
      // Each summary set is fetched in the order text, barrier, group, message before the next set
      // starts, matching both the field order and the constructor's parameter order.
      TextView exportProgressSummaryErrors = ViewBindings.findChildViewById(rootView, R.id.export_progress_summary_errors);
      if (exportProgressSummaryErrors == null) {
        id = R.id.export_progress_summary_errors;
        break missingId;
      }
      Barrier exportProgressSummaryErrorsBarrier = ViewBindings.findChildViewById(rootView, R.id.export_progress_summary_errors_barrier);
      if (exportProgressSummaryErrorsBarrier == null) {
        id = R.id.export_progress_summary_errors_barrier;
        break missingId;
      }
      Group exportProgressSummaryErrorsGroup = ViewBindings.findChildViewById(rootView, R.id.export_progress_summary_errors_group);
      if (exportProgressSummaryErrorsGroup == null) {
        id = R.id.export_progress_summary_errors_group;
        break missingId;
      }
      TextView exportProgressSummaryErrorsMsg = ViewBindings.findChildViewById(rootView, R.id.export_progress_summary_errors_msg);
      if (exportProgressSummaryErrorsMsg == null) {
        id = R.id.export_progress_summary_errors_msg;
        break missingId;
      }
      TextView exportProgressSummaryNew = ViewBindings.findChildViewById(rootView, R.id.export_progress_summary_new);
      if (exportProgressSummaryNew == null) {
        id = R.id.export_progress_summary_new;
        break missingId;
      }
      Barrier exportProgressSummaryNewBarrier = ViewBindings.findChildViewById(rootView, R.id.export_progress_summary_new_barrier);
      if (exportProgressSummaryNewBarrier == null) {
        id = R.id.export_progress_summary_new_barrier;
        break missingId;
      }
      Group exportProgressSummaryNewGroup = ViewBindings.findChildViewById(rootView, R.id.export_progress_summary_new_group);
      if (exportProgressSummaryNewGroup == null) {
        id = R.id.export_progress_summary_new_group;
        break missingId;
      }
      TextView exportProgressSummaryNewMsg = ViewBindings.findChildViewById(rootView, R.id.export_progress_summary_new_msg);
      if (exportProgressSummaryNewMsg == null) {
        id = R.id.export_progress_summary_new_msg;
        break missingId;
      }
      TextView exportProgressSummaryOverwrite = ViewBindings.findChildViewById(rootView, R.id.export_progress_summary_overwrite);
      if (exportProgressSummaryOverwrite == null) {
        id = R.id.export_progress_summary_overwrite;
        break missingId;
      }
      Barrier exportProgressSummaryOverwriteBarrier = ViewBindings.findChildViewById(rootView, R.id.export_progress_summary_overwrite_barrier);
      if (exportProgressSummaryOverwriteBarrier == null) {
        id = R.id.export_progress_summary_overwrite_barrier;
        break missingId;
      }
      Group exportProgressSummaryOverwriteGroup = ViewBindings.findChildViewById(rootView, R.id.export_progress_summary_overwrite_group);
      if (exportProgressSummaryOverwriteGroup == null) {
        id = R.id.export_progress_summary_overwrite_group;
        break missingId;
      }
      TextView exportProgressSummaryOverwriteMsg = ViewBindings.findChildViewById(rootView, R.id.export_progress_summary_overwrite_msg);
      if (exportProgressSummaryOverwriteMsg == null) {
        id = R.id.export_progress_summary_overwrite_msg;
        break missingId;
      }
      TextView exportProgressSummarySkip = ViewBindings.findChildViewById(rootView, R.id.export_progress_summary_skip);
      if (exportProgressSummarySkip == null) {
        id = R.id.export_progress_summary_skip;
        break missingId;
      }
      Barrier exportProgressSummarySkipBarrier = ViewBindings.findChildViewById(rootView, R.id.export_progress_summary_skip_barrier);
      if (exportProgressSummarySkipBarrier == null) {
        id = R.id.export_progress_summary_skip_barrier;
        break missingId;
      }
      Group exportProgressSummarySkipGroup = ViewBindings.findChildViewById(rootView, R.id.export_progress_summary_skip_group);
      if (exportProgressSummarySkipGroup == null) {
        id = R.id.export_progress_summary_skip_group;
        break missingId;
      }
      TextView exportProgressSummarySkipMsg = ViewBindings.findChildViewById(rootView, R.id.export_progress_summary_skip_msg);
      if (exportProgressSummarySkipMsg == null) {
        id = R.id.export_progress_summary_skip_msg;
        break missingId;
      }
      TextView exportProgressTotal = ViewBindings.findChildViewById(rootView, R.id.export_progress_total);
      if (exportProgressTotal == null) {
        id = R.id.export_progress_total;
        break missingId;
      }
      // Last lookup; reaching the return below means all 28 ids were found under rootView.
      Guideline guidelineVerticalHalf = ViewBindings.findChildViewById(rootView, R.id.guideline_vertical_half);
      if (guidelineVerticalHalf == null) {
        id = R.id.guideline_vertical_half;
        break missingId;
      }
      // The cast requires the root passed in to be a CoordinatorLayout; a root of another type
      // throws ClassCastException here even though every lookup succeeded.
      return new ExportActivityBinding((CoordinatorLayout) rootView, bottomAppBarLayoutBinding,
          exportActivityToolbar, exportProgressAlertIcon, exportProgressAlertMsg,
          exportProgressApplyToAll, exportProgressBar, exportProgressDone, exportProgressLeftButton,
          exportProgressRightButton, exportProgressSlash, exportProgressSummaryErrors,
          exportProgressSummaryErrorsBarrier, exportProgressSummaryErrorsGroup,
          exportProgressSummaryErrorsMsg, exportProgressSummaryNew,
          exportProgressSummaryNewBarrier, exportProgressSummaryNewGroup,
          exportProgressSummaryNewMsg, exportProgressSummaryOverwrite,
          exportProgressSummaryOverwriteBarrier, exportProgressSummaryOverwriteGroup,
          exportProgressSummaryOverwriteMsg, exportProgressSummarySkip,
          exportProgressSummarySkipBarrier, exportProgressSummarySkipGroup,
          exportProgressSummarySkipMsg, exportProgressTotal, guidelineVerticalHalf);
    }
    // getResourceName turns the numeric id into its package:type/entry form, so a missing total
    // view would be named as package:id/export_progress_total instead of an opaque integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means callers never receive a partly bound object; the message is the fixed
    // prefix joined with that resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
