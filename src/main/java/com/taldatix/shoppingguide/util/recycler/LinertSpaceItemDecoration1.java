/*
 * Sets only the bottom offset of each item, to the given space in pixels with no dp conversion.
 * Every item gets it, the last one included.
 */
package com.taldatix.shoppingguide.util.recycler;

import android.content.Context;
import android.graphics.Rect;
import android.support.v7.widget.RecyclerView;
import android.view.View;

/**
 * Leaves space (px) under every row of a vertical list.
 */
public class LinertSpaceItemDecoration1 extends RecyclerView.ItemDecoration {
    private final int space;

    public LinertSpaceItemDecoration1(Context context, int space) {
        this.space = space;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        outRect.set(0, 0, 0, space);
    }
}
