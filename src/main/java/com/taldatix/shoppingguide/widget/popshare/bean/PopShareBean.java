/*
 * Plain mutable holder for one share target; itemIcon is used as a drawable resource id and
 * itemName as the label text by PopShareAdapter.
 */
package com.taldatix.shoppingguide.widget.popshare.bean;

/**
 * One target of a share sheet: its name, icon and type code.
 */
public class PopShareBean {
    private String itemName;
    private int itemType;
    private int itemIcon;
    private int isVisible;

    public String getItemName() {
        return itemName;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    public int getItemType() {
        return itemType;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

    public int getItemIcon() {
        return itemIcon;
    }

    public void setItemIcon(int itemIcon) {
        this.itemIcon = itemIcon;
    }

    public void setIsVisible(int isVisible) {
        this.isVisible = isVisible;
    }
}
