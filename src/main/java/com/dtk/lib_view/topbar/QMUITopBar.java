/*
 * Adds views to a RelativeLayout on demand: a transparent text Button on the left for back, one
 * centred title TextView, and text buttons on the right chained leftwards. The title view is
 * created by the first setTitle and reused after that. lastRightButton remembers the newest right
 * button, and the next one is placed LEFT_OF it. That rule goes by the button's id, so each id
 * given to addRightTextButton should be distinct.
 */
package com.dtk.lib_view.topbar;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.sybezo.shoppingguide.app1642946.R;

/**
 * A screen's top bar: a back button on the left, the title in the middle, text buttons on the
 * right.
 */
public class QMUITopBar extends RelativeLayout {
    private TextView titleView;
    private View lastRightButton;

    public QMUITopBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public View addLeftBackImageButton() {
        Button back = newButton(getContext().getString(R.string.goods_detail_back));
        LayoutParams params = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT);
        params.addRule(ALIGN_PARENT_LEFT);
        addView(back, params);
        return back;
    }

    public TextView setTitle(String title) {
        if (titleView == null) {
            titleView = new TextView(getContext());
            titleView.setTextSize(17);
            titleView.setGravity(Gravity.CENTER);
            LayoutParams params = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT);
            params.addRule(CENTER_IN_PARENT);
            addView(titleView, params);
        }
        titleView.setText(title);
        return titleView;
    }

    public Button addRightTextButton(String text, int id) {
        Button button = newButton(text);
        button.setId(id);
        LayoutParams params = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT);
        // The first right button sits at the right edge; each later one, e.g. the second, is
        // placed left of the one before.
        if (lastRightButton == null) {
            params.addRule(ALIGN_PARENT_RIGHT);
        } else {
            params.addRule(LEFT_OF, lastRightButton.getId());
        }
        addView(button, params);
        lastRightButton = button;
        return button;
    }

    private Button newButton(String text) {
        Button button = new Button(getContext());
        button.setText(text);
        // Keeps the text as given instead of the theme's all-caps button style.
        button.setAllCaps(false);
        button.setBackgroundColor(Color.TRANSPARENT);
        return button;
    }
}
