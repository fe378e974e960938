/*
 * Checks that a foreground while an ad is on screen neither shows a second ad nor asks for one.
 */
package com.teldelor.cs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.app.Dialog;

import org.junit.Test;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

public class ShowingGuardTest extends AndroidHost {
    @Test
    public void noSecondAdOverOneOnScreen() {
        ActivityController<Activity> game = startActivity();
        idle();
        Dialog first = ShadowDialog.getLatestDialog();

        toBackground(game);
        toForeground(game);
        idle();
        // The same latest dialog means no new ad was shown, and one load means none was requested.
        assertSame(first, ShadowDialog.getLatestDialog());
        assertEquals(1, loads());
    }
}
