/*
 * Stand-in for the MagicIndicator library (served only from jitpack): measure helpers.
 */
package net.lucode.hackware.magicindicator.buildins;

import android.content.Context;

public final class UIUtil {

    public static int dip2px(Context context, double dipValue) {
        return (int) (dipValue * context.getResources().getDisplayMetrics().density + 0.5);
    }
}
