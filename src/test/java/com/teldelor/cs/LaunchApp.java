package com.teldelor.cs;

import android.app.Activity;

import org.junit.Test;
import org.robolectric.android.controller.ActivityController;

/**
 * The start, not a test: runs the app as Android would, printing its log.
 * Run it with {@code mvn -q test -Dtest=LaunchApp -Drobolectric.logging=stdout}.
 */
public class LaunchApp extends AndroidHost {
    @Test
    public void run() {
        // The engine's activity comes to the foreground: the first ad loads and shows.
        ActivityController<Activity> game = startActivity();
        idle();
        // The user closes the ad: the next one loads.
        closeAd();
        // The app goes to the background and comes back: the next ad shows.
        toBackground(game);
        toForeground(game);
    }
}
