/*
 * Stand-in for the SwipeToLoadLayout library (served only from jitpack): a layout around its
 * scrolling child (id swipe_target) that refreshes when the child, scrolled to its top, is pulled
 * down far enough, or when setRefreshing(true) is called. A bar at the top shows while refreshing.
 */
package com.aspsine.swipetoloadlayout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

public class SwipeToLoadLayout extends FrameLayout {
    private static final int PULL_DISTANCE_DP = 64;

    private final ProgressBar refreshBar;
    private final int touchSlop;
    private OnRefreshListener onRefreshListener;
    private boolean refreshing;
    private float downY;

    public SwipeToLoadLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        // The bar is added here; the library instead shows a header child with id
        // swipe_refresh_header and adds no view of its own.
        refreshBar = new ProgressBar(context);
        refreshBar.setVisibility(GONE);
        addView(refreshBar, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT,
                Gravity.TOP | Gravity.CENTER_HORIZONTAL));
    }

    public void setOnRefreshListener(OnRefreshListener onRefreshListener) {
        this.onRefreshListener = onRefreshListener;
    }

    /** true starts a refresh (the listener is told once); false ends it. */
    public void setRefreshing(boolean refreshing) {
        boolean starts = refreshing && !this.refreshing;
        this.refreshing = refreshing;
        refreshBar.setVisibility(refreshing ? VISIBLE : GONE);
        refreshBar.bringToFront();
        if (starts && onRefreshListener != null) {
            onRefreshListener.onRefresh();
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            downY = event.getY();
        }
        return event.getActionMasked() == MotionEvent.ACTION_MOVE && !refreshing
                && event.getY() - downY > touchSlop && !targetCanScrollUp();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_UP) {
            float pulled = (event.getY() - downY) / getResources().getDisplayMetrics().density;
            if (pulled >= PULL_DISTANCE_DP && !targetCanScrollUp()) {
                setRefreshing(true);
            }
        }
        return true;
    }

    private boolean targetCanScrollUp() {
        int targetId = getResources().getIdentifier("swipe_target", "id", getContext().getPackageName());
        android.view.View target = findViewById(targetId);
        return target != null && target.canScrollVertically(-1);
    }
}
