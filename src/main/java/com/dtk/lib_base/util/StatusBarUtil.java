package com.dtk.lib_base.util;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.View;

import com.taldatix.shoppingguide.util.display.DisplayUtil;

/**
 * Lets a screen draw under a transparent status bar, with its top bar moved down by the bar's
 * height so that nothing sits under the status bar's icons.
 */
public class StatusBarUtil {

    /**
     * Moves the view down by the status bar's height, for a screen that draws under the bar; with
     * keepHeight the view grows by that height instead of squeezing its content.
     */
    public static void setStatusBarPadding(Context context, View view, boolean keepHeight) {
        int statusBar = DisplayUtil.getStatusBarHeight();
        // The padding adds to what is there, so a second call on the same view moves it down
        // twice.
        view.setPadding(view.getPaddingLeft(), view.getPaddingTop() + statusBar, view.getPaddingRight(), view.getPaddingBottom());
        // Only a fixed height grows. MATCH_PARENT (-1) and WRAP_CONTENT (-2) are negative and
        // already leave room for the padding.
        if (keepHeight && view.getLayoutParams() != null && view.getLayoutParams().height > 0) {
            view.getLayoutParams().height += statusBar;
        }
    }

    public static void setImmersive(Activity activity, View topBar, boolean lightIcons) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return;
        }
        activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
        int flags = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
        // The light-status-bar flag gives dark icons, so it is set only when light icons aren't
        // asked for.
        activity.getWindow().getDecorView().setSystemUiVisibility(lightIcons ? flags : flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        setStatusBarPadding(activity, topBar, false);
    }
}
