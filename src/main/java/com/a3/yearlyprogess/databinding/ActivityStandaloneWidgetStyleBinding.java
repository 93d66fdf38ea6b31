/*
 * Binds the standalone widget style screen's layout to typed references. inflate builds the view
 * tree from the layout resource, and bind walks nineteen ids in a fixed order, storing each view
 * it finds in a final field of a new instance. Unlike the other activity bindings here, the inner
 * ConstraintLayout main is found by id rather than taken from the root. The root is cast to
 * CoordinatorLayout only after every lookup succeeds. The first id that finds nothing ends binding
 * with a NullPointerException naming it, so callers never see a partly filled instance.
 */
package com.a3.yearlyprogess.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.a3.yearlyprogess.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.materialswitch.MaterialSwitch;
import com.google.android.material.slider.Slider;

public final class ActivityStandaloneWidgetStyleBinding implements ViewBinding {
  /**
   * Returned by getRoot(). No public field is filled from the root, so callers reach it only
   * through that method.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final Slider backgroundSlider;

  @NonNull
  public final TextView backgroundSliderLabel;

  @NonNull
  public final MaterialCardView cloverBtn;

  @NonNull
  public final FrameLayout cloverContainer;

  @NonNull
  public final Slider decimalSlider;

  @NonNull
  public final TextView decimalSliderLabel;

  @NonNull
  public final MaterialSwitch dynamicLeftCounter;

  @NonNull
  public final MaterialSwitch leftCounter;

  /**
   * Found by id like the other children, unlike the mainView fields elsewhere, which hold the root
   * cast to a layout type.
   */
  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final TextView optionsLabel;

  @NonNull
  public final MaterialCardView pillBtn;

  @NonNull
  public final FrameLayout pillContainer;

  @NonNull
  public final MaterialCardView rectBtn;

  @NonNull
  public final FrameLayout rectContainer;

  @NonNull
  public final MaterialSwitch replaceCounter;

  /**
   * A ConstraintLayout helper, yet bind treats it like any other view: it must be present under
   * the root with this id, or binding fails.
   */
  @NonNull
  public final Flow selectorFlow;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final TextView widgetStyleLabel;

