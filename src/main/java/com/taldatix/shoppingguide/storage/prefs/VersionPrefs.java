package com.taldatix.shoppingguide.storage.prefs;

/**
 * The app version whose guide pages were last shown; null before the first launch.
 */
public class VersionPrefs {
    private static final String KEY_VERSION = "saved_version";

    /**
     * Null until saveVersion has stored a value.
     */
    public static String getSavedVersion() {
        return LaunchPrefs.prefs().getString(KEY_VERSION, null);
    }

    public static void saveVersion(String version) {
        // apply() updates the in-memory value at once and writes it to disk in the background, so
        // a read right after sees the new version.
        LaunchPrefs.prefs().edit().putString(KEY_VERSION, version).apply();
    }
}
