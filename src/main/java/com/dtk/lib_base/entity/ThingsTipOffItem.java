package com.dtk.lib_base.entity;

import java.util.List;

/**
 * A tip-off message: its title and text, its pictures, the goods it names, its source and the
 * shopping platform.
 */
public class ThingsTipOffItem {
    private String title;
    private String msgContent;
    /**
     * Picture addresses; null or empty when a message has none.
     */
    private List<String> msgImages;
    private List<ThingsTipOffItemGoods> itemList;
    private String platformType;
    private String sourceType;
    /**
     * Kept as the text the backend sends, not parsed into a time.
     */
    private String updateTime;

    public String getTitle() {
        return title;
    }

    public String getMsgContent() {
        return msgContent;
    }

    public List<String> getMsgImages() {
        return msgImages;
    }

    public List<ThingsTipOffItemGoods> getItemList() {
        return itemList;
    }

    public String getPlatformType() {
        return platformType;
    }

    public String getSourceType() {
        return sourceType;
    }

    public String getUpdateTime() {
        return updateTime;
    }
}
