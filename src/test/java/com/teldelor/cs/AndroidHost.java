package com.teldelor.cs;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.ContextWrapper;
import android.os.Looper;

import androidx.lifecycle.ProcessLifecycleOwnerInitializer;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;
import java.util.Date;

/** Plays Android's part and the user's for the start and the tests: one JVM a test class (pom). */
@RunWith(RobolectricTestRunner.class)
public abstract class AndroidHost {
    @Before
    public void startHost() {
        // Robolectric spends seconds loading Android's classes on its first activity, which a device
        // doesn't: that is done here, and the 3000 ms for the first ad count from after it.
        Robolectric.buildActivity(Activity.class).setup().destroy();
        setSplashTime("initTime", new Date().getTime());
        // Android installs the manifest's providers before any activity starts.
        Robolectric.setupContentProvider(ProcessLifecycleOwnerInitializer.class);
    }

    static ActivityController<Activity> startActivity() {
        return Robolectric.buildActivity(Activity.class).create().start().resume();
    }

    static void toBackground(ActivityController<Activity> activity) {
        activity.pause().stop();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    static void toForeground(ActivityController<Activity> activity) {
        activity.restart().resume();
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** How many ads were asked for. */
    static long loads() {
        return ShadowLog.getLogsForTag("AppOpenAd").stream()
                .filter(log -> log.msg.startsWith("load ")).count();
    }

    /** The activity that the ad on screen shows on, or null with none on screen. */
    static Activity adShownOn() {
        Dialog ad = ShadowDialog.getLatestDialog();
        return ad != null && ad.isShowing()
                ? (Activity) ((ContextWrapper) ad.getContext()).getBaseContext() : null;
    }

    static void closeAd() {
        ShadowDialog.getLatestDialog().dismiss();
        idle();
    }

    static void setSplashTime(String field, long millis) {
        Object splashManager = ReflectionHelpers.getStaticField(LaunchAppliaction.class, "splashManager");
        ReflectionHelpers.setField(splashManager, field, millis);
    }
}
