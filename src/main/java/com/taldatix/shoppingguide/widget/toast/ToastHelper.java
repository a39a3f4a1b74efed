/*
 * Static shortcuts that forward text or string-resource toasts, with short, long or caller-given
 * durations, to the single ToastManager, plus a way to cancel the current toast. ToastManager.init
 * must have run before any of them, since the manager's toast and text view exist only after that
 * call.
 */
package com.taldatix.shoppingguide.widget.toast;

import android.widget.Toast;

/**
 * Toast的显示
 */

public class ToastHelper {

    private ToastHelper() {
    }

    /**
     * Null or empty text is dropped by ToastManager; the resource variants have no such check.
     */
    public static void showShort(String text) {
        ToastManager.getInstance().showText(text, Toast.LENGTH_SHORT);
    }

    public static void showLong(String text) {
        ToastManager.getInstance().showText(text, Toast.LENGTH_LONG);
    }

    public static void show(String text, int duration) {
        ToastManager.getInstance().showText(text, duration);
    }

    public static void showShort(int res) {
        ToastManager.getInstance().showResource(res, Toast.LENGTH_SHORT);
    }

    public static void showLong(int res) {
        ToastManager.getInstance().showResource(res, Toast.LENGTH_LONG);
    }

    public static void show(int res, int duration) {
        ToastManager.getInstance().showResource(res, duration);
    }

    /**
     * 取消 Toast 显示
     */
    public static void cancel() {
        ToastManager.getInstance().cancel();
    }
}
