/*
 * Shows the buy button. Its text carries the final price from the price data, or a plain buy text
 * when there is none, and a tap calls the listener's onRightAction if a listener was given.
 */
package com.taldatix.shoppingguide.page.detail.adapter.vh;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.sybezo.shoppingguide.app1642946.R;
import com.taldatix.shoppingguide.page.detail.adapter.RecGoodDetailNewAdapter;
import com.taldatix.shoppingguide.page.detail.data.PriceData;

/**
 * The buy button with the final price; a tap hands the action to the host.
 */
public class ModuleDetailRightVH extends RecyclerView.ViewHolder {
    private final Activity activity;
    private final TextView buyView;

    public ModuleDetailRightVH(View itemView, Activity activity) {
        super(itemView);
        this.activity = activity;
        buyView = itemView.findViewById(R.id.tv_detail_right_buy);
    }

    public void bind(PriceData data, RecGoodDetailNewAdapter.RightListener listener) {
        // With price data present, the price string fills the format of detail_buy; null price
        // data picks detail_buy_plain instead.
        buyView.setText(data == null ? activity.getString(R.string.detail_buy_plain)
                : activity.getString(R.string.detail_buy, data.getPrice()));
        // Each bind replaces the old click listener with a new one, so a recycled holder calls
        // only the latest listener.
        buyView.setOnClickListener(view -> {
            if (listener != null) {
                listener.onRightAction();
            }
        });
    }
}
