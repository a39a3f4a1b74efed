package com.taldatix.shoppingguide.page.point.bean;

/**
 * The backend's answer to an exchange; code or status 20018 when the points are short.
 */
public class ResponsePointStoreExchange {
    /**
     * Short points can arrive in either field, so a check for 20018 should test both status and
     * code.
     */
    private int status;
    private int code;
    private String msg;
    private PointStoreGoodsExchangeBean data;

    public int getStatus() {
        return status;
    }

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public PointStoreGoodsExchangeBean getData() {
        return data;
    }
}
