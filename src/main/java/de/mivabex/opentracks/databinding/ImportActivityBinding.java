/*
 * Binds the import_activity layout. inflate builds the tree under a CoordinatorLayout, and bind
 * resolves 23 required children, wrapping the bottom app bar include in its own
 * BottomappbarBinding. Besides the toolbar, progress indicator, two buttons, alert icon and
 * message, and the done, slash and total text views, the layout has three parallel summary sets
 * (ok, exists and errors), each made of a count TextView, a Barrier, a Group and a message
 * TextView. Lookups run in a fixed order and stop at the first absent id, which is reported by
 * resource name, so an instance only exists with every reference set.
 */
package de.mivabex.opentracks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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

/**
 * Making a new layout view reachable takes four matching edits: a field, a constructor parameter
 * and assignment, a lookup in bind, and the argument in bind's constructor call. If the lookup is
 * left out, the code will not compile.
 */
public final class ImportActivityBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * This is a nested binding rather than a View, so the include's children are reached through it
   * instead of through this class.
   */
  @NonNull
  public final BottomappbarBinding bottomAppBarLayout;

  /**
   * A ConstraintLayout Guideline draws nothing, but bind still requires it, so removing it from
   * the layout makes every bind fail.
   */
  @NonNull
  public final Guideline guidelineVerticalHalf;

  @NonNull
  public final MaterialToolbar importActivityToolbar;

  /**
   * The alert icon and message are bound like every other view; this class sets no visibility or
   * text on them.
   */
  @NonNull
  public final ImageView importProgressAlertIcon;

  @NonNull
  public final TextView importProgressAlertMsg;

  @NonNull
  public final LinearProgressIndicator importProgressBar;

  @NonNull
  public final TextView importProgressDone;

  /**
   * The left and right buttons are plain Button references; click handling is attached by whoever
   * holds the binding.
   */
  @NonNull
  public final Button importProgressLeftButton;

  @NonNull
  public final Button importProgressRightButton;

  @NonNull
  public final TextView importProgressSlash;

  /**
   * This is the first of three summary sets. The exists and ok sets below repeat the same
   * four-field shape (count, Barrier, Group, message) in the same order.
   */
  @NonNull
  public final TextView importProgressSummaryErrors;

  /**
   * Barrier and Group are ConstraintLayout helpers. A Group applies its visibility to the views it
   * lists in the layout, and a Barrier takes its position from the views it references. Both are
   * looked up and required exactly like ordinary views.
   */
  @NonNull
  public final Barrier importProgressSummaryErrorsBarrier;

  @NonNull
  public final Group importProgressSummaryErrorsGroup;

  @NonNull
  public final TextView importProgressSummaryErrorsMsg;

  @NonNull
  public final TextView importProgressSummaryExists;

  @NonNull
  public final Barrier importProgressSummaryExistsBarrier;

  @NonNull
  public final Group importProgressSummaryExistsGroup;

  @NonNull
  public final TextView importProgressSummaryExistsMsg;

  @NonNull
  public final TextView importProgressSummaryOk;

  @NonNull
  public final Barrier importProgressSummaryOkBarrier;

  @NonNull
  public final Group importProgressSummaryOkGroup;

  @NonNull
  public final TextView importProgressSummaryOkMsg;

  @NonNull
  public final TextView importProgressTotal;

  /**
   * Arguments are positional and many share the TextView type. Swapping two of them in bind's call
   * would still compile but would point each field at the other's view, so keep this parameter
   * order matched with that call.
   */
  private ImportActivityBinding(@NonNull CoordinatorLayout rootView,
      @NonNull BottomappbarBinding bottomAppBarLayout,
      @NonNull Guideline guidelineVerticalHalf, @NonNull MaterialToolbar importActivityToolbar,
      @NonNull ImageView importProgressAlertIcon, @NonNull TextView importProgressAlertMsg,
      @NonNull LinearProgressIndicator importProgressBar, @NonNull TextView importProgressDone,
      @NonNull Button importProgressLeftButton, @NonNull Button importProgressRightButton,
      @NonNull TextView importProgressSlash, @NonNull TextView importProgressSummaryErrors,
      @NonNull Barrier importProgressSummaryErrorsBarrier,
      @NonNull Group importProgressSummaryErrorsGroup,
      @NonNull TextView importProgressSummaryErrorsMsg,
      @NonNull TextView importProgressSummaryExists,
      @NonNull Barrier importProgressSummaryExistsBarrier,
      @NonNull Group importProgressSummaryExistsGroup,
      @NonNull TextView importProgressSummaryExistsMsg, @NonNull TextView importProgressSummaryOk,
      @NonNull Barrier importProgressSummaryOkBarrier,
      @NonNull Group importProgressSummaryOkGroup, @NonNull TextView importProgressSummaryOkMsg,
      @NonNull TextView importProgressTotal) {
    this.rootView = rootView;
    this.bottomAppBarLayout = bottomAppBarLayout;
    this.guidelineVerticalHalf = guidelineVerticalHalf;
    this.importActivityToolbar = importActivityToolbar;
    this.importProgressAlertIcon = importProgressAlertIcon;
    this.importProgressAlertMsg = importProgressAlertMsg;
    this.importProgressBar = importProgressBar;
    this.importProgressDone = importProgressDone;
    this.importProgressLeftButton = importProgressLeftButton;
    this.importProgressRightButton = importProgressRightButton;
    this.importProgressSlash = importProgressSlash;
    this.importProgressSummaryErrors = importProgressSummaryErrors;
    this.importProgressSummaryErrorsBarrier = importProgressSummaryErrorsBarrier;
    this.importProgressSummaryErrorsGroup = importProgressSummaryErrorsGroup;
    this.importProgressSummaryErrorsMsg = importProgressSummaryErrorsMsg;
    this.importProgressSummaryExists = importProgressSummaryExists;
    this.importProgressSummaryExistsBarrier = importProgressSummaryExistsBarrier;
    this.importProgressSummaryExistsGroup = importProgressSummaryExistsGroup;
    this.importProgressSummaryExistsMsg = importProgressSummaryExistsMsg;
    this.importProgressSummaryOk = importProgressSummaryOk;
    this.importProgressSummaryOkBarrier = importProgressSummaryOkBarrier;
    this.importProgressSummaryOkGroup = importProgressSummaryOkGroup;
    this.importProgressSummaryOkMsg = importProgressSummaryOkMsg;
    this.importProgressTotal = importProgressTotal;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ImportActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImportActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the parent supply layout parameters, while the
    // returned view stays the inflated CoordinatorLayout.
    View root = inflater.inflate(R.layout.import_activity, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it without
    // a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImportActivityBinding bind(@NonNull View rootView) {
    // Each lookup breaks out to the shared "missing view" error below.
    int id;
    // Each lookup sets id first and breaks out of this labelled block on null. The label and the
    // later String variable share the name missingId, which the language allows because labels and
    // variables live in separate namespaces.
    missingId: {
      id = R.id.bottom_app_bar_layout;
      // The null check comes before wrapping, so BottomappbarBinding.bind never receives null from
      // this path.
      View bottomAppBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomAppBarLayout == null) {
        break missingId;
      }
      // Only the bottom app bar gets a nested binding; the other 22 lookups below keep the found
      // view itself.
      BottomappbarBinding bottomAppBarLayoutBinding = BottomappbarBinding.bind(bottomAppBarLayout);

      // The remaining lookups follow the id names alphabetically. That order only decides which id
      // is reported when several are absent.
      id = R.id.guideline_vertical_half;
      // The generic lookup result is cast to Guideline at this assignment, so an id bound to
      // another view class throws ClassCastException rather than taking the break.
      Guideline guidelineVerticalHalf = ViewBindings.findChildViewById(rootView, id);
      if (guidelineVerticalHalf == null) {
        break missingId;
      }

      id = R.id.import_activity_toolbar;
      MaterialToolbar importActivityToolbar = ViewBindings.findChildViewById(rootView, id);
      if (importActivityToolbar == null) {
        break missingId;
      }

      id = R.id.import_progress_alert_icon;
      ImageView importProgressAlertIcon = ViewBindings.findChildViewById(rootView, id);
      if (importProgressAlertIcon == null) {
        break missingId;
      }

      id = R.id.import_progress_alert_msg;
      TextView importProgressAlertMsg = ViewBindings.findChildViewById(rootView, id);
      if (importProgressAlertMsg == null) {
        break missingId;
      }

      id = R.id.import_progress_bar;
      LinearProgressIndicator importProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (importProgressBar == null) {
        break missingId;
      }

      id = R.id.import_progress_done;
      TextView importProgressDone = ViewBindings.findChildViewById(rootView, id);
      if (importProgressDone == null) {
        break missingId;
      }

      id = R.id.import_progress_left_button;
      Button importProgressLeftButton = ViewBindings.findChildViewById(rootView, id);
      if (importProgressLeftButton == null) {
        break missingId;
      }

      id = R.id.import_progress_right_button;
      Button importProgressRightButton = ViewBindings.findChildViewById(rootView, id);
      if (importProgressRightButton == null) {
        break missingId;
      }

      id = R.id.import_progress_slash;
      TextView importProgressSlash = ViewBindings.findChildViewById(rootView, id);
      if (importProgressSlash == null) {
        break missingId;
      }

      // Start of the errors summary set; its four lookups run before those of the exists and ok
      // sets.
      id = R.id.import_progress_summary_errors;
      TextView importProgressSummaryErrors = ViewBindings.findChildViewById(rootView, id);
      if (importProgressSummaryErrors == null) {
        break missingId;
      }

      id = R.id.import_progress_summary_errors_barrier;
      Barrier importProgressSummaryErrorsBarrier = ViewBindings.findChildViewById(rootView, id);
      if (importProgressSummaryErrorsBarrier == null) {
        break missingId;
      }

      id = R.id.import_progress_summary_errors_group;
      Group importProgressSummaryErrorsGroup = ViewBindings.findChildViewById(rootView, id);
      if (importProgressSummaryErrorsGroup == null) {
        break missingId;
      }

      id = R.id.import_progress_summary_errors_msg;
      TextView importProgressSummaryErrorsMsg = ViewBindings.findChildViewById(rootView, id);
      if (importProgressSummaryErrorsMsg == null) {
        break missingId;
      }

      id = R.id.import_progress_summary_exists;
      TextView importProgressSummaryExists = ViewBindings.findChildViewById(rootView, id);
      if (importProgressSummaryExists == null) {
        break missingId;
      }

      id = R.id.import_progress_summary_exists_barrier;
      Barrier importProgressSummaryExistsBarrier = ViewBindings.findChildViewById(rootView, id);
      if (importProgressSummaryExistsBarrier == null) {
        break missingId;
      }

      id = R.id.import_progress_summary_exists_group;
      Group importProgressSummaryExistsGroup = ViewBindings.findChildViewById(rootView, id);
      if (importProgressSummaryExistsGroup == null) {
        break missingId;
      }

      id = R.id.import_progress_summary_exists_msg;
      TextView importProgressSummaryExistsMsg = ViewBindings.findChildViewById(rootView, id);
      if (importProgressSummaryExistsMsg == null) {
        break missingId;
      }

      id = R.id.import_progress_summary_ok;
      TextView importProgressSummaryOk = ViewBindings.findChildViewById(rootView, id);
      if (importProgressSummaryOk == null) {
        break missingId;
      }

      id = R.id.import_progress_summary_ok_barrier;
      Barrier importProgressSummaryOkBarrier = ViewBindings.findChildViewById(rootView, id);
      if (importProgressSummaryOkBarrier == null) {
        break missingId;
      }

      id = R.id.import_progress_summary_ok_group;
      Group importProgressSummaryOkGroup = ViewBindings.findChildViewById(rootView, id);
      if (importProgressSummaryOkGroup == null) {
        break missingId;
      }

      id = R.id.import_progress_summary_ok_msg;
      TextView importProgressSummaryOkMsg = ViewBindings.findChildViewById(rootView, id);
      if (importProgressSummaryOkMsg == null) {
        break missingId;
      }

      // This is the last lookup. Reaching the constructor call below means all 23 references were
      // found non-null.
      id = R.id.import_progress_total;
      TextView importProgressTotal = ViewBindings.findChildViewById(rootView, id);
      if (importProgressTotal == null) {
        break missingId;
      }

      // The cast requires a CoordinatorLayout root; a different root type throws
      // ClassCastException here, after every lookup has already passed.
      return new ImportActivityBinding((CoordinatorLayout) rootView, bottomAppBarLayoutBinding,
          guidelineVerticalHalf, importActivityToolbar, importProgressAlertIcon,
          importProgressAlertMsg, importProgressBar, importProgressDone, importProgressLeftButton,
          importProgressRightButton, importProgressSlash, importProgressSummaryErrors,
          importProgressSummaryErrorsBarrier, importProgressSummaryErrorsGroup,
          importProgressSummaryErrorsMsg, importProgressSummaryExists,
          importProgressSummaryExistsBarrier, importProgressSummaryExistsGroup,
          importProgressSummaryExistsMsg, importProgressSummaryOk, importProgressSummaryOkBarrier,
          importProgressSummaryOkGroup, importProgressSummaryOkMsg, importProgressTotal);
    }
    // Example: if import_progress_slash and import_progress_total are both absent, the break at
    // the slash lookup leaves id at import_progress_slash. Only that name appears in the message,
    // and the total lookup never runs.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
