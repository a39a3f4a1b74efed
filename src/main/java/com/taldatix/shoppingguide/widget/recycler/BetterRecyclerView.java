package com.taldatix.shoppingguide.widget.recycler;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

/**
 * A vertical list that takes a drag only when it is more vertical than horizontal, so that
 * sideways swipes stay with the views around it.
 */
public class BetterRecyclerView extends RecyclerView {
    private final int touchSlop;
    private float downX;
    private float downY;

    public BetterRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The density-scaled distance a finger must move before it counts as a drag.
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        // Each gesture's moves are measured from its own down position.
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            downX = event.getX();
            downY = event.getY();
        } else if (event.getActionMasked() == MotionEvent.ACTION_MOVE) {
            float dx = Math.abs(event.getX() - downX);
            float dy = Math.abs(event.getY() - downY);
            // The drag is left to other views only past the slop and when more sideways than
            // vertical. With slop 16, dx 30 and dy 10, the list does not take it.
            if (dx > touchSlop && dx > dy) {
                return false;
            }
        }
        return super.onInterceptTouchEvent(event);
    }
}
