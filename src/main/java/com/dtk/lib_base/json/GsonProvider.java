package com.dtk.lib_base.json;

import com.google.gson.Gson;

/**
 * The one Gson instance of the app.
 */
public class GsonProvider {
    /**
     * Gson is thread-safe, so this one instance can serve every thread.
     */
    private static final Gson GSON = new Gson();

    public static Gson getInstance() {
        return GSON;
    }
}
