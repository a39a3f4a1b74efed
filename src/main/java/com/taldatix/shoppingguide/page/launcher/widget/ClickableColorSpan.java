/*
 * A clickable text span that draws its text in one fixed color, with no underline and no shadow,
 * and passes clicks to a listener set through setCallback. A click is passed on only when the
 * clicked view is a TextView. setCallback must therefore run before the first such click, because
 * onClick calls the callback directly.
 */
package com.taldatix.shoppingguide.page.launcher.widget;

import android.content.Context;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

public class ClickableColorSpan extends ClickableSpan {

    private SpanClickListener callback;
    private Context context;
    private int textColor;

    public ClickableColorSpan(Context context, int textColor) {
        this.context = context;
        this.textColor = textColor;
    }

    @Override
    public void onClick(View widget) {
        if (widget instanceof TextView) {
            callback.onSpanClick();
        }
    }

    @Override
    public void updateDrawState(TextPaint ds) {
        // The superclass sets the link color and underline first, and the three lines below then
        // replace both and drop any shadow.
        super.updateDrawState(ds);
        ds.setColor(textColor);
        ds.setUnderlineText(false);
        ds.clearShadowLayer();
    }


    public void setCallback(SpanClickListener callback) {
        this.callback = callback;
    }

    public interface SpanClickListener {
        void onSpanClick();
    }
}
