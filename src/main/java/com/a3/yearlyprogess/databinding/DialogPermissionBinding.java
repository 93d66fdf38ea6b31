/*
 * Binds the permission dialog layout to a LinearLayout root plus five typed children: neutral and
 * positive MaterialButtons, a ShapeableImageView icon, and title and message TextViews. Both
 * inflate overloads read the layout and pass the root to bind. Bind performs the lookups in a
 * fixed order and stops at the first null result, turning it into a NullPointerException with the
 * missing resource name. A returned binding always holds all five views.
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
import com.google.android.material.imageview.ShapeableImageView;

public final class DialogPermissionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton neutralButton;

  @NonNull
  public final ShapeableImageView permissionIcon;

  @NonNull
  public final TextView permissionMessage;

  @NonNull
  public final TextView permissionTitle;

  @NonNull
  public final MaterialButton positiveButton;

  /**
   * Takes every view already resolved and non-null; bind is the only caller.
   */
  private DialogPermissionBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton neutralButton, @NonNull ShapeableImageView permissionIcon,
      @NonNull TextView permissionMessage, @NonNull TextView permissionTitle,
      @NonNull MaterialButton positiveButton) {
    this.rootView = rootView;
    this.neutralButton = neutralButton;
    this.permissionIcon = permissionIcon;
    this.permissionMessage = permissionMessage;
    this.permissionTitle = permissionTitle;
    this.positiveButton = positiveButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root is inflated detached and without container layout parameters, so a
    // caller must add it to a hierarchy or set it as dialog content.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false in the inflater call; if attachToParent is true the root is then added to
    // parent, which must not be null in that case.
    View root = inflater.inflate(R.layout.dialog_permission, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPermissionBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be reported by name.
    int id;
    // The order of checks decides which id the error reports. With neutralButton and
    // permissionIcon present but permissionMessage missing, id ends as R.id.permissionMessage and
    // the title and positive button lookups never run.
    missingId: {
      id = R.id.neutralButton;
      // findChildViewById looks only below rootView, so a root that itself carries one of these
      // ids would not satisfy the lookup.
      MaterialButton neutralButton = ViewBindings.findChildViewById(rootView, id);
      if (neutralButton == null) {
        break missingId;
      }

      id = R.id.permissionIcon;
      ShapeableImageView permissionIcon = ViewBindings.findChildViewById(rootView, id);
      if (permissionIcon == null) {
        break missingId;
      }

      id = R.id.permissionMessage;
      TextView permissionMessage = ViewBindings.findChildViewById(rootView, id);
      if (permissionMessage == null) {
        break missingId;
      }

      id = R.id.permissionTitle;
      TextView permissionTitle = ViewBindings.findChildViewById(rootView, id);
      if (permissionTitle == null) {
        break missingId;
      }

      id = R.id.positiveButton;
      MaterialButton positiveButton = ViewBindings.findChildViewById(rootView, id);
      if (positiveButton == null) {
        break missingId;
      }

      // The root is cast to LinearLayout here, after all lookups succeed; a different root type
      // surfaces as ClassCastException rather than the missing-view error.
      return new DialogPermissionBinding((LinearLayout) rootView, neutralButton, permissionIcon,
          permissionMessage, permissionTitle, positiveButton);
    }
    // getResourceName maps the int id to its package:type/entry string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
