/*
 * Binds the month_widget_preview layout to typed references: its RelativeLayout root, a progress
 * bar, a LinearLayout holding progress text, and a text view. inflate builds the tree and hands
 * the root to bind. bind looks up the three children in a fixed order and throws a
 * NullPointerException naming the first absent ID, so a binding exists only when every child is
 * present.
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

public final class MonthWidgetPreviewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The root itself again. bind assigns the same cast RelativeLayout to this field and to
   * rootView.
   */
  @NonNull
  public final RelativeLayout background;

  @NonNull
  public final ProgressBar progressBarDay;

  @NonNull
  public final LinearLayout progressTextDay;

  @NonNull
  public final TextView textDay;

  private MonthWidgetPreviewBinding(@NonNull RelativeLayout rootView,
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
  public static MonthWidgetPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MonthWidgetPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so bind receives the layout root. When attachToParent is true,
    // addView attaches it, and that needs a non-null parent.
    View root = inflater.inflate(R.layout.month_widget_preview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MonthWidgetPreviewBinding bind(@NonNull View rootView) {
    // Done first, so a root that is not a RelativeLayout raises a ClassCastException before any ID
    // is looked up.
    RelativeLayout background = (RelativeLayout) rootView;

    // The first missing child stops bind. For example, if progress_text_day is absent, the bar has
    // been found, text_day is never searched, and the message names progress_text_day.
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

    // Only reached when all three lookups returned non-null, so none of the stored references is
    // null.
    return new MonthWidgetPreviewBinding((RelativeLayout) rootView, background, progressBarDay,
        progressTextDay, textDay);
  }
}
