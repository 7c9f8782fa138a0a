/*
 * Binds the custom_stats_item layout: a CardView root holding two ImageViews and a FrameLayout,
 * exposed as final fields. inflate builds the layout and passes the root to bind, which looks up
 * the three ids in a fixed order and constructs the binding only when all three are present.
 */
package de.mivabex.opentracks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.mivabex.opentracks.R;

public final class CustomStatsItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView statsIconShowStatus;

  @NonNull
  public final ImageView statsIvDragIndicator;

  @NonNull
  public final FrameLayout statsLayout;

  private CustomStatsItemBinding(@NonNull CardView rootView,
      @NonNull ImageView statsIconShowStatus, @NonNull ImageView statsIvDragIndicator,
      @NonNull FrameLayout statsLayout) {
    this.rootView = rootView;
    this.statsIconShowStatus = statsIconShowStatus;
    this.statsIvDragIndicator = statsIvDragIndicator;
    this.statsLayout = statsLayout;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomStatsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomStatsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.custom_stats_item, parent, false);
    // Attaching is left to this step so the root returned by inflate is the card itself; a true
    // flag with a null parent throws NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomStatsItemBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    // Checks stop at the first absent view, so with both stats_iv_drag_indicator and stats_layout
    // missing the message names only stats_iv_drag_indicator.
    missingId: {
      ImageView statsIconShowStatus = ViewBindings.findChildViewById(rootView, R.id.stats_icon_show_status);
      if (statsIconShowStatus == null) {
        id = R.id.stats_icon_show_status;
        break missingId;
      }
      ImageView statsIvDragIndicator = ViewBindings.findChildViewById(rootView, R.id.stats_iv_drag_indicator);
      if (statsIvDragIndicator == null) {
        id = R.id.stats_iv_drag_indicator;
        break missingId;
      }
      FrameLayout statsLayout = ViewBindings.findChildViewById(rootView, R.id.stats_layout);
      if (statsLayout == null) {
        id = R.id.stats_layout;
        break missingId;
      }
      // All three lookups succeeded; the cast still throws ClassCastException if the root passed
      // in is not a CardView.
      return new CustomStatsItemBinding((CardView) rootView, statsIconShowStatus,
          statsIvDragIndicator, statsLayout);
    }
    // The numeric id becomes its full resource name, of the form package:id/stats_layout, so the
    // error names the view rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
