package com.taldatix.shoppingguide.util.display;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Point;
import android.view.WindowManager;

import com.taldatix.shoppingguide.GuideApplication;

/**
 * Screen measures of the running app.
 */
public class DisplayUtil {

    public static int dp2px(double dp) {
        // The +0.5 rounds to the nearest pixel. For example, 3dp at density 2.75 is 8.25, giving
        // 8, and 1.5dp at 2.5 is 3.75, giving 4.
        return (int) (dp * resources().getDisplayMetrics().density + 0.5);
    }

    public static int getStatusBarHeight() {
        // Looked up by name among the platform's resources. It is 0 when the platform has no such
        // dimen.
        int id = resources().getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? resources().getDimensionPixelSize(id) : 0;
    }

    /**
     * The full height of the screen in pixels, system bars included.
     */
    public static int getScreenHeight() {
        return realSize().y;
    }

    /**
     * Whether the display metrics already give the full screen height.
     */
    public static boolean shouldUseMetricsHeight() {
        // Equal only when the window's height leaves nothing to the system bars.
        return resources().getDisplayMetrics().heightPixels == getScreenHeight();
    }

    /**
     * The screen height that the app's window leaves to the system bars, in pixels.
     */
    public static int getVerticalPadding() {
        // For example, a real height of 2340 and a metrics height of 2208 give 132.
        return getScreenHeight() - resources().getDisplayMetrics().heightPixels;
    }

    /**
     * The screen width that the app's window leaves to the system bars, in pixels.
     */
    public static int getHorizontalPadding() {
        return realSize().x - resources().getDisplayMetrics().widthPixels;
    }

    private static Point realSize() {
        Point size = new Point();
        ((WindowManager) GuideApplication.getAppContext().getSystemService(Context.WINDOW_SERVICE))
                .getDefaultDisplay().getRealSize(size);
        return size;
    }

    private static Resources resources() {
        return GuideApplication.getAppContext().getResources();
    }
}
