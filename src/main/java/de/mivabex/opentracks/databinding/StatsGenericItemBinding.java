/*
 * Binds the stats_generic_item layout: a ConstraintLayout holding four TextViews for main
 * description, secondary description, value and unit. The inflate overloads create the tree and
 * call bind. bind looks the four up in the order main, secondary, unit, value. It returns a fixed
 * instance, or throws NullPointerException naming the first id not found.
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

import de.mivabex.opentracks.R;

public final class StatsGenericItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView statsDescriptionMain;

  @NonNull
  public final TextView statsDescriptionSecondary;

  @NonNull
  public final TextView statsUnit;

  @NonNull
  public final TextView statsValue;

  private StatsGenericItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView statsDescriptionMain, @NonNull TextView statsDescriptionSecondary,
      @NonNull TextView statsUnit, @NonNull TextView statsValue) {
    this.rootView = rootView;
    this.statsDescriptionMain = statsDescriptionMain;
    this.statsDescriptionSecondary = statsDescriptionSecondary;
    this.statsUnit = statsUnit;
    this.statsValue = statsValue;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StatsGenericItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StatsGenericItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so parent only supplies layout params, then attaches by hand.
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.stats_generic_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StatsGenericItemBinding bind(@NonNull View rootView) {
    // id records the lookup in progress. For example, if both stats_unit and stats_value are
    // missing, the unit lookup fails first, so id holds R.id.stats_unit and only that name is
    // reported.
    int id;
    missingId: {
      id = R.id.stats_description_main;
      TextView statsDescriptionMain = ViewBindings.findChildViewById(rootView, id);
      if (statsDescriptionMain == null) {
        break missingId;
      }

      id = R.id.stats_description_secondary;
      TextView statsDescriptionSecondary = ViewBindings.findChildViewById(rootView, id);
      if (statsDescriptionSecondary == null) {
        break missingId;
      }

      id = R.id.stats_unit;
      TextView statsUnit = ViewBindings.findChildViewById(rootView, id);
      if (statsUnit == null) {
        break missingId;
      }

      id = R.id.stats_value;
      TextView statsValue = ViewBindings.findChildViewById(rootView, id);
      if (statsValue == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ConstraintLayout.
      return new StatsGenericItemBinding((ConstraintLayout) rootView, statsDescriptionMain,
          statsDescriptionSecondary, statsUnit, statsValue);
    }
    // getResourceName maps the stored id to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
