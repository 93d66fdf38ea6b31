/*
 * Binds the restore backup dialog layout, holding its ConstraintLayout root, four MaterialButtons
 * for backup, dismiss, restore and calendar restore, and a build version TextView. The inflate
 * overloads read the layout and call bind. Bind resolves each child in sequence, building the
 * binding only when all five are found. It otherwise throws a NullPointerException naming the
 * first missing one.
 */
package com.a3.yearlyprogess.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.a3.yearlyprogess.R;
import com.google.android.material.button.MaterialButton;

public final class DialogRestoreBackupBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton backupButton;

  @NonNull
  public final TextView buildVersion;

  @NonNull
  public final MaterialButton dismissButton;

  @NonNull
  public final MaterialButton restoreButton;

  @NonNull
  public final MaterialButton restoreGoogleCalenderButton;

  /**
   * Reachable only from bind, so every argument has already passed its null check.
   */
  private DialogRestoreBackupBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton backupButton, @NonNull TextView buildVersion,
      @NonNull MaterialButton dismissButton, @NonNull MaterialButton restoreButton,
      @NonNull MaterialButton restoreGoogleCalenderButton) {
    this.rootView = rootView;
    this.backupButton = backupButton;
    this.buildVersion = buildVersion;
    this.dismissButton = dismissButton;
    this.restoreButton = restoreButton;
    this.restoreGoogleCalenderButton = restoreGoogleCalenderButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRestoreBackupBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving the root detached and without layout parameters from any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRestoreBackupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lends layout parameters; attaching happens in the next step so bind gets the
    // inflated root itself.
    View root = inflater.inflate(R.layout.dialog_restore_backup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRestoreBackupBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be reported by name.
    int id;
    // Each lookup writes its id first, so a break leaves id at the first failure. For example,
    // backup_button, buildVersion and dismissButton found but restore_button absent yields a
    // message naming restore_button, and the calendar button is never checked.
    missingId: {
      id = R.id.backup_button;
      MaterialButton backupButton = ViewBindings.findChildViewById(rootView, id);
      if (backupButton == null) {
        break missingId;
      }

      id = R.id.buildVersion;
      TextView buildVersion = ViewBindings.findChildViewById(rootView, id);
      if (buildVersion == null) {
        break missingId;
      }

      id = R.id.dismissButton;
      MaterialButton dismissButton = ViewBindings.findChildViewById(rootView, id);
      if (dismissButton == null) {
        break missingId;
      }

      id = R.id.restore_button;
      MaterialButton restoreButton = ViewBindings.findChildViewById(rootView, id);
      if (restoreButton == null) {
        break missingId;
      }

      // Layout ids here are snake case, as in restore_google_calender_button, while the matching
      // fields use camel case.
      id = R.id.restore_google_calender_button;
      MaterialButton restoreGoogleCalenderButton = ViewBindings.findChildViewById(rootView, id);
      if (restoreGoogleCalenderButton == null) {
        break missingId;
      }

      // The ConstraintLayout cast happens only once all lookups succeed; another root type throws
      // ClassCastException here.
      return new DialogRestoreBackupBinding((ConstraintLayout) rootView, backupButton, buildVersion,
          dismissButton, restoreButton, restoreGoogleCalenderButton);
    }
    // Only reached by a break, so id is the view whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
