/*
 * Builds a progress card by inflating progress_card_view as a child of this LinearLayout;
 * DayNightLightProgressView inherits this constructor, so both cards get the same layout.
 */
package com.a3.yearlyprogess.components;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import com.a3.yearlyprogess.databinding.ProgressCardViewBinding;

/** A progress card: progress_card_view inflated into this view. */
public class ProgressCardView extends LinearLayout {

  public ProgressCardView(Context context, AttributeSet attrs) {
    super(context, attrs);
    ProgressCardViewBinding.inflate(LayoutInflater.from(context), this, true);
  }
}
