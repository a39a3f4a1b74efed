/*
 * Shows a jigsaw module in three fixed image views, filled in order by
 * HomeModuleBannerFixVH.bindImages. With fewer than three banner items, the spare views stay
 * invisible but keep their space. Items after the third are not shown.
 */
package com.taldatix.shoppingguide.page.index.home.adapter.vh.pick;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;

import com.sybezo.shoppingguide.app1642946.R;
import com.taldatix.shoppingguide.page.index.home.obj.HomePickData;

import java.util.Arrays;
import java.util.List;

/**
 * A jigsaw module of 3 pictures, each opening where its jump goes.
 */
public class HomeModuleJigsawPuzzleStyle3VH extends RecyclerView.ViewHolder {
    private final Activity activity;
    private final View root;
    private final List<ImageView> images;

    public HomeModuleJigsawPuzzleStyle3VH(View itemView, Activity activity) {
        super(itemView);
        this.activity = activity;
        root = itemView.findViewById(R.id.root);
        images = Arrays.asList(
                (ImageView) itemView.findViewById(R.id.img1),
                (ImageView) itemView.findViewById(R.id.img2),
                (ImageView) itemView.findViewById(R.id.img3));
    }

    /**
     * The color goes on the view found by the root id, not on itemView, so the layout decides
     * which area is tinted.
     */
    public void setBgColor(int color) {
        root.setBackgroundColor(color);
    }

    public void bind(HomePickData pickData, int position) {
        HomeModuleBannerFixVH.bindImages(activity, pickData, images);
    }
}
