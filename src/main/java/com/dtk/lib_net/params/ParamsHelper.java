/*
 * Copies the caller's parameters, then adds version, platform, a timestamp in seconds and a
 * signature computed over all of them.
 */
package com.dtk.lib_net.params;

import android.content.Context;

import com.dtk.lib_base.utils.AppUtils;
import com.dtk.sign.SignParamsUtil;

import java.util.HashMap;
import java.util.Map;

/**
 * Adds the parameters every request carries (app version, platform, time) and the signature.
 */
public class ParamsHelper {

    public static Map<String, String> buildParams(Map<String, String> params, Context context) {
        // Works on a copy, so the caller's map is left unchanged. A caller key named like a common
        // one is overwritten.
        Map<String, String> result = new HashMap<>(params);
        result.put("version", AppUtils.getVersionName(context));
        result.put("platform", "android");
        result.put("timestamp", String.valueOf(System.currentTimeMillis() / 1000));
        // Must stay last, because the sign covers every other entry and any later change would
        // break the match.
        result.put("sign", SignParamsUtil.sign(result));
        return result;
    }
}
