package com.taldatix.shoppingguide.page.point.bean;

import java.util.List;

/**
 * The backend's answer with the point store goods.
 */
public class ResponsePointStoreList {
    private int status;
    /**
     * Null or empty data adds neither the point goods title nor any goods rows to the grid.
     */
    private List<PointStoreGoodsBean> data;

    public int getStatus() {
        return status;
    }

    public List<PointStoreGoodsBean> getData() {
        return data;
    }
}
