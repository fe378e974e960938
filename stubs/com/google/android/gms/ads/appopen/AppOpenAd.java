// Stand-in for the ads SDK's AppOpenAd: every load is filled, with no network, and an ad shows as
// a plain full-screen dialog that reads "Ad" and its unit.
package com.google.android.gms.ads.appopen;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.widget.TextView;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;

/**
 * Context, request and orientation passed to load are ignored here, while the SDK builds its
 * request from them.
 */
public class AppOpenAd {
    public static final int APP_OPEN_AD_ORIENTATION_PORTRAIT = 1;
    private static final String TAG = "AppOpenAd";

    private final String adUnitId;

    private AppOpenAd(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    /** Hands back a new ad for the unit on the main thread. */
    public static void load(Context context, String adUnitId, AdRequest request, int orientation,
            AppOpenAdLoadCallback callback) {
        Log.i(TAG, "load " + adUnitId);
        new Handler(Looper.getMainLooper()).post(() -> {
            Log.i(TAG, "loaded " + adUnitId);
            callback.onAppOpenAdLoaded(new AppOpenAd(adUnitId));
        });
    }

    public void show(Activity activity, FullScreenContentCallback callback) {
        if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
            Log.i(TAG, "failed to show " + adUnitId + ": no live activity");
            callback.onAdFailedToShowFullScreenContent(new AdError());
            return;
        }
        Dialog dialog = new Dialog(activity, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        TextView text = new TextView(activity);
        text.setText("Ad\n" + adUnitId);
        dialog.setContentView(text);
        dialog.setOnDismissListener(d -> {
            Log.i(TAG, "closed " + adUnitId);
            callback.onAdDismissedFullScreenContent();
        });
        dialog.show();
        Log.i(TAG, "showing " + adUnitId + " on " + activity);
        callback.onAdShowedFullScreenContent();
    }

    public abstract static class AppOpenAdLoadCallback {
        public abstract void onAppOpenAdLoaded(AppOpenAd ad);

        public abstract void onAppOpenAdFailedToLoad(LoadAdError loadAdError);
    }
}
