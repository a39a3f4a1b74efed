/*
 * Shows the shop's logo and name. The row is visible only when visible is true and data is not
 * null.
 */
package com.taldatix.shoppingguide.page.detail.adapter.vh;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.sybezo.shoppingguide.app1642946.R;
import com.taldatix.shoppingguide.page.detail.data.StoreData;
import com.taldatix.shoppingguide.util.image.PicLoadUtil;

/**
 * The shop that sells the goods: its logo and name.
 */
public class GoodsDetailModule3GoodsStore extends RecyclerView.ViewHolder {
    private final Activity activity;
    private final ImageView logoView;
    private final TextView nameView;

    public GoodsDetailModule3GoodsStore(View itemView, Activity activity) {
        super(itemView);
        this.activity = activity;
        logoView = itemView.findViewById(R.id.iv_detail_store_logo);
        nameView = itemView.findViewById(R.id.tv_detail_store_name);
    }

    public void bind(StoreData data, boolean visible) {
        itemView.setVisibility(visible && data != null ? View.VISIBLE : View.GONE);
        // Filling depends only on data, not on visible, so a hidden row that has data still loads
        // the logo and sets the name.
        if (data != null) {
            PicLoadUtil.loadImageWithPlaceholder(activity, data.getShopLogo(), logoView);
            nameView.setText(data.getShopName());
        }
    }
}
