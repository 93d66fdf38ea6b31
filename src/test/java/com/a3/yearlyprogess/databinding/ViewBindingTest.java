/*
 * Checks the generated ActivityMainBinding directly: the error bind raises for a missing required
 * view, and how inflate with attachToParent places the root.
 */
package com.a3.yearlyprogess.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.widget.FrameLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.a3.yearlyprogess.R;
import com.google.android.material.appbar.AppBarLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ViewBindingTest {

  @Test
  public void bindNamesTheFirstMissingRequiredViewByItsResourceName() {
    CoordinatorLayout root = (CoordinatorLayout) BindingAssert.themedInflater()
        .inflate(R.layout.activity_main, null);
    AppBarLayout appBarLayout = root.findViewById(R.id.appBarLayout);
    // Emptying the app bar removes the toolbar but keeps appBarLayout itself.
    appBarLayout.removeAllViews();

    NullPointerException error =
        assertThrows(NullPointerException.class, () -> ActivityMainBinding.bind(root));
    assertEquals("Missing required view with ID: com.a3.yearlyprogess:id/toolbar",
        error.getMessage());

    root.removeView(appBarLayout);
    // Now both views are missing and appBarLayout is named, so bind checks appBarLayout before
    // toolbar and reports only the first one it misses.
    error = assertThrows(NullPointerException.class, () -> ActivityMainBinding.bind(root));
    assertEquals("Missing required view with ID: com.a3.yearlyprogess:id/appBarLayout",
        error.getMessage());
  }

  @Test
  public void inflateAttachedAddsTheRootToTheParentAndBindsThatRoot() {
    // The parent needs no theme since the inflater carries it.
    FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());

    ActivityMainBinding binding =
        ActivityMainBinding.inflate(BindingAssert.themedInflater(), parent, true);

    assertEquals(1, parent.getChildCount());
    assertSame(parent.getChildAt(0), binding.getRoot());
    // mainView is the root's own id, so that field and getRoot are one view.
    assertSame(binding.getRoot(), binding.mainView);
    // The toolbar sits two levels down, inside the app bar.
    assertSame(binding.getRoot(), binding.toolbar.getParent().getParent());
  }

  @Test
  public void inflateAttachedWithoutParentThrows() {
    // Attaching to a null parent is rejected with a NullPointerException rather than inflating
    // detached.
    assertThrows(NullPointerException.class,
        () -> ActivityMainBinding.inflate(BindingAssert.themedInflater(), null, true));
  }
}
