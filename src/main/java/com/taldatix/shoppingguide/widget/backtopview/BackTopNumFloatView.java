package com.taldatix.shoppingguide.widget.backtopview;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.sybezo.shoppingguide.app1642946.R;

/**
 * Floats over a goods list once it is scrolled past a number of items: while the list moves it
 * shows the position ("12/40"), at rest a "Top" button that scrolls the list back to the start.
 */
public class BackTopNumFloatView extends FrameLayout {
    private final TextView numView;
    private final TextView topView;
    private RecyclerView recyclerView;

    public BackTopNumFloatView(Context context, AttributeSet attrs) {
        super(context, attrs);
        inflate(context, R.layout.layout_back_top_num_float_view, this);
        numView = findViewById(R.id.tv_back_top_num);
        topView = findViewById(R.id.tv_back_top);
        setVisibility(GONE);
        // Jumps to the first item without animating, then hides until the list is scrolled far
        // enough again.
        setOnClickListener(view -> {
            if (recyclerView != null) {
                recyclerView.scrollToPosition(0);
            }
            setVisibility(GONE);
        });
    }

    /**
     * While the list moves, the position shows. At rest, the Top button shows.
     */
    public void onScrollStateChanged(int newState) {
        boolean moving = newState != RecyclerView.SCROLL_STATE_IDLE;
        numView.setVisibility(moving ? VISIBLE : GONE);
        topView.setVisibility(moving ? GONE : VISIBLE);
    }

    /**
     * Shown from the num-th item on; firstItem is the first visible position, total the count.
     */
    public void onScrolled(int num, int firstItem, int total, RecyclerView recyclerView) {
        // Kept for the click above, which scrolls the last list reported here.
        this.recyclerView = recyclerView;
        // With num 10 the view is hidden for first items 0 to 9 and shown from 10 on.
        setVisibility(firstItem >= num ? VISIBLE : GONE);
        // firstItem is zero-based and the text one-based: firstItem 11 of 40 reads as 12/40.
        numView.setText(getContext().getString(R.string.back_top_num, firstItem + 1, total));
    }
}
