/*
 * Fills its layout with one card per best-selling goods, using the recommend row's fillGoodsCards,
 * so the cards look and open the same way. This row has no visible flag: only the data decides,
 * and a null or empty list collapses the row.
 */
package com.taldatix.shoppingguide.page.detail.adapter.vh;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;

import com.sybezo.shoppingguide.app1642946.R;
import com.taldatix.shoppingguide.page.detail.data.HotSaleData;

/**
 * The best-selling goods; a tap opens that goods' detail.
 */
public class GoodsDetailModule6HotSale2 extends RecyclerView.ViewHolder {
    private final Activity activity;
    private final LinearLayout goodsLayout;

    public GoodsDetailModule6HotSale2(View itemView, Activity activity) {
        super(itemView);
        this.activity = activity;
        goodsLayout = itemView.findViewById(R.id.ll_detail_hot_sale);
    }

    public void bind(HotSaleData data) {
        boolean shown = data != null && data.getGoodsList() != null && !data.getGoodsList().isEmpty();
        itemView.setVisibility(shown ? View.VISIBLE : View.GONE);
        if (shown) {
            // The cards replace any cards from an earlier bind of this holder.
            GoodsDetailModule4Recommend.fillGoodsCards(activity, goodsLayout, data.getGoodsList());
        }
    }
}
