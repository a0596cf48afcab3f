/*
 * Verifies with Robolectric that MainActivity is the launcher activity, that it starts with the
 * splash theme and that setup leaves it on AppTheme with the app name as title.
 */
package com.dalrilor.superfortune_mobile;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launchesUnderTheSplashThemeAndRunsUnderAppTheme() {
    Context app = RuntimeEnvironment.getApplication();
    assertEquals(MainActivity.class.getName(),
        app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()).getComponent().getClassName());

    ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class);
    // Before onCreate runs, the theme is still the one the manifest assigns.
    assertEquals(R.style.Theme_App_SplashScreen, controller.get().getThemeResId());
    // setup drives the lifecycle through onCreate, where setTheme swaps the theme.
    MainActivity activity = controller.setup().get();
    assertEquals(R.style.AppTheme, activity.getThemeResId());
    assertEquals(app.getString(R.string.app_name), activity.getTitle().toString());
  }
}
