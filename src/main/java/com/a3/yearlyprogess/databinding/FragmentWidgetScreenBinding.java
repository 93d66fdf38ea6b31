/*
 * Gives typed access to the views of the fragment_widget_screen layout, so callers can reach each
 * child without looking it up themselves. You get an instance either from an inflate overload,
 * which inflates the layout and passes its root to bind, or by calling bind on a root that is
 * already inflated. bind looks up every required child by ID in a fixed order. If all are found,
 * it builds the binding; otherwise it throws an exception that names the first ID it could not
 * find. All fields are final, and getRoot returns the NestedScrollView root.
 */
package com.a3.yearlyprogess.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.a3.yearlyprogess.R;
import com.google.android.material.button.MaterialButton;

public final class FragmentWidgetScreenBinding implements ViewBinding {
  /**
   * Private and reached only through getRoot. bind casts the supplied root to NestedScrollView, so
   * a root of any other type fails there with a ClassCastException, after all child lookups have
   * passed.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Every public field below is non-null once construction succeeds, because bind throws before it
   * reaches the constructor if any of them is missing.
   */
  @NonNull
  public final LinearLayout adFrame;

  /**
   * There are seven add buttons: one for the all-in-one set and one for each of the six
   * container/demo pairs further down. bind requires every one of them.
   */
  @NonNull
  public final MaterialButton btnAddAllInOneWidget;

  @NonNull
  public final MaterialButton btnAddDayWidget;

  @NonNull
  public final MaterialButton btnAddDaylightWidget;

  @NonNull
  public final MaterialButton btnAddMonthWidget;

  @NonNull
  public final MaterialButton btnAddNightlightWidget;

  @NonNull
  public final MaterialButton btnAddWeekWidget;

  @NonNull
  public final MaterialButton btnAddYearWidget;

  /**
   * bind requires both labels, even though they are plain text views.
   */
  @NonNull
  public final TextView labelAllOneWidgets;

  @NonNull
  public final TextView labelClassicWidget;

  /**
   * Holds a nested binding rather than a view. bind finds the child with ID test and wraps it with
   * AllInWidgetBinding.bind before storing it here.
   */
  @NonNull
  public final AllInWidgetBinding test;

  /**
   * A ConstraintLayout Flow helper, looked up by ID like the other children and required in the
   * same way.
   */
  @NonNull
  public final Flow test2;

  /**
   * Each of the six kinds (day, daylight, month, nightlight, week, year) has a FrameLayout
   * container field and a LinearLayout demo field, and bind requires both fields of every pair.
   */
  @NonNull
  public final FrameLayout widgetDayContainer;

  @NonNull
  public final LinearLayout widgetDayDemo;

  @NonNull
  public final FrameLayout widgetDaylightContainer;

  @NonNull
  public final LinearLayout widgetDaylightDemo;

  @NonNull
  public final FrameLayout widgetMonthContainer;

  @NonNull
  public final LinearLayout widgetMonthDemo;

  @NonNull
  public final FrameLayout widgetNightlightContainer;

  @NonNull
  public final LinearLayout widgetNightlightDemo;

  @NonNull
  public final FrameLayout widgetWeekContainer;

  @NonNull
  public final LinearLayout widgetWeekDemo;

  @NonNull
  public final FrameLayout widgetYearContainer;

  @NonNull
  public final LinearLayout widgetYearDemo;

