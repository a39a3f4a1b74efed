package com.taldatix.shoppingguide.page.detail.data;

import com.taldatix.shoppingguide.page.detail.bean.GoodsDetailNewBean;

import java.util.List;

/**
 * The best-selling goods, shown at the end of the detail.
 */
public class HotSaleData {
    /**
     * This holds the caller's list itself, not a copy. A null list is kept as given.
     */
    private final List<GoodsDetailNewBean> goodsList;

    public HotSaleData(List<GoodsDetailNewBean> goodsList) {
        this.goodsList = goodsList;
    }

    public List<GoodsDetailNewBean> getGoodsList() {
        return goodsList;
    }
}
