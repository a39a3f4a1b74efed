package com.taldatix.shoppingguide.util.jump;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import com.taldatix.shoppingguide.util.navigation.ActionUtil;

/**
 * Opens a shopping link in the app or browser that handles it.
 */
public class ShareUtil {

    /**
     * @param title       the page title, "" for none
     * @param requestCode where the caller awaits the result
     * @param fromApp     whether the link is opened from within the app
     * @param fromType    the screen the link is opened from
     */
    public static void open(Activity activity, String url, String title, int requestCode, boolean fromApp, int fromType) {
        // A null or empty url opens nothing, so no result comes back for requestCode.
        if (TextUtils.isEmpty(url)) {
            return;
        }
        // The result reaches the caller's onActivityResult under requestCode. If no app handles
        // the link, a toast is shown instead.
        ActionUtil.run(activity, () -> activity.startActivityForResult(new Intent(Intent.ACTION_VIEW, Uri.parse(url)), requestCode));
    }
}