  /**
   * Private, so the only way to get an instance is through bind, which has already proved every
   * argument non-null. The constructor itself only stores the references.
   */
  private FragmentWidgetScreenBinding(@NonNull NestedScrollView rootView,
      @NonNull LinearLayout adFrame, @NonNull MaterialButton btnAddAllInOneWidget,
      @NonNull MaterialButton btnAddDayWidget, @NonNull MaterialButton btnAddDaylightWidget,
      @NonNull MaterialButton btnAddMonthWidget, @NonNull MaterialButton btnAddNightlightWidget,
      @NonNull MaterialButton btnAddWeekWidget, @NonNull MaterialButton btnAddYearWidget,
      @NonNull TextView labelAllOneWidgets, @NonNull TextView labelClassicWidget,
      @NonNull AllInWidgetBinding test, @NonNull Flow test2,
      @NonNull FrameLayout widgetDayContainer, @NonNull LinearLayout widgetDayDemo,
      @NonNull FrameLayout widgetDaylightContainer, @NonNull LinearLayout widgetDaylightDemo,
      @NonNull FrameLayout widgetMonthContainer, @NonNull LinearLayout widgetMonthDemo,
      @NonNull FrameLayout widgetNightlightContainer, @NonNull LinearLayout widgetNightlightDemo,
      @NonNull FrameLayout widgetWeekContainer, @NonNull LinearLayout widgetWeekDemo,
      @NonNull FrameLayout widgetYearContainer, @NonNull LinearLayout widgetYearDemo) {
    this.rootView = rootView;
    this.adFrame = adFrame;
    this.btnAddAllInOneWidget = btnAddAllInOneWidget;
    this.btnAddDayWidget = btnAddDayWidget;
    this.btnAddDaylightWidget = btnAddDaylightWidget;
    this.btnAddMonthWidget = btnAddMonthWidget;
    this.btnAddNightlightWidget = btnAddNightlightWidget;
    this.btnAddWeekWidget = btnAddWeekWidget;
    this.btnAddYearWidget = btnAddYearWidget;
    this.labelAllOneWidgets = labelAllOneWidgets;
    this.labelClassicWidget = labelClassicWidget;
    this.test = test;
    this.test2 = test2;
    this.widgetDayContainer = widgetDayContainer;
    this.widgetDayDemo = widgetDayDemo;
    this.widgetDaylightContainer = widgetDaylightContainer;
    this.widgetDaylightDemo = widgetDaylightDemo;
    this.widgetMonthContainer = widgetMonthContainer;
    this.widgetMonthDemo = widgetMonthDemo;
    this.widgetNightlightContainer = widgetNightlightContainer;
    this.widgetNightlightDemo = widgetNightlightDemo;
    this.widgetWeekContainer = widgetWeekContainer;
    this.widgetWeekDemo = widgetWeekDemo;
    this.widgetYearContainer = widgetYearContainer;
    this.widgetYearDemo = widgetYearDemo;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    // Returns the view that inflate produced or that was passed to bind, not a copy.
    return rootView;
  }

