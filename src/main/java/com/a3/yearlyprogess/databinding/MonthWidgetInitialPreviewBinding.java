/*
 * Binds the month_widget_initial_preview layout to typed references: its RelativeLayout root, a
 * progress bar, a LinearLayout and a text view. inflate produces the tree and passes the root to
 * bind. bind checks the three children in order and throws at the first one missing. Unlike the
 * labeled-block style used in the larger bindings, each lookup here has its own throw, but the
 * message has the same form.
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

public final class MonthWidgetInitialPreviewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Same object as rootView. bind takes it from the root cast, not from a lookup.
   */
  @NonNull
  public final RelativeLayout background;

  @NonNull
  public final ProgressBar progressBarDay;

  @NonNull
  public final LinearLayout progressTextDay;

  @NonNull
  public final TextView textDay;

  private MonthWidgetInitialPreviewBinding(@NonNull RelativeLayout rootView,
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
  public static MonthWidgetInitialPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MonthWidgetInitialPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the root, not the parent, reaches bind. Attaching is done by
    // addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.month_widget_initial_preview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MonthWidgetInitialPreviewBinding bind(@NonNull View rootView) {
    // Cast before any lookup, so a root of another type fails with a ClassCastException before the
    // children are checked.
    RelativeLayout background = (RelativeLayout) rootView;

    // id is reused for every lookup. Each miss resolves it with getResourceName, giving a message
    // such as Missing required view with ID: com.a3.yearlyprogess:id/progress_bar_day.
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

    // Checked last, so a missing text_day is reported only when both the bar and progress_text_day
    // were found.
    id = R.id.text_day;
    TextView textDay = ViewBindings.findChildViewById(rootView, id);
    if (textDay == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Reaching here means all three lookups succeeded, so every field of the new binding is
    // non-null.
    return new MonthWidgetInitialPreviewBinding((RelativeLayout) rootView, background,
        progressBarDay, progressTextDay, textDay);
  }
}
