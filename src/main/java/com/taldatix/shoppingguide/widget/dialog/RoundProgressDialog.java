/*
 * Shows a centered dialog with a numbered round progress bar and a message line. create() makes
 * the dialog and stores it in a static field. The instance methods look up views and install key
 * handling on that stored dialog rather than on the instance they are called on, so only the most
 * recently created dialog is reached. Views are found lazily, on a focus change or on first use,
 * and exceptions thrown while dismissing are kept from propagating.
 */
package com.taldatix.shoppingguide.widget.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import com.sybezo.shoppingguide.app1642946.R;
import com.taldatix.shoppingguide.widget.RoundProgressBarWidthNumber;

/**
 * 环形进度条 Dialog（带数字）
 */
public class RoundProgressDialog extends Dialog {

    /**
     * Replaced on every create; enableDoubleBackExit and the view lookups go through it, so call
     * them after create and before any further create.
     */
    private static RoundProgressDialog current = null;
    private RoundProgressBarWidthNumber progressBar;
    private TextView messageView;

    public RoundProgressDialog(Context context) {
        super(context);
    }

    public RoundProgressDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    public static RoundProgressDialog create(Context context) {
        current = new RoundProgressDialog(context, R.style.CustomProgressDialog);
        current.setContentView(R.layout.layout_wg_dialog_custom_round_bar);

        current.getWindow().getAttributes().gravity = Gravity.CENTER;

        return current;
    }

    /**
     * Starts at 0, so the first back press is always far more than 2000 ms later and never
     * finishes the activity; e.g. presses at t and t + 1500 finish it, while at t and t + 2500 the
     * second only records a new time.
     */
    private long lastBackPressTime;

    /**
     * 设置连按两次BACK关闭整个Activity
     */
    public void enableDoubleBackExit(final Activity activity) {
        // Two back presses (each counted on its key-down) within 2000 ms finish the activity; the
        // first returns false, so the dialog still handles that back normally and may close.
        RoundProgressDialog.current.setOnKeyListener(new OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN && current.isShowing()) {
                    // duration 2s
                    if ((System.currentTimeMillis() - lastBackPressTime) <= 2000) {
                        activity.finish();
                        return true;
                    }
                    lastBackPressTime = System.currentTimeMillis();
                }
                return false;
            }
        });
    }

    /**
     * The views are looked up here, once the window gains focus; setProgress and setMessage look
     * them up themselves if they are still unset.
     */
    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        // Runs on both gaining and losing focus, and each time the two views are looked up again
        // in the stored dialog.
        if (current == null) {
            return;
        }
        bindProgressBar();
        bindMessageView();
    }

    @Override
    public void cancel() {
        // The guarded dismiss runs first, then the framework cancel, which notifies any cancel
        // listener.
        dismiss();
        super.cancel();
    }

    @Override
    public void dismiss() {
        // Any exception from the framework dismiss, such as a window that is no longer attached,
        // is swallowed here.
        try {
            super.dismiss();
        } catch (Exception e) {
        }
    }

    private void bindProgressBar() {
        progressBar = (RoundProgressBarWidthNumber) current.findViewById(R.id.progress_dialog_progress);
    }

    public void setProgress(int value) {
        if (progressBar == null) {
            bindProgressBar();
        }
        // The bar is made visible on every update, so it shows from the first setProgress call on.
        progressBar.setVisibility(View.VISIBLE);
        progressBar.setProgress(value);
    }

    private void bindMessageView() {
        messageView = (TextView) current.findViewById(R.id.progress_dialog_message);
    }

    public void setMessage(String text) {
        if (messageView == null) {
            bindMessageView();
        }
        messageView.setText(text);
    }

}
