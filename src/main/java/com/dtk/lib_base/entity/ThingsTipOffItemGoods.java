/*
 * A tip-off goods with eleven fields. Only six have setters: title, img, platformType, updateTime,
 * notConvertUrl and convertedUrl. itemId, url, couponUrl, itemUrl and remark keep the values the
 * object was built with.
 */
package com.dtk.lib_base.entity;

/**
 * A goods of a tip-off: its links (the ones to convert, and the converted one once asked for),
 * picture, title, remark and the shopping platform it is sold on.
 */
public class ThingsTipOffItemGoods {
    private String itemId;
    private String title;
    private String img;
    private String url;
    private String couponUrl;
    private String itemUrl;
    private String remark;
    private String platformType;
    private String updateTime;
    private String notConvertUrl;
    /**
     * Stays null until setConvertedUrl is called, so readers must handle an unconverted goods.
     */
    private String convertedUrl;

    public String getItemId() {
        return itemId;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getUrl() {
        return url;
    }

    public String getCouponUrl() {
        return couponUrl;
    }

    public String getItemUrl() {
        return itemUrl;
    }

    public String getRemark() {
        return remark;
    }

    public String getPlatformType() {
        return platformType;
    }

    public void setPlatformType(String platformType) {
        this.platformType = platformType;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public String getNotConvertUrl() {
        return notConvertUrl;
    }

    public void setNotConvertUrl(String notConvertUrl) {
        this.notConvertUrl = notConvertUrl;
    }

    public String getConvertedUrl() {
        return convertedUrl;
    }

    public void setConvertedUrl(String convertedUrl) {
        this.convertedUrl = convertedUrl;
    }
}
