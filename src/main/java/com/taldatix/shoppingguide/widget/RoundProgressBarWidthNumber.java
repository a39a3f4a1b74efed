/*
 * Replaces a determinate 0–100 ProgressBar's drawing with a grey full ring, a red arc growing
 * clockwise from the top, and the percentage centred inside.
 */
package com.taldatix.shoppingguide.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.widget.ProgressBar;

/**
 * A ring that fills with the progress, with the percentage in its middle.
 */
public class RoundProgressBarWidthNumber extends ProgressBar {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF ring = new RectF();

    public RoundProgressBarWidthNumber(Context context, AttributeSet attrs) {
        // The horizontal style is passed so the bar is determinate and keeps a progress value.
        super(context, attrs, android.R.attr.progressBarStyleHorizontal);
        setIndeterminate(false);
        setMax(100);
    }

    /**
     * super.onDraw is not called, so the platform bar never draws; only the ring and text below
     * appear.
     */
    @Override
    protected synchronized void onDraw(Canvas canvas) {
        // The stroke is a twelfth of the width, and the ring rect is inset by that much, e.g. a
        // 120 px view gives a 10 px stroke and a rect from 10 to 110.
        float stroke = getWidth() / 12f;
        ring.set(stroke, stroke, getWidth() - stroke, getHeight() - stroke);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(stroke);
        paint.setColor(Color.LTGRAY);
        canvas.drawArc(ring, 0, 360, false, paint);
        paint.setColor(Color.rgb(0xE5, 0x39, 0x35));
        // Start angle -90 is twelve o'clock; the sweep is the share of a full turn, so 25 of 100
        // draws 90 degrees clockwise.
        canvas.drawArc(ring, -90, 360f * getProgress() / getMax(), false, paint);
        paint.setStyle(Paint.Style.FILL);
        paint.setTextSize(getHeight() / 4f);
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setColor(Color.DKGRAY);
        // ascent is negative, so subtracting half of ascent plus descent puts the text's vertical
        // middle on the view's centre.
        canvas.drawText(getProgress() + "%", getWidth() / 2f, getHeight() / 2f - (paint.ascent() + paint.descent()) / 2, paint);
    }
}
