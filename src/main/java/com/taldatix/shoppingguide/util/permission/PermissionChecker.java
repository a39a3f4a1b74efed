/*
 * Checks each permission and, in the same call, requests only the missing ones under REQUEST_CODE.
 * The user's answer arrives later in the activity's permission result callback. So a false return
 * means the request is pending, not that it was refused.
 */
package com.taldatix.shoppingguide.util.permission;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

public class PermissionChecker {
    public static final int REQUEST_CODE = 1001;

    /** Whether all the permissions are granted; if not, asks the user for the missing ones. */
    public static boolean check(Activity activity, String[] permissions) {
        List<String> missing = new ArrayList<>();
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(activity, permission) != PackageManager.PERMISSION_GRANTED) {
                missing.add(permission);
            }
        }
        // An empty permissions array returns true and requests nothing.
        if (!missing.isEmpty()) {
            ActivityCompat.requestPermissions(activity, missing.toArray(new String[0]), REQUEST_CODE);
        }
        return missing.isEmpty();
    }
}
