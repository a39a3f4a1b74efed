/*
 * A mutable share payload with one getter and setter per field. Each field stays null until it is
 * set.
 */
package com.dtk.lib_base.entity;

/**
 * What a share carries: title, short link and abstract.
 */
public class ShareContentBean {
    private String title;
    private String shortUrl;
    private String abs;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getShortUrl() {
        return shortUrl;
    }

    public void setShortUrl(String shortUrl) {
        this.shortUrl = shortUrl;
    }

    public String getAbs() {
        return abs;
    }

    public void setAbs(String abs) {
        this.abs = abs;
    }
}
