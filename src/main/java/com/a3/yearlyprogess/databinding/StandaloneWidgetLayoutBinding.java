/*
 * Binds the standalone_widget_layout layout, whose root FrameLayout is also exposed as background,
 * to typed fields for a RelativeLayout container, an ImageView, a ProgressBar and four TextViews.
 * inflate loads the layout and calls bind. bind takes background straight from the root and then
 * looks up seven child ids in a fixed order. A complete binding comes back only when every lookup
 * succeeds; otherwise the first missing id is reported by name in a NullPointerException.
 */
package com.a3.yearlyprogess.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.a3.yearlyprogess.R;

public final class StandaloneWidgetLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Holds the same object as rootView, because bind sets it by casting the root rather than by
   * searching for a child.
   */
  @NonNull
  public final FrameLayout background;

  @NonNull
  public final RelativeLayout bottomContainer;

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

  private StandaloneWidgetLayoutBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout background, @NonNull RelativeLayout bottomContainer,
      @NonNull ImageView widgetContainer, @NonNull TextView widgetCurrentValue,
      @NonNull TextView widgetDaysLeft, @NonNull TextView widgetProgress,
      @NonNull ProgressBar widgetProgressBar, @NonNull TextView widgetType) {
    this.rootView = rootView;
    this.background = background;
    this.bottomContainer = bottomContainer;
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
  public static StandaloneWidgetLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent, so nothing is attached and no layout parameters come from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StandaloneWidgetLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached and attaches by hand below. A true attachToParent with a null parent
    // fails at addView.
    View root = inflater.inflate(R.layout.standalone_widget_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StandaloneWidgetLayoutBinding bind(@NonNull View rootView) {
    // Each id is recorded before its lookup so a missing view can be named in the exception.
    int id;
    missingId: {
      // The root is cast before any lookup, so a root that is not a FrameLayout throws
      // ClassCastException before any child is searched for.
      FrameLayout background = (FrameLayout) rootView;

      // From here on, each lookup first stores its id so that a break leaves the failing id in
      // place. For example, a missing widgetProgressBar leaves id at R.id.widgetProgressBar after
      // four earlier views were found.
      id = R.id.bottomContainer;
      RelativeLayout bottomContainer = ViewBindings.findChildViewById(rootView, id);
      if (bottomContainer == null) {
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

      // Reached only when all seven lookups have returned views. rootView and background are the
      // same FrameLayout.
      return new StandaloneWidgetLayoutBinding((FrameLayout) rootView, background, bottomContainer,
          widgetContainer, widgetCurrentValue, widgetDaysLeft, widgetProgress, widgetProgressBar,
          widgetType);
    }
    // Only a break from the labeled block gets here. id names the first view that was not found,
    // shown by its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
