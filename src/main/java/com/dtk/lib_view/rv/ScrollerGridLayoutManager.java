package com.dtk.lib_view.rv;

import android.content.Context;
import android.support.v7.widget.GridLayoutManager;

/**
 * A grid layout manager whose scrolling can be turned off, for a grid inside a scrolling page.
 */
public class ScrollerGridLayoutManager extends GridLayoutManager {
    /**
     * On by default; only setCanScroll(false) stops the grid scrolling.
     */
    private boolean canScroll = true;

    public ScrollerGridLayoutManager(Context context, int spanCount, int orientation, boolean reverseLayout) {
        super(context, spanCount, orientation, reverseLayout);
    }

    public void setCanScroll(boolean canScroll) {
        this.canScroll = canScroll;
    }

    @Override
    public boolean canScrollVertically() {
        // Off overrides the orientation, so with canScroll false the grid does not scroll itself
        // in either direction.
        return canScroll && super.canScrollVertically();
    }

    @Override
    public boolean canScrollHorizontally() {
        return canScroll && super.canScrollHorizontally();
    }
}
