/*
 * Binds the custom event selector item layout, giving callers its LinearLayout root and its single
 * EventDetailView card as final fields. The inflate overloads read the layout and pass the root to
 * bind. Bind either returns a complete binding or throws with the resource name of the card when
 * the layout lacks it. A binding therefore never holds a null view.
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

public final class CustomEventSelectorItemViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EventDetailView customEventCardView;

  private CustomEventSelectorItemViewBinding(@NonNull LinearLayout rootView,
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
  public static CustomEventSelectorItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and false mean the root gets no layout parameters from a container and stays
    // detached until a caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomEventSelectorItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and then calling addView lets the parent lend layout parameters
    // without the inflater attaching twice.
    View root = inflater.inflate(R.layout.custom_event_selector_item_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomEventSelectorItemViewBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.customEventCardView;
      EventDetailView customEventCardView = ViewBindings.findChildViewById(rootView, id);
      if (customEventCardView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view passed in has a root other than a
      // LinearLayout, even when the card is found.
      return new CustomEventSelectorItemViewBinding((LinearLayout) rootView, customEventCardView);
    }
    // Reached only through the break above, so id still holds R.id.customEventCardView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
