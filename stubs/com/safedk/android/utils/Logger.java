// Stand-in for SafeDK's Logger, which its vendor injects at build time: it logs the line.
package com.safedk.android.utils;

import android.util.Log;

public class Logger {
    public static void d(String message) {
        Log.d("SafeDK", message);
    }
}
