/*
 * Holds four price facts of the goods as strings, set once in the constructor and read through
 * getters. The argument order is price, original price, coupon value, sales. Since all four are
 * strings, swapping two is not caught at compile time.
 */
package com.taldatix.shoppingguide.page.detail.data;

/**
 * The prices of the goods: final price, price before the coupon, coupon value and sales.
 */
public class PriceData {
    private final String price;
    private final String originalPrice;
    private final String couponValue;
    private final String sellNum;

    public PriceData(String price, String originalPrice, String couponValue, String sellNum) {
        this.price = price;
        this.originalPrice = originalPrice;
        this.couponValue = couponValue;
        this.sellNum = sellNum;
    }

    public String getPrice() {
        return price;
    }

    public String getOriginalPrice() {
        return originalPrice;
    }

    public String getCouponValue() {
        return couponValue;
    }

    public String getSellNum() {
        return sellNum;
    }
}
