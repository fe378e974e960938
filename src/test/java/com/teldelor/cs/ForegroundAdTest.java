package com.teldelor.cs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.app.Activity;

import org.junit.Test;
import org.robolectric.android.controller.ActivityController;

public class ForegroundAdTest extends AndroidHost {
    @Test
    public void showsAnAdEachForeground() {
        ActivityController<Activity> game = startActivity();
        // No ad yet: the foreground asks for one instead of showing.
        assertNull(adShownOn());
        assertEquals(1, loads());
        // The first ad loads within 3000 ms of start: shown at once.
        idle();
        assertSame(game.get(), adShownOn());

        // Closed: the next ad loads and waits, as only the first is shown at once.
        closeAd();
        assertEquals(2, loads());
        assertNull(adShownOn());

        toBackground(game);
        toForeground(game);
        assertSame(game.get(), adShownOn());
        assertEquals(2, loads());
    }
}
