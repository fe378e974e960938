/*
 * Sets up the application process. Multidex is installed before anything else runs. On creation
 * the class keeps a static reference to itself, starts the Mobile Ads SDK, registers test devices
 * for ad requests and builds the SplashManager. The static instance must be assigned before
 * SplashManager is constructed, because that constructor calls getInstance() to register its
 * lifecycle callbacks.
 */
package com.teldelor.cs;

import android.app.Application;
import android.content.Context;
import android.support.multidex.MultiDex;

import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.RequestConfiguration;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.safedk.android.internal.DexBridge;
import com.safedk.android.utils.Logger;

import java.util.Arrays;
import java.util.List;

public class LaunchAppliaction extends Application {
    private static LaunchAppliaction app;
    private static SplashManager splashManager;

    /**
     * Returns null until onCreate has run.
     */
    public static LaunchAppliaction getInstance() {
        return app;
    }

    /**
     * Holds the real startup work; super$onCreate runs first so the base Application setup
     * finishes before ads start.
     */
    public static void safedk_LaunchAppliaction_onCreate_9775f82e5d14c244e251082f75605f28(LaunchAppliaction application) {
        application.super$onCreate();
        app = application;

        MobileAds.initialize(application, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });
        // Register the test devices
        List<String> testDeviceIds = Arrays.asList("79F0D33FDDE4D58E8E676F799FFAA866",
                "8FA3ABC1949CB80B6864FB8A57B3CC81",
                "E652D9059F42FF2D3E0A1C87A8990267",
                "9E0A2C639C0F0142CB344C067AEAEAF8",
                "C73ED40B81573C7AABFF5405C18575BF",
                "FDB614605614F1EB6E07908B89C9520F");
        // Every ad request made after setRequestConfiguration uses this list of test devices.
        RequestConfiguration configuration =
                new RequestConfiguration.Builder().setTestDeviceIds(testDeviceIds).build();
        MobileAds.setRequestConfiguration(configuration);
        splashManager = new SplashManager();
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // Runs in attachBaseContext so secondary dex files are loaded before onCreate touches
        // classes in them.
        MultiDex.install(this);
    }

    @Override
    public void onCreate() {
        // Logs, runs the DexBridge hook, then hands off to the static method that holds the actual
        // startup.
        Logger.d("SafeDK|SafeDK: App> Lcom/teldelor/cs/LaunchAppliaction;->onCreate()V");
        DexBridge.appClassOnCreateBefore(this);
        safedk_LaunchAppliaction_onCreate_9775f82e5d14c244e251082f75605f28(this);
    }

    /**
     * Lets the static method reach Application.onCreate, which it cannot call through super
     * itself.
     */
    private void super$onCreate() {
        super.onCreate();
    }
}
