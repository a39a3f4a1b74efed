/*
 * A read-only goods row: id, picture, title, price, coupon value and sales count. Price and coupon
 * value stay strings, so any arithmetic must parse them first.
 */
package com.dtk.lib_base.entity;

/**
 * A goods of a home or nine sublist page.
 */
public class NineNewListDataBean {
    private String id;
    private String image;
    private String title;
    private String price;
    private String coupon_value;
    private int sell_num;

    public String getId() {
        return id;
    }

    public String getImage() {
        return image;
    }

    public String getTitle() {
        return title;
    }

    public String getPrice() {
        return price;
    }

    public String getCoupon_value() {
        return coupon_value;
    }

    public int getSell_num() {
        return sell_num;
    }
}
