package com.taldatix.shoppingguide.util;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;

/**
 * Backgrounds drawn in code.
 */
public class ShapeUtil {

    /**
     * A rounded rectangle of the given corner radius (px): one colour fills it, more make a
     * left-to-right gradient.
     */
    public static Drawable createShape(int radius, int[] colors) {
        // A single colour becomes a solid fill rather than a gradient with one stop.
        GradientDrawable shape = colors.length == 1 ? new GradientDrawable()
                : new GradientDrawable(GradientDrawable.Orientation.LEFT_RIGHT, colors);
        if (colors.length == 1) {
            shape.setColor(colors[0]);
        }
        // The radius is in pixels and applies to all four corners.
        shape.setCornerRadius(radius);
        return shape;
    }
}
