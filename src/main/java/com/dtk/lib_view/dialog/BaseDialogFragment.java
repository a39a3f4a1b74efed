/*
 * Wraps show and dismiss for dialog fragments, and keeps the tap-outside setting until the dialog
 * exists.
 */
package com.dtk.lib_view.dialog;

import android.support.v4.app.DialogFragment;
import android.support.v4.app.FragmentManager;

/**
 * Dialog fragment base: shows and closes itself, and whether a tap outside closes it.
 */
public class BaseDialogFragment extends DialogFragment {
    private boolean outsideCancelable = true;

    public void showDialog(FragmentManager manager, String tag) {
        show(manager, tag);
    }

    public void dismissDialog() {
        // Allows state loss, so closing after the host has saved its state doesn't throw.
        dismissAllowingStateLoss();
    }

    public void setOutsideCancelable(boolean outsideCancelable) {
        this.outsideCancelable = outsideCancelable;
    }

    @Override
    public void onStart() {
        super.onStart();
        // Applied here because the dialog is only created after show. A value set earlier waits in
        // the field.
        if (getDialog() != null) {
            getDialog().setCanceledOnTouchOutside(outsideCancelable);
        }
    }
}
