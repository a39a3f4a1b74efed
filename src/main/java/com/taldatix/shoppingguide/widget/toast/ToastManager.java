/*
 * Keeps one custom-layout Toast and its text view for the whole process and reuses them for every
 * message, so a new message replaces the text of the toast already in use. init builds both from a
 * context and must run before showText, showResource or cancel; calling it again replaces both.
 * The holder class creates the single instance on the first getInstance call.
 */
package com.taldatix.shoppingguide.widget.toast;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.sybezo.shoppingguide.app1642946.R;

/**
 * Toast的管理类，弹出自定义Toast
 */

public class ToastManager {

    private Toast toast;
    private TextView textView;

    private ToastManager() {
    }

    public static ToastManager getInstance() {
        return InstanceHolder.instance;
    }

    /**
     * Each call inflates a new layout and makes a new Toast, dropping the previous pair.
     */
    public void init(Context context) {
        View layout = LayoutInflater.from(context).inflate(R.layout.layout_toast_custom, null);
        textView = ((TextView) layout.findViewById(R.id.tv_toast_custom));
        toast = new Toast(context);
        toast.setView(layout);
    }

    public void showText(CharSequence text, int duration) {
        // Returns before touching the views when the text is null or empty.
        if (TextUtils.isEmpty(text)) {
            return;
        }

        textView.setText(text);
        toast.setDuration(duration);
        toast.show();
    }

    /**
     * No emptiness check here; the resource id goes straight to the text view.
     */
    public void showResource(int res, int duration) {
        textView.setText(res);
        toast.setDuration(duration);
        toast.show();
    }

    /**
     * 取消 toast 显示
     */
    public void cancel() {
        toast.cancel();
    }

    /**
     * Class loading makes the first getInstance create the instance exactly once, without explicit
     * locking.
     */
    private static class InstanceHolder {
        private static final ToastManager instance = new ToastManager();
    }
}
