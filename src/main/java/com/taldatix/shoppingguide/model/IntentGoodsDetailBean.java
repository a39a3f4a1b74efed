/*
 * Plain holder filled through setters. Being Serializable, it can go into an Intent or Bundle as
 * one extra, which needs every field to be serializable, as its Strings and int are.
 */
package com.taldatix.shoppingguide.model;

import java.io.Serializable;

/**
 * What a goods list hands to the goods detail screen: the id it loads, and what the list already
 * knows of the goods.
 */
public class IntentGoodsDetailBean implements Serializable {
    private String id;
    private String image;
    private int fromType;
    private String goodsName;
    private String price;
    /**
     * Price, coupon and sales stay as text, so a receiver parses them if it needs numbers.
     */
    private String coupon_value;
    private String sell_num;
    private String eventRoute;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public void setFromType(int fromType) {
        this.fromType = fromType;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public void setCoupon_value(String coupon_value) {
        this.coupon_value = coupon_value;
    }

    public void setSell_num(String sell_num) {
        this.sell_num = sell_num;
    }

    public void setEventRoute(String eventRoute) {
        this.eventRoute = eventRoute;
    }
}
