/*
 * Binds the day widget preview layout to typed fields for its RelativeLayout root, the day
 * progress bar, the progress text LinearLayout and the day TextView. The inflate overloads read
 * the layout and call bind. Bind resolves each child id in sequence and either builds the binding
 * or throws a NullPointerException carrying the resource name of the first child it could not
 * find.
 */
package com.a3.yearlyprogess.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.a3.yearlyprogess.R;

public final class DayWidgetPreviewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Refers to the root itself, assigned by casting rootView in bind, so changes made through
   * background and through getRoot affect one view.
   */
  @NonNull
  public final RelativeLayout background;

  @NonNull
  public final ProgressBar progressBarDay;

  @NonNull
  public final LinearLayout progressTextDay;

  @NonNull
  public final TextView textDay;

  private DayWidgetPreviewBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout background, @NonNull ProgressBar progressBarDay,
      @NonNull LinearLayout progressTextDay, @NonNull TextView textDay) {
    this.rootView = rootView;
    this.background = background;
    this.progressBarDay = progressBarDay;
    this.progressTextDay = progressTextDay;
    this.textDay = textDay;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DayWidgetPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DayWidgetPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false gives the root layout parameters from the parent; the
    // manual addView below then attaches it only on request.
    View root = inflater.inflate(R.layout.day_widget_preview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DayWidgetPreviewBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be reported by name.
    RelativeLayout background = (RelativeLayout) rootView;

    int id;
    // The labeled block lets any failed lookup jump straight to the shared error path with id left
    // at the failing view, for instance R.id.text_day when only the label is missing.
    missingId: {
      id = R.id.progress_bar_day;
      ProgressBar progressBarDay = ViewBindings.findChildViewById(rootView, id);
      if (progressBarDay == null) {
        break missingId;
      }

      id = R.id.progress_text_day;
      LinearLayout progressTextDay = ViewBindings.findChildViewById(rootView, id);
      if (progressTextDay == null) {
        break missingId;
      }

      id = R.id.text_day;
      TextView textDay = ViewBindings.findChildViewById(rootView, id);
      if (textDay == null) {
        break missingId;
      }

      return new DayWidgetPreviewBinding((RelativeLayout) rootView, background, progressBarDay,
          progressTextDay, textDay);
    }
    // getResourceName converts the int id into its package:type/entry name so the message shows
    // which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
