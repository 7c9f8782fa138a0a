/*
 * Binds the stats_clock_item layout, a ConstraintLayout with a TextClock and a TextView for its
 * main description. inflate builds the tree and hands it to bind. bind requires both children in
 * turn and returns a fixed instance or throws with the first missing id.
 */
package de.mivabex.opentracks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextClock;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.mivabex.opentracks.R;

public final class StatsClockItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A TextClock formats and refreshes the current time on its own, so callers only configure it
   * rather than pushing time values.
   */
  @NonNull
  public final TextClock statsClock;

  @NonNull
  public final TextView statsDescriptionMain;

  private StatsClockItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextClock statsClock, @NonNull TextView statsDescriptionMain) {
    this.rootView = rootView;
    this.statsClock = statsClock;
    this.statsDescriptionMain = statsDescriptionMain;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StatsClockItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StatsClockItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so the parent only lends layout params. attachToParent true with a null
    // parent throws at addView.
    View root = inflater.inflate(R.layout.stats_clock_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StatsClockItemBinding bind(@NonNull View rootView) {
    // The clock is checked before the description, and id keeps the failing one. If both are
    // absent, the message names stats_clock.
    int id;
    missingId: {
      id = R.id.stats_clock;
      TextClock statsClock = ViewBindings.findChildViewById(rootView, id);
      if (statsClock == null) {
        break missingId;
      }

      id = R.id.stats_description_main;
      TextView statsDescriptionMain = ViewBindings.findChildViewById(rootView, id);
      if (statsDescriptionMain == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ConstraintLayout.
      return new StatsClockItemBinding((ConstraintLayout) rootView, statsClock,
          statsDescriptionMain);
    }
    // getResourceName converts the stored id into a name such as
    // <package>:id/stats_description_main for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
