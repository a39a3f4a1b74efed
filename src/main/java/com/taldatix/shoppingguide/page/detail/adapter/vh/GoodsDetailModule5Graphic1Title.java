/*
 * Writes a heading that states how many detail pictures follow. The row collapses when the list is
 * null or empty.
 */
package com.taldatix.shoppingguide.page.detail.adapter.vh;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.sybezo.shoppingguide.app1642946.R;
import com.taldatix.shoppingguide.page.detail.bean.DetailPicBean;

import java.util.List;

/**
 * The heading of the picture details, with how many pictures follow.
 */
public class GoodsDetailModule5Graphic1Title extends RecyclerView.ViewHolder {
    private final Activity activity;
    private final TextView titleView;

    public GoodsDetailModule5Graphic1Title(View itemView, Activity activity) {
        super(itemView);
        this.activity = activity;
        titleView = itemView.findViewById(R.id.tv_detail_graphic_title);
    }

    /**
     * This row has no visible flag; only the list decides. Its size goes into the text, so eight
     * pictures give 8.
     */
    public void bind(List<DetailPicBean> picList) {
        boolean shown = picList != null && !picList.isEmpty();
        itemView.setVisibility(shown ? View.VISIBLE : View.GONE);
        if (shown) {
            titleView.setText(activity.getString(R.string.detail_graphic_title, picList.size()));
        }
    }
}
