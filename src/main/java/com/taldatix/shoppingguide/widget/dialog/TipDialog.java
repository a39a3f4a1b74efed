/*
 * A Dialog assembled through its nested builder, which inflates one tip layout. The setters write
 * the icon, title, message and button text straight into that layout. create attaches click
 * handlers to the close and main buttons and installs the layout. The handlers read the listener
 * fields when clicked, so a button with no listener just dismisses the dialog.
 */
package com.taldatix.shoppingguide.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.sybezo.shoppingguide.app1642946.R;

/**
 * A notice with an icon, a title, a message, one button and a close button.
 */
public class TipDialog extends Dialog {

    public TipDialog(Context context) {
        super(context, R.style.AppUpdateInfoDialog);
    }

    public static class TipDialogBuilder {
        private final TipDialog dialog;
        private final View contentView;
        private DialogInterface.OnClickListener closeListener;
        private DialogInterface.OnClickListener buttonListener;

        public TipDialogBuilder(Context context) {
            dialog = new TipDialog(context);
            // Inflated without a parent, so the root's layout params take effect only once
            // setContentView attaches it.
            contentView = View.inflate(context, R.layout.layout_wg_dialog_tip, null);
        }

        /**
         * Only toggles visibility; setIcon on its own does not show an icon that was hidden here.
         */
        public TipDialogBuilder setShowIcon(boolean showIcon) {
            contentView.findViewById(R.id.img_dialog_tip_icon).setVisibility(showIcon ? View.VISIBLE : View.GONE);
            return this;
        }

        public TipDialogBuilder setIcon(int iconRes) {
            ((ImageView) contentView.findViewById(R.id.img_dialog_tip_icon)).setImageResource(iconRes);
            return this;
        }

        public TipDialogBuilder setTitle(CharSequence title) {
            ((TextView) contentView.findViewById(R.id.tv_dialog_tip_title)).setText(title);
            return this;
        }

        public TipDialogBuilder setMessage(String message) {
            ((TextView) contentView.findViewById(R.id.tv_dialog_tip_message)).setText(message);
            return this;
        }

        public TipDialogBuilder setButtonText(String text) {
            ((TextView) contentView.findViewById(R.id.tv_dialog_tip_button)).setText(text);
            return this;
        }

        public TipDialogBuilder setCloseListener(DialogInterface.OnClickListener closeListener) {
            this.closeListener = closeListener;
            return this;
        }

        public TipDialogBuilder setButtonListener(DialogInterface.OnClickListener buttonListener) {
            this.buttonListener = buttonListener;
            return this;
        }

        public TipDialog create() {
            // The lambdas read the listener fields at click time, so a listener set after create
            // still takes effect.
            contentView.findViewById(R.id.tv_dialog_tip_close).setOnClickListener(view -> click(closeListener));
            contentView.findViewById(R.id.tv_dialog_tip_button).setOnClickListener(view -> click(buttonListener));
            dialog.setContentView(contentView);
            return dialog;
        }

        /**
         * When a listener is given, dismissing is left to it; the dialog stays open unless the
         * listener closes it.
         */
        private void click(DialogInterface.OnClickListener listener) {
            if (listener != null) {
                // Both buttons report BUTTON_POSITIVE, so one listener shared by both can't tell
                // them apart by the code.
                listener.onClick(dialog, DialogInterface.BUTTON_POSITIVE);
            } else {
                dialog.dismiss();
            }
        }
    }
}
