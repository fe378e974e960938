/*
 * Checks that a held ad loaded four hours ago is dropped on foreground: a new one is requested,
 * and it is shown only on the following foreground.
 */
package com.teldelor.cs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.app.Activity;

import org.junit.Test;
import org.robolectric.android.controller.ActivityController;

import java.util.Date;

public class StaleAdTest extends AndroidHost {
    @Test
    public void anAdOlderThanFourHoursIsReplacedNotShown() {
        ActivityController<Activity> game = startActivity();
        idle();
        closeAd();
        setSplashTime("loadTime", new Date().getTime() - 4 * 3600000L);

        toBackground(game);
        toForeground(game);
        assertNull(adShownOn());
        // Three loads: the first ad, the one after closing it, and the replacement.
        assertEquals(3, loads());

        idle();
        toBackground(game);
        toForeground(game);
        assertSame(game.get(), adShownOn());
    }
}
