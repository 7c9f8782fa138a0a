/*
 * Binds the statistics_recording layout, a ScrollView whose single required child is the
 * GridLayout with id stats_layout. inflate builds the tree, and bind checks for that child. bind
 * then returns a fixed pairing of root and grid, or throws.
 */
package de.mivabex.opentracks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.gridlayout.widget.GridLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.mivabex.opentracks.R;

public final class StatisticsRecordingBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  /**
   * The only child view exposed; the ScrollView around it is reached through getRoot.
   */
  @NonNull
  public final GridLayout statsLayout;

  private StatisticsRecordingBinding(@NonNull ScrollView rootView,
      @NonNull GridLayout statsLayout) {
    this.rootView = rootView;
    this.statsLayout = statsLayout;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static StatisticsRecordingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StatisticsRecordingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so parent only supplies layout params. A true attachToParent needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.statistics_recording, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StatisticsRecordingBinding bind(@NonNull View rootView) {
    // Only one id is checked, so a failing bind always reports stats_layout.
    int id;
    missingId: {
      id = R.id.stats_layout;
      GridLayout statsLayout = ViewBindings.findChildViewById(rootView, id);
      if (statsLayout == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ScrollView.
      return new StatisticsRecordingBinding((ScrollView) rootView, statsLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
