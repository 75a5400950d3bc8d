/*
 * Verifies under Robolectric that the app's launcher entry is SplashActivity, and that creating it
 * starts CoronaActivity and finishes itself.
 */
package com.zaltevel.labo_halloween_paperman_free;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import com.ansca.corona.CoronaActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    @Test
    public void launcherStartsCoronaActivityAndFinishes() {
        Application application = RuntimeEnvironment.getApplication();
        // Makes starting an activity that no manifest entry resolves throw, so the later start
        // also proves CoronaActivity is declared.
        shadowOf(application).checkActivities(true);
        Intent launch = application.getPackageManager()
                .getLaunchIntentForPackage(application.getPackageName());
        assertEquals(SplashActivity.class.getName(), launch.getComponent().getClassName());

        // setup() runs create, start and resume, so the splash's launch logic has run before the
        // checks.
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, launch).setup().get();

        // Takes the oldest recorded start, so this is the first activity the splash launched.
        Intent started = shadowOf(application).getNextStartedActivity();
        assertEquals(CoronaActivity.class.getName(), started.getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }
}
