/*
 * Checks under Robolectric that a freshly created activity's theme uses the splash drawable as its
 * window background.
 */
package com.lorladex.rider.traffic.highway.racing.offroad.impossibletracks.master.racer.stunt.cycleramp.bmx;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LauncherTest {
    @Test
    public void launcherStartsOnSplash() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        // getResourceId(0, 0) reads the only requested attribute and returns 0 if the theme leaves
        // it unset, so that case fails the comparison.
        assertEquals(R.drawable.unity_static_splash, activity.obtainStyledAttributes(
                new int[] {android.R.attr.windowBackground}).getResourceId(0, 0));
    }
}
