/*
 * Checks that an ad arriving after the first 3000 ms is held rather than shown, and that the next
 * foreground shows it.
 */
package com.teldelor.cs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.app.Activity;

import org.junit.Test;
import org.robolectric.android.controller.ActivityController;

import java.util.Date;

public class LateLoadTest extends AndroidHost {
    @Test
    public void anAdLoadedAfter3000msWaitsForTheNextForeground() {
        // Moving the start 3001 ms back puts the first load past the 3000 ms window.
        setSplashTime("initTime", new Date().getTime() - 3001);
        ActivityController<Activity> game = startActivity();
        idle();
        assertNull(adShownOn());

        toBackground(game);
        toForeground(game);
        assertSame(game.get(), adShownOn());
        // The held ad was shown, not loaded again.
        assertEquals(1, loads());
    }
}
