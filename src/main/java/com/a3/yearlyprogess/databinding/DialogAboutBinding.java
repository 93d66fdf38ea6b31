/*
 * Binds the about dialog layout, exposing its ConstraintLayout root and six child views as final
 * fields: two TextViews for version and source code, a dismiss MaterialButton, two
 * MaterialCardViews for links and a translation credit TextView. The inflate overloads read the
 * layout and delegate to bind. Bind resolves the children one by one in declaration order and
 * builds the binding only when all six are present. Otherwise it throws a NullPointerException
 * naming the first one missing.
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
import com.google.android.material.card.MaterialCardView;

public final class DialogAboutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView buildVersion;

  @NonNull
  public final MaterialButton dismissButton;

  @NonNull
  public final MaterialCardView shareLink;

  @NonNull
  public final TextView sourceCode;

  @NonNull
  public final MaterialCardView telegramLink;

  @NonNull
  public final TextView translationCredit;

  /**
   * Private so a binding can only come from bind, which checks every view for null before reaching
   * this constructor.
   */
  private DialogAboutBinding(@NonNull ConstraintLayout rootView, @NonNull TextView buildVersion,
      @NonNull MaterialButton dismissButton, @NonNull MaterialCardView shareLink,
      @NonNull TextView sourceCode, @NonNull MaterialCardView telegramLink,
      @NonNull TextView translationCredit) {
    this.rootView = rootView;
    this.buildVersion = buildVersion;
    this.dismissButton = dismissButton;
    this.shareLink = shareLink;
    this.sourceCode = sourceCode;
    this.telegramLink = telegramLink;
    this.translationCredit = translationCredit;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAboutBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent, so the root has no container layout parameters and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; attaching is left to the addView call below so bind always
    // receives the layout root rather than the parent.
    View root = inflater.inflate(R.layout.dialog_about, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAboutBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be reported by name.
    int id;
    // id is reassigned before each lookup, so on a break it holds the first absent view. For
    // example, if buildVersion and dismissButton exist but shareLink does not, the message names
    // shareLink and the last three lookups are skipped.
    missingId: {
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

      id = R.id.shareLink;
      MaterialCardView shareLink = ViewBindings.findChildViewById(rootView, id);
      if (shareLink == null) {
        break missingId;
      }

      id = R.id.sourceCode;
      TextView sourceCode = ViewBindings.findChildViewById(rootView, id);
      if (sourceCode == null) {
        break missingId;
      }

      id = R.id.telegramLink;
      MaterialCardView telegramLink = ViewBindings.findChildViewById(rootView, id);
      if (telegramLink == null) {
        break missingId;
      }

      // The resource id uses the layout name translation_credit while the field carries the
      // camel-case name translationCredit.
      id = R.id.translation_credit;
      TextView translationCredit = ViewBindings.findChildViewById(rootView, id);
      if (translationCredit == null) {
        break missingId;
      }

      // Casting the root can throw ClassCastException when the given view is not a
      // ConstraintLayout, even if all six children were found.
      return new DialogAboutBinding((ConstraintLayout) rootView, buildVersion, dismissButton,
          shareLink, sourceCode, telegramLink, translationCredit);
    }
    // Reached only after a break, so id always refers to a real lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
