/*
 * Binds the import_event_card_view layout, whose root is a MaterialCardView, to typed fields for a
 * check box and three text views. inflate builds the view tree and passes its root to bind. bind
 * looks up the four children in a fixed order, throws an exception naming the first absent ID, and
 * otherwise builds the binding. The root card is held twice: privately as rootView for getRoot,
 * and publicly as parent.
 */
package com.a3.yearlyprogess.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.a3.yearlyprogess.R;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.checkbox.MaterialCheckBox;

public final class ImportEventCardViewBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialCheckBox eventCheck;

  @NonNull
  public final TextView eventDesc;

  @NonNull
  public final TextView eventStart;

  @NonNull
  public final TextView eventTitle;

  /**
   * Same object as rootView. bind assigns the cast root to both, so this field gives public access
   * to the card itself without a lookup.
   */
  @NonNull
  public final MaterialCardView parent;

  private ImportEventCardViewBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialCheckBox eventCheck, @NonNull TextView eventDesc,
      @NonNull TextView eventStart, @NonNull TextView eventTitle,
      @NonNull MaterialCardView parent) {
    this.rootView = rootView;
    this.eventCheck = eventCheck;
    this.eventDesc = eventDesc;
    this.eventStart = eventStart;
    this.eventTitle = eventTitle;
    this.parent = parent;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ImportEventCardViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImportEventCardViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attached by the inflater, so the card root comes back instead of the parent. Attaching,
    // when requested, is done by addView below and needs a non-null parent.
    View root = inflater.inflate(R.layout.import_event_card_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImportEventCardViewBinding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out with id still set to that view's ID. For example, if eventStart is
    // absent, eventCheck and eventDesc have been found, eventTitle is never searched, and the
    // message names eventStart.
    missingId: {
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

      // No lookup is needed because parent is the root itself. A root that is not a
      // MaterialCardView fails here with a ClassCastException.
      MaterialCardView parent = (MaterialCardView) rootView;

      return new ImportEventCardViewBinding((MaterialCardView) rootView, eventCheck, eventDesc,
          eventStart, eventTitle, parent);
    }
    // Converts the numeric ID into its resource name, only after a lookup has failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
