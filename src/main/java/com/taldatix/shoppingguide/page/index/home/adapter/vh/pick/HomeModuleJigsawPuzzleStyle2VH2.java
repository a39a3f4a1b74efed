/*
 * Shows a jigsaw module as a grid. Each bind makes a new grid layout with spanCount columns and a
 * new DetailsStillsAdapter filled from the module's banner items. A tap on a picture jumps through
 * JumpRouter to that item's target.
 */
package com.taldatix.shoppingguide.page.index.home.adapter.vh.pick;

import android.app.Activity;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.sybezo.shoppingguide.app1642946.R;
import com.taldatix.shoppingguide.page.index.home.adapter.vh.pick.grid.DetailsStillsAdapter;
import com.taldatix.shoppingguide.page.index.home.obj.HomePickData;
import com.taldatix.shoppingguide.util.jump.router.JumpRouter;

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
        // A new layout manager and adapter on every bind drop the previous module's state, so a
        // recycled holder shows no old pictures.
        recyclerView.setLayoutManager(new GridLayoutManager(activity, spanCount));
        DetailsStillsAdapter adapter = new DetailsStillsAdapter(activity);
        adapter.bindData(pickData, spanCount);
        adapter.setOnBannerClickListener((item, position) -> JumpRouter.jump(activity, item.getJumpBean(), ""));
        recyclerView.setAdapter(adapter);
    }
}
