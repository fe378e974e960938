package com.teldelor.cs;

import static org.junit.Assert.assertSame;

import android.app.Activity;

import org.junit.Test;
import org.robolectric.android.controller.ActivityController;

public class AdActivityTest extends AndroidHost {
    @Test
    public void showsOnTheLastStartedActivity() {
        startActivity();
        ActivityController<Activity> last = startActivity();
        idle();
        assertSame(last.get(), adShownOn());
    }
}
