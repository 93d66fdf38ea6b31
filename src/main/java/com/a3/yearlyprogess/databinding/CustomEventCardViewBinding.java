/*
 * Binds the custom_event_card_view layout, a LinearLayout root holding card containers, buttons, a
 * checkbox, a progress indicator and text views, to typed final fields. Callers get an instance
 * only from bind, directly or through inflate. bind looks up ten children below the root in a
 * fixed order and throws NullPointerException naming the first absent one. Field names follow the
 * layout ids except customProgressBar, which is bound to the custom_progress_bar id.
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
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.progressindicator.LinearProgressIndicator;

public final class CustomEventCardViewBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind requires the layout root to be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton addButton;

  /**
   * A MaterialCardView, found by the custom_progress_bar id; the field of type
   * LinearProgressIndicator is progressBar.
   */
  @NonNull
  public final MaterialCardView customProgressBar;

  @NonNull
  public final MaterialButton editButton;

  @NonNull
  public final MaterialCheckBox eventCheck;

  @NonNull
  public final TextView eventDesc;

  @NonNull
  public final TextView eventStart;

  @NonNull
  public final TextView eventTitle;

  /**
   * A MaterialCardView child with id R.id.parent. It shares only its name with the parent
   * ViewGroup argument of inflate.
   */
  @NonNull
  public final MaterialCardView parent;

  @NonNull
  public final LinearProgressIndicator progressBar;

  @NonNull
  public final TextView progressText;

  /**
   * Stores the references bind found; no checks happen here.
   */
  private CustomEventCardViewBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton addButton, @NonNull MaterialCardView customProgressBar,
      @NonNull MaterialButton editButton, @NonNull MaterialCheckBox eventCheck,
      @NonNull TextView eventDesc, @NonNull TextView eventStart, @NonNull TextView eventTitle,
      @NonNull MaterialCardView parent, @NonNull LinearProgressIndicator progressBar,
      @NonNull TextView progressText) {
    this.rootView = rootView;
    this.addButton = addButton;
    this.customProgressBar = customProgressBar;
    this.editButton = editButton;
    this.eventCheck = eventCheck;
    this.eventDesc = eventDesc;
    this.eventStart = eventStart;
    this.eventTitle = eventTitle;
    this.parent = parent;
    this.progressBar = progressBar;
    this.progressText = progressText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomEventCardViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the card root is detached and has no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomEventCardViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so this returns the card layout's root rather than parent, which is
    // what bind must search and cast.
    View root = inflater.inflate(R.layout.custom_event_card_view, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, which requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomEventCardViewBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception below.
    int id;
    // Each failed lookup breaks to the throw below with id left at that lookup. For example, if
    // eventCheck is missing, the first three lookups succeed, id is R.id.eventCheck, and no later
    // view is checked.
    missingId: {
      id = R.id.addButton;
      MaterialButton addButton = ViewBindings.findChildViewById(rootView, id);
      if (addButton == null) {
        break missingId;
      }

      // The layout id is custom_progress_bar, while the field is customProgressBar.
      id = R.id.custom_progress_bar;
      MaterialCardView customProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (customProgressBar == null) {
        break missingId;
      }

      id = R.id.editButton;
      MaterialButton editButton = ViewBindings.findChildViewById(rootView, id);
      if (editButton == null) {
        break missingId;
      }

      id = R.id.eventCheck;
      MaterialCheckBox eventCheck = ViewBindings.findChildViewById(rootView, id);
      if (eventCheck == null) {
        break missingId;
      }

      id = R.id.eventDesc;
      TextView eventDesc = ViewBindings.findChildViewById(rootView, id);
      if (eventDesc == null) {
        break missingId;
      }

      id = R.id.eventStart;
      TextView eventStart = ViewBindings.findChildViewById(rootView, id);
      if (eventStart == null) {
        break missingId;
      }

      id = R.id.eventTitle;
      TextView eventTitle = ViewBindings.findChildViewById(rootView, id);
      if (eventTitle == null) {
        break missingId;
      }

      // Searched below the root like the others, so this card must be a descendant, not the root
      // LinearLayout itself.
      id = R.id.parent;
      MaterialCardView parent = ViewBindings.findChildViewById(rootView, id);
      if (parent == null) {
        break missingId;
      }

      id = R.id.progressBar;
      LinearProgressIndicator progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.progressText;
      TextView progressText = ViewBindings.findChildViewById(rootView, id);
      if (progressText == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout root is not a LinearLayout, even
      // when every child was found.
      return new CustomEventCardViewBinding((LinearLayout) rootView, addButton, customProgressBar,
          editButton, eventCheck, eventDesc, eventStart, eventTitle, parent, progressBar,
          progressText);
    }
    // Converts the failed integer id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
