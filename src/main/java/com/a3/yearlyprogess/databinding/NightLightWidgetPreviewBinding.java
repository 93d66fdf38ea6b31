/*
 * Binds the night_light_widget_preview layout to typed references: its RelativeLayout root, a
 * progress bar, a LinearLayout and a text view. inflate creates the view tree without attaching it
 * through the inflater and passes the root to bind. bind checks the children progress_bar_day,
 * progress_text_day and text_day in that order and throws at the first absent one. getRoot and
 * background both hand back the same root.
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

public final class NightLightWidgetPreviewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Holds the same RelativeLayout as rootView, taken from the root cast instead of a lookup.
   */
  @NonNull
  public final RelativeLayout background;

  @NonNull
  public final ProgressBar progressBarDay;

  @NonNull
  public final LinearLayout progressTextDay;

  @NonNull
  public final TextView textDay;

  private NightLightWidgetPreviewBinding(@NonNull RelativeLayout rootView,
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
  public static NightLightWidgetPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NightLightWidgetPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching here would make the inflater return the parent, so attaching is left to addView
    // below, which requires a non-null parent.
    View root = inflater.inflate(R.layout.night_light_widget_preview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NightLightWidgetPreviewBinding bind(@NonNull View rootView) {
    // The type check on the root comes first, and a mismatch raises a ClassCastException before
    // any child lookup.
    RelativeLayout background = (RelativeLayout) rootView;

    // Each lookup that returns null throws at once. getResourceName turns the ID into a name such
    // as com.a3.yearlyprogess:id/progress_bar_day for the message.
    int id = R.id.progress_bar_day;
    ProgressBar progressBarDay = ViewBindings.findChildViewById(rootView, id);
    if (progressBarDay == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    id = R.id.progress_text_day;
    LinearLayout progressTextDay = ViewBindings.findChildViewById(rootView, id);
    if (progressTextDay == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    id = R.id.text_day;
    TextView textDay = ViewBindings.findChildViewById(rootView, id);
    if (textDay == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // All three children were found by this point, so the binding is built only with non-null
    // references.
    return new NightLightWidgetPreviewBinding((RelativeLayout) rootView, background, progressBarDay,
        progressTextDay, textDay);
  }
}
