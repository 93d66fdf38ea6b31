/*
 * Starts MainActivity under Robolectric and checks that its toolbar became the action bar.
 */
package com.a3.yearlyprogess;

import static org.junit.Assert.assertEquals;

import androidx.appcompat.widget.Toolbar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

  @Test
  public void startsWithItsToolbarAsTheActionBarTitledWithTheAppName() {
    // setupActivity runs the activity through creation, start and resume, so onCreate's
    // setSupportActionBar has already run.
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    Toolbar toolbar = activity.findViewById(R.id.toolbar);

    // The toolbar carries the activity's title only once it is the support action bar.
    assertEquals("Yearly Progress", activity.getSupportActionBar().getTitle().toString());
    // Checking the view itself shows the title reached the toolbar, not just the ActionBar
    // wrapper.
    assertEquals("Yearly Progress", toolbar.getTitle().toString());
  }
}
