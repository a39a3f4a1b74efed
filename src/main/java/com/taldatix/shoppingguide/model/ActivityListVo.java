package com.taldatix.shoppingguide.model;

/**
 * An entry of a user-centre module of the page config: picture, title, text, key and whether it shows.
 */
public class ActivityListVo {
    /**
     * Nothing in this class sets the fields, so a new instance holds nulls, 0 and false.
     */
    private String img;
    private String title;
    private String input;
    private int key;
    private boolean show;

    public String getImg() {
        return img;
    }

    public String getTitle() {
        return title;
    }

    public String getInput() {
        return input;
    }

    public int getKey() {
        return key;
    }

    public boolean isShow() {
        return show;
    }
}
