package com.dtk.lib_base.entity;

/**
 * One course of the course list: its id, by which its content is fetched, and its picture.
 */
public class ShogakuinEntity {
    /**
     * Kept as text; pass it as it is when fetching the course content.
     */
    private String id;
    private String img;

    public String getId() {
        return id;
    }

    public String getImg() {
        return img;
    }
}
