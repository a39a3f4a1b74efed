/*
 * Turns a share into a system intent aimed at one app. shareBitmapWithText maps the channel to a
 * platform, saves the bitmap as a JPEG and attaches its FileProvider address; shareImages attaches
 * files already saved. send then picks the package from the platform and starts the intent. The
 * listener hears onStart first, then onResult once the activity starts, or onError when no app
 * takes the intent or the picture could not be saved.
 */
package com.dtk.share;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Bitmap;

import com.dtk.lib_base.file.BitmapSaveUtil;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;

import java.io.IOException;
import java.util.List;

/**
 * Shares pictures to WeChat (channel 1), Moments (2), QQ (3) or Weibo (4) by handing them to that
 * app; the listener hears how it went.
 */
public class UmengShareManager {
    private static final UmengShareManager INSTANCE = new UmengShareManager();

    public static UmengShareManager getInstance() {
        return INSTANCE;
    }

    public void shareBitmap(Activity activity, int channel, Bitmap bitmap, UMShareListener listener) {
        shareBitmapWithText(activity, channel, bitmap, null, listener);
    }

    public void shareBitmapWithText(Activity activity, int channel, Bitmap bitmap, String text, UMShareListener listener) {
        // Any channel other than 2, 3 or 4, 1 and 0 included, shares to WeChat.
        SHARE_MEDIA platform = channel == 2 ? SHARE_MEDIA.WEIXIN_CIRCLE : channel == 3 ? SHARE_MEDIA.QQ
                : channel == 4 ? SHARE_MEDIA.SINA : SHARE_MEDIA.WEIXIN;
        // Quality 90 of 100; the time in the name gives each share its own file, and an empty path
        // is taken as a failed save.
        String path = BitmapSaveUtil.saveBitmap(activity.getApplication(), bitmap, 90, "share_" + System.currentTimeMillis() + ".jpg");
        if (path.isEmpty()) {
            listener.onError(platform, new IOException("the picture could not be saved"));
            return;
        }
        Intent intent = new Intent(Intent.ACTION_SEND).setType("image/*")
                .putExtra(Intent.EXTRA_STREAM, NativeShareUtil.fileUri(activity, path));
        if (text != null) {
            intent.putExtra(Intent.EXTRA_TEXT, text);
        }
        send(activity, platform, intent, listener);
    }

    /** Sends the saved pictures with the text to WeChat. */
    public void shareImages(Activity activity, String text, List<String> paths, UMShareListener listener) {
        send(activity, SHARE_MEDIA.WEIXIN, NativeShareUtil.imagesIntent(activity, paths).putExtra(Intent.EXTRA_TEXT, text), listener);
    }

    static void send(Activity activity, SHARE_MEDIA platform, Intent intent, UMShareListener listener) {
        // QQ and Weibo get their own package; every other platform, Moments included, goes to the
        // WeChat app. The read grant lets that app open the FileProvider address.
        intent.setPackage(platform == SHARE_MEDIA.QQ ? ShareUtil.PACKAGE_QQ
                : platform == SHARE_MEDIA.SINA ? ShareUtil.PACKAGE_WEIBO : ShareUtil.PACKAGE_WECHAT)
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        listener.onStart(platform);
        try {
            activity.startActivity(intent);
            // onResult only means the other app opened, not that anything was posted.
            listener.onResult(platform);
        } catch (ActivityNotFoundException e) {
            listener.onError(platform, e);
        }
    }
}
