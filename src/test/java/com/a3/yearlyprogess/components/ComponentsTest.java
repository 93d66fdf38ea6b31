/*
 * Builds each custom card view directly, without an activity, and checks that it holds exactly one
 * inflated layout root that the layout's binding accepts.
 */
package com.a3.yearlyprogess.components;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.view.ContextThemeWrapper;
import android.view.ViewGroup;

import com.a3.yearlyprogess.R;
import com.a3.yearlyprogess.databinding.CustomEventCardViewBinding;
import com.a3.yearlyprogess.databinding.ProgressCardViewBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ComponentsTest {

  /**
   * Views are built under the app theme, as inside the app, rather than with the bare application
   * context.
   */
  private final ContextThemeWrapper context =
      new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_YearlyProgress);

  @Test
  public void progressCardsHoldTheProgressCard() {
    // DayNightLightProgressView goes through the same checks because it inherits
    // ProgressCardView's inflation.
    for (ViewGroup card : new ViewGroup[] {new ProgressCardView(context, null),
        new DayNightLightProgressView(context, null)}) {
      assertEquals(1, card.getChildCount());
      // Binding the sole child proves it is the layout's root holding all required views, since
      // bind throws otherwise.
      ProgressCardViewBinding binding = ProgressCardViewBinding.bind(card.getChildAt(0));
      assertEquals("Year", binding.widgetTitle.getText().toString());
      // The card's own findViewById reaches into the inflated child.
      assertSame(binding.widgetTitle, card.findViewById(R.id.widget_title));
    }
  }

  @Test
  public void eventDetailViewHoldsTheEventCard() {
    EventDetailView view = new EventDetailView(context, null);

    assertEquals(1, view.getChildCount());
    CustomEventCardViewBinding binding = CustomEventCardViewBinding.bind(view.getChildAt(0));
    assertSame(binding.eventTitle, view.findViewById(R.id.eventTitle));
  }
}
