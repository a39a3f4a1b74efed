package com.dtk.lib_base.entity.user;

import android.content.Context;

import com.dtk.lib_base.json.GsonProvider;
import com.taldatix.shoppingguide.manager.UserSession;

/**
 * The name and phone of the signed-in user, as UserSession stored them.
 */
public class User_Info {
    /**
     * Field names are the keys of the stored JSON, so renaming one loses its value on reading.
     */
    private String u_nickname;
    private String u_phone;

    public User_Info(String nickname, String phone) {
        u_nickname = nickname;
        u_phone = phone;
    }

    /** The stored user, null when there is none. */
    public static User_Info findUserInfo(Context context) {
        String json = UserSession.getInstance().getUserInfoJson(context);
        // The JSON text "null" also gives null. Text that Gson can't parse throws
        // JsonSyntaxException.
        return json == null ? null : GsonProvider.getInstance().fromJson(json, User_Info.class);
    }

    public String getU_nickname() {
        return u_nickname;
    }

    public String getU_phone() {
        return u_phone;
    }
}
