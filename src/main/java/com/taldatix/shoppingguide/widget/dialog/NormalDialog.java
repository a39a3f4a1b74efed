/*
 * Builds a reminder dialog from a fixed layout with an optional icon, a title line and a message
 * line that each take plain or styled text, positive and negative buttons, and optional top and
 * bottom close buttons. The Builder creates the dialog and inflates the layout in its constructor,
 * its setters only record values, and create() copies them onto the views and returns that same
 * dialog. Button taps only call the matching DialogInterface listener and nothing here dismisses
 * the dialog, so the listeners must do that. The back key always cancels, while touch-outside
 * cancelling follows setCanceledOnTouchOutside.
 */
package com.taldatix.shoppingguide.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.text.SpannableString;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.sybezo.shoppingguide.app1642946.R;

public class NormalDialog extends Dialog {

    public NormalDialog(Context context) {
        super(context);
    }

    public NormalDialog(Context context, int theme) {
        super(context, theme);
    }

    public static class Builder {

        /**
         * Close buttons keep the layout's visibility unless a listener is given; create then shows
         * that button and routes its taps to the listener.
         */
        private DialogInterface.OnClickListener closeTopListener = null;
        private DialogInterface.OnClickListener closeBottomListener = null;

        private Context context;
        /**
         * Null keeps the layout's own image; a value is applied as the image view's background,
         * not its source.
         */
        private Integer iconRes;
        private boolean showIcon = true;
        /**
         * When a String and a span are both set for the same line, the String wins.
         */
        private String titleText, messageText;
        private SpannableString titleSpan, messageSpan;
        private String negativeText, positiveText;
        private DialogInterface.OnClickListener negativeListener, positiveListener;
        private View customView;
        /**
         * Governs only touch-outside cancelling; back-key cancelling is switched on regardless.
         */
        private boolean cancelable = true;

        /**
         * One dialog per Builder: each call to create configures and returns this same instance.
         */
        private NormalDialog dialog;
        private View contentView;

        public Builder(Context context) {
            this.context = context;

            // The dialog and its view are made up front so create only fills them in; the view is
            // set again as content in applyToDialog.
            this.dialog = new NormalDialog(this.context, R.style.AppUpdateInfoDialog);
            LayoutInflater inflater = (LayoutInflater) this.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            this.contentView = inflater.inflate(R.layout.layout_wg_dialog_norm, null);

            this.dialog.addContentView(contentView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }

        public Builder setCustomView(View customView) {
            this.customView = customView;
            return this;
        }

        public Builder setCloseTopListener(DialogInterface.OnClickListener closeTopListener) {
            this.closeTopListener = closeTopListener;
            return this;
        }

        public Builder setCloseBottomListener(DialogInterface.OnClickListener closeBottomListener) {
            this.closeBottomListener = closeBottomListener;
            return this;
        }

        public Builder setShowIcon(boolean showIcon) {
            this.showIcon = showIcon;
            return this;
        }

        public Builder setIcon(Integer iconRes) {
            this.iconRes = iconRes;
            return this;
        }

        public Builder setTitle(String title) {
            this.titleText = title;
            return this;
        }

        public Builder setTitleSpan(SpannableString titleSpan) {
            this.titleSpan = titleSpan;
            return this;
        }

        public Builder setMessage(String message) {
            this.messageText = message;
            return this;
        }

        public Builder setMessageSpan(SpannableString messageSpan) {
            this.messageSpan = messageSpan;
            return this;
        }

        public Builder setNegativeText(String negative) {
            this.negativeText = negative;
            return this;
        }

        public Builder setNegativeListener(DialogInterface.OnClickListener listener) {
            this.negativeListener = listener;
            return this;
        }

        public Builder setPositiveText(String positive) {
            this.positiveText = positive;
            return this;
        }

        public Builder setPositiveListener(DialogInterface.OnClickListener listener) {
            this.positiveListener = listener;
            return this;
        }

        public Builder setCanceledOnTouchOutside(boolean cancelable) {
            this.cancelable = cancelable;
            return this;
        }

        /**
         * Call after all setters; a setter used later has no effect until create runs again, which
         * binds every listener anew on the same views.
         */
        public NormalDialog create() {

            // Positive and negative listeners are optional: a tap with none set does nothing. Both send
            // -3 as the which value, so a shared listener cannot tell the buttons apart.
            this.contentView.findViewById(R.id.linear_dialog_norm_pos_btn).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (null != positiveListener) {
                        positiveListener.onClick(dialog, -3);
                    }
                }
            });

