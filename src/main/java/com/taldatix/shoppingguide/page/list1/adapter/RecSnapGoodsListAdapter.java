/*
 * Binds NineNewListDataBean goods into the single-item R.layout.layout_goods_list_linear_item.
 * Load-more handling and the filling of the item views come from GoodsListLoadMoreAdapter.
 */
package com.taldatix.shoppingguide.page.list1.adapter;

import android.content.Context;
import android.view.View;

import com.sybezo.shoppingguide.app1642946.R;
import com.dtk.lib_base.entity.NineNewListDataBean;
import com.taldatix.shoppingguide.adapter.GoodsListLoadMoreAdapter;

import java.util.List;

/**
 * The goods of a nine sublist, one to a row.
 */
public class RecSnapGoodsListAdapter extends GoodsListLoadMoreAdapter<NineNewListDataBean> {

    public RecSnapGoodsListAdapter(Context context, List<NineNewListDataBean> data) {
        super(context, data, R.layout.layout_goods_list_linear_item);
    }

    @Override
    protected void bindGoods(View itemView, NineNewListDataBean item) {
        // Passes image, title, price, coupon value and sales count, in the order showGoods takes
        // them.
        showGoods(itemView, item.getImage(), item.getTitle(), item.getPrice(), item.getCoupon_value(), item.getSell_num());
    }
}
