package com.taldatix.shoppingguide.manager;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.dtk.lib_base.entity.ProxyMineTopUserModel;
import com.dtk.lib_base.entity.user.User_Info;
import com.dtk.lib_base.json.JsonUtil;

/**
 * The signed-in user: the session token from sign-in, whether the shopping platform
 * authorisation was given, and the user's name, phone and invite code from the user centre.
 */
public class UserSession {
    private static final String PREFS = "user_session";
    private static final String KEY_TOKEN = "token";
    private static final String KEY_AUTHORIZED = "authorized";
    private static final String KEY_USER_INFO = "user_info";
    private static final String KEY_INVITE_CODE = "invite_code";
    private static final UserSession INSTANCE = new UserSession();

    public static UserSession getInstance() {
        return INSTANCE;
    }

    public boolean isLogin(Context context) {
        // Both a missing and an empty token count as signed out.
        return !TextUtils.isEmpty(prefs(context).getString(KEY_TOKEN, null));
    }

    public boolean isAuthorized(Context context) {
        return prefs(context).getBoolean(KEY_AUTHORIZED, false);
    }

    public void saveToken(Context context, String token) {
        prefs(context).edit().putString(KEY_TOKEN, token).apply();
    }

    public String getToken(Context context) {
        // "" rather than null when no token was saved.
        return prefs(context).getString(KEY_TOKEN, "");
    }

    /** Also records the profile's authorisation; one that was recorded before stays. */
    public void saveUserInfo(Context context, ProxyMineTopUserModel user) {
        prefs(context).edit().putString(KEY_USER_INFO,
                JsonUtil.toJson(new User_Info(user.getNickname(), user.getPhone())))
                .putBoolean(KEY_AUTHORIZED, isAuthorized(context) || user.getIsAuthorized() == 1).apply();
    }

    /** The stored User_Info, null before the user centre loaded it. */
    public String getUserInfoJson(Context context) {
        // A JSON-serialised User_Info holding only the nickname and phone.
        return prefs(context).getString(KEY_USER_INFO, null);
    }

    public void saveInviteCode(Context context, String inviteCode) {
        prefs(context).edit().putString(KEY_INVITE_CODE, inviteCode).apply();
    }

    public void setAuthorized(Context context, boolean authorized) {
        prefs(context).edit().putBoolean(KEY_AUTHORIZED, authorized).apply();
    }

    private static SharedPreferences prefs(Context context) {
        // Goes through the application context, so any Context works and none is held.
        return context.getApplicationContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }
}
