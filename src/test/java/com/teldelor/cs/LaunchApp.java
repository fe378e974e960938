package com.teldelor.cs;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import androidx.lifecycle.ProcessLifecycleOwnerInitializer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

/**
 * The start, not a test: runs the app as Android would, printing its log.
 * Run it with {@code mvn -q test -Dtest=LaunchApp -Drobolectric.logging=stdout}.
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchApp {
    @Test
    public void run() {
        // Android installs the manifest's providers before any activity starts.
        Robolectric.setupContentProvider(ProcessLifecycleOwnerInitializer.class);
        // The engine's activity comes to the foreground: the first ad loads and shows.
        ActivityController<Activity> game = Robolectric.buildActivity(Activity.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        // The user closes the ad: the next one loads.
        ShadowDialog.getLatestDialog().dismiss();
        shadowOf(Looper.getMainLooper()).idle();
        // The app goes to the background and comes back: the next ad shows.
        game.pause().stop();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        game.restart().resume();
        shadowOf(Looper.getMainLooper()).idle();
    }
}
