package com.taldatix.shoppingguide.util.jump;

import android.app.Activity;

import com.sybezo.shoppingguide.app1642946.R;
import com.taldatix.shoppingguide.manager.UserSession;
import com.taldatix.shoppingguide.widget.toast.ToastHelper;

/**
 * Stand-in for the shopping platform's authorisation, which is an outside service the app can't
 * reach here: asking for it records the authorisation for the signed-in user at once.
 */
public class LoginGuard {

    /**
     * Marks the signed-in user as authorised at once and shows a toast. The user is asked nothing
     * and no platform is contacted.
     */
    public static void startAuthorization(Activity activity) {
        UserSession.getInstance().setAuthorized(activity, true);
        ToastHelper.showShort(activity.getString(R.string.login_guard_authorized));
    }
}
