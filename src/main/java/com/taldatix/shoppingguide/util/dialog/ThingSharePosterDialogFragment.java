/*
 * Lists four share channels in a fixed order: each is an inflated TextView with its icon above its
 * label, added to the ll_poster_channels container. A tap on a channel hands that channel's
 * ShareChanelLocalBean to the OnShareClickListener. The dialog itself only reports the choice and
 * shares nothing.
 */
package com.taldatix.shoppingguide.util.dialog;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dtk.lib_base.entity.ShareChanelLocalBean;
import com.dtk.lib_view.dialog.BaseDialogFragment;
import com.sybezo.shoppingguide.app1642946.R;

/**
 * The apps a picture can be shared to: WeChat, Moments, QQ and Weibo; a tap reports the chosen
 * one.
 */
public class ThingSharePosterDialogFragment extends BaseDialogFragment {
    private OnShareClickListener onShareClickListener;

    public static ThingSharePosterDialogFragment newInstance() {
        return new ThingSharePosterDialogFragment();
    }

    public void setOnShareClickListener(OnShareClickListener onShareClickListener) {
        this.onShareClickListener = onShareClickListener;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.layout_thing_share_poster, container, false);
        LinearLayout channels = view.findViewById(R.id.ll_poster_channels);
        // The labels come from string resources, so getString needs the fragment attached, which
        // is the case inside onCreateView.
        ShareChanelLocalBean[] targets = {
                new ShareChanelLocalBean(R.drawable.share_weixin, getString(R.string.share_label_wechat)),
                new ShareChanelLocalBean(R.drawable.share_circle, getString(R.string.share_label_moments)),
                new ShareChanelLocalBean(R.drawable.share_qq, getString(R.string.share_label_qq)),
                new ShareChanelLocalBean(R.drawable.share_weibo, getString(R.string.share_label_weibo))};
        for (ShareChanelLocalBean target : targets) {
            // Inflated against the container but not attached (false), so its layout params fit
            // the container type. addView attaches it afterwards.
            TextView channel = (TextView) inflater.inflate(R.layout.layout_thing_share_channel, channels, false);
            channel.setText(target.getLabel());
            channel.setCompoundDrawablesWithIntrinsicBounds(0, target.getIcon(), 0, 0);
            // Each lambda captures its own target from the loop. The listener is called without a
            // null check, so setOnShareClickListener must be called before a channel can be
            // tapped.
            channel.setOnClickListener(v -> onShareClickListener.onShareClick(target));
            channels.addView(channel);
        }
        return view;
    }

    public interface OnShareClickListener {
        void onShareClick(ShareChanelLocalBean channel);
    }
}
