package com.taldatix.shoppingguide.page.index.home.adapter.vh.pick;

import android.app.Activity;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.sybezo.shoppingguide.app1642946.R;
import com.taldatix.shoppingguide.page.index.home.obj.HomePickData;
import com.taldatix.shoppingguide.page.index.home.obj.MTopBannerData;

import java.util.List;

/**
 * A jigsaw module laid out as a grid of pictures, spanCount to a row.
 */
public class HomeModuleJigsawPuzzleStyle2VH2 extends RecyclerView.ViewHolder {
    private final Activity activity;
    private final RecyclerView recyclerView;

    public HomeModuleJigsawPuzzleStyle2VH2(View itemView, Activity activity) {
        super(itemView);
        this.activity = activity;
        recyclerView = itemView.findViewById(R.id.recycerview);
    }

    public void bind(HomePickData pickData, int spanCount) {
        recyclerView.setLayoutManager(new GridLayoutManager(activity, spanCount));
        List<MTopBannerData.BannerItem> items = HomeModuleBannerFixVH.bannerItems(pickData);
        recyclerView.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                ImageView image = new ImageView(activity);
                image.setAdjustViewBounds(true);
                return new RecyclerView.ViewHolder(image) {
                };
            }

            @Override
            public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
                HomeModuleBannerFixVH.showItem(activity, items.get(position), (ImageView) holder.itemView);
            }

            @Override
            public int getItemCount() {
                return items.size();
            }
        });
    }
}
