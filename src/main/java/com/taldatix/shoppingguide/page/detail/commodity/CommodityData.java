package com.taldatix.shoppingguide.page.detail.commodity;

/**
 * The fixed facts of the goods, handed to the price, title, coupon and introduce rows.
 */
public class CommodityData {
    /**
     * Both values are fixed at construction. Either may be null, and nothing here checks them.
     */
    private final String title;
    private final String desc;

    public CommodityData(String title, String desc) {
        this.title = title;
        this.desc = desc;
    }

    public String getTitle() {
        return title;
    }

    public String getDesc() {
        return desc;
    }
}
