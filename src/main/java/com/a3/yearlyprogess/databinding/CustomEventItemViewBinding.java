/*
 * Wraps the custom event item layout so callers reach its EventDetailView through a typed field
 * instead of repeated lookups. Both inflate overloads end in bind, which finds the card below the
 * root and casts the root to LinearLayout. Bind then builds an immutable holder, or throws a
 * NullPointerException naming the missing resource.
 */
package com.a3.yearlyprogess.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.a3.yearlyprogess.R;
import com.a3.yearlyprogess.components.EventDetailView;

public final class CustomEventItemViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EventDetailView customEventCardView;

  private CustomEventItemViewBinding(@NonNull LinearLayout rootView,
      @NonNull EventDetailView customEventCardView) {
    this.rootView = rootView;
    this.customEventCardView = customEventCardView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomEventItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomEventItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here; attaching is done by hand in the next step,
    // so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.custom_event_item_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomEventItemViewBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.customEventCardView;
      // ViewBindings.findChildViewById searches the children of rootView and their descendants,
      // not the root itself, and returns null when the id is absent.
      EventDetailView customEventCardView = ViewBindings.findChildViewById(rootView, id);
      if (customEventCardView == null) {
        break missingId;
      }

      return new CustomEventItemViewBinding((LinearLayout) rootView, customEventCardView);
    }
    // getResourceName turns the failing int id back into its package:type/entry form for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
