package com.dtk.share;

import android.app.Activity;
import android.content.Intent;

import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;

/**
 * Shares a link with its text to QQ, WeChat, Moments or Weibo by handing it to that app; the
 * listener hears how it went.
 */
public class ShareHelper {
    private static final ShareHelper INSTANCE = new ShareHelper();

    public static ShareHelper getInstance() {
        return INSTANCE;
    }

    /**
     * @param thumbResId the picture the platform's card would show; a text share has none
     */
    public void share(Activity activity, SHARE_MEDIA platform, String url, String title, String description,
                      int thumbResId, String text, UMShareListener listener) {
        String body = url == null || text.contains(url) ? text : text + url;
        Intent intent = new Intent(Intent.ACTION_SEND).setType("text/plain")
                .putExtra(Intent.EXTRA_SUBJECT, title)
                .putExtra(Intent.EXTRA_TEXT, body);
        // send picks the target app's package from platform.
        UmengShareManager.send(activity, platform, intent, listener);
    }
}
