/*
 * A plain View with only the two-argument constructor that LayoutInflater calls, so a layout can
 * name it; it adds no drawing of its own.
 */
package de.mivabex.opentracks.chart;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * The view that the chart layout inflates as its root.
 */
public class ChartView extends View {
  public ChartView(@NonNull Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
  }
}
