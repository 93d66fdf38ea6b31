/*
 * Binds the import-event-calendar screen's layout to typed view references. inflate turns the
 * layout resource into a view tree and hands its root to bind. bind looks up nine child views by
 * id in a fixed order, takes the root itself as mainView, and stores them all in final fields of a
 * new instance. The first id that finds nothing stops binding with a NullPointerException that
 * names it, so an instance is either complete or never created.
 */
package com.a3.yearlyprogess.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.a3.yearlyprogess.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class ActivityImportEventCalendarBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final MaterialButton eventFilterClear;

  @NonNull
  public final MaterialButton eventFilterRange;

  @NonNull
  public final FloatingActionButton importEventsFab;

  @NonNull
  public final RecyclerView importedEventCalendarRecyclerView;

  @NonNull
  public final CoordinatorLayout mainView;

  @NonNull
  public final CircularProgressIndicator progressBar;

  @NonNull
  public final TextInputLayout searchViewContainer;

  @NonNull
  public final TextInputEditText searchViewEditText;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Private, so bind is the only way to get an instance, and bind calls this only after every
   * lookup has succeeded.
   */
  private ActivityImportEventCalendarBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull MaterialButton eventFilterClear,
      @NonNull MaterialButton eventFilterRange, @NonNull FloatingActionButton importEventsFab,
      @NonNull RecyclerView importedEventCalendarRecyclerView,
      @NonNull CoordinatorLayout mainView, @NonNull CircularProgressIndicator progressBar,
      @NonNull TextInputLayout searchViewContainer, @NonNull TextInputEditText searchViewEditText,
      @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.eventFilterClear = eventFilterClear;
    this.eventFilterRange = eventFilterRange;
    this.importEventsFab = importEventsFab;
    this.importedEventCalendarRecyclerView = importedEventCalendarRecyclerView;
    this.mainView = mainView;
    this.progressBar = progressBar;
    this.searchViewContainer = searchViewContainer;
    this.searchViewEditText = searchViewEditText;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut with no parent: the inflated root is not attached anywhere, and its layout params are
   * not resolved against a container.
   */
  @NonNull
  public static ActivityImportEventCalendarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityImportEventCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation is never told to attach. parent is passed only so the root's layout attributes are
    // resolved against it, and attaching is done by hand below. When attachToParent is true,
    // parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.activity_import_event_calendar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityImportEventCalendarBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.appBarLayout;
      // The generic lookup result is cast to the declared type at this assignment. A view that has
      // this id but another class therefore fails with ClassCastException, not with the
      // missing-view message.
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.event_filter_clear;
      MaterialButton eventFilterClear = ViewBindings.findChildViewById(rootView, id);
      if (eventFilterClear == null) {
        break missingId;
      }

      id = R.id.event_filter_range;
      MaterialButton eventFilterRange = ViewBindings.findChildViewById(rootView, id);
      if (eventFilterRange == null) {
        break missingId;
      }

      id = R.id.importEventsFab;
      FloatingActionButton importEventsFab = ViewBindings.findChildViewById(rootView, id);
      if (importEventsFab == null) {
        break missingId;
      }

      id = R.id.imported_event_calendar_recycler_view;
      RecyclerView importedEventCalendarRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (importedEventCalendarRecyclerView == null) {
        break missingId;
      }

      // mainView is the root itself, not a lookup. If the root is not a CoordinatorLayout, this
      // cast throws ClassCastException before the remaining four lookups run.
      CoordinatorLayout mainView = (CoordinatorLayout) rootView;

      id = R.id.progressBar;
      CircularProgressIndicator progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.searchViewContainer;
      TextInputLayout searchViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (searchViewContainer == null) {
        break missingId;
      }

      id = R.id.searchViewEditText;
      TextInputEditText searchViewEditText = ViewBindings.findChildViewById(rootView, id);
      if (searchViewEditText == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new ActivityImportEventCalendarBinding((CoordinatorLayout) rootView, appBarLayout,
          eventFilterClear, eventFilterRange, importEventsFab, importedEventCalendarRecyclerView,
          mainView, progressBar, searchViewContainer, searchViewEditText, toolbar);
    }
    // Reached only through a break, so id still holds the id of the failed lookup. getResourceName
    // gives its package:type/name form, so a missing toolbar yields a message ending in
    // :id/toolbar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
