/*
 * Binds the views of the all_in_widget_preview layout to typed final fields, using the same id
 * constants as the all-in widget binding. Five of those ids resolve here to LinearLayout
 * containers instead of TextView: the day, week, month and year text ids and progressTitle. Code
 * shared between the two bindings therefore cannot treat those fields as the same type. Every
 * instance comes from bind, called directly or through either inflate overload, which returns a
 * fully populated binding or throws naming the first absent view. The root and the testBg field
 * are one RelativeLayout.
 */
package com.a3.yearlyprogess.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.a3.yearlyprogess.R;

public final class AllInWidgetPreviewBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind's cast requires the layout root to be a RelativeLayout.
   */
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

  /**
   * A LinearLayout in this layout, although the field with the same name in the widget binding is
   * a TextView. Text-setting calls written against that binding do not apply here.
   */
  @NonNull
  public final LinearLayout progressTextDay;

  @NonNull
  public final LinearLayout progressTextMonth;

  @NonNull
  public final LinearLayout progressTextWeek;

  @NonNull
  public final LinearLayout progressTextYear;

  /**
   * Also a LinearLayout here, while the week, month and year title fields next to it remain
   * TextView.
   */
  @NonNull
  public final LinearLayout progressTitle;

  @NonNull
  public final TextView progressWeekTitle;

  @NonNull
  public final TextView progressYearTitle;

  /**
   * Same object as rootView; bind casts the root instead of looking it up.
   */
  @NonNull
  public final RelativeLayout testBg;

  @NonNull
  public final RelativeLayout testDay;

  @NonNull
  public final RelativeLayout testMonth;

  @NonNull
  public final RelativeLayout testWeek;

  @NonNull
  public final RelativeLayout testYear;

  /**
   * Only stores references; bind has checked each one for null before calling this.
   */
  private AllInWidgetPreviewBinding(@NonNull RelativeLayout rootView,
      @NonNull GridLayout gridLayout, @NonNull ProgressBar progressBarDay,
      @NonNull ProgressBar progressBarMonth, @NonNull ProgressBar progressBarWeek,
      @NonNull ProgressBar progressBarYear, @NonNull TextView progressMonthTitle,
      @NonNull LinearLayout progressTextDay, @NonNull LinearLayout progressTextMonth,
      @NonNull LinearLayout progressTextWeek, @NonNull LinearLayout progressTextYear,
      @NonNull LinearLayout progressTitle, @NonNull TextView progressWeekTitle,
      @NonNull TextView progressYearTitle, @NonNull RelativeLayout testBg,
      @NonNull RelativeLayout testDay, @NonNull RelativeLayout testMonth,
      @NonNull RelativeLayout testWeek, @NonNull RelativeLayout testYear) {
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
    this.testBg = testBg;
    this.testDay = testDay;
    this.testMonth = testMonth;
    this.testWeek = testWeek;
    this.testYear = testYear;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AllInWidgetPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is detached and has no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AllInWidgetPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the preview layout's root, not parent. bind
    // must receive that root for the searches and casts to work.
    View root = inflater.inflate(R.layout.all_in_widget_preview, parent, false);
    if (attachToParent) {
      // Only runs when attachToParent is true, which requires a non-null parent or this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up every required view below rootView in a fixed order and returns only when all are
   * present.
   */
  @NonNull
  public static AllInWidgetPreviewBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception below.
    int id;
    // Breaking out lands on the throw with id set to the failed lookup. A view that exists with
    // another class never gets here: if progressTextDay were a TextView, the assignment to the
    // LinearLayout variable would throw ClassCastException first.
    missingId: {
      id = R.id.gridLayout;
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
      // The declared LinearLayout type is what the preview layout must contain for this id; it
      // differs from the widget binding's type for the same id.
      LinearLayout progressTextDay = ViewBindings.findChildViewById(rootView, id);
      if (progressTextDay == null) {
        break missingId;
      }

      id = R.id.progressTextMonth;
      LinearLayout progressTextMonth = ViewBindings.findChildViewById(rootView, id);
      if (progressTextMonth == null) {
        break missingId;
      }

      id = R.id.progressTextWeek;
      LinearLayout progressTextWeek = ViewBindings.findChildViewById(rootView, id);
      if (progressTextWeek == null) {
        break missingId;
      }

      id = R.id.progressTextYear;
      LinearLayout progressTextYear = ViewBindings.findChildViewById(rootView, id);
      if (progressTextYear == null) {
        break missingId;
      }

      id = R.id.progressTitle;
      LinearLayout progressTitle = ViewBindings.findChildViewById(rootView, id);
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

      // Cast directly from the root, which the child search does not examine.
      RelativeLayout testBg = (RelativeLayout) rootView;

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

      return new AllInWidgetPreviewBinding((RelativeLayout) rootView, gridLayout, progressBarDay,
          progressBarMonth, progressBarWeek, progressBarYear, progressMonthTitle, progressTextDay,
          progressTextMonth, progressTextWeek, progressTextYear, progressTitle, progressWeekTitle,
          progressYearTitle, testBg, testDay, testMonth, testWeek, testYear);
    }
    // Resolves the numeric id of the first missing view to its resource name, so the exception
    // message identifies it by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
