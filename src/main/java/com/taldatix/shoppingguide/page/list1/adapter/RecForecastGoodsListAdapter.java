/*
 * Binds NormGoodsBean goods into R.layout.layout_goods_list_grid_item. Load-more handling and the
 * filling of the item views come from GoodsListLoadMoreAdapter.
 */
package com.taldatix.shoppingguide.page.list1.adapter;

import android.content.Context;
import android.view.View;

import com.sybezo.shoppingguide.app1642946.R;
import com.dtk.lib_base.entity.goods.NormGoodsBean;
import com.taldatix.shoppingguide.adapter.GoodsListLoadMoreAdapter;

import java.util.List;

/**
 * The goods announced for later, two to a row.
 */
public class RecForecastGoodsListAdapter extends GoodsListLoadMoreAdapter<NormGoodsBean> {

    public RecForecastGoodsListAdapter(Context context, List<NormGoodsBean> data) {
        super(context, data, R.layout.layout_goods_list_grid_item);
    }

    @Override
    protected void bindGoods(View itemView, NormGoodsBean item) {
        // Passes image, title, price, coupon value and sales count, in the order showGoods takes
        // them.
        showGoods(itemView, item.getImage(), item.getTitle(), item.getPrice(), item.getCoupon_value(), item.getSell_num());
    }
}
