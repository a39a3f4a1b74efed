package com.taldatix.shoppingguide.util.recycler;

import android.content.Context;
import android.graphics.Rect;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.taldatix.shoppingguide.util.display.DisplayUtil;

/**
 * Leaves space dp between the items of a list or grid: half of it on each side of every item.
 * The type is the screen's name for its list; the space is the same for every type.
 */
public class SpaceItemDecoration extends RecyclerView.ItemDecoration {
    private final int halfSpace;

    public SpaceItemDecoration(Context context, int type, int space) {
        // Halved after rounding to px. For example, 9dp at density 3 is 27px, giving 13 per side
        // and 26px between neighbours.
        this.halfSpace = DisplayUtil.dp2px(space) / 2;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // Applied on all sides, so the list's outer edges also get half the space.
        outRect.set(halfSpace, halfSpace, halfSpace, halfSpace);
    }
}
