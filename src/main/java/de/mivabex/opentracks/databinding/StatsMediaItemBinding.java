/*
 * Binds the stats_media_item layout: a ConstraintLayout with title and artist text, a
 * LinearLayout, three ImageButtons and a Button. These are exposed as typed fields. The inflate
 * overloads build the view tree and pass it to bind. bind requires all seven children in a fixed
 * order and returns a fixed instance, or throws naming the first one absent.
 */
package de.mivabex.opentracks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.mivabex.opentracks.R;

public final class StatsMediaItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView statsMediaArtist;

  @NonNull
  public final LinearLayout statsMediaControls;

  @NonNull
  public final ImageButton statsMediaNext;

  /**
   * Typed as a plain Button, unlike the three ImageButtons. A different view type under this id
   * makes bind throw ClassCastException.
   */
  @NonNull
  public final Button statsMediaPermissionButton;

  @NonNull
  public final ImageButton statsMediaPlayPause;

  @NonNull
  public final ImageButton statsMediaPrev;

  @NonNull
  public final TextView statsMediaTitle;

  private StatsMediaItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView statsMediaArtist, @NonNull LinearLayout statsMediaControls,
      @NonNull ImageButton statsMediaNext, @NonNull Button statsMediaPermissionButton,
      @NonNull ImageButton statsMediaPlayPause, @NonNull ImageButton statsMediaPrev,
      @NonNull TextView statsMediaTitle) {
    this.rootView = rootView;
    this.statsMediaArtist = statsMediaArtist;
    this.statsMediaControls = statsMediaControls;
    this.statsMediaNext = statsMediaNext;
    this.statsMediaPermissionButton = statsMediaPermissionButton;
    this.statsMediaPlayPause = statsMediaPlayPause;
    this.statsMediaPrev = statsMediaPrev;
    this.statsMediaTitle = statsMediaTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StatsMediaItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StatsMediaItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so the parent only provides layout params. When attachToParent is true,
    // parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.stats_media_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StatsMediaItemBinding bind(@NonNull View rootView) {
    // With seven required children, a missing one is reported only if every earlier lookup
    // succeeded. For example, with stats_media_play_pause and stats_media_title both absent, id
    // stops at play_pause and the message names only that.
    int id;
    missingId: {
      id = R.id.stats_media_artist;
      TextView statsMediaArtist = ViewBindings.findChildViewById(rootView, id);
      if (statsMediaArtist == null) {
        break missingId;
      }

      id = R.id.stats_media_controls;
      LinearLayout statsMediaControls = ViewBindings.findChildViewById(rootView, id);
      if (statsMediaControls == null) {
        break missingId;
      }

      id = R.id.stats_media_next;
      ImageButton statsMediaNext = ViewBindings.findChildViewById(rootView, id);
      if (statsMediaNext == null) {
        break missingId;
      }

      id = R.id.stats_media_permission_button;
      Button statsMediaPermissionButton = ViewBindings.findChildViewById(rootView, id);
      if (statsMediaPermissionButton == null) {
        break missingId;
      }

      id = R.id.stats_media_play_pause;
      ImageButton statsMediaPlayPause = ViewBindings.findChildViewById(rootView, id);
      if (statsMediaPlayPause == null) {
        break missingId;
      }

      id = R.id.stats_media_prev;
      ImageButton statsMediaPrev = ViewBindings.findChildViewById(rootView, id);
      if (statsMediaPrev == null) {
        break missingId;
      }

      id = R.id.stats_media_title;
      TextView statsMediaTitle = ViewBindings.findChildViewById(rootView, id);
      if (statsMediaTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ConstraintLayout.
      return new StatsMediaItemBinding((ConstraintLayout) rootView, statsMediaArtist,
          statsMediaControls, statsMediaNext, statsMediaPermissionButton, statsMediaPlayPause,
          statsMediaPrev, statsMediaTitle);
    }
    // getResourceName turns the id left by the failed lookup into a name such as
    // <package>:id/stats_media_prev for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
