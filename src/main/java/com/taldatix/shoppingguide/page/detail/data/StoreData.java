/*
 * Holds the shop's name and logo, set once in the constructor and read back unchanged through two
 * getters.
 */
package com.taldatix.shoppingguide.page.detail.data;

/**
 * The shop that sells the goods.
 */
public class StoreData {
    private final String shopName;
    private final String shopLogo;

    public StoreData(String shopName, String shopLogo) {
        this.shopName = shopName;
        this.shopLogo = shopLogo;
    }

    public String getShopName() {
        return shopName;
    }

    public String getShopLogo() {
        return shopLogo;
    }
}
