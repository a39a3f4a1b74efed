package com.taldatix.shoppingguide.page.point.bean;

/**
 * A goods of the point store: what it costs in points and whether it can be exchanged (status 1).
 */
public class PointStoreGoodsBean {
    private String item_id;
    private String title;
    private String image;
    private long deduct_integral;
    /**
     * The adapter shows sold out for status 0 and the points price for any other value.
     */
    private int status;

    public String getItemId() {
        return item_id;
    }

    public String getTitle() {
        return title;
    }

    public String getImage() {
        return image;
    }

    public long getDeductIntegral() {
        return deduct_integral;
    }

    public int getStatus() {
        return status;
    }
}
