package com.dtk.lib_base.entity;

import java.io.Serializable;

/**
 * Data handed to a screen through its intent, such as the address a push message opens.
 */
public class IntentDataBean implements Serializable {
    private String url;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