  @NonNull
  public static FragmentWidgetScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout parameters declared on the root are not resolved against any
    // container, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWidgetScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, because attaching would make it return the parent
    // instead of the layout root, and bind needs the root. Passing the parent still lets the
    // root's layout parameters be built for that container.
    View root = inflater.inflate(R.layout.fragment_widget_screen, parent, false);
    // Attaching is done here by hand after inflation so the caller's choice still takes effect. It
    // needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // A missing required ID surfaces from this call as a NullPointerException raised inside bind.
    return bind(root);
  }

  @NonNull
  public static FragmentWidgetScreenBinding bind(@NonNull View rootView) {
    // Set before each lookup, so that after a break it still holds the ID of the view that was not
    // found.
    int id;
    // Labeled block: a null result from any lookup breaks out, skips the return and falls through
    // to the throw below. For example, if btn_add_day_widget is absent, ad_frame and
    // btn_add_all_in_one_widget have already been found, id holds R.id.btn_add_day_widget, and the
    // later IDs are never checked.
    missingId: {
      id = R.id.ad_frame;
      // findChildViewById searches the root's descendants and returns null when none of them has
      // this ID. The result is cast to the declared type at assignment, so a view of another type
      // carrying this ID fails with a ClassCastException.
      LinearLayout adFrame = ViewBindings.findChildViewById(rootView, id);
      if (adFrame == null) {
        break missingId;
      }

      id = R.id.btn_add_all_in_one_widget;
      MaterialButton btnAddAllInOneWidget = ViewBindings.findChildViewById(rootView, id);
      if (btnAddAllInOneWidget == null) {
        break missingId;
      }

      id = R.id.btn_add_day_widget;
      MaterialButton btnAddDayWidget = ViewBindings.findChildViewById(rootView, id);
      if (btnAddDayWidget == null) {
        break missingId;
      }

      id = R.id.btn_add_daylight_widget;
      MaterialButton btnAddDaylightWidget = ViewBindings.findChildViewById(rootView, id);
      if (btnAddDaylightWidget == null) {
        break missingId;
      }

      id = R.id.btn_add_month_widget;
      MaterialButton btnAddMonthWidget = ViewBindings.findChildViewById(rootView, id);
      if (btnAddMonthWidget == null) {
        break missingId;
      }

      id = R.id.btn_add_nightlight_widget;
      MaterialButton btnAddNightlightWidget = ViewBindings.findChildViewById(rootView, id);
      if (btnAddNightlightWidget == null) {
        break missingId;
      }

      id = R.id.btn_add_week_widget;
      MaterialButton btnAddWeekWidget = ViewBindings.findChildViewById(rootView, id);
      if (btnAddWeekWidget == null) {
        break missingId;
      }

      id = R.id.btn_add_year_widget;
      MaterialButton btnAddYearWidget = ViewBindings.findChildViewById(rootView, id);
      if (btnAddYearWidget == null) {
        break missingId;
      }

      id = R.id.label_all_one_widgets;
      TextView labelAllOneWidgets = ViewBindings.findChildViewById(rootView, id);
      if (labelAllOneWidgets == null) {
        break missingId;
      }

      id = R.id.label_classic_widget;
      TextView labelClassicWidget = ViewBindings.findChildViewById(rootView, id);
      if (labelClassicWidget == null) {
        break missingId;
      }

      id = R.id.test;
      // This child alone is fetched as a plain View, because it is turned into a nested binding on
      // the next step rather than stored directly.
      View test = ViewBindings.findChildViewById(rootView, id);
      if (test == null) {
        break missingId;
      }
      // Runs before test2 and the container/demo views are searched, so any exception from this
      // call comes ahead of those checks.
      AllInWidgetBinding binding_test = AllInWidgetBinding.bind(test);

      id = R.id.test2;
      Flow test2 = ViewBindings.findChildViewById(rootView, id);
      if (test2 == null) {
        break missingId;
      }

      id = R.id.widget_day_container;
      FrameLayout widgetDayContainer = ViewBindings.findChildViewById(rootView, id);
      if (widgetDayContainer == null) {
        break missingId;
      }

      id = R.id.widget_day_demo;
      LinearLayout widgetDayDemo = ViewBindings.findChildViewById(rootView, id);
      if (widgetDayDemo == null) {
        break missingId;
      }

      id = R.id.widget_daylight_container;
      FrameLayout widgetDaylightContainer = ViewBindings.findChildViewById(rootView, id);
      if (widgetDaylightContainer == null) {
        break missingId;
      }

      id = R.id.widget_daylight_demo;
      LinearLayout widgetDaylightDemo = ViewBindings.findChildViewById(rootView, id);
      if (widgetDaylightDemo == null) {
        break missingId;
      }

      id = R.id.widget_month_container;
      FrameLayout widgetMonthContainer = ViewBindings.findChildViewById(rootView, id);
      if (widgetMonthContainer == null) {
        break missingId;
      }

      id = R.id.widget_month_demo;
      LinearLayout widgetMonthDemo = ViewBindings.findChildViewById(rootView, id);
      if (widgetMonthDemo == null) {
        break missingId;
      }

      id = R.id.widget_nightlight_container;
      FrameLayout widgetNightlightContainer = ViewBindings.findChildViewById(rootView, id);
      if (widgetNightlightContainer == null) {
        break missingId;
      }

      id = R.id.widget_nightlight_demo;
      LinearLayout widgetNightlightDemo = ViewBindings.findChildViewById(rootView, id);
      if (widgetNightlightDemo == null) {
        break missingId;
      }

      id = R.id.widget_week_container;
      FrameLayout widgetWeekContainer = ViewBindings.findChildViewById(rootView, id);
      if (widgetWeekContainer == null) {
        break missingId;
      }

      id = R.id.widget_week_demo;
      LinearLayout widgetWeekDemo = ViewBindings.findChildViewById(rootView, id);
      if (widgetWeekDemo == null) {
        break missingId;
      }

      id = R.id.widget_year_container;
      FrameLayout widgetYearContainer = ViewBindings.findChildViewById(rootView, id);
      if (widgetYearContainer == null) {
        break missingId;
      }

      id = R.id.widget_year_demo;
      LinearLayout widgetYearDemo = ViewBindings.findChildViewById(rootView, id);
      if (widgetYearDemo == null) {
        break missingId;
      }

      // Reached only when every lookup above returned non-null. The root cast here is the only
      // check in bind on the root's type.
      return new FragmentWidgetScreenBinding((NestedScrollView) rootView, adFrame,
          btnAddAllInOneWidget, btnAddDayWidget, btnAddDaylightWidget, btnAddMonthWidget,
          btnAddNightlightWidget, btnAddWeekWidget, btnAddYearWidget, labelAllOneWidgets,
          labelClassicWidget, binding_test, test2, widgetDayContainer, widgetDayDemo,
          widgetDaylightContainer, widgetDaylightDemo, widgetMonthContainer, widgetMonthDemo,
          widgetNightlightContainer, widgetNightlightDemo, widgetWeekContainer, widgetWeekDemo,
          widgetYearContainer, widgetYearDemo);
    }
    // Runs only on the failure path. getResourceName turns the numeric ID into its full name, such
    // as com.a3.yearlyprogess:id/ad_frame, so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means a caller never receives a partly bound instance.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
