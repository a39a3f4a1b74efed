package com.taldatix.shoppingguide.page.detail.data;

import com.taldatix.shoppingguide.page.detail.bean.GoodsDetailNewBean;

import java.util.List;

/**
 * Goods of the same kind, shown under the store.
 */
public class RecommendData {
    /**
     * The caller's list is held directly, so later changes to it show here.
     */
    private final List<GoodsDetailNewBean> goodsList;

    public RecommendData(List<GoodsDetailNewBean> goodsList) {
        this.goodsList = goodsList;
    }

    public List<GoodsDetailNewBean> getGoodsList() {
        return goodsList;
    }
}
