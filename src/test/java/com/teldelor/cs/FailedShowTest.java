package com.teldelor.cs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.app.Activity;

import org.junit.Test;
import org.robolectric.android.controller.ActivityController;

public class FailedShowTest extends AndroidHost {
    @Test
    public void aShowAfterAnyActivityIsDestroyedFailsAndKeepsTheAd() {
        ActivityController<Activity> first = startActivity();
        ActivityController<Activity> last = startActivity();
        // Destroying an activity that is not the current one still clears it.
        first.pause().stop().destroy();
        idle();
        assertNull(adShownOn());

        // The ad was kept and the guard left clear: the next foreground shows it, loading nothing.
        toBackground(last);
        toForeground(last);
        assertSame(last.get(), adShownOn());
        assertEquals(1, loads());
    }
}
