/*
 * Wraps a layout whose root is itself a ChartView, so bind does no id lookup, and the root and the
 * chartView field point to the same object.
 */
package de.mivabex.opentracks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import de.mivabex.opentracks.R;
import de.mivabex.opentracks.chart.ChartView;

public final class ChartBinding implements ViewBinding {
  @NonNull
  private final ChartView rootView;

  @NonNull
  public final ChartView chartView;

  private ChartBinding(@NonNull ChartView rootView, @NonNull ChartView chartView) {
    this.rootView = rootView;
    this.chartView = chartView;
  }

  @Override
  @NonNull
  public ChartView getRoot() {
    return rootView;
  }

  @NonNull
  public static ChartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.chart, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChartBinding bind(@NonNull View rootView) {
    // Rejects a null view even though the parameter is marked non-null, throwing a
    // NullPointerException with the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws a ClassCastException when the given view is not a ChartView.
    ChartView chartView = (ChartView) rootView;

    return new ChartBinding((ChartView) rootView, chartView);
  }
}
