/*
 * Shows a centered two-button confirmation dialog whose title, message and button labels come from
 * the arguments written by newInstance. Click listeners have to be set before the view is created,
 * because onCreateView copies them onto the buttons only once; without a negative listener, that
 * button just dismisses. Outside taps do not close it, the window spans full width behind a 0.7
 * dim, and dismissal is forwarded to an optional listener.
 */
package com.taldatix.shoppingguide.widget.dialog;

import android.content.DialogInterface;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.DialogFragment;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.sybezo.shoppingguide.app1642946.R;

/**
 * 通用的 DialogFragment
 * <p>
 * 其界面结构:
 * 1. titleView = (TextView) view.findViewById(R.id.tv_dtk_dialog_title);
 * 2. messageView = (TextView) view.findViewById(R.id.tv_dtk_message);
 * 3. negativeButton = (TextView) view.findViewById(R.id.btn_dtk_dialog_negative);
 * 4. positiveButton = (TextView) view.findViewById(R.id.btn_dtk_dialog_positive);
 */
public class DtkDialogFragment extends DialogFragment {

    /**
     * Argument keys shared by newInstance, which writes the four texts, and bindArguments, which
     * reads them back.
     */
    public static final String KEY_TITLE = "title";
    public static final String KEY_MESSAGE = "message";
    public static final String KEY_NEG_BTN = "neg_btn";
    public static final String KEY_POS_BTN = "pos_btn";

    private TextView titleView;
    private TextView messageView;
    private TextView negativeButton;
    private TextView positiveButton;

    /**
     * Neither listener closes the dialog by itself, so a positive listener has to call dismiss if
     * the dialog should close.
     */
    private View.OnClickListener positiveListener;
    private View.OnClickListener negativeListener;

    private DialogInterface.OnDismissListener dismissListener;

    /**
     * Any of the strings may be null; bindArguments then passes null to setText, which TextView
     * shows as empty text.
     */
    public static DtkDialogFragment newInstance(String title, String message, String negButton, String posButton) {
        DtkDialogFragment fragment = new DtkDialogFragment();
        Bundle extras = new Bundle();
        extras.putString(KEY_TITLE, title);
        extras.putString(KEY_MESSAGE, message);
        extras.putString(KEY_NEG_BTN, negButton);
        extras.putString(KEY_POS_BTN, posButton);

        fragment.setArguments(extras);
        return fragment;
    }

    public void setDismissListener(DialogInterface.OnDismissListener dismissListener) {
        this.dismissListener = dismissListener;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        if (null != dismissListener) {
            dismissListener.onDismiss(dialog);
        }
    }

    public void setPositiveListener(View.OnClickListener positiveListener) {
        this.positiveListener = positiveListener;
    }

    public void setNegativeListener(View.OnClickListener negativeListener) {
        this.negativeListener = negativeListener;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {
        final View rootView = inflater.inflate(R.layout.layout_wg_dialog_dtk, container);
        titleView = (TextView) rootView.findViewById(R.id.tv_dtk_dialog_title);
        messageView = (TextView) rootView.findViewById(R.id.tv_dtk_message);
        negativeButton = (TextView) rootView.findViewById(R.id.btn_dtk_dialog_negative);
        positiveButton = (TextView) rootView.findViewById(R.id.btn_dtk_dialog_positive);

        // Listeners are read once here, so one set after this point is never attached; with no
        // positive listener a tap on that button does nothing.
        if (null != positiveListener) {
            positiveButton.setOnClickListener(positiveListener);
        }

        if (null != negativeListener) {
            negativeButton.setOnClickListener(negativeListener);
        } else {
            // 未设置时，取消按钮默认关闭弹窗
            negativeButton.setOnClickListener(v -> dismiss());
        }

        // Runs after the lookups, because bindArguments writes into these views.
        bindArguments(getArguments());
        return rootView;
    }

    private void bindArguments(Bundle arguments) {
        // Without arguments the layout's own texts stay in place.
        if (null == arguments) {
            return;
        }

        String title = arguments.getString(KEY_TITLE);
        String message = arguments.getString(KEY_MESSAGE);
        String negButton = arguments.getString(KEY_NEG_BTN);
        String posButton = arguments.getString(KEY_POS_BTN);
        titleView.setText(title);
        messageView.setText(message);
        negativeButton.setText(negButton);
        positiveButton.setText(posButton);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Only outside taps are blocked; the back key can still cancel, since the fragment's
        // cancelable flag is left unchanged.
        getDialog().setCanceledOnTouchOutside(false);    //点击外部区域不关闭
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setStyle must come before the dialog exists, hence onCreate.
        setStyle(DialogFragment.STYLE_NO_TITLE, R.style.DialogFullScreen);
    }

    @Override
    public void onStart() {
        super.onStart();

        // Applied on each start: full width, content height, centered, with the area behind dimmed
        // to 0.7.
        Window window = getDialog().getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        params.dimAmount = 0.7f;
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        params.gravity = Gravity.CENTER;
        window.setAttributes(params);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    private void noOp() {

    }

}
