/*
 * A dialog built from one share channel. newInstance stores the channel's icon resource and label
 * in the fragment arguments, and onCreateView reads them back to put the icon above the confirm
 * text and the label into a formatted string. A tap on confirm is passed to the listener given to
 * setOnConfirmClickListener, if there is one. The values live in the arguments, so they are still
 * there when the system recreates the fragment.
 */
package com.taldatix.shoppingguide.util.dialog;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dtk.lib_base.entity.ShareChanelLocalBean;
import com.dtk.lib_view.dialog.BaseDialogFragment;
import com.sybezo.shoppingguide.app1642946.R;

/**
 * Tells the user that the pictures are saved and asks to open the chosen app to send them.
 */
public class ThingShareChanelDialogFragment extends BaseDialogFragment {
    private static final String KEY_ICON = "icon";
    private static final String KEY_LABEL = "label";
    private View.OnClickListener onConfirmClickListener;

    public static ThingShareChanelDialogFragment newInstance(ShareChanelLocalBean channel) {
        Bundle args = new Bundle();
        args.putInt(KEY_ICON, channel.getIcon());
        args.putString(KEY_LABEL, channel.getLabel());
        ThingShareChanelDialogFragment fragment = new ThingShareChanelDialogFragment();
        fragment.setArguments(args);
        return fragment;
    }

    public void setOnConfirmClickListener(View.OnClickListener onConfirmClickListener) {
        this.onConfirmClickListener = onConfirmClickListener;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.layout_thing_share_chanel, container, false);
        TextView confirm = view.findViewById(R.id.tv_share_chanel_confirm);
        // The icon goes in the top slot. The zeros leave no drawable on the left, right and
        // bottom.
        confirm.setCompoundDrawablesWithIntrinsicBounds(0, getArguments().getInt(KEY_ICON), 0, 0);
        confirm.setText(getString(R.string.share_open_app, getArguments().getString(KEY_LABEL)));
        // The listener is read when the tap happens, so one set after the view is built still
        // applies. With none set, the tap does nothing.
        confirm.setOnClickListener(v -> {
            if (onConfirmClickListener != null) {
                onConfirmClickListener.onClick(v);
            }
        });
        return view;
    }
}
