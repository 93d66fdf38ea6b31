/*
 * Binds the day light widget preview layout, exposing its RelativeLayout root, day progress bar,
 * progress text container and day label as final fields. The inflate overloads read the layout and
 * hand the root to bind. Bind looks up the three children in a fixed order and stops at the first
 * absent one, reporting that id by name. The background field is never looked up by id; it is the
 * root view itself.
 */
package com.a3.yearlyprogess.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.a3.yearlyprogess.R;

public final class DayLightWidgetPreviewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Always the same object as rootView, taken from the cast at the start of bind rather than from
   * a child lookup.
   */
  @NonNull
  public final RelativeLayout background;

  @NonNull
  public final ProgressBar progressBarDay;

  @NonNull
  public final LinearLayout progressTextDay;

  @NonNull
  public final TextView textDay;

  private DayLightWidgetPreviewBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout background, @NonNull ProgressBar progressBarDay,
      @NonNull LinearLayout progressTextDay, @NonNull TextView textDay) {
    this.rootView = rootView;
    this.background = background;
    this.progressBarDay = progressBarDay;
    this.progressTextDay = progressTextDay;
    this.textDay = textDay;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DayLightWidgetPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DayLightWidgetPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced to false in the inflater call; when attachToParent is true the root is
    // added afterwards, which needs a non-null parent.
    View root = inflater.inflate(R.layout.day_light_widget_preview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DayLightWidgetPreviewBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be reported by name.
    RelativeLayout background = (RelativeLayout) rootView;

    int id;
    // Each step stores the id before its lookup, so after a break id names the first missing view.
    // For example, with progress_bar_day found but progress_text_day absent, the message names
    // progress_text_day and text_day is never checked.
    missingId: {
      id = R.id.progress_bar_day;
      ProgressBar progressBarDay = ViewBindings.findChildViewById(rootView, id);
      if (progressBarDay == null) {
        break missingId;
      }

      id = R.id.progress_text_day;
      LinearLayout progressTextDay = ViewBindings.findChildViewById(rootView, id);
      if (progressTextDay == null) {
        break missingId;
      }

      id = R.id.text_day;
      TextView textDay = ViewBindings.findChildViewById(rootView, id);
      if (textDay == null) {
        break missingId;
      }

      return new DayLightWidgetPreviewBinding((RelativeLayout) rootView, background, progressBarDay,
          progressTextDay, textDay);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
