/*
 * Binds a widget layout rooted in a RelativeLayout to typed references: four progress bars, eight
 * text views, four relative layouts and one grid. inflate builds the view tree, and bind looks up
 * all seventeen ids in a fixed order, keeping each view it finds in a final field of a new
 * instance. The first id that finds nothing stops binding with a NullPointerException naming it.
 * The root is cast to RelativeLayout only after all seventeen lookups succeed.
 */
package com.a3.yearlyprogess.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.a3.yearlyprogess.R;

public final class AllInInitialWidgetBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final GridLayout gridLayout;

  @NonNull
  public final ProgressBar progressBarDay;

  @NonNull
  public final ProgressBar progressBarMonth;

  @NonNull
  public final ProgressBar progressBarWeek;

  @NonNull
  public final ProgressBar progressBarYear;

  @NonNull
  public final TextView progressMonthTitle;

  @NonNull
  public final TextView progressTextDay;

  @NonNull
  public final TextView progressTextMonth;

  @NonNull
  public final TextView progressTextWeek;

  @NonNull
  public final TextView progressTextYear;

  @NonNull
  public final TextView progressTitle;

  @NonNull
  public final TextView progressWeekTitle;

  @NonNull
  public final TextView progressYearTitle;

  @NonNull
  public final RelativeLayout testDay;

  @NonNull
  public final RelativeLayout testMonth;

  @NonNull
  public final RelativeLayout testWeek;

  @NonNull
  public final RelativeLayout testYear;

  /**
   * Private and reached only from bind after all seventeen lookups succeed, so no field is ever
   * left null.
   */
  private AllInInitialWidgetBinding(@NonNull RelativeLayout rootView,
      @NonNull GridLayout gridLayout, @NonNull ProgressBar progressBarDay,
      @NonNull ProgressBar progressBarMonth, @NonNull ProgressBar progressBarWeek,
      @NonNull ProgressBar progressBarYear, @NonNull TextView progressMonthTitle,
      @NonNull TextView progressTextDay, @NonNull TextView progressTextMonth,
      @NonNull TextView progressTextWeek, @NonNull TextView progressTextYear,
      @NonNull TextView progressTitle, @NonNull TextView progressWeekTitle,
      @NonNull TextView progressYearTitle, @NonNull RelativeLayout testDay,
      @NonNull RelativeLayout testMonth, @NonNull RelativeLayout testWeek,
      @NonNull RelativeLayout testYear) {
    this.rootView = rootView;
    this.gridLayout = gridLayout;
    this.progressBarDay = progressBarDay;
    this.progressBarMonth = progressBarMonth;
    this.progressBarWeek = progressBarWeek;
    this.progressBarYear = progressBarYear;
    this.progressMonthTitle = progressMonthTitle;
    this.progressTextDay = progressTextDay;
    this.progressTextMonth = progressTextMonth;
    this.progressTextWeek = progressTextWeek;
    this.progressTextYear = progressTextYear;
    this.progressTitle = progressTitle;
    this.progressWeekTitle = progressWeekTitle;
    this.progressYearTitle = progressYearTitle;
    this.testDay = testDay;
    this.testMonth = testMonth;
    this.testWeek = testWeek;
    this.testYear = testYear;
  }

  /**
   * The return type is narrowed to RelativeLayout, so callers can use it as one without casting.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * No parent: the root stays detached, and its layout params are not resolved against a
   * container.
   */
  @NonNull
  public static AllInInitialWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AllInInitialWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation is always told not to attach; parent only resolves the root's layout params. The
    // root is added below by hand, which throws if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.all_in_initial_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the add, so a missing id throws with the root already inside parent.
    return bind(root);
  }

  @NonNull
  public static AllInInitialWidgetBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    // Every failed check breaks out of this labelled block to the throw. Success leaves only
    // through the return at its end.
    missingId: {
      id = R.id.gridLayout;
      // The generic result is cast to GridLayout on assignment. A view with this id but another
      // class therefore throws ClassCastException rather than the missing-view message.
      GridLayout gridLayout = ViewBindings.findChildViewById(rootView, id);
      if (gridLayout == null) {
        break missingId;
      }

      id = R.id.progressBarDay;
      ProgressBar progressBarDay = ViewBindings.findChildViewById(rootView, id);
      if (progressBarDay == null) {
        break missingId;
      }

      id = R.id.progressBarMonth;
      ProgressBar progressBarMonth = ViewBindings.findChildViewById(rootView, id);
      if (progressBarMonth == null) {
        break missingId;
      }

      id = R.id.progressBarWeek;
      ProgressBar progressBarWeek = ViewBindings.findChildViewById(rootView, id);
      if (progressBarWeek == null) {
        break missingId;
      }

      id = R.id.progressBarYear;
      ProgressBar progressBarYear = ViewBindings.findChildViewById(rootView, id);
      if (progressBarYear == null) {
        break missingId;
      }

      id = R.id.progressMonthTitle;
      TextView progressMonthTitle = ViewBindings.findChildViewById(rootView, id);
      if (progressMonthTitle == null) {
        break missingId;
      }

      id = R.id.progressTextDay;
      TextView progressTextDay = ViewBindings.findChildViewById(rootView, id);
      if (progressTextDay == null) {
        break missingId;
      }

      id = R.id.progressTextMonth;
      TextView progressTextMonth = ViewBindings.findChildViewById(rootView, id);
      if (progressTextMonth == null) {
        break missingId;
      }

      id = R.id.progressTextWeek;
      TextView progressTextWeek = ViewBindings.findChildViewById(rootView, id);
      if (progressTextWeek == null) {
        break missingId;
      }

      id = R.id.progressTextYear;
      TextView progressTextYear = ViewBindings.findChildViewById(rootView, id);
      if (progressTextYear == null) {
        break missingId;
      }

      // Lookup order decides which id is reported. If both progressTitle and testYear were
      // missing, only progressTitle would be named, because the first null ends the block.
      id = R.id.progressTitle;
      TextView progressTitle = ViewBindings.findChildViewById(rootView, id);
      if (progressTitle == null) {
        break missingId;
      }

      id = R.id.progressWeekTitle;
      TextView progressWeekTitle = ViewBindings.findChildViewById(rootView, id);
      if (progressWeekTitle == null) {
        break missingId;
      }

      id = R.id.progressYearTitle;
      TextView progressYearTitle = ViewBindings.findChildViewById(rootView, id);
      if (progressYearTitle == null) {
        break missingId;
      }

      id = R.id.testDay;
      RelativeLayout testDay = ViewBindings.findChildViewById(rootView, id);
      if (testDay == null) {
        break missingId;
      }

      id = R.id.testMonth;
      RelativeLayout testMonth = ViewBindings.findChildViewById(rootView, id);
      if (testMonth == null) {
        break missingId;
      }

      id = R.id.testWeek;
      RelativeLayout testWeek = ViewBindings.findChildViewById(rootView, id);
      if (testWeek == null) {
        break missingId;
      }

      id = R.id.testYear;
      RelativeLayout testYear = ViewBindings.findChildViewById(rootView, id);
      if (testYear == null) {
        break missingId;
      }

      // The root is cast only here, after all seventeen lookups pass. A root that is not a
      // RelativeLayout throws ClassCastException even when every child exists.
      return new AllInInitialWidgetBinding((RelativeLayout) rootView, gridLayout, progressBarDay,
          progressBarMonth, progressBarWeek, progressBarYear, progressMonthTitle, progressTextDay,
          progressTextMonth, progressTextWeek, progressTextYear, progressTitle, progressWeekTitle,
          progressYearTitle, testDay, testMonth, testWeek, testYear);
    }
    // id still holds the id of the failing lookup. getResourceName turns it into
    // package:type/name, so a missing testWeek gives a message ending in :id/testWeek.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
