/*
 * Binds the event selector list screen layout, exposing its CoordinatorLayout root and six
 * children: app bar, toolbar, events RecyclerView and an empty-state group of Flow, image and
 * text. The inflate overloads read the layout and pass the root to bind. Bind checks each child in
 * a fixed order and returns a binding only when all six exist. Otherwise it throws a
 * NullPointerException carrying the resource name of the first one missing.
 */
package com.a3.yearlyprogess.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.a3.yearlyprogess.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.imageview.ShapeableImageView;

public final class EventSelectorScreenListEventsBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final RecyclerView eventsRecyclerViewer;

  /**
   * Flow is a ConstraintLayout helper that arranges referenced views; it is still a View and is
   * found by id like the others.
   */
  @NonNull
  public final Flow noEvents;

  @NonNull
  public final ShapeableImageView noEventsImage;

  @NonNull
  public final TextView noEventsText;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Private so instances come only from bind, after every view has passed its null check.
   */
  private EventSelectorScreenListEventsBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull RecyclerView eventsRecyclerViewer,
      @NonNull Flow noEvents, @NonNull ShapeableImageView noEventsImage,
      @NonNull TextView noEventsText, @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.eventsRecyclerViewer = eventsRecyclerViewer;
    this.noEvents = noEvents;
    this.noEventsImage = noEventsImage;
    this.noEventsText = noEventsText;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EventSelectorScreenListEventsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means the root is inflated detached and without container layout parameters,
    // suitable for passing to a screen as its content.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EventSelectorScreenListEventsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout parameters; attaching is deferred to the addView call,
    // which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.event_selector_screen_list_events, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EventSelectorScreenListEventsBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be reported by name.
    int id;
    // Setting id before each lookup makes a break leave it at the first missing view. For example,
    // with appBarLayout and eventsRecyclerViewer found but noEvents missing, the error names
    // noEvents and the image, text and toolbar lookups are skipped.
    missingId: {
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.eventsRecyclerViewer;
      // The field keeps the layout id name eventsRecyclerViewer exactly.
      RecyclerView eventsRecyclerViewer = ViewBindings.findChildViewById(rootView, id);
      if (eventsRecyclerViewer == null) {
        break missingId;
      }

      id = R.id.noEvents;
      Flow noEvents = ViewBindings.findChildViewById(rootView, id);
      if (noEvents == null) {
        break missingId;
      }

      id = R.id.noEventsImage;
      ShapeableImageView noEventsImage = ViewBindings.findChildViewById(rootView, id);
      if (noEventsImage == null) {
        break missingId;
      }

      id = R.id.noEventsText;
      TextView noEventsText = ViewBindings.findChildViewById(rootView, id);
      if (noEventsText == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // The toolbar is looked up last, so its absence is reported only when all five earlier views
      // are present.
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The CoordinatorLayout cast runs after all six lookups; a root of another type throws
      // ClassCastException here instead of the missing-view error.
      return new EventSelectorScreenListEventsBinding((CoordinatorLayout) rootView, appBarLayout,
          eventsRecyclerViewer, noEvents, noEventsImage, noEventsText, toolbar);
    }
    // getResourceName turns the failing id into its package:type/entry name for the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
