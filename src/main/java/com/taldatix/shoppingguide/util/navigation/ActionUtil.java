package com.taldatix.shoppingguide.util.navigation;

import android.content.ActivityNotFoundException;
import android.content.Context;

import com.sybezo.shoppingguide.app1642946.R;
import com.taldatix.shoppingguide.widget.toast.ToastHelper;

/**
 * Runs an action that opens another screen or app; when nothing on the device can open it, the
 * user is told so.
 */
public class ActionUtil {

    public static void run(Context context, Runnable action) {
        try {
            action.run();
        } catch (ActivityNotFoundException e) {
            ToastHelper.showShort(context.getString(R.string.action_no_app));
        }
    }
}
