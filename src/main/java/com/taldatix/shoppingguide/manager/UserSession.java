package com.taldatix.shoppingguide.manager;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

/**
 * The signed-in user: the session token from sign-in, and whether the shopping platform
 * authorisation was given.
 */
public class UserSession {
    private static final String PREFS = "user_session";
    private static final String KEY_TOKEN = "token";
    private static final String KEY_AUTHORIZED = "authorized";
    private static final UserSession INSTANCE = new UserSession();

    public static UserSession getInstance() {
        return INSTANCE;
    }

    public boolean isLogin(Context context) {
        return !TextUtils.isEmpty(prefs(context).getString(KEY_TOKEN, null));
    }

    public boolean isAuthorized(Context context) {
        return prefs(context).getBoolean(KEY_AUTHORIZED, false);
    }

    public void saveToken(Context context, String token) {
        prefs(context).edit().putString(KEY_TOKEN, token).apply();
    }

    public void setAuthorized(Context context, boolean authorized) {
        prefs(context).edit().putBoolean(KEY_AUTHORIZED, authorized).apply();
    }

    private static SharedPreferences prefs(Context context) {
        return context.getApplicationContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }
}
