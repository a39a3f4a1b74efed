package com.dtk.lib_base.utils;

import android.app.Activity;
import android.view.View;

import com.dtk.lib_base.util.StatusBarUtil;

/**
 * Fits a screen's top bar to the status bar.
 */
public class CorrectUiUtils {

    /**
     * On a screen that draws under the status bar (immersive), the top bar is moved down by the
     * status bar's height; otherwise it stays as laid out.
     */
    public static void loadViewLayout(Activity activity, View topBar, boolean immersive) {
        if (immersive) {
            // With false the top bar keeps its height, so the padding takes room from its content.
            StatusBarUtil.setStatusBarPadding(activity, topBar, false);
        }
    }
}
