/*
 * Creates AppSplashActivity under Robolectric and checks that it starts AppActivity and is
 * finishing.
 */
package com.velnolor.ll1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppSplashActivityTest {

    @Test public void splashOpensAppActivityAndFinishes() {
        AppSplashActivity splash = Robolectric.buildActivity(AppSplashActivity.class).create().get();
        // getNextStartedActivity returns the intent the shadow recorded; if the splash started
        // nothing it is null and the test fails there.
        assertEquals(AppActivity.class.getName(),
                shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        // True once finish() has run inside onCreate.
        assertTrue(splash.isFinishing());
    }
}
