/*
 * Keeps checking apart from asking. hasPermissions stops at the first permission that is not
 * granted. requestPermissions asks for the whole array, granted ones included, under REQUEST_CODE.
 * That code equals PermissionChecker's, so a result handler cannot tell the two apart by it.
 */
package com.taldatix.shoppingguide.util.permission;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;

public class PermissionUtil {
    public static final int REQUEST_CODE = 1001;

    public static boolean hasPermissions(Activity activity, String[] permissions) {
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(activity, permission)
                    != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    public static void requestPermissions(Activity activity, String[] permissions) {
        ActivityCompat.requestPermissions(activity, permissions, REQUEST_CODE);
    }
}
