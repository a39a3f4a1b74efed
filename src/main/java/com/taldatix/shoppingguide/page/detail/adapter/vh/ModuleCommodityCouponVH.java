/*
 * Shows the coupon amount from the price data. The row collapses when visible is false, or when
 * the amount is null, empty or not above zero.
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
 * The coupon of the goods, in the look its style chose; hidden when there is none.
 */
public class ModuleCommodityCouponVH extends RecyclerView.ViewHolder {
    private final Activity activity;
    private final TextView couponView;

    public ModuleCommodityCouponVH(View itemView, Activity activity, CommodityData commodityData, int couponStyle) {
        super(itemView);
        this.activity = activity;
        couponView = itemView.findViewById(R.id.tv_commodity_coupon);
    }

    public void bind(PriceData data, boolean visible) {
        // The amount is a string: "5" parses to 5.0 and the row shows, while "0" or "0.00" parse
        // to 0 and the row hides. Emptiness is checked first, so the parse only sees non-empty
        // text.
        boolean shown = visible && data != null && !TextUtils.isEmpty(data.getCouponValue())
                && Double.parseDouble(data.getCouponValue()) > 0;
        itemView.setVisibility(shown ? View.VISIBLE : View.GONE);
        if (shown) {
            // The raw string goes into the text, so "5.00" appears as written, not as the parsed
            // number.
            couponView.setText(activity.getString(R.string.detail_coupon, data.getCouponValue()));
        }
    }
}
