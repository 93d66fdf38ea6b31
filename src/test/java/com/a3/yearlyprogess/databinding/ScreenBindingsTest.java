/*
 * Each test inflates one generated binding through a shared themed inflater and passes it to
 * assertFieldsAreTheirViews, which matches every public field against the view holding the id of
 * the same name. One test instead strips views from fragment_screen_progress to pin which fields
 * are nullable and which view is required.
 */
package com.a3.yearlyprogess.databinding;

import static com.a3.yearlyprogess.databinding.BindingAssert.assertFieldsAreTheirViews;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.a3.yearlyprogess.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Each binding of the screens, dialogs, fragments and list items inflates its layout. */
@RunWith(RobolectricTestRunner.class)
public class ScreenBindingsTest {

  /**
   * JUnit makes a new instance of the class per test, so each test gets a fresh inflater and no
   * views carry over between tests.
   */
  private final LayoutInflater inflater = BindingAssert.themedInflater();

  @Test
  public void activityEventManagerActivity() throws IllegalAccessException {
    assertFieldsAreTheirViews(ActivityEventManagerActivityBinding.inflate(inflater));
  }

  @Test
  public void activityFirstScreen() throws IllegalAccessException {
    assertFieldsAreTheirViews(ActivityFirstScreenBinding.inflate(inflater));
  }

  @Test
  public void activityImportEventCalendar() throws IllegalAccessException {
    assertFieldsAreTheirViews(ActivityImportEventCalendarBinding.inflate(inflater));
  }

  @Test
  public void activityStandaloneWidgetStyle() throws IllegalAccessException {
    assertFieldsAreTheirViews(ActivityStandaloneWidgetStyleBinding.inflate(inflater));
  }

  @Test
  public void contentMain() throws IllegalAccessException {
    assertFieldsAreTheirViews(ContentMainBinding.inflate(inflater));
  }

  @Test
  public void customAdview() throws IllegalAccessException {
    // custom_adview holds a NativeAdView, so this test inflates only while that class is on the
    // test classpath.
    assertFieldsAreTheirViews(CustomAdviewBinding.inflate(inflater));
  }

  @Test
  public void customEventItemView() throws IllegalAccessException {
    assertFieldsAreTheirViews(CustomEventItemViewBinding.inflate(inflater));
  }

  @Test
  public void customEventSelectorItemView() throws IllegalAccessException {
    assertFieldsAreTheirViews(CustomEventSelectorItemViewBinding.inflate(inflater));
  }

  @Test
  public void dialogAbout() throws IllegalAccessException {
    assertFieldsAreTheirViews(DialogAboutBinding.inflate(inflater));
  }

  @Test
  public void dialogPermission() throws IllegalAccessException {
    assertFieldsAreTheirViews(DialogPermissionBinding.inflate(inflater));
  }

  @Test
  public void dialogRestoreBackup() throws IllegalAccessException {
    assertFieldsAreTheirViews(DialogRestoreBackupBinding.inflate(inflater));
  }

  @Test
  public void eventSelectorScreenListEvents() throws IllegalAccessException {
    assertFieldsAreTheirViews(EventSelectorScreenListEventsBinding.inflate(inflater));
  }

  @Test
  public void fragmentScreenListEvents() throws IllegalAccessException {
    assertFieldsAreTheirViews(FragmentScreenListEventsBinding.inflate(inflater));
  }

  @Test
  public void fragmentScreenProgress() throws IllegalAccessException {
    assertFieldsAreTheirViews(FragmentScreenProgressBinding.inflate(inflater));
  }

  /**
   * View binding makes a field nullable when its id is absent from some configuration of the
   * layout, and bind then leaves it null instead of failing; this test pins five such ids and one
   * required one.
   */
  @Test
  public void fragmentScreenProgressBindsWithoutItsOptionalViewsButNotWithoutARequiredOne() {
    // Inflating without a parent yields a detached root that can be edited freely.
    View root = FragmentScreenProgressBinding.inflate(inflater).getRoot();
    // An id not found here makes findViewById return null and getParent throw, failing the test
    // before bind is reached.
    for (int id : new int[] {R.id.callToAction, R.id.message, R.id.dismissibleMessageView,
        R.id.loadingIndicator, R.id.progressCardViewWeek}) {
      View view = root.findViewById(id);
      ((ViewGroup) view.getParent()).removeView(view);
    }

    // bind searches the same detached root again, so it sees the tree after the removals.
    FragmentScreenProgressBinding binding = FragmentScreenProgressBinding.bind(root);
    assertNull(binding.callToAction);
    assertNull(binding.dismissibleMessageView);
    assertNull(binding.loadingIndicator);
    assertNull(binding.message);
    assertNull(binding.progressCardViewWeek);
    // The month card is still present, so its field must be set.
    assertNotNull(binding.progressCardViewMonth);

    // Removing the month card, a required view, makes the next bind fail.
    View month = root.findViewById(R.id.progressCardViewMonth);
    ((ViewGroup) month.getParent()).removeView(month);
    NullPointerException error =
        assertThrows(NullPointerException.class, () -> FragmentScreenProgressBinding.bind(root));
    // The message names the view by its full resource name, package:id/name.
    assertEquals("Missing required view with ID: com.a3.yearlyprogess:id/progressCardViewMonth",
        error.getMessage());
  }

  @Test
  public void importEventCardView() throws IllegalAccessException {
    assertFieldsAreTheirViews(ImportEventCardViewBinding.inflate(inflater));
  }

  @Test
  public void preferenceSwitch() throws IllegalAccessException {
    assertFieldsAreTheirViews(PreferenceSwitchBinding.inflate(inflater));
  }

  @Test
  public void settingsActivity() throws IllegalAccessException {
    assertFieldsAreTheirViews(SettingsActivityBinding.inflate(inflater));
  }
}
