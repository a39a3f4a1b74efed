package com.taldatix.shoppingguide.page.detail.bean;

/**
 * One picture of the goods' picture details, with its size in pixels.
 */
public class DetailPicBean {
    /**
     * There are only getters, so the fields keep the values the answer filled in.
     */
    private String img;
    private int width;
    private int height;

    public String getImg() {
        return img;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }
}
