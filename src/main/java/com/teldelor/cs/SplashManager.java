package com.teldelor.cs;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;

import java.util.Date;

/**
 * Shows an app open ad each time the process comes to the foreground, holding at most one loaded
 * ad.
 */
public class SplashManager implements LifecycleObserver, Application.ActivityLifecycleCallbacks {
    private static final String LOG_TAG = "SplashManager";

    private static final String AD_UNIT_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX"; //正式ID

    private AppOpenAd appOpenAd = null;
    private AppOpenAd.AppOpenAdLoadCallback loadCallback;
    private boolean isFirstEverShow = false;
    private Activity currentActivity;

    /**
     * Static, so the guard is shared by every SplashManager instance.
     */
    private static boolean isShowingAd = false;

    private long loadTime = 0;
    private long initTime = 0;

    public SplashManager () {
        // Register to listen for activity lifecycle events.
        LaunchAppliaction.getInstance().registerActivityLifecycleCallbacks(this);

        // Register to listen for app lifecycle events.
        ProcessLifecycleOwner.get().getLifecycle().addObserver(this);

        // This will record the time when SplashManager object is created
        initTime = (new Date()).getTime();
    }

    // When App moves to the foreground, we will attempt to show an ad
    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void onStart() {
        // With no usable ad, this starts a load instead of showing.
        this.showAdIfAvailable();
        Log.d(LOG_TAG, "Lifecycle.Event.ON_START");
    }

    public void showAdIfAvailable() {
        // The guard keeps a second foreground event from showing over an ad already on screen.
        if (!isShowingAd && isAdAvailable()) {
            Log.d(LOG_TAG, "Will show ad.");
            FullScreenContentCallback fullScreenContentCallback =
                    new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            // Set the reference to null so isAdAvailable() returns false.
                            appOpenAd = null;
                            // The flag is cleared before fetchAd so the next foreground can show
                            // the new ad.
                            isShowingAd = false;

                            fetchAd();
                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {}

                        @Override
                        public void onAdShowedFullScreenContent() {
                            // Set only once the ad is actually on screen. If showing fails, the
                            // flag stays false and appOpenAd is kept.
                            isShowingAd = true;
                        }
                    };
            // Shown on the last started or resumed activity.
            appOpenAd.show(currentActivity, fullScreenContentCallback);

        } else {
            this.fetchAd();
        }
    }

    /**
     * Request an ad.
     */
    public void fetchAd() {
        // Have unused ad, no need to fetch another.
        if (isAdAvailable()) {
            // A held ad younger than four hours makes a new load unnecessary.
            return;
        }

        loadCallback =
                new AppOpenAd.AppOpenAdLoadCallback() {
                    /**
                     * Called when an app open ad has loaded.
                     *
                     * @param ad the loaded app open ad.
                     */
                    @Override
                    public void onAppOpenAdLoaded(AppOpenAd ad) {
                        appOpenAd = ad;
                        loadTime = (new Date()).getTime();

                        // Only the first load gets shown at once, and only within 3000 ms of
                        // construction. Created at t and loaded at t+2500, it shows now; at t+3500
                        // it waits for the next foreground.
                        if (!isFirstEverShow && loadTime - initTime <= 3000) {
                            isFirstEverShow = true;
                            showAdIfAvailable();
                        }
                    }
                    /**
                     * Called when an app open ad has failed to load (e.g., due to no fill).
                     *
                     * @param loadAdError the error.
                     */
                    @Override
                    public void onAppOpenAdFailedToLoad(LoadAdError loadAdError) {
                    }
                };

        AdRequest request = getAdRequest();
        AppOpenAd.load(LaunchAppliaction.getInstance(),
                AD_UNIT_ID,
                request,
                AppOpenAd.APP_OPEN_AD_ORIENTATION_PORTRAIT,
                loadCallback);
    }

    /** Constructs a new {@link AdRequest}. */
    private AdRequest getAdRequest() {
        return new AdRequest.Builder().build();
    }

    /** Checks if an ad is available to be shown and is not older than four hours. */
    public boolean isAdAvailable() {
        // Four hours is 4 × 3,600,000 = 14,400,000 ms.
        return appOpenAd != null && wasLoadTimeLessThanNHoursAgo(4);
    }

    /**
     * Utility method to check if ad was loaded less than n hours ago.
     */
    private boolean wasLoadTimeLessThanNHoursAgo(long numHours) {
        // Before the first load, loadTime is 0 and the difference is huge, so this returns false.
        long dateDifference = (new Date()).getTime() - this.loadTime;
        long numMilliSecondsPerHour = 3600000;
        return (dateDifference < (numMilliSecondsPerHour * numHours));
    }

    @Override
    public void onActivityStarted(Activity activity) {
        currentActivity = activity;
    }

    @Override
    public void onActivityResumed(Activity activity) {
        currentActivity = activity;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {}

    @Override
    public void onActivityPaused(Activity activity) {}

    @Override
    public void onActivityStopped(Activity activity) {}

    @Override
    public void onActivitySaveInstanceState(
            Activity activity, Bundle outState) {}

    @Override
    public void onActivityDestroyed(Activity activity) {
        // Only the current activity clears the reference; an earlier one may finish later.
        if (currentActivity == activity) {
            currentActivity = null;
        }
    }
}
