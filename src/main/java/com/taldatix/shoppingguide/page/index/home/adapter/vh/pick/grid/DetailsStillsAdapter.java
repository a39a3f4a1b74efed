/*
 * Shows a module's banner pictures as a grid of plain image views. bindData parses the module JSON
 * through HomeModuleBannerFixVH.bannerItems and refreshes the whole list. Each bound view loads
 * its picture with a placeholder. A tap reports the item and its current adapter position to the
 * listener. The listener is read at tap time, so it can be set before or after bindData.
 */
package com.taldatix.shoppingguide.page.index.home.adapter.vh.pick.grid;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.taldatix.shoppingguide.page.index.home.adapter.vh.pick.HomeModuleBannerFixVH;
import com.taldatix.shoppingguide.page.index.home.obj.HomePickData;
import com.taldatix.shoppingguide.page.index.home.obj.MTopBannerData;
import com.taldatix.shoppingguide.util.image.PicLoadUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * The pictures of a jigsaw module in a grid; a tap is handed to the banner click listener.
 */
public class DetailsStillsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final Context context;
    /**
     * Starts empty rather than null, so getItemCount works before bindData; bannerItems never
     * returns null either.
     */
    private List<MTopBannerData.BannerItem> items = new ArrayList<>();
    private OnBannerClickListener listener;

    public interface OnBannerClickListener {
        void onBannerClick(MTopBannerData.BannerItem item, int position);
    }

    public DetailsStillsAdapter(Context context) {
        this.context = context;
    }

    /**
     * @param spanCount the grid's columns
     */
    public void bindData(HomePickData pickData, int spanCount) {
        items = HomeModuleBannerFixVH.bannerItems(pickData);
        notifyDataSetChanged();
    }

    public void setOnBannerClickListener(OnBannerClickListener listener) {
        this.listener = listener;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ImageView image = new ImageView(parent.getContext());
        // With adjustViewBounds set, the view can size itself to the picture's aspect ratio.
        image.setAdjustViewBounds(true);
        return new RecyclerView.ViewHolder(image) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        MTopBannerData.BannerItem item = items.get(position);
        PicLoadUtil.loadImageWithPlaceholder(context, item.getBannerImgUrl(), (ImageView) holder.itemView);
        holder.itemView.setOnClickListener(view -> {
            if (listener != null) {
                // The position is read at tap time, so it stays right after items move; it is
                // NO_POSITION while the holder has no adapter position.
                listener.onBannerClick(item, holder.getAdapterPosition());
            }
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
