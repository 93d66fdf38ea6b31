package com.a3.yearlyprogess.components;

import android.content.Context;
import android.util.AttributeSet;

/** The day-light or night-light card of the progress screen, shown as a progress card. */
public class DayNightLightProgressView extends ProgressCardView {

  /**
   * Adds nothing to ProgressCardView, so its tests expect the same single inflated card.
   */
  public DayNightLightProgressView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
