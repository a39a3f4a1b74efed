/*
 * Explains the permissions the app asks for. Confirm taps go to the confirm listener, and every
 * dismissal, however it is caused, goes to the dismiss listener.
 */
package com.dtk.lib_view.dialog.home;

import android.content.DialogInterface;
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
 * Explains the permissions the app asks for; its confirm button and its dismissal are reported
 * to the listeners set.
 */
public class PermissionDialogFragment extends BaseDialogFragment {
    private View.OnClickListener onConfirmListener;
    /**
     * Held only in this field, so it is not kept when the fragment is recreated.
     */
    private DialogInterface.OnDismissListener onDismissListener;

    public static PermissionDialogFragment newInstance() {
        return new PermissionDialogFragment();
    }

    public void setOnConfirmListener(View.OnClickListener onConfirmListener) {
        this.onConfirmListener = onConfirmListener;
    }

    public void setOnDismissListener(DialogInterface.OnDismissListener onDismissListener) {
        this.onDismissListener = onDismissListener;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_permission, container, false);
        TextView confirm = view.findViewById(R.id.tv_permission_confirm);
        // Wrapped so that, with no listener set, the tap does nothing. The dialog stays open
        // unless the listener closes it.
        confirm.setOnClickListener(v -> {
            if (onConfirmListener != null) {
                onConfirmListener.onClick(v);
            }
        });
        return view;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        // super runs first so the fragment's own dismissal finishes before the listener sees it.
        // This fires for back, an outside tap and dismissDialog alike.
        super.onDismiss(dialog);
        if (onDismissListener != null) {
            onDismissListener.onDismiss(dialog);
        }
    }
}
