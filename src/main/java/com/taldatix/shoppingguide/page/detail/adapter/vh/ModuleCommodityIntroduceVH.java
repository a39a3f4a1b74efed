/*
 * Shows the introduction text from the commodity data given at construction. The row collapses
 * when visible is false or when the text is null or empty.
 */
package com.taldatix.shoppingguide.page.detail.adapter.vh;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.text.TextUtils;
import android.widget.TextView;

import com.sybezo.shoppingguide.app1642946.R;
import com.taldatix.shoppingguide.page.detail.commodity.CommodityData;
import com.taldatix.shoppingguide.page.detail.data.PriceData;

/**
 * The goods' introduction; hidden when it has none.
 */
public class ModuleCommodityIntroduceVH extends RecyclerView.ViewHolder {
    private final CommodityData commodityData;
    private final TextView introduceView;

    public ModuleCommodityIntroduceVH(View itemView, Activity activity, CommodityData commodityData) {
        super(itemView);
        // This is kept from the constructor, so every bind shows the same text; the PriceData
        // passed to bind does not change it.
        this.commodityData = commodityData;
        introduceView = itemView.findViewById(R.id.tv_commodity_introduce);
    }

    public void bind(PriceData data, boolean visible) {
        boolean shown = visible && commodityData != null && !TextUtils.isEmpty(commodityData.getDesc());
        itemView.setVisibility(shown ? View.VISIBLE : View.GONE);
        if (shown) {
            introduceView.setText(commodityData.getDesc());
        }
    }
}
