package com.taldatix.shoppingguide.util.recycler;

import android.content.Context;

/**
 * The spacing of the two-column home goods list: space dp between the cells.
 */
public class NineNewListSpaceItemDecoration extends SpaceItemDecoration {

    public NineNewListSpaceItemDecoration(Context context, int space, int type) {
        // The super constructor takes type before space, hence the swapped order.
        super(context, type, space);
    }
}
