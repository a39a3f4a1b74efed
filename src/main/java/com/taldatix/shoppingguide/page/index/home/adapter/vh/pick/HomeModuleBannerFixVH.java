/*
 * Shows a banner module of one picture and holds the helpers that the jigsaw rows and the grid
 * adapter share. bannerItems parses the module's JSON into banner items. bindImages fills a fixed
 * list of image views from those items, and showItem loads one picture and makes a tap jump
 * through JumpRouter. The single-picture row passes a one-view list, so only the first banner item
 * shows.
 */
package com.taldatix.shoppingguide.page.index.home.adapter.vh.pick;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;

import com.google.gson.Gson;
import com.sybezo.shoppingguide.app1642946.R;
import com.taldatix.shoppingguide.page.index.home.obj.HomePickData;
import com.taldatix.shoppingguide.page.index.home.obj.MTopBannerData;
import com.taldatix.shoppingguide.util.image.PicLoadUtil;
import com.taldatix.shoppingguide.util.jump.router.JumpRouter;

import java.util.Collections;
import java.util.List;

/**
 * A fixed banner module: one picture that opens where its jump goes.
 */
public class HomeModuleBannerFixVH extends RecyclerView.ViewHolder {
    private final Activity activity;
    private final ImageView bannerView;

    public HomeModuleBannerFixVH(View itemView, Activity activity) {
        super(itemView);
        this.activity = activity;
        bannerView = itemView.findViewById(R.id.iv_banner_fix);
    }

    public void setBgColor(int color) {
        itemView.setBackgroundColor(color);
    }

    public void bind(HomePickData pickData, int position, Integer offset) {
        bindImages(activity, pickData, Collections.singletonList(bannerView));
    }

    /**
     * Shows the module's banner pictures in the views, in order; views past the last are hidden.
     */
    static void bindImages(Activity activity, HomePickData pickData, List<ImageView> views) {
        List<MTopBannerData.BannerItem> items = bannerItems(pickData);
        for (int i = 0; i < views.size(); i++) {
            // Views past the last item become INVISIBLE, not GONE, so they keep their space; for
            // example, 2 items in 3 views fill the first two and leave a blank third slot.
            views.get(i).setVisibility(i < items.size() ? View.VISIBLE : View.INVISIBLE);
            if (i < items.size()) {
                showItem(activity, items.get(i), views.get(i));
            }
        }
    }

    public static List<MTopBannerData.BannerItem> bannerItems(HomePickData pickData) {
        // A null or empty JSON string makes Gson return null; the next line turns that, or a
        // missing list, into an empty list, so callers never get null.
        MTopBannerData data = new Gson().fromJson(pickData.getModuleDataJsonStr(), MTopBannerData.class);
        return data == null || data.getBannerItemList() == null
                ? Collections.<MTopBannerData.BannerItem>emptyList() : data.getBannerItemList();
    }

    /**
     * Loads the picture into the view; a tap makes the picture's jump.
     */
    public static void showItem(Activity activity, MTopBannerData.BannerItem item, ImageView view) {
        PicLoadUtil.loadImageWithPlaceholder(activity, item.getBannerImgUrl(), view);
        // The listener captures this item, so a view that is bound again jumps to its new item's
        // target.
        view.setOnClickListener(v -> JumpRouter.jump(activity, item.getJumpBean(), ""));
    }
}
