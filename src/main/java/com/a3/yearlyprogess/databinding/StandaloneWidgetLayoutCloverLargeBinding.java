/*
 * Binds the standalone_widget_layout_clover_large layout to typed fields. Its root FrameLayout is
 * also exposed as background, alongside two LinearLayout containers, an ImageView, a ProgressBar
 * and four TextViews. Both inflate overloads load the layout and call bind. bind casts the root
 * and then looks up eight child ids in a fixed order. The binding is built only when every child
 * is present; otherwise the first missing id is named in a NullPointerException.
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

public final class StandaloneWidgetLayoutCloverLargeBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Holds the same object as rootView, set by casting the root in bind rather than by an id
   * lookup.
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

  private StandaloneWidgetLayoutCloverLargeBinding(@NonNull FrameLayout rootView,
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
  public static StandaloneWidgetLayoutCloverLargeBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root is neither attached nor given a container's layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StandaloneWidgetLayoutCloverLargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached. The manual attach below runs only for a true attachToParent, and
    // then parent must not be null.
    View root = inflater.inflate(R.layout.standalone_widget_layout_clover_large, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StandaloneWidgetLayoutCloverLargeBinding bind(@NonNull View rootView) {
    // Each id is recorded before its lookup so a missing view can be named in the exception.
    int id;
    missingId: {
      // The root cast comes first, so a root that is not a FrameLayout fails with
      // ClassCastException before any lookup runs.
      FrameLayout background = (FrameLayout) rootView;

      // Each step stores its id before the lookup, so a break leaves the failing id for the throw
      // below. For example, if topContainer is missing, id is R.id.topContainer and the six later
      // lookups never run.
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

      // Reached only after all eight lookups return views. The same FrameLayout fills both
      // rootView and background.
      return new StandaloneWidgetLayoutCloverLargeBinding((FrameLayout) rootView, background,
          bottomContainer, topContainer, widgetContainer, widgetCurrentValue, widgetDaysLeft,
          widgetProgress, widgetProgressBar, widgetType);
    }
    // Reached only through a break from the labeled block. id is the first missing view's id,
    // shown by its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
