/*
 * Binds the stats_sensor_item layout, a ConstraintLayout with four TextViews for main description,
 * secondary description, unit and value. These use the same four ids that StatsGenericItemBinding
 * looks up. inflate builds the tree and calls bind. bind checks the ids in that order and returns
 * a fixed instance or throws naming the first missing one.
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

public final class StatsSensorItemBinding implements ViewBinding {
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

  private StatsSensorItemBinding(@NonNull ConstraintLayout rootView,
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
  public static StatsSensorItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StatsSensorItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so the parent only lends layout params. attachToParent true with a null
    // parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.stats_sensor_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StatsSensorItemBinding bind(@NonNull View rootView) {
    // id tracks the current lookup. For example, if stats_description_secondary is missing, the
    // main description is found first, then the break leaves id at
    // R.id.stats_description_secondary, which becomes the reported name.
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
      return new StatsSensorItemBinding((ConstraintLayout) rootView, statsDescriptionMain,
          statsDescriptionSecondary, statsUnit, statsValue);
    }
    // getResourceName converts the stored id into the resource name appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
