/*
 * Each public method builds an ACTION_SEND text/plain intent limited to one app's package and
 * starts it. When that app is not installed, startActivity throws ActivityNotFoundException and a
 * short toast shows instead. The three package constants are also read by the other share classes
 * of this package.
 */
package com.dtk.share;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;

import com.sybezo.shoppingguide.app1642946.R;
import com.taldatix.shoppingguide.widget.toast.ToastHelper;

/**
 * Shares text to QQ, WeChat or Weibo by handing it to that app.
 */
public class ShareUtil {
    static final String PACKAGE_QQ = "com.tencent.mobileqq";
    static final String PACKAGE_WECHAT = "com.tencent.mm";
    static final String PACKAGE_WEIBO = "com.sina.weibo";

    public static void shareToQq(Activity activity, String text) {
        shareText(activity, PACKAGE_QQ, text);
    }

    public static void shareToWeChat(Activity activity, String text) {
        shareText(activity, PACKAGE_WECHAT, text);
    }

    public static void shareToWeibo(Activity activity, String text) {
        shareText(activity, PACKAGE_WEIBO, text);
    }

    private static void shareText(Activity activity, String appPackage, String text) {
        Intent intent = new Intent(Intent.ACTION_SEND)
                .setType("text/plain")
                .setPackage(appPackage)
                .putExtra(Intent.EXTRA_TEXT, text);
        // setPackage skips the chooser, so a missing app fails here rather than showing an empty
        // choice.
        try {
            activity.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            ToastHelper.showShort(activity.getString(R.string.action_no_app));
        }
    }
}
