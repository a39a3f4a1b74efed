/*
 * Shows the final price, the original price struck through, and the sales count from the price
 * data. setPriceParams can hide each part separately, and the change appears on the next bind. All
 * three parts show until setPriceParams changes them.
 */
package com.taldatix.shoppingguide.page.detail.adapter.vh;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.graphics.Paint;
import android.widget.TextView;

import com.sybezo.shoppingguide.app1642946.R;
import com.taldatix.shoppingguide.page.detail.commodity.CommodityData;
import com.taldatix.shoppingguide.page.detail.data.PriceData;

/**
 * The final price, the price before the coupon (struck through) and the sales.
 */
public class ModuleCommodityPriceVH extends RecyclerView.ViewHolder {
    private final Activity activity;
    private final TextView priceView;
    private final TextView originalPriceView;
    private final TextView sellNumView;
    /**
     * The value 1 shows its part and any other value hides it; all three start at 1.
     */
    private int showPrice = 1;
    private int showOriginalPrice = 1;
    private int showSellNum = 1;

    public ModuleCommodityPriceVH(View itemView, Activity activity, CommodityData commodityData) {
        super(itemView);
        this.activity = activity;
        priceView = itemView.findViewById(R.id.tv_commodity_price);
        originalPriceView = itemView.findViewById(R.id.tv_commodity_original_price);
        // The strike-through flag is set once here and ORed into the existing paint flags, so the
        // other flags are kept.
        originalPriceView.setPaintFlags(originalPriceView.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
        sellNumView = itemView.findViewById(R.id.tv_commodity_sell_num);
    }

    /**
     * Each value 1 shows its part: the final price, the price before the coupon, the sales.
     */
    public void setPriceParams(int showPrice, int showOriginalPrice, int showSellNum) {
        // This only stores the values; the views change on the next call to bind.
        this.showPrice = showPrice;
        this.showOriginalPrice = showOriginalPrice;
        this.showSellNum = showSellNum;
    }

    public void bind(PriceData data, boolean visible) {
        // The row hides when visible is false or data is null, but a hidden row that has data
        // still gets its texts.
        itemView.setVisibility(visible && data != null ? View.VISIBLE : View.GONE);
        if (data == null) {
            return;
        }
        // Every text is set whatever the flags say, and each flag only changes visibility:
        // setPriceParams(1, 0, 1) hides just the original price.
        priceView.setText(activity.getString(R.string.detail_price, data.getPrice()));
        priceView.setVisibility(showPrice == 1 ? View.VISIBLE : View.GONE);
        originalPriceView.setText(activity.getString(R.string.detail_price, data.getOriginalPrice()));
        originalPriceView.setVisibility(showOriginalPrice == 1 ? View.VISIBLE : View.GONE);
        sellNumView.setText(activity.getString(R.string.detail_sell_num, data.getSellNum()));
        sellNumView.setVisibility(showSellNum == 1 ? View.VISIBLE : View.GONE);
    }
}
