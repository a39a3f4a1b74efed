package com.dtk.lib_base.config;

import android.content.Context;

import com.dtk.lib_base.utils.AppUtils;
import com.sybezo.shoppingguide.app1642946.R;
import com.taldatix.shoppingguide.manager.UserSession;

/**
 * Settings of this build of the app (res/values/app_settings.xml) and of the signed-in user.
 */
public class AppSettings {

    /** 1 when the proxy tools are open in this app, 0 when not. */
    public static int getProxyMode(Context context) {
        return context.getResources().getInteger(R.integer.app_proxy_mode);
    }

    /** The level of the app's user centre: 2 shows the proxy level hint. */
    public static int getUserLevel(Context context) {
        return context.getResources().getInteger(R.integer.app_user_level);
    }

    /** Whether the app's default avatar replaces its icon where a user has no picture. */
    public static boolean isDefaultAvatar(Context context) {
        return context.getResources().getBoolean(R.bool.app_default_avatar);
    }

    /**
     * Like the others, this comes from resources, so it is fixed per build and needs no network.
     */
    public static int getChannelId(Context context) {
        return context.getResources().getInteger(R.integer.app_channel_id);
    }

    public static String getPid(Context context) {
        return context.getString(R.string.app_pid);
    }

    /**
     * Name and version come from the installed package through AppUtils, not from app_settings.
     */
    public static String getAppName(Context context) {
        return AppUtils.getAppName(context);
    }

    public static String getAppVersion(Context context) {
        return AppUtils.getVersionName(context);
    }

    /** The session of the signed-in user, "" when nobody is signed in. */
    public static String getUserId(Context context) {
        // What callers get as the user id is the session token.
        return UserSession.getInstance().getToken(context);
    }
}
