/*
 * Robolectric tests of the launch splash: each test starts SplashActivity through the app's
 * launcher intent, then advances the main looper by set amounts of virtual time. The first test
 * checks the normal hand-off to MainActivity at three seconds, and the second checks that the
 * splash still closes when MainActivity is disabled.
 */
package com.yourcompany.yourapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.view.WindowInsetsController;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    private final Application app = RuntimeEnvironment.getApplication();

    /** Starts the app as the launcher does. */
    private SplashActivity launch() {
        // Uses the package manager's launch intent, so the splash gets the same intent the
        // launcher would send.
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        return Robolectric.buildActivity(SplashActivity.class, intent).setup().get();
    }

    @Test
    public void launcherShowsSplashThenOpensMainAfterThreeSeconds() {
        SplashActivity splash = launch();
        int light = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS;
        // Masking with the flag isolates that one bit, so other appearance bits cannot affect the
        // check.
        assertEquals(light, splash.getWindow().getInsetsController().getSystemBarsAppearance() & light);

        // At 2900 ms the three-second delay has not yet passed, so the back press here must
        // neither start MainActivity nor finish the splash.
        ShadowLooper.idleMainLooper(2900, TimeUnit.MILLISECONDS);
        splash.onBackPressed();
        assertNull(shadowOf(splash).getNextStartedActivity());
        assertFalse(splash.isFinishing());

        // 2900 + 100 reaches exactly 3000 ms, so the delayed hand-off runs now.
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        Intent started = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
        assertTrue((started.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);
        assertTrue(splash.isFinishing());
        // Building MainActivity from the started intent checks that the hand-off target actually
        // opens and stays open.
        assertFalse(Robolectric.buildActivity(MainActivity.class, started).setup().get().isFinishing());
    }

    @Test
    public void splashClosesWhenMainCannotStart() {
        // With this setting, Robolectric throws when an intent matches no enabled activity, so
        // disabling MainActivity makes the hand-off fail.
        shadowOf(app).checkActivities(true);
        app.getPackageManager().setComponentEnabledSetting(new ComponentName(app, MainActivity.class),
                PackageManager.COMPONENT_ENABLED_STATE_DISABLED, PackageManager.DONT_KILL_APP);
        SplashActivity splash = launch();

        ShadowLooper.idleMainLooper(3000, TimeUnit.MILLISECONDS);
        assertTrue(splash.isFinishing());
    }
}
