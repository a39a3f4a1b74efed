/*
 * A Builder collects an optional message, and create inflates the loading layout into a new dialog
 * with the given theme. create does not show the dialog.
 */
package com.dtk.lib_view.dialog;

import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.sybezo.shoppingguide.app1642946.R;

/**
 * A spinner with an optional message, shown while the app waits for the backend.
 */
public class LoadingDialog extends Dialog {

    public LoadingDialog(Context context) {
        super(context, R.style.AppUpdateInfoDialog);
    }

    public static class Builder {
        private final Context context;
        /**
         * Read only by create, so changing it after create leaves an existing dialog as it is.
         */
        private String message;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder setMessage(String message) {
            this.message = message;
            return this;
        }

        public LoadingDialog create() {
            LoadingDialog dialog = new LoadingDialog(context);
            View content = View.inflate(context, R.layout.layout_loading_dialog, null);
            TextView messageView = content.findViewById(R.id.tv_loading_message);
            messageView.setText(message);
            // A null or empty message hides the text and leaves only the spinner.
            messageView.setVisibility(TextUtils.isEmpty(message) ? View.GONE : View.VISIBLE);
            dialog.setContentView(content);
            return dialog;
        }
    }
}
