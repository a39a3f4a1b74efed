/*
 * Writes the user's point info as JSON into a private preferences file, under a single key.
 */
package com.dtk.lib_base.point;

import android.content.Context;

import com.dtk.lib_base.entity.PointInfoBean;
import com.dtk.lib_base.json.JsonUtil;

/**
 * Keeps the last point info of the user.
 */
public class PointInfoCache {
    public static final String PREFS = "point_info";
    public static final String KEY_INFO = "info";

    public static void save(Context context, PointInfoBean info) {
        // apply writes in the background. A null info puts null, which removes the key.
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit()
                .putString(KEY_INFO, info == null ? null : JsonUtil.toJson(info)).apply();
    }
}
