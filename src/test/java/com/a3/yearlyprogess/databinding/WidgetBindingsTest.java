/*
 * Inflates each widget and preview layout through its generated binding and checks every field
 * with assertFieldsAreTheirViews. A few tests go further: bars must agree with their printed
 * percentages, a nested binding from an included layout must share the outer tree's views, and
 * widget text must stay readable in night mode.
 */
package com.a3.yearlyprogess.databinding;

import static com.a3.yearlyprogess.databinding.BindingAssert.assertFieldsAreTheirViews;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.GradientDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.core.graphics.ColorUtils;

import com.a3.yearlyprogess.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Each binding of the widgets, their previews and the widget screen inflates its layout. */
@RunWith(RobolectricTestRunner.class)
public class WidgetBindingsTest {

  private final LayoutInflater inflater = BindingAssert.themedInflater();

  @Test
  public void allInInitialWidget() throws IllegalAccessException {
    assertFieldsAreTheirViews(AllInInitialWidgetBinding.inflate(inflater));
  }

  @Test
  public void allInWidget() throws IllegalAccessException {
    assertFieldsAreTheirViews(AllInWidgetBinding.inflate(inflater));
  }

  /**
   * The layout's sample values are checked as inflated, before any code sets them, for each of the
   * four period bars.
   */
  @Test
  public void allInWidgetBarsShowTheirPercentages() {
    AllInWidgetBinding widget = AllInWidgetBinding.inflate(inflater);

    assertBarShows(widget.progressBarDay, widget.progressTextDay);
    assertBarShows(widget.progressBarWeek, widget.progressTextWeek);
    assertBarShows(widget.progressBarMonth, widget.progressTextMonth);
    assertBarShows(widget.progressBarYear, widget.progressTextYear);
  }

  /**
   * Takes the percentage label as printed, strips the percent sign and compares the number with
   * the bar's integer progress, allowing half a point either way.
   */
  private static void assertBarShows(ProgressBar bar, TextView percentage) {
    String text = percentage.getText().toString();
    // For example "42.5%" becomes 42.5 and passes with progress 42 or 43, while "50%" against
    // progress 49 fails; a label that is not a number after stripping "%" throws
    // NumberFormatException and fails the test. The comparison treats progress as being on the
    // same scale as the percentage.
    assertEquals(text, Float.parseFloat(text.replace("%", "")), bar.getProgress(), 0.5f);
  }

  @Test
  public void allInWidgetPreview() throws IllegalAccessException {
    assertFieldsAreTheirViews(AllInWidgetPreviewBinding.inflate(inflater));
  }

  @Test
  public void dayLightWidgetPreview() throws IllegalAccessException {
    assertFieldsAreTheirViews(DayLightWidgetPreviewBinding.inflate(inflater));
  }

  @Test
  public void dayWidgetPreview() throws IllegalAccessException {
    assertFieldsAreTheirViews(DayWidgetPreviewBinding.inflate(inflater));
  }

  @Test
  public void errorWidget() throws IllegalAccessException {
    assertFieldsAreTheirViews(ErrorWidgetBinding.inflate(inflater));
  }

  @Test
  public void eventWidgetSmall() throws IllegalAccessException {
    assertFieldsAreTheirViews(EventWidgetSmallBinding.inflate(inflater));
  }

  @Test
  public void eventWidgetSmallPreview() throws IllegalAccessException {
    assertFieldsAreTheirViews(EventWidgetSmallPreviewBinding.inflate(inflater));
  }

  @Test
  public void eventWidgetTallview() throws IllegalAccessException {
    assertFieldsAreTheirViews(EventWidgetTallviewBinding.inflate(inflater));
  }

  @Test
  public void eventWidgetWideview() throws IllegalAccessException {
    assertFieldsAreTheirViews(EventWidgetWideviewBinding.inflate(inflater));
  }

  /**
   * fragment_widget_screen includes another layout under the id test, which the binding exposes as
   * a nested binding in the field test.
   */
  @Test
  public void fragmentWidgetScreen() throws IllegalAccessException {
    FragmentWidgetScreenBinding binding = FragmentWidgetScreenBinding.inflate(inflater);

    // For the nested field, the shared check uses the nested binding's root, whose id is test.
    assertFieldsAreTheirViews(binding);
    View included = binding.getRoot().findViewById(R.id.test);
    // The include's id replaces the included root's id, so the view found as test is the same view
    // the nested binding holds as testBg.
    assertSame(included, binding.test.testBg);
    // The nested binding's views lie inside that included root, not elsewhere in the outer tree.
    assertSame(included.findViewById(R.id.progressBarYear), binding.test.progressBarYear);
    assertSame(included.findViewById(R.id.gridLayout), binding.test.gridLayout);
  }

  @Test
  public void loadingWidget() throws IllegalAccessException {
    assertFieldsAreTheirViews(LoadingWidgetBinding.inflate(inflater));
  }

