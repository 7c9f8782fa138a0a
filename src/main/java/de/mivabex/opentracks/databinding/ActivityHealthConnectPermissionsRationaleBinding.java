/*
 * Binds the single toolbar of the health connect permissions rationale layout. inflate builds the
 * view tree and passes its root to bind, which looks up the toolbar by id. bind then returns an
 * object holding the toolbar and the root. A missing toolbar ends binding with a
 * NullPointerException naming its resource id.
 */
package de.mivabex.opentracks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;

import de.mivabex.opentracks.R;

public final class ActivityHealthConnectPermissionsRationaleBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final MaterialToolbar healthConnectActivityToolbar;

  private ActivityHealthConnectPermissionsRationaleBinding(@NonNull CoordinatorLayout rootView,
      @NonNull MaterialToolbar healthConnectActivityToolbar) {
    this.rootView = rootView;
    this.healthConnectActivityToolbar = healthConnectActivityToolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHealthConnectPermissionsRationaleBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHealthConnectPermissionsRationaleBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Any parent only supplies layout params here; the addView below does the attaching. That call
    // needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_health_connect_permissions_rationale, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHealthConnectPermissionsRationaleBinding bind(@NonNull View rootView) {
    int id = R.id.health_connect_activity_toolbar;
    // Returns null when no child under rootView carries this id, which is the only failure this
    // method checks.
    MaterialToolbar healthConnectActivityToolbar = ViewBindings.findChildViewById(rootView, id);
    if (healthConnectActivityToolbar == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The root must be a CoordinatorLayout, or this cast throws a ClassCastException.
    return new ActivityHealthConnectPermissionsRationaleBinding((CoordinatorLayout) rootView,
        healthConnectActivityToolbar);
  }
}
