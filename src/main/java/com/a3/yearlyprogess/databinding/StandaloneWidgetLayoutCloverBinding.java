/*
 * Binds the standalone_widget_layout_clover layout to typed fields. Its root FrameLayout doubles
 * as background, and the fields below it cover two LinearLayout containers, two ImageViews, a
 * ProgressBar and four TextViews. inflate loads the layout and passes the root to bind. bind casts
 * the root once and then looks up nine children in a fixed order. It returns a full binding only
 * if all nine exist; otherwise it throws a NullPointerException naming the first id that was not
 * found.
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

public final class StandaloneWidgetLayoutCloverBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * The same object as rootView, because it is taken from the root by a cast and not found by id.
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

  /**
   * The only view in this binding looked up by the id widget_spacer, which uses underscores while
   * the other ids here are camel case.
   */
  @NonNull
  public final ImageView widgetSpacer;

  @NonNull
  public final TextView widgetType;

  private StandaloneWidgetLayoutCloverBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout background, @NonNull LinearLayout bottomContainer,
      @NonNull LinearLayout topContainer, @NonNull ImageView widgetContainer,
      @NonNull TextView widgetCurrentValue, @NonNull TextView widgetDaysLeft,
      @NonNull TextView widgetProgress, @NonNull ProgressBar widgetProgressBar,
      @NonNull ImageView widgetSpacer, @NonNull TextView widgetType) {
    this.rootView = rootView;
    this.background = background;
    this.bottomContainer = bottomContainer;
    this.topContainer = topContainer;
    this.widgetContainer = widgetContainer;
    this.widgetCurrentValue = widgetCurrentValue;
    this.widgetDaysLeft = widgetDaysLeft;
    this.widgetProgress = widgetProgress;
    this.widgetProgressBar = widgetProgressBar;
    this.widgetSpacer = widgetSpacer;
    this.widgetType = widgetType;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StandaloneWidgetLayoutCloverBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is not attached and gets no layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StandaloneWidgetLayoutCloverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater itself never attaches. Attaching happens below and needs a non-null parent
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.standalone_widget_layout_clover, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StandaloneWidgetLayoutCloverBinding bind(@NonNull View rootView) {
    // Each id is recorded before its lookup so a missing view can be named in the exception.
    int id;
    missingId: {
      // Casting the root first means a root of the wrong type throws ClassCastException before any
      // child lookup.
      FrameLayout background = (FrameLayout) rootView;

      // Every lookup sets id before searching, so a break carries the missing view's id to the
      // throw below. For example, a missing widget_spacer after seven successful lookups leaves id
      // at R.id.widget_spacer.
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

      // This lookup uses the id widget_spacer rather than a camel-case name, so renaming that id
      // in the layout breaks this step.
      id = R.id.widget_spacer;
      ImageView widgetSpacer = ViewBindings.findChildViewById(rootView, id);
      if (widgetSpacer == null) {
        break missingId;
      }

      id = R.id.widgetType;
      TextView widgetType = ViewBindings.findChildViewById(rootView, id);
      if (widgetType == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeed. The root is passed twice, as rootView and as
      // background.
      return new StandaloneWidgetLayoutCloverBinding((FrameLayout) rootView, background,
          bottomContainer, topContainer, widgetContainer, widgetCurrentValue, widgetDaysLeft,
          widgetProgress, widgetProgressBar, widgetSpacer, widgetType);
    }
    // Runs only after a break, and turns the missing id into its resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
