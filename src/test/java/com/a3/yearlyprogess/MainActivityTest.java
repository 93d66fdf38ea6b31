package com.a3.yearlyprogess;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

  @Test
  public void startsWithItsToolbarAsTheActionBarTitledWithTheAppName() {
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);

    assertSame(activity.findViewById(R.id.toolbar),
        activity.findViewById(R.id.mainView).findViewById(R.id.toolbar));
    assertEquals("Yearly Progress", activity.getSupportActionBar().getTitle().toString());
    assertEquals("Yearly Progress", ((androidx.appcompat.widget.Toolbar)
        activity.findViewById(R.id.toolbar)).getTitle().toString());
  }
}
