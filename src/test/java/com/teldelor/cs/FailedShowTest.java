package com.teldelor.cs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import org.junit.Test;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

public class FailedShowTest extends AndroidHost {
    @Test
    public void aShowAfterTheCurrentActivityIsDestroyedFailsAndKeepsTheAd() {
        ActivityController<Activity> only = startActivity();
        // The current activity is destroyed before the first ad loads.
        only.pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertNull(adShownOn());

        // The ad was kept and the guard left clear: the next foreground shows it, loading nothing.
        ActivityController<Activity> next = startActivity();
        assertSame(next.get(), adShownOn());
        assertEquals(1, loads());
    }
}
