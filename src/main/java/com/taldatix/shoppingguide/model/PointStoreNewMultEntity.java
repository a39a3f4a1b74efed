/*
 * Each constructor fixes the type: the title one takes any type with a heading, while the other
 * two set POINT_GOODS or RANKING_GOODS with their bean. Only the field matching the type is set,
 * and the other getters return null, so readers switch on getItemType first.
 */
package com.taldatix.shoppingguide.model;

import com.dtk.lib_base.entity.goods.NormGoodsBean;
import com.taldatix.shoppingguide.page.point.bean.PointStoreGoodsBean;

/**
 * One cell of the point store grid: a heading (types 0 and 2), a point goods (1) or a goods of
 * the rushing ranking (3).
 */
public class PointStoreNewMultEntity {
    public static final int TYPE_POINT_TITLE = 0;
    public static final int TYPE_POINT_GOODS = 1;
    public static final int TYPE_RANKING_TITLE = 2;
    public static final int TYPE_RANKING_GOODS = 3;

    private final int itemType;
    private String title;
    private PointStoreGoodsBean pointStoreGoodsBean;
    private NormGoodsBean goodsBean;

    /**
     * The type is stored as given without a check, e.g. TYPE_RANKING_TITLE with its heading text.
     */
    public PointStoreNewMultEntity(int itemType, String title) {
        this.itemType = itemType;
        this.title = title;
    }

    public PointStoreNewMultEntity(PointStoreGoodsBean pointStoreGoodsBean) {
        this.itemType = TYPE_POINT_GOODS;
        this.pointStoreGoodsBean = pointStoreGoodsBean;
    }

    public PointStoreNewMultEntity(NormGoodsBean goodsBean) {
        this.itemType = TYPE_RANKING_GOODS;
        this.goodsBean = goodsBean;
    }

    public int getItemType() {
        return itemType;
    }

    public String getTitle() {
        return title;
    }

    public PointStoreGoodsBean getPointStoreGoodsBean() {
        return pointStoreGoodsBean;
    }

    public NormGoodsBean getGoodsBean() {
        return goodsBean;
    }
}
