package com.taldatix.shoppingguide.adapter.holder;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.view.View;

/**
 * The row of a module type no holder knows: it shows nothing.
 */
public class ModuleEmptyPlaceVH extends RecyclerView.ViewHolder {

    /**
     * The activity is not kept; the row shows only the itemView given.
     */
    public ModuleEmptyPlaceVH(View itemView, Activity activity) {
        super(itemView);
    }
}
