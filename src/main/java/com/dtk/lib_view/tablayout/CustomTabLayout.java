/*
 * Builds one child per adapter page in setViewPager: a padded TextView while titles cover that
 * index, an 8dp square View otherwise. It then keeps their look in step with the pager: a tap
 * calls setCurrentItem, and a page listener calls select, which recolours every child. Title tabs
 * change their text colour, while dot tabs get an oval background in the selected or normal
 * colour. The children are cleared first, so the tabs are rebuilt from scratch on each call.
 */
package com.dtk.lib_view.tablayout;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * A pager's tab strip: one title per page, or one dot per page when no titles are given. The
 * current page's tab is selected; a tap on a tab shows its page.
 */
public class CustomTabLayout extends LinearLayout {
    private static final int SELECTED_COLOR = Color.parseColor("#FF4A4A");
    private static final int NORMAL_COLOR = Color.parseColor("#CCCCCC");

    public CustomTabLayout(Context context) {
        super(context);
        setGravity(Gravity.CENTER);
    }

    public CustomTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER);
    }

    public void setViewPager(ViewPager viewPager, String[] titles) {
        removeAllViews();
        // A pager without an adapter gets no tabs; the count is read once, so pages added later
        // get no tab until setViewPager runs again.
        int count = viewPager.getAdapter() == null ? 0 : viewPager.getAdapter().getCount();
        int size = dp(8);
        for (int i = 0; i < count; i++) {
            final int position = i;
            View tab;
            // Titles may be fewer than the pages: e.g. 3 pages and 2 titles give two text tabs and
            // one dot.
            if (titles != null && i < titles.length) {
                TextView title = new TextView(getContext());
                title.setText(titles[i]);
                title.setPadding(size, 0, size, 0);
                tab = title;
            } else {
                tab = new View(getContext());
                LayoutParams params = new LayoutParams(size, size);
                // Half the 8dp size on each side, so neighbouring dots sit 8dp apart.
                params.setMargins(size / 2, 0, size / 2, 0);
                tab.setLayoutParams(params);
            }
            tab.setOnClickListener(v -> viewPager.setCurrentItem(position));
            addView(tab);
        }
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                select(position);
            }
        });
        // Colours the tabs for the page shown now, since onPageSelected fires only on later
        // changes.
        select(viewPager.getCurrentItem());
    }

    private void select(int position) {
        for (int i = 0; i < getChildCount(); i++) {
            View tab = getChildAt(i);
            int color = i == position ? SELECTED_COLOR : NORMAL_COLOR;
            tab.setSelected(i == position);
            if (tab instanceof TextView) {
                ((TextView) tab).setTextColor(color);
            } else {
                GradientDrawable dot = new GradientDrawable();
                dot.setShape(GradientDrawable.OVAL);
                dot.setColor(color);
                tab.setBackground(dot);
            }
        }
    }

    private int dp(int value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value,
                getResources().getDisplayMetrics());
    }
}
