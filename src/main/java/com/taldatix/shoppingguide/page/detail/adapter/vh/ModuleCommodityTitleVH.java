/*
 * Shows the goods' title row. The row is hidden unless the caller asks for it to be both visible
 * and shown and commodity data exists; the title text comes from the commodity data given at
 * construction.
 */
package com.taldatix.shoppingguide.page.detail.adapter.vh;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.sybezo.shoppingguide.app1642946.R;
import com.taldatix.shoppingguide.page.detail.commodity.CommodityData;
import com.taldatix.shoppingguide.page.detail.data.PriceData;

/**
 * The goods' title.
 */
public class ModuleCommodityTitleVH extends RecyclerView.ViewHolder {
    private final CommodityData commodityData;
    private final TextView titleView;

    public ModuleCommodityTitleVH(View itemView, Activity activity, CommodityData commodityData) {
        super(itemView);
        this.commodityData = commodityData;
        titleView = itemView.findViewById(R.id.tv_commodity_title);
    }

    public void bind(PriceData data, boolean visible, boolean showTitle) {
        itemView.setVisibility(visible && showTitle && commodityData != null ? View.VISIBLE : View.GONE);
        // The text is set only when commodity data exists; with it null the row is already gone,
        // so the view keeps whatever text it had.
        if (commodityData != null) {
            titleView.setText(commodityData.getTitle());
        }
    }
}
