package com.taldatix.shoppingguide.page.point.bean;

/**
 * The result of an exchange: status 1 when exchanged, with the address where the goods is bought.
 */
public class PointStoreGoodsExchangeBean {
    private int status;
    /**
     * The getter drops the snake case. Keep the field name as the backend sends it.
     */
    private String tlj_origin_url;

    public int getStatus() {
        return status;
    }

    public String getTljOriginUrl() {
        return tlj_origin_url;
    }
}
