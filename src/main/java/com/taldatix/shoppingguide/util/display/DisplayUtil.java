package com.taldatix.shoppingguide.util.display;

import android.content.res.Resources;

import com.taldatix.shoppingguide.GuideApplication;

/**
 * Screen measures of the running app.
 */
public class DisplayUtil {

    public static int dp2px(double dp) {
        return (int) (dp * resources().getDisplayMetrics().density + 0.5);
    }

    public static int getStatusBarHeight() {
        int id = resources().getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? resources().getDimensionPixelSize(id) : 0;
    }

    private static Resources resources() {
        return GuideApplication.getAppContext().getResources();
    }
}
