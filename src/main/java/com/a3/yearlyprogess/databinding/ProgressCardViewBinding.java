/*
 * Binds the progress_card_view layout, rooted at a LinearLayout, to typed fields for two
 * MaterialCardViews and four TextViews. Either inflate overload loads the layout and hands the
 * root to bind. bind looks up the six child ids one after another and builds the binding only when
 * all are found. The first id that is not found stops the search and becomes the resource name in
 * a NullPointerException, so a caller gets either a fully populated binding or an exception.
 */
package com.a3.yearlyprogess.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.a3.yearlyprogess.R;
import com.google.android.material.card.MaterialCardView;

public final class ProgressCardViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialCardView materialCardParent;

  @NonNull
  public final MaterialCardView materialCardProgress;

  @NonNull
  public final TextView widgetData;

  @NonNull
  public final TextView widgetDataInfo;

  @NonNull
  public final TextView widgetPer;

  @NonNull
  public final TextView widgetTitle;

  private ProgressCardViewBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialCardView materialCardParent,
      @NonNull MaterialCardView materialCardProgress, @NonNull TextView widgetData,
      @NonNull TextView widgetDataInfo, @NonNull TextView widgetPer, @NonNull TextView widgetTitle) {
    this.rootView = rootView;
    this.materialCardParent = materialCardParent;
    this.materialCardProgress = materialCardProgress;
    this.widgetData = widgetData;
    this.widgetDataInfo = widgetDataInfo;
    this.widgetPer = widgetPer;
    this.widgetTitle = widgetTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProgressCardViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attaching, so the root gets no layout parameters from a container
    // and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProgressCardViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates without attaching, then adds the root to parent by hand when asked. With
    // attachToParent true, parent must not be null.
    View root = inflater.inflate(R.layout.progress_card_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProgressCardViewBinding bind(@NonNull View rootView) {
    // Each id is recorded before its lookup so a missing view can be named in the exception.
    int id;
    // Each failed lookup breaks out of this labeled block to the shared throw below, with id still
    // holding the id that was not found. For example, if the first three views are found but
    // widget_data_info is not, id is left at R.id.widget_data_info.
    missingId: {
      id = R.id.material_card_parent;
      MaterialCardView materialCardParent = ViewBindings.findChildViewById(rootView, id);
      if (materialCardParent == null) {
        break missingId;
      }

      id = R.id.material_card_progress;
      MaterialCardView materialCardProgress = ViewBindings.findChildViewById(rootView, id);
      if (materialCardProgress == null) {
        break missingId;
      }

      id = R.id.widget_data;
      TextView widgetData = ViewBindings.findChildViewById(rootView, id);
      if (widgetData == null) {
        break missingId;
      }

      id = R.id.widget_data_info;
      TextView widgetDataInfo = ViewBindings.findChildViewById(rootView, id);
      if (widgetDataInfo == null) {
        break missingId;
      }

      id = R.id.widget_per;
      TextView widgetPer = ViewBindings.findChildViewById(rootView, id);
      if (widgetPer == null) {
        break missingId;
      }

      id = R.id.widget_title;
      TextView widgetTitle = ViewBindings.findChildViewById(rootView, id);
      if (widgetTitle == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only here, so a root of another type throws
      // ClassCastException even when all six children are present.
      return new ProgressCardViewBinding((LinearLayout) rootView, materialCardParent,
          materialCardProgress, widgetData, widgetDataInfo, widgetPer, widgetTitle);
    }
    // Reached only through a break. getResourceName turns the numeric id into its
    // package:type/name text for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
