/*
 * Binds the goods' first picture into the top row and writes an index text: picture 1 of the total
 * count. The row shows only when visible is true and the list has at least one picture. Otherwise
 * it collapses with GONE and no image is loaded.
 */
package com.taldatix.shoppingguide.page.detail.adapter.vh;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.sybezo.shoppingguide.app1642946.R;
import com.taldatix.shoppingguide.page.detail.data.TopPicData;
import com.taldatix.shoppingguide.util.image.PicLoadUtil;

/**
 * The goods' main picture, with how many pictures it has.
 */
public class GoodsDetailModule0TopGoodsPic extends RecyclerView.ViewHolder {
    private final Activity activity;
    private final ImageView picView;
    private final TextView indexView;

    public GoodsDetailModule0TopGoodsPic(View itemView, Activity activity) {
        super(itemView);
        this.activity = activity;
        picView = itemView.findViewById(R.id.iv_detail_top_pic);
        indexView = itemView.findViewById(R.id.tv_detail_top_pic_index);
    }

    public void bind(TopPicData data, boolean visible) {
        // Every case without a first picture hides the row, and this also covers the get(0) below.
        boolean shown = visible && data != null && data.getPicList() != null && !data.getPicList().isEmpty();
        itemView.setVisibility(shown ? View.VISIBLE : View.GONE);
        if (shown) {
            PicLoadUtil.loadImageWithPlaceholder(activity, data.getPicList().get(0), picView);
            // The position is always 1 here, so with 5 pictures the format receives 1 and 5.
            indexView.setText(activity.getString(R.string.detail_top_pic_index, 1, data.getPicList().size()));
        }
    }
}