            this.contentView.findViewById(R.id.linear_dialog_norm_neg_btn).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (null != negativeListener) {
                        negativeListener.onClick(dialog, -3);
                    }
                }
            });

            // Checked only at create time, so a close listener set afterwards neither shows the
            // button nor receives taps.
            if (null != closeTopListener) {
                this.contentView.findViewById(R.id.linear_dialog_norm_close_btn_top).setVisibility(View.VISIBLE);
                this.contentView.findViewById(R.id.linear_dialog_norm_close_btn_top).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        closeTopListener.onClick(dialog, -3);
                    }
                });
            }

            if (null != closeBottomListener) {
                this.contentView.findViewById(R.id.linear_dialog_norm_close_btn_bottom).setVisibility(View.VISIBLE);
                this.contentView.findViewById(R.id.linear_dialog_norm_close_btn_bottom).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        closeBottomListener.onClick(dialog, -3);
                    }
                });
            }

            // showIcon defaults to true, so only setShowIcon(false) hides the icon, and an iconRes
            // is still applied to the hidden view.
            this.contentView.findViewById(R.id.img_dialog_norm_remind).setVisibility(showIcon ? View.VISIBLE : View.GONE);
            if (null != iconRes) {
                ((ImageView) this.contentView.findViewById(R.id.img_dialog_norm_remind)).setBackgroundResource(iconRes);
            }

            // e.g. setTitle("A") together with setTitleSpan(span) shows "A"; with neither set, the
            // layout's text remains.
            if (null != titleText) {
                ((TextView) this.contentView.findViewById(R.id.tv_dialog_norm_message1)).setText(titleText);
            } else if (null != titleSpan) {
                ((TextView) this.contentView.findViewById(R.id.tv_dialog_norm_message1)).setText(titleSpan);
            }

            if (null != messageText) {
                ((TextView) this.contentView.findViewById(R.id.tv_dialog_norm_message2)).setText(messageText);
            } else if (null != messageSpan) {
                ((TextView) this.contentView.findViewById(R.id.tv_dialog_norm_message2)).setText(messageSpan);
            }

            // A null or empty label leaves the button at the layout's visibility, so whether a
            // button appears depends on its text, not on whether it has a listener.
            if (!TextUtils.isEmpty(negativeText)) {
                this.contentView.findViewById(R.id.linear_dialog_norm_neg_btn).setVisibility(View.VISIBLE);
                ((TextView) this.contentView.findViewById(R.id.tv_dialog_norm_neg_btn)).setText(negativeText);
            }

            if (!TextUtils.isEmpty(positiveText)) {
                this.contentView.findViewById(R.id.linear_dialog_norm_pos_btn).setVisibility(View.VISIBLE);
                ((TextView) this.contentView.findViewById(R.id.tv_dialog_norm_pos_btn)).setText(positiveText);
            }

            this.applyToDialog();
            return dialog;
        }

        private void applyToDialog() {
            // Setting this view as the window content replaces what the constructor added, so the
            // view ends up attached once.
            this.dialog.setContentView(contentView);
            // Cancelable is forced to true, so back always cancels whatever value the builder's
            // cancelable flag holds.
            this.dialog.setCancelable(true);
            this.dialog.setCanceledOnTouchOutside(cancelable);
        }
    }

}