  /**
   * Private. bind calls it once, after all nineteen lookups have returned non-null views.
   */
  private ActivityStandaloneWidgetStyleBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull Slider backgroundSlider,
      @NonNull TextView backgroundSliderLabel, @NonNull MaterialCardView cloverBtn,
      @NonNull FrameLayout cloverContainer, @NonNull Slider decimalSlider,
      @NonNull TextView decimalSliderLabel, @NonNull MaterialSwitch dynamicLeftCounter,
      @NonNull MaterialSwitch leftCounter, @NonNull ConstraintLayout main,
      @NonNull TextView optionsLabel, @NonNull MaterialCardView pillBtn,
      @NonNull FrameLayout pillContainer, @NonNull MaterialCardView rectBtn,
      @NonNull FrameLayout rectContainer, @NonNull MaterialSwitch replaceCounter,
      @NonNull Flow selectorFlow, @NonNull MaterialToolbar toolbar,
      @NonNull TextView widgetStyleLabel) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.backgroundSlider = backgroundSlider;
    this.backgroundSliderLabel = backgroundSliderLabel;
    this.cloverBtn = cloverBtn;
    this.cloverContainer = cloverContainer;
    this.decimalSlider = decimalSlider;
    this.decimalSliderLabel = decimalSliderLabel;
    this.dynamicLeftCounter = dynamicLeftCounter;
    this.leftCounter = leftCounter;
    this.main = main;
    this.optionsLabel = optionsLabel;
    this.pillBtn = pillBtn;
    this.pillContainer = pillContainer;
    this.rectBtn = rectBtn;
    this.rectContainer = rectContainer;
    this.replaceCounter = replaceCounter;
    this.selectorFlow = selectorFlow;
    this.toolbar = toolbar;
    this.widgetStyleLabel = widgetStyleLabel;
  }

  /**
   * The return type is narrowed from ViewBinding's View to CoordinatorLayout, so callers get the
   * root's concrete type without casting.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root is left detached and its layout params are not resolved
   * against any container.
   */
  @NonNull
  public static ActivityStandaloneWidgetStyleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStandaloneWidgetStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded: inflation never attaches, and parent only shapes the root's
    // layout params. The root is added by hand below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_standalone_widget_style, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so the root is already inside parent if a missing id throws.
    return bind(root);
  }

  @NonNull
  public static ActivityStandaloneWidgetStyleBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    // Labelled block: every failed check jumps past the return to the throw below. Success leaves
    // only through the return at the block's end.
    missingId: {
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.backgroundSlider;
      // The generic lookup is cast to Slider at this assignment. A view with this id but another
      // class therefore throws ClassCastException instead of the missing-view message.
      Slider backgroundSlider = ViewBindings.findChildViewById(rootView, id);
      if (backgroundSlider == null) {
        break missingId;
      }

      id = R.id.backgroundSliderLabel;
      TextView backgroundSliderLabel = ViewBindings.findChildViewById(rootView, id);
      if (backgroundSliderLabel == null) {
        break missingId;
      }

      id = R.id.cloverBtn;
      MaterialCardView cloverBtn = ViewBindings.findChildViewById(rootView, id);
      if (cloverBtn == null) {
        break missingId;
      }

      id = R.id.clover_container;
      FrameLayout cloverContainer = ViewBindings.findChildViewById(rootView, id);
      if (cloverContainer == null) {
        break missingId;
      }

      id = R.id.decimalSlider;
      Slider decimalSlider = ViewBindings.findChildViewById(rootView, id);
      if (decimalSlider == null) {
        break missingId;
      }

      id = R.id.decimalSliderLabel;
      TextView decimalSliderLabel = ViewBindings.findChildViewById(rootView, id);
      if (decimalSliderLabel == null) {
        break missingId;
      }

      id = R.id.dynamicLeftCounter;
      MaterialSwitch dynamicLeftCounter = ViewBindings.findChildViewById(rootView, id);
      if (dynamicLeftCounter == null) {
        break missingId;
      }

      id = R.id.leftCounter;
      MaterialSwitch leftCounter = ViewBindings.findChildViewById(rootView, id);
      if (leftCounter == null) {
        break missingId;
      }

      id = R.id.main;
      ConstraintLayout main = ViewBindings.findChildViewById(rootView, id);
      if (main == null) {
        break missingId;
      }

      id = R.id.optionsLabel;
      TextView optionsLabel = ViewBindings.findChildViewById(rootView, id);
      if (optionsLabel == null) {
        break missingId;
      }

      id = R.id.pillBtn;
      MaterialCardView pillBtn = ViewBindings.findChildViewById(rootView, id);
      if (pillBtn == null) {
        break missingId;
      }

      id = R.id.pill_container;
      FrameLayout pillContainer = ViewBindings.findChildViewById(rootView, id);
      if (pillContainer == null) {
        break missingId;
      }

      id = R.id.rectBtn;
      MaterialCardView rectBtn = ViewBindings.findChildViewById(rootView, id);
      if (rectBtn == null) {
        break missingId;
      }

      id = R.id.rect_container;
      FrameLayout rectContainer = ViewBindings.findChildViewById(rootView, id);
      if (rectContainer == null) {
        break missingId;
      }

      id = R.id.replaceCounter;
      MaterialSwitch replaceCounter = ViewBindings.findChildViewById(rootView, id);
      if (replaceCounter == null) {
        break missingId;
      }

      id = R.id.selector_flow;
      Flow selectorFlow = ViewBindings.findChildViewById(rootView, id);
      if (selectorFlow == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.widgetStyleLabel;
      TextView widgetStyleLabel = ViewBindings.findChildViewById(rootView, id);
      if (widgetStyleLabel == null) {
        break missingId;
      }

      // The root is cast only here, after all lookups. A root that is not a CoordinatorLayout
      // throws ClassCastException even though every child was found.
      return new ActivityStandaloneWidgetStyleBinding((CoordinatorLayout) rootView, appBarLayout,
          backgroundSlider, backgroundSliderLabel, cloverBtn, cloverContainer, decimalSlider,
          decimalSliderLabel, dynamicLeftCounter, leftCounter, main, optionsLabel, pillBtn,
          pillContainer, rectBtn, rectContainer, replaceCounter, selectorFlow, toolbar,
          widgetStyleLabel);
    }
    // id still holds the lookup that failed, because each id is set just before its check. For
    // example, a missing selector flow gives a message ending in :id/selector_flow.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
