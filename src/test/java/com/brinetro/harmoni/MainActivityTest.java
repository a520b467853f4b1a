/*
 * Builds MainActivity through its full launch lifecycle under Robolectric, then checks the theme
 * that onCreate switched to and that the application label is the app_name string.
 */
package com.brinetro.harmoni;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherActivityLeavesTheSplashThemeForAppTheme() {
    // setup() runs create, start and resume, so onCreate's setTheme has already happened.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    assertEquals(R.style.AppTheme, activity.getThemeResId());
    assertEquals(
        activity.getString(R.string.app_name),
        activity.getApplicationInfo().loadLabel(activity.getPackageManager()).toString());
  }
}
