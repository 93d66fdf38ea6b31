// A plain stand-in for the Google Mobile Ads SDK's NativeAdView, which no registry here serves:
// an empty FrameLayout that lets custom_adview inflate. It loads and shows no ads.
package com.google.android.gms.ads.nativead;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public final class NativeAdView extends FrameLayout {

  /**
   * Only the inflation constructor exists here, unlike the SDK class.
   */
  public NativeAdView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
