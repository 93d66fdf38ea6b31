/*
 * Binds the custom_adview layout, whose root is a NativeAdView from the Google Mobile Ads library,
 * and exposes the text, button and image views inside it as typed fields. Every instance comes
 * from bind, called directly or through inflate. bind requires each child view to be present below
 * the root and throws NullPointerException naming the first one missing. The nativeAdView field
 * and getRoot return the same object.
 */
package com.a3.yearlyprogess.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.a3.yearlyprogess.R;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.google.android.material.imageview.ShapeableImageView;

public final class CustomAdviewBinding implements ViewBinding {
  @NonNull
  private final NativeAdView rootView;

  @NonNull
  public final TextView body;

  @NonNull
  public final Button ctn;

  @NonNull
  public final ShapeableImageView icon;

  /**
   * Same object as rootView, because bind casts the root rather than searching for it; the child
   * search never examines the root.
   */
  @NonNull
  public final NativeAdView nativeAdView;

  @NonNull
  public final TextView provider;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView title;

  /**
   * Only assigns fields; bind has already verified each reference.
   */
  private CustomAdviewBinding(@NonNull NativeAdView rootView, @NonNull TextView body,
      @NonNull Button ctn, @NonNull ShapeableImageView icon, @NonNull NativeAdView nativeAdView,
      @NonNull TextView provider, @NonNull TextView textView2, @NonNull TextView title) {
    this.rootView = rootView;
    this.body = body;
    this.ctn = ctn;
    this.icon = icon;
    this.nativeAdView = nativeAdView;
    this.provider = provider;
    this.textView2 = textView2;
    this.title = title;
  }

  @Override
  @NonNull
  public NativeAdView getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomAdviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomAdviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the layout root, the NativeAdView, is what gets returned and
    // bound, not parent.
    View root = inflater.inflate(R.layout.custom_adview, parent, false);
    if (attachToParent) {
      // Runs only for attachToParent true, and then parent must be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomAdviewBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception below.
    int id;
    // Lookups run in the order body, ctn, icon, provider, textView2, title. If ctn is absent, body
    // is found, id becomes R.id.ctn, and the break sends that id to the message.
    missingId: {
      id = R.id.body;
      TextView body = ViewBindings.findChildViewById(rootView, id);
      if (body == null) {
        break missingId;
      }

      id = R.id.ctn;
      Button ctn = ViewBindings.findChildViewById(rootView, id);
      if (ctn == null) {
        break missingId;
      }

      id = R.id.icon;
      ShapeableImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      // No lookup, so id is not updated. A root of another class throws ClassCastException here
      // instead of the missing-view exception.
      NativeAdView nativeAdView = (NativeAdView) rootView;

      id = R.id.provider;
      TextView provider = ViewBindings.findChildViewById(rootView, id);
      if (provider == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new CustomAdviewBinding((NativeAdView) rootView, body, ctn, icon, nativeAdView,
          provider, textView2, title);
    }
    // Names the first absent view by its resource name rather than its integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
