package com.dtk.lib_stat.util;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.provider.Settings;
import android.support.v4.content.ContextCompat;
import android.telephony.TelephonyManager;
import android.util.DisplayMetrics;

/**
 * The device facts the app reports about itself.
 */
public class DeviceInfoUtil {

    /**
     * The IMEI where the phone-state permission gives it; otherwise (Android 10 and later give it
     * to no ordinary app) the device's ANDROID_ID.
     */
    @SuppressWarnings("deprecation")
    public static String getImei(Context context) {
        // Checked first, because getDeviceId throws SecurityException without this permission.
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.READ_PHONE_STATE)
                == PackageManager.PERMISSION_GRANTED) {
            try {
                TelephonyManager telephony =
                        (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
                String imei = telephony == null ? null : telephony.getDeviceId();
                // An empty IMEI, as on a device without telephony, falls through to ANDROID_ID.
                if (imei != null && !imei.isEmpty()) {
                    return imei;
                }
            } catch (SecurityException ignored) {
                // Not given to this app: fall back to ANDROID_ID.
            }
        }
        // On Android 8 and later ANDROID_ID differs per signing key and user, so it identifies the
        // device only to apps signed like this one.
        String androidId = Settings.Secure.getString(context.getContentResolver(),
                Settings.Secure.ANDROID_ID);
        // Never null, so callers can send the value as it is.
        return androidId == null ? "" : androidId;
    }

    public static String getModel() {
        return Build.MODEL;
    }

    public static String getOsVersion() {
        return Build.VERSION.RELEASE;
    }

    public static String getResolution(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return metrics.widthPixels + "x" + metrics.heightPixels;
    }
}
