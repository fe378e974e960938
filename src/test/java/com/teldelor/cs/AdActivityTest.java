package com.teldelor.cs;

import static org.junit.Assert.assertSame;

import android.app.Activity;

import org.junit.Test;
import org.robolectric.android.controller.ActivityController;

public class AdActivityTest extends AndroidHost {
    @Test
    public void showsOnTheLastStartedActivity() {
        ActivityController<Activity> first = startActivity();
        ActivityController<Activity> last = startActivity();
        // An earlier activity that finishes before the ad loads leaves the current one in place.
        first.pause().stop().destroy();
        idle();
        assertSame(last.get(), adShownOn());
    }
}
