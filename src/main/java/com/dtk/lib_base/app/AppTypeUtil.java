package com.dtk.lib_base.app;

import android.content.Context;

/**
 * Tells the app's variants apart by package name.
 */
public class AppTypeUtil {

    /**
     * True for any package name holding "ljxh" anywhere, not only as a suffix.
     */
    public static boolean isLjxhApp(Context context) {
        return context.getPackageName().contains("ljxh");
    }
}