  @Test
  public void monthWidgetInitialPreview() throws IllegalAccessException {
    assertFieldsAreTheirViews(MonthWidgetInitialPreviewBinding.inflate(inflater));
  }

  @Test
  public void monthWidgetPreview() throws IllegalAccessException {
    assertFieldsAreTheirViews(MonthWidgetPreviewBinding.inflate(inflater));
  }

  @Test
  public void nightLightWidgetPreview() throws IllegalAccessException {
    assertFieldsAreTheirViews(NightLightWidgetPreviewBinding.inflate(inflater));
  }

  @Test
  public void standaloneWidgetLayout() throws IllegalAccessException {
    assertFieldsAreTheirViews(StandaloneWidgetLayoutBinding.inflate(inflater));
  }

  @Test
  public void standaloneWidgetLayoutClover() throws IllegalAccessException {
    assertFieldsAreTheirViews(StandaloneWidgetLayoutCloverBinding.inflate(inflater));
  }

  /**
   * The night qualifier makes resources resolve from their night variants, so text colours and
   * shape fills are the dark-mode ones.
   */
  @Test
  @Config(qualifiers = "night")
  public void standaloneWidgetTextIsReadableAtNight() {
    // All three widget shapes are checked, and each has a widgetCurrentValue text over a
    // widgetContainer image.
    StandaloneWidgetLayoutBinding rectangle = StandaloneWidgetLayoutBinding.inflate(inflater);
    StandaloneWidgetLayoutCloverBinding clover = StandaloneWidgetLayoutCloverBinding.inflate(inflater);
    StandaloneWidgetLayoutPillBinding pill = StandaloneWidgetLayoutPillBinding.inflate(inflater);

    assertReadable(rectangle.widgetCurrentValue, rectangle.widgetContainer);
    assertReadable(clover.widgetCurrentValue, clover.widgetContainer);
    assertReadable(pill.widgetCurrentValue, pill.widgetContainer);
  }

  /** The text's colour has at least WCAG's 4.5:1 contrast with the solid shape behind it. */
  private static void assertReadable(TextView text, ImageView background) {
    // The container's drawable must be a GradientDrawable with a solid fill; a different drawable
    // fails the cast, and a shape without a solid colour gives getColor null.
    int shape = ((GradientDrawable) background.getDrawable()).getColor().getDefaultColor();
    // calculateContrast returns a ratio from 1 to 21: white text on a black shape gives 21, and
    // the same colour on both gives 1. It throws when the background colour is translucent.
    double contrast = ColorUtils.calculateContrast(text.getCurrentTextColor(), shape);
    // The message shows the measured ratio when the check fails.
    assertTrue("contrast " + contrast, contrast >= 4.5);
  }

  /**
   * Clover and pill shapes come in separate sized layouts, each with its own binding and its own
   * test.
   */
  @Test
  public void standaloneWidgetLayoutCloverLarge() throws IllegalAccessException {
    assertFieldsAreTheirViews(StandaloneWidgetLayoutCloverLargeBinding.inflate(inflater));
  }

  @Test
  public void standaloneWidgetLayoutCloverSmall() throws IllegalAccessException {
    assertFieldsAreTheirViews(StandaloneWidgetLayoutCloverSmallBinding.inflate(inflater));
  }

  @Test
  public void standaloneWidgetLayoutPill() throws IllegalAccessException {
    assertFieldsAreTheirViews(StandaloneWidgetLayoutPillBinding.inflate(inflater));
  }

  @Test
  public void standaloneWidgetLayoutPillMedium() throws IllegalAccessException {
    assertFieldsAreTheirViews(StandaloneWidgetLayoutPillMediumBinding.inflate(inflater));
  }

  @Test
  public void standaloneWidgetLayoutPillSmall() throws IllegalAccessException {
    assertFieldsAreTheirViews(StandaloneWidgetLayoutPillSmallBinding.inflate(inflater));
  }

  /**
   * The initial previews are separate layouts from the regular previews and are checked the same
   * way.
   */
  @Test
  public void weekWidgetInitialPreview() throws IllegalAccessException {
    assertFieldsAreTheirViews(WeekWidgetInitialPreviewBinding.inflate(inflater));
  }

  @Test
  public void weekWidgetPreview() throws IllegalAccessException {
    assertFieldsAreTheirViews(WeekWidgetPreviewBinding.inflate(inflater));
  }

  @Test
  public void yearWidgetInitialPreview() throws IllegalAccessException {
    assertFieldsAreTheirViews(YearWidgetInitialPreviewBinding.inflate(inflater));
  }

  @Test
  public void yearWidgetPreview() throws IllegalAccessException {
    assertFieldsAreTheirViews(YearWidgetPreviewBinding.inflate(inflater));
  }
}
