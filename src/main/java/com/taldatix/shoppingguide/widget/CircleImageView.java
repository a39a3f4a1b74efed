/*
 * Clips an image view to an oval fitted to its bounds, so a square view shows its picture in a
 * circle.
 */
package com.taldatix.shoppingguide.widget;

import android.content.Context;
import android.graphics.Outline;
import android.support.v7.widget.AppCompatImageView;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;

/**
 * An image view that shows its picture in a circle.
 */
public class CircleImageView extends AppCompatImageView {

    public CircleImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                // The oval spans the full width and height, so a non-square view is cut to an
                // ellipse.
                outline.setOval(0, 0, view.getWidth(), view.getHeight());
            }
        });
        // Without this the outline would only shape the shadow; clipping to it is what cuts the
        // drawing.
        setClipToOutline(true);
    }
}
