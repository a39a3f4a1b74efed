package com.taldatix.shoppingguide.adapter;

import android.content.Context;
import android.view.View;

import com.sybezo.shoppingguide.app1642946.R;
import com.dtk.lib_base.entity.goods.NormGoodsBean;

import java.util.List;

/**
 * The goods of a gathered list, one to a row.
 */
public class RecNormalGoodsListLinearAdapter extends GoodsListLoadMoreAdapter<NormGoodsBean> {
    /**
     * The kind of list the goods come from, as its screen names it (50002: a gathered list).
     */
    private int listType;

    public RecNormalGoodsListLinearAdapter(Context context, List<NormGoodsBean> data) {
        super(context, data, R.layout.layout_goods_list_linear_item);
    }

    /**
     * Stored only; it does not change how cells are bound.
     */
    public void setListType(int listType) {
        this.listType = listType;
    }

    @Override
    protected void bindGoods(View itemView, NormGoodsBean item) {
        // Every goods gets the same cell, whatever the list type.
        showGoods(itemView, item.getImage(), item.getTitle(), item.getPrice(), item.getCoupon_value(), item.getSell_num());
    }
}
