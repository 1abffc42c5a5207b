/*
 * Starts the app the way the launcher would, then checks that the manifest, theme, layout and
 * strings agree on the splash screen.
 */
package com.lanvelia.fruitpokerdeluxe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherStartsTheAppOnItsLaunchScreen() throws Exception {
    PackageManager packageManager = RuntimeEnvironment.getApplication().getPackageManager();
    Intent launch = packageManager.getLaunchIntentForPackage("com.lanvelia.fruitpokerdeluxe");
    // setup() carries the activity through create, start and resume, so onCreate has already
    // inflated launch_screen.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();

    assertTrue(activity.getApplication() instanceof MainApplication);
    int splash = activity.getColor(R.color.splashscreen_bg);
    // Child 0 of the content frame is the root view that setContentView inflated from
    // launch_screen.
    View screen = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    assertEquals(splash, ((ColorDrawable) screen.getBackground()).getColor());
    // The decor view's background comes from the window theme, so this checks that the theme and
    // the layout use the same color.
    assertEquals(splash, ((ColorDrawable) activity.getWindow().getDecorView().getBackground()).getColor());
    assertEquals("Fruit Poker", activity.getString(R.string.app_name));
    assertEquals("Fruit Poker", activity.getApplicationInfo().loadLabel(packageManager).toString());
    assertEquals(R.style.SplashTheme, packageManager.getActivityInfo(launch.getComponent(), 0).getThemeResource());
  }
}
