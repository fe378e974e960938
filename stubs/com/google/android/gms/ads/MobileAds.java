// Stand-in for the ads SDK's MobileAds: it logs what it is given.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.Log;

public class MobileAds {
    private static final String TAG = "MobileAds";

    public static void initialize(Context context, String applicationCode) {
        Log.i(TAG, "initialize " + context.getPackageName());
    }

    public static void setRequestConfiguration(RequestConfiguration configuration) {
        Log.i(TAG, "test device ids " + configuration.testDeviceIds);
    }
}
