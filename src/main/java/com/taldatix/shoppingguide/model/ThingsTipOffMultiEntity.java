/*
 * Wraps either a goods or a tip-off message as one row of a multi-type list. The constructor that
 * is called fixes the row type that getItemType returns, and a multi-type adapter picks the row's
 * layout from that type. Only the object that matches the type is set, and the other one stays
 * null. The title and both content strings start as null and are filled in later through their
 * setters.
 */
package com.taldatix.shoppingguide.model;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.dtk.lib_base.entity.ThingsTipOffItem;
import com.dtk.lib_base.entity.ThingsTipOffItemGoods;

/**
 * One row of a tip-off list: a goods (type 1) or a tip-off message (type 2), with its text before
 * and after its links were converted.
 */
public class ThingsTipOffMultiEntity implements MultiItemEntity {
    /**
     * These are the two values getItemType can return: the goods constructor gives 1 and the
     * message constructor gives 2.
     */
    public static final int TYPE_GOODS = 1;
    public static final int TYPE_ITEM = 2;

    /**
     * This field is final and only a constructor sets it, so a row never changes its type after it
     * is created.
     */
    private final int itemType;
    private final String sourceType;
    private ThingsTipOffItemGoods thingsTipOffItemGoods;
    private ThingsTipOffItem thingsTipOffItem;
    private String itemTitle;
    /**
     * These hold the same text before and after link conversion, and both stay null until a setter
     * fills them.
     */
    private String notConvertContent;
    private String convertedContent;

    /**
     * For a goods row, thingsTipOffItem stays null.
     */
    public ThingsTipOffMultiEntity(ThingsTipOffItemGoods thingsTipOffItemGoods, String sourceType) {
        this.itemType = TYPE_GOODS;
        this.thingsTipOffItemGoods = thingsTipOffItemGoods;
        this.sourceType = sourceType;
    }

    /**
     * For a message row, thingsTipOffItemGoods stays null.
     */
    public ThingsTipOffMultiEntity(ThingsTipOffItem thingsTipOffItem, String sourceType) {
        this.itemType = TYPE_ITEM;
        this.thingsTipOffItem = thingsTipOffItem;
        this.sourceType = sourceType;
    }

    @Override
    public int getItemType() {
        return itemType;
    }

    public ThingsTipOffItemGoods getThingsTipOffItemGoods() {
        return thingsTipOffItemGoods;
    }

    public ThingsTipOffItem getThingsTipOffItem() {
        return thingsTipOffItem;
    }

    public String getItemTitle() {
        return itemTitle;
    }

    public void setItemTitle(String itemTitle) {
        this.itemTitle = itemTitle;
    }

    public String getNotConvertContent() {
        return notConvertContent;
    }

    public void setNotConvertContent(String notConvertContent) {
        this.notConvertContent = notConvertContent;
    }

    public String getConvertedContent() {
        return convertedContent;
    }

    public void setConvertedContent(String convertedContent) {
        this.convertedContent = convertedContent;
    }
}
