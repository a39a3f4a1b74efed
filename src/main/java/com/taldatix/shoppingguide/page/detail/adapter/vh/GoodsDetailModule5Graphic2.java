/*
 * Shows one detail picture. The view's height is set from the picture's size so that the picture
 * keeps its aspect ratio at full screen width. A null bean collapses the row.
 */
package com.taldatix.shoppingguide.page.detail.adapter.vh;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;

import com.sybezo.shoppingguide.app1642946.R;
import com.taldatix.shoppingguide.page.detail.bean.DetailPicBean;
import com.taldatix.shoppingguide.util.image.PicLoadUtil;

/**
 * One picture of the picture details, as tall as its width and size ask.
 */
public class GoodsDetailModule5Graphic2 extends RecyclerView.ViewHolder {
    private final Activity activity;
    private final ImageView picView;

    public GoodsDetailModule5Graphic2(View itemView, Activity activity) {
        super(itemView);
        this.activity = activity;
        picView = itemView.findViewById(R.id.iv_detail_graphic_pic);
    }

    public void bind(DetailPicBean bean) {
        itemView.setVisibility(bean != null ? View.VISIBLE : View.GONE);
        if (bean == null) {
            return;
        }
        // A missing or zero size keeps the layout's own height, which also avoids dividing by
        // zero.
        if (bean.getWidth() > 0 && bean.getHeight() > 0) {
            int width = activity.getResources().getDisplayMetrics().widthPixels;
            // The multiplication comes before the division to keep integer precision: a 750×1500
            // picture on a 1080-pixel-wide screen gets 1080*1500/750 = 2160.
            picView.getLayoutParams().height = width * bean.getHeight() / bean.getWidth();
        }
        PicLoadUtil.loadImageWithPlaceholder(activity, bean.getImg(), picView);
    }
}
