package com.taldatix.shoppingguide.widget;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.sybezo.shoppingguide.app1642946.R;

/**
 * The sort bar of a goods list: overall ("average"), sales ("sell_num") and price ("price"). A
 * tap on another order highlights it and reports its key.
 */
public class GoodsListOrderByView extends LinearLayout {
    /**
     * Parallel arrays: ORDER_VIEWS[i] is the view for ORDER_KEYS[i]. Both must keep the same
     * length and order.
     */
    private static final int[] ORDER_VIEWS = {R.id.tv_order_average, R.id.tv_order_sell_num, R.id.tv_order_price};
    private static final String[] ORDER_KEYS = {"average", "sell_num", "price"};

    private String order;
    private OnOrderChangeListener onOrderChangeListener;

    public GoodsListOrderByView(Context context, AttributeSet attrs) {
        super(context, attrs);
        inflate(context, R.layout.layout_goods_list_order_by, this);
        for (int i = 0; i < ORDER_VIEWS.length; i++) {
            String key = ORDER_KEYS[i];
            // Each listener keeps its own key. A tap on the current order does nothing. order
            // starts null, so the first tap on any order is reported.
            findViewById(ORDER_VIEWS[i]).setOnClickListener(view -> {
                if (!key.equals(order)) {
                    setDefaultOrder(true, key);
                    if (onOrderChangeListener != null) {
                        onOrderChangeListener.onOrderChange(key);
                    }
                }
            });
        }
    }

    /**
     * Makes sortType the current order without reporting it; highlight marks it in the bar.
     */
    public void setDefaultOrder(boolean highlight, String sortType) {
        order = sortType;
        for (int i = 0; i < ORDER_VIEWS.length; i++) {
            // With highlight false every item stays grey, yet sortType still becomes the current
            // order, so a later tap on it is ignored.
            boolean current = highlight && ORDER_KEYS[i].equals(sortType);
            ((TextView) findViewById(ORDER_VIEWS[i])).setTextColor(current ? Color.parseColor("#E53935") : Color.parseColor("#666666"));
        }
    }

    public void setOnOrderChangeListener(OnOrderChangeListener onOrderChangeListener) {
        this.onOrderChangeListener = onOrderChangeListener;
    }

    public interface OnOrderChangeListener {
        void onOrderChange(String sortType);
    }
}
