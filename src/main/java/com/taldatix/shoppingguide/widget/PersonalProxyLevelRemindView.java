/*
 * Inflates its layout into itself and exposes two texts: a content line, and a detail line that
 * alone takes the click listener.
 */
package com.taldatix.shoppingguide.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.sybezo.shoppingguide.app1642946.R;

/**
 * The hint of the user centre on the user's proxy level, with a link to the level page.
 */
public class PersonalProxyLevelRemindView extends LinearLayout {
    private final TextView contentView;
    private final TextView detailView;

    public PersonalProxyLevelRemindView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Both fields are looked up only after inflating into this view, so the layout must
        // contain both ids or the setters fail with null.
        inflate(context, R.layout.layout_personal_proxy_level_remind, this);
        contentView = findViewById(R.id.tv_proxy_level_content);
        detailView = findViewById(R.id.tv_proxy_level_detail);
    }

    public void setContent(String content, String detail) {
        contentView.setText(content);
        detailView.setText(detail);
    }

    /**
     * Only the detail text receives the listener; taps on the content text do nothing here.
     */
    public void setOnDetailClickListener(View.OnClickListener listener) {
        detailView.setOnClickListener(listener);
    }
}
