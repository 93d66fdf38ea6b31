/*
 * Keeps typed references to the views of the standalone_widget_layout_pill_medium layout. Both
 * inflate overloads create the tree and hand its root to bind. bind looks up each required child
 * under that root and passes the results to the private constructor, which only stores them in
 * final fields. getRoot then gives back the root. A root that is not a FrameLayout, a missing
 * child or a child of another widget type makes bind throw rather than return an incomplete
 * binding.
 */
package com.a3.yearlyprogess.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.a3.yearlyprogess.R;

public final class StandaloneWidgetLayoutPillMediumBinding implements ViewBinding {
  /**
   * Root of the tree, also referenced by background.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Taken from the root by a cast, not found as a child, so it is the same view as rootView.
   */
  @NonNull
  public final FrameLayout background;

  @NonNull
  public final LinearLayout bottomContainer;

  @NonNull
  public final LinearLayout topContainer;

  @NonNull
  public final ImageView widgetContainer;

  @NonNull
  public final TextView widgetCurrentValue;

  @NonNull
  public final TextView widgetDaysLeft;

  @NonNull
  public final TextView widgetProgress;

  @NonNull
  public final ProgressBar widgetProgressBar;

  @NonNull
  public final TextView widgetType;

  /**
   * Only bind calls this, after each argument has passed its null check.
   */
  private StandaloneWidgetLayoutPillMediumBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout background, @NonNull LinearLayout bottomContainer,
      @NonNull LinearLayout topContainer, @NonNull ImageView widgetContainer,
      @NonNull TextView widgetCurrentValue, @NonNull TextView widgetDaysLeft,
      @NonNull TextView widgetProgress, @NonNull ProgressBar widgetProgressBar,
      @NonNull TextView widgetType) {
    this.rootView = rootView;
    this.background = background;
    this.bottomContainer = bottomContainer;
    this.topContainer = topContainer;
    this.widgetContainer = widgetContainer;
    this.widgetCurrentValue = widgetCurrentValue;
    this.widgetDaysLeft = widgetDaysLeft;
    this.widgetProgress = widgetProgress;
    this.widgetProgressBar = widgetProgressBar;
    this.widgetType = widgetType;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StandaloneWidgetLayoutPillMediumBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is left detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StandaloneWidgetLayoutPillMediumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches. The parent only supplies layout params, so the returned view is
    // the layout root itself.
    View root = inflater.inflate(R.layout.standalone_widget_layout_pill_medium, parent, false);
    // parent must be non-null whenever attachToParent is true, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StandaloneWidgetLayoutPillMediumBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to the exception below, naming its id.
    int id;
    missingId: {
      // A root of any type other than FrameLayout throws ClassCastException here.
      FrameLayout background = (FrameLayout) rootView;

      // id is updated before every lookup, so a break leaves it naming the view that was absent.
      // If, say, widgetDaysLeft is missing, the lookups for widgetProgress, widgetProgressBar and
      // widgetType never run and the message names widgetDaysLeft.
      id = R.id.bottomContainer;
      LinearLayout bottomContainer = ViewBindings.findChildViewById(rootView, id);
      if (bottomContainer == null) {
        break missingId;
      }

      id = R.id.topContainer;
      LinearLayout topContainer = ViewBindings.findChildViewById(rootView, id);
      if (topContainer == null) {
        break missingId;
      }

      id = R.id.widgetContainer;
      ImageView widgetContainer = ViewBindings.findChildViewById(rootView, id);
      if (widgetContainer == null) {
        break missingId;
      }

      id = R.id.widgetCurrentValue;
      TextView widgetCurrentValue = ViewBindings.findChildViewById(rootView, id);
      if (widgetCurrentValue == null) {
        break missingId;
      }

      id = R.id.widgetDaysLeft;
      TextView widgetDaysLeft = ViewBindings.findChildViewById(rootView, id);
      if (widgetDaysLeft == null) {
        break missingId;
      }

      id = R.id.widgetProgress;
      TextView widgetProgress = ViewBindings.findChildViewById(rootView, id);
      if (widgetProgress == null) {
        break missingId;
      }

      id = R.id.widgetProgressBar;
      ProgressBar widgetProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (widgetProgressBar == null) {
        break missingId;
      }

      id = R.id.widgetType;
      TextView widgetType = ViewBindings.findChildViewById(rootView, id);
      if (widgetType == null) {
        break missingId;
      }

      // The root fills both the rootView and background slots.
      return new StandaloneWidgetLayoutPillMediumBinding((FrameLayout) rootView, background,
          bottomContainer, topContainer, widgetContainer, widgetCurrentValue, widgetDaysLeft,
          widgetProgress, widgetProgressBar, widgetType);
    }
    // Only a break reaches here. The id is turned into its package:type/entry resource name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
