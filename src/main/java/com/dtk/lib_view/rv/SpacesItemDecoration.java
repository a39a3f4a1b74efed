/*
 * Fills the offsets RecyclerView asks for per item: each side gets space, except the top of
 * adapter position 0 when includeEdge is false.
 */
package com.dtk.lib_view.rv;

import android.graphics.Rect;
import android.support.v7.widget.RecyclerView;
import android.view.View;

/**
 * The same space around every item; with includeEdge also above the first one.
 */
public class SpacesItemDecoration extends RecyclerView.ItemDecoration {
    private final int space;
    private final boolean includeEdge;

    public SpacesItemDecoration(int space, boolean includeEdge) {
        this.space = space;
        this.includeEdge = includeEdge;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        outRect.set(space, space, space, space);
        // A view being removed has no adapter position (-1), so it keeps its top space.
        if (!includeEdge && parent.getChildAdapterPosition(view) == 0) {
            outRect.top = 0;
        }
    }
}
