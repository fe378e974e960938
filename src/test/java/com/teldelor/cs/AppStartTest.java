/*
 * Checks what the application's start sets up before any activity runs: the app instance, the ads
 * configuration logged by the MobileAds stub, one observer on the process lifecycle, and the
 * activity callbacks that ask for an ad.
 */
package com.teldelor.cs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ProcessLifecycleOwner;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

public class AppStartTest extends AndroidHost {
    @Test
    public void startsAdsAndSplashManager() {
        assertSame(RuntimeEnvironment.getApplication(), LaunchAppliaction.getInstance());
        // Index 1 expects the configuration line to be the second MobileAds log entry, after
        // initialization.
        String configuration = ShadowLog.getLogsForTag("MobileAds").get(1).msg;
        assertTrue(configuration.contains("790CD47093941C1C8B4FED715F0C1A52")
                && configuration.contains("FDB614605614F1EB6E07908B89C9520F"));
        assertEquals(1, ((LifecycleRegistry) ProcessLifecycleOwner.get().getLifecycle()).getObserverCount());

        // Registered for activity callbacks: the first foreground asks for an ad.
        startActivity();
        assertEquals(1, loads());
    }
}
