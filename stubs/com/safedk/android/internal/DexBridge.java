// Stand-in for SafeDK's DexBridge, which its vendor injects at build time: the hook does nothing.
package com.safedk.android.internal;

import android.content.Context;

public class DexBridge {
    public static void appClassOnCreateBefore(Context context) {
    }
}
