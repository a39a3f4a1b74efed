package com.dtk.lib_base.entity;

import java.io.Serializable;

/**
 * Data handed to a screen through its intent, such as the address a push message opens, or the
 * title and event route of a goods list.
 */
public class IntentDataBean implements Serializable {
    /**
     * Serializable so the bean can travel as an intent extra, which means every field must stay
     * serializable too.
     */
    private String url;
    private String title;
    private String eventRoute;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getEventRoute() {
        return eventRoute;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
