/*
 * Builds an event card by inflating custom_event_card_view into this LinearLayout, so the card's
 * views become descendants of this view and findViewById on it reaches them.
 */
package com.a3.yearlyprogess.components;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import com.a3.yearlyprogess.databinding.CustomEventCardViewBinding;

/** An event's card: custom_event_card_view inflated into this view. */
public class EventDetailView extends LinearLayout {

  public EventDetailView(Context context, AttributeSet attrs) {
    super(context, attrs);
    CustomEventCardViewBinding.inflate(LayoutInflater.from(context), this, true);
  }
}
