/*
 * Binds the loading_widget layout to typed references: its RelativeLayout root and the progress
 * bar with ID progress_bar_day. inflate creates the view tree and hands its root to bind. bind
 * throws a NullPointerException naming that ID if the bar is absent.
 */
package com.a3.yearlyprogess.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.a3.yearlyprogess.R;

public final class LoadingWidgetBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The root under another name. bind stores the same RelativeLayout here and in rootView.
   */
  @NonNull
  public final RelativeLayout background;

  @NonNull
  public final ProgressBar progressBarDay;

  private LoadingWidgetBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout background,
      @NonNull ProgressBar progressBarDay) {
    this.rootView = rootView;
    this.background = background;
    this.progressBarDay = progressBarDay;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoadingWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoadingWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attached by the inflater, so the root comes back instead of the parent. addView
    // attaches it when requested, which needs a non-null parent.
    View root = inflater.inflate(R.layout.loading_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoadingWidgetBinding bind(@NonNull View rootView) {
    // The cast comes before the lookup, so a root that is not a RelativeLayout fails with a
    // ClassCastException before the ID check runs.
    RelativeLayout background = (RelativeLayout) rootView;

    int id = R.id.progress_bar_day;
    ProgressBar progressBarDay = ViewBindings.findChildViewById(rootView, id);
    if (progressBarDay == null) {
      // The resource name, for example com.a3.yearlyprogess:id/progress_bar_day, makes the error
      // message readable.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new LoadingWidgetBinding((RelativeLayout) rootView, background, progressBarDay);
  }
}
