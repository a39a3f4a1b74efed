/*
 * The caller makes it with newInstance, sets the content, the forced flag and the listeners, then
 * shows it. onCreateView reads those fields, so they must be set before the view is created. They
 * live only in fields, not in the arguments bundle, so a recreated fragment comes back without
 * them.
 */
package com.dtk.lib_view.dialog.home;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dtk.lib_view.dialog.BaseDialogFragment;
import com.sybezo.shoppingguide.app1642946.R;

/**
 * Offers a new version of the app: its notes, "update" and, unless the update is forced, "later".
 */
public class AppUpdateRemindDialogFragment extends BaseDialogFragment {
    private CharSequence content;
    private boolean forceUpdate;
    private View.OnClickListener confirmListener;
    private View.OnClickListener cancelListener;

    public static AppUpdateRemindDialogFragment newInstance() {
        return new AppUpdateRemindDialogFragment();
    }

    public void setContent(CharSequence content) {
        this.content = content;
    }

    /** A forced update can't be put off: no "later", and neither back nor a tap outside closes it. */
    public void setForceUpdate(boolean forceUpdate) {
        this.forceUpdate = forceUpdate;
        // setCancelable covers the back key. setOutsideCancelable takes effect when the base class
        // applies it in onStart.
        setCancelable(!forceUpdate);
        setOutsideCancelable(!forceUpdate);
    }

    public void setOnConfirmClickListener(View.OnClickListener confirmListener) {
        this.confirmListener = confirmListener;
    }

    public void setOnCancelClickListener(View.OnClickListener cancelListener) {
        this.cancelListener = cancelListener;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_app_update_remind, container, false);
        ((TextView) view.findViewById(R.id.tv_update_content)).setText(content);
        // The dialog never closes itself on these taps, so a listener that wants it closed calls
        // dismissDialog. A null listener makes the tap do nothing.
        view.findViewById(R.id.tv_update_confirm).setOnClickListener(confirmListener);
        View cancel = view.findViewById(R.id.tv_update_cancel);
        // Hidden on a forced update, so confirm is the only way out.
        cancel.setVisibility(forceUpdate ? View.GONE : View.VISIBLE);
        cancel.setOnClickListener(cancelListener);
        return view;
    }
}
