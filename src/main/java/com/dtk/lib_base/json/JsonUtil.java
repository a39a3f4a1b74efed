/*
 * Turns any object into JSON through the shared Gson instance.
 */
package com.dtk.lib_base.json;

public class JsonUtil {

    public static String toJson(Object object) {
        return GsonProvider.getInstance().toJson(object);
    }
}
