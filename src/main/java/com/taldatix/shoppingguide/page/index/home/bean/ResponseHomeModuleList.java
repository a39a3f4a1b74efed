package com.taldatix.shoppingguide.page.index.home.bean;

import com.google.gson.JsonArray;

/**
 * The home page's modules, kept as the server sends them.
 */
public class ResponseHomeModuleList {
    private int status;
    /**
     * status is passed through unchecked. data is null if the key is absent.
     */
    private JsonArray data;

    public int getStatus() {
        return status;
    }

    public JsonArray getData() {
        return data;
    }
}
