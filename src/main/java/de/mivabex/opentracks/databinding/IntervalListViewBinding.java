/*
 * Binds the interval_list_view layout: a LinearLayout root holding altitude, distance and rate
 * text views, a RecyclerView list with a separate empty-state TextView, and a dropdown inside a
 * TextInputLayout. inflate creates the tree and passes it to bind, which looks up the seven
 * children in order. bind either builds the immutable holder or throws a NullPointerException
 * naming the first missing id. Which of the list and its empty view is shown is not decided here;
 * both are simply required to exist.
 */
package de.mivabex.opentracks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;

import de.mivabex.opentracks.R;
import de.mivabex.opentracks.ui.util.AutoCompleteTextViewForDropdown;

/**
 * Every public field is final and non-null after construction, because bind breaks out before the
 * constructor whenever any lookup returns null.
 */
public final class IntervalListViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView intervalAltitude;

  @NonNull
  public final TextView intervalDistance;

  @NonNull
  public final RecyclerView intervalList;

  @NonNull
  public final TextView intervalListEmptyView;

  @NonNull
  public final TextView intervalRate;

  /**
   * The type of this field comes from the project's own ui.util package, and the lookup result is
   * cast to it at assignment. A view of another class under this id throws ClassCastException.
   */
  @NonNull
  public final AutoCompleteTextViewForDropdown intervalsDropdown;

  @NonNull
  public final TextInputLayout intervalsInputLayout;

  /**
   * Parameter order must match the call in bind. Five of these parameters are TextView, so a swap
   * between them would compile silently.
   */
  private IntervalListViewBinding(@NonNull LinearLayout rootView,
      @NonNull TextView intervalAltitude, @NonNull TextView intervalDistance,
      @NonNull RecyclerView intervalList, @NonNull TextView intervalListEmptyView,
      @NonNull TextView intervalRate,
      @NonNull AutoCompleteTextViewForDropdown intervalsDropdown,
      @NonNull TextInputLayout intervalsInputLayout) {
    this.rootView = rootView;
    this.intervalAltitude = intervalAltitude;
    this.intervalDistance = intervalDistance;
    this.intervalList = intervalList;
    this.intervalListEmptyView = intervalListEmptyView;
    this.intervalRate = intervalRate;
    this.intervalsDropdown = intervalsDropdown;
    this.intervalsInputLayout = intervalsInputLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IntervalListViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IntervalListViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but attachToRoot false lets the parent supply layout parameters,
    // while the returned root stays the inflated LinearLayout.
    View root = inflater.inflate(R.layout.interval_list_view, parent, false);
    // A true attachToParent with a null parent fails here, because addView is called on parent
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IntervalListViewBinding bind(@NonNull View rootView) {
    // Each lookup breaks out to the shared "missing view" error below.
    int id;
    // Labelled block: any null lookup breaks to the shared error below. id always holds the id
    // just looked up, so the message names the view that was missing.
    missingId: {
      id = R.id.interval_altitude;
      TextView intervalAltitude = ViewBindings.findChildViewById(rootView, id);
      if (intervalAltitude == null) {
        break missingId;
      }

      id = R.id.interval_distance;
      TextView intervalDistance = ViewBindings.findChildViewById(rootView, id);
      if (intervalDistance == null) {
        break missingId;
      }

      id = R.id.interval_list;
      // Typed lookup: the result is cast to RecyclerView at the assignment, so an id bound to
      // another view class throws ClassCastException rather than breaking to the missing-view
      // error.
      RecyclerView intervalList = ViewBindings.findChildViewById(rootView, id);
      if (intervalList == null) {
        break missingId;
      }

      id = R.id.interval_list_empty_view;
      // The empty-state view is a separate required child, not part of the RecyclerView, so a
      // layout holding the list without it still fails to bind.
      TextView intervalListEmptyView = ViewBindings.findChildViewById(rootView, id);
      if (intervalListEmptyView == null) {
        break missingId;
      }

      id = R.id.interval_rate;
      TextView intervalRate = ViewBindings.findChildViewById(rootView, id);
      if (intervalRate == null) {
        break missingId;
      }

      id = R.id.intervals_dropdown;
      AutoCompleteTextViewForDropdown intervalsDropdown = ViewBindings.findChildViewById(rootView, id);
      if (intervalsDropdown == null) {
        break missingId;
      }

      id = R.id.intervals_input_layout;
      TextInputLayout intervalsInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (intervalsInputLayout == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; any other root type throws ClassCastException after
      // all seven lookups have passed.
      return new IntervalListViewBinding((LinearLayout) rootView, intervalAltitude,
          intervalDistance, intervalList, intervalListEmptyView, intervalRate, intervalsDropdown,
          intervalsInputLayout);
    }
    // Reached only through a break. For example, with intervals_input_layout alone missing, the
    // first six lookups succeed and the message names intervals_input_layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
