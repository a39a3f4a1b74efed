/*
 * Debug logging under one fixed tag.
 */
package com.dtk.lib_base.log;

import android.util.Log;

public class LogUtil {
    private static final String TAG = "ShoppingGuide";

    public static void print(String message) {
        // A null message is logged as "null".
        Log.d(TAG, String.valueOf(message));
    }
}
