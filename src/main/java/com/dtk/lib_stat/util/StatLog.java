/*
 * Writes stat messages at debug level under one tag; null is logged as "null".
 */
package com.dtk.lib_stat.util;

import android.util.Log;

public class StatLog {
    private static final String TAG = "ShoppingGuideStat";

    public static void log(String message) {
        Log.d(TAG, String.valueOf(message));
    }
}
