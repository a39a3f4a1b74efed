package com.taldatix.shoppingguide.util.update;

import com.taldatix.shoppingguide.GuideApplication;

import java.io.File;

/**
 * Where the downloaded update APK is kept: one file in the app's external files, which the app's
 * FileProvider shares with the installer.
 */
public class ApkStorage {
    private static final String DIR = "apk";
    private static final String FILE = "update.apk";

    /**
     * Always the same path, so each download overwrites the last one. mkdirs creates the apk
     * folder when it is missing.
     */
    public static String getApkPath() {
        File dir = new File(GuideApplication.getAppContext().getExternalFilesDir(null), DIR);
        dir.mkdirs();
        return new File(dir, FILE).getPath();
    }
}
