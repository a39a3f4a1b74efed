/*
 * Keeps two launch flags in a private SharedPreferences file named launch_prefs, reached through
 * the application context so callers need no Context. Reads fall back to 0 and false when nothing
 * was stored. Writes use apply, which saves in the background.
 */
package com.taldatix.shoppingguide.storage.prefs;

import android.content.Context;
import android.content.SharedPreferences;

import com.taldatix.shoppingguide.GuideApplication;

/**
 * What the launcher has reported: the phone info status (1 once sent) and the install event.
 */
public class LaunchPrefs {
    private static final String NAME = "launch_prefs";
    private static final String KEY_PHONE_INFO_STATUS = "phone_info_status";
    private static final String KEY_INSTALL_REPORTED = "install_reported";

    public static int getPhoneInfoStatus() {
        return prefs().getInt(KEY_PHONE_INFO_STATUS, 0);
    }

    public static void setPhoneInfoStatus(int status) {
        prefs().edit().putInt(KEY_PHONE_INFO_STATUS, status).apply();
    }

    public static boolean isInstallReported() {
        return prefs().getBoolean(KEY_INSTALL_REPORTED, false);
    }

    public static void setInstallReported(boolean reported) {
        prefs().edit().putBoolean(KEY_INSTALL_REPORTED, reported).apply();
    }

    /**
     * Package-private, and looked up again on every call rather than cached.
     */
    static SharedPreferences prefs() {
        return GuideApplication.getAppContext().getSharedPreferences(NAME, Context.MODE_PRIVATE);
    }
}
