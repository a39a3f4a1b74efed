package com.taldatix.shoppingguide.page.detail.adapter.vh;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.sybezo.shoppingguide.app1642946.R;

/**
 * The heading of the hot-sale goods; its text is in the layout.
 */
public class GoodsDetailModule6HotSale1Title extends RecyclerView.ViewHolder {

    public GoodsDetailModule6HotSale1Title(View itemView, Activity activity) {
        super(itemView);
    }

    /**
     * Always shown, because this row has no data to hide on.
     */
    public void bind() {
        itemView.setVisibility(View.VISIBLE);
    }
}
