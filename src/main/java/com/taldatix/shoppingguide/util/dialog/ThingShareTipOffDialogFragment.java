/*
 * newInstance puts the list of image addresses in the arguments. onCreateView then builds one
 * square thumbnail per address, in list order, sized by the share_thumbnail_size dimension, and
 * loads each through PicLoadUtil with a placeholder. The share and save buttons call onShare and
 * onSave on the listener given to setOnShareActionListener. The dialog does no sharing or saving
 * itself.
 */
package com.taldatix.shoppingguide.util.dialog;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.dtk.lib_view.dialog.BaseDialogFragment;
import com.sybezo.shoppingguide.app1642946.R;
import com.taldatix.shoppingguide.util.image.PicLoadUtil;

import java.util.ArrayList;

/**
 * Shows the pictures of a tip-off with two choices: share them, or save them.
 */
public class ThingShareTipOffDialogFragment extends BaseDialogFragment {
    private static final String KEY_IMAGES = "images";
    private OnShareActionListener onShareActionListener;

    public static ThingShareTipOffDialogFragment newInstance(ArrayList<String> images) {
        Bundle args = new Bundle();
        // The list must not be null; an empty one shows no thumbnails.
        args.putStringArrayList(KEY_IMAGES, images);
        ThingShareTipOffDialogFragment fragment = new ThingShareTipOffDialogFragment();
        fragment.setArguments(args);
        return fragment;
    }

    public void setOnShareActionListener(OnShareActionListener onShareActionListener) {
        this.onShareActionListener = onShareActionListener;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.layout_thing_share_tip_off, container, false);
        LinearLayout images = view.findViewById(R.id.ll_tip_off_share_images);
        // This pixel size is used for both width and height, so a 72px value gives 72x72
        // thumbnails, cropped to fill by CENTER_CROP.
        int size = getResources().getDimensionPixelSize(R.dimen.share_thumbnail_size);
        for (String image : getArguments().getStringArrayList(KEY_IMAGES)) {
            ImageView thumbnail = new ImageView(getContext());
            thumbnail.setScaleType(ImageView.ScaleType.CENTER_CROP);
            images.addView(thumbnail, new LinearLayout.LayoutParams(size, size));
            PicLoadUtil.loadImageWithPlaceholder(getContext(), image, thumbnail);
        }
        // Neither click checks the listener for null, so it must be set before the dialog is
        // shown.
        view.findViewById(R.id.tv_tip_off_share).setOnClickListener(v -> onShareActionListener.onShare());
        view.findViewById(R.id.tv_tip_off_save).setOnClickListener(v -> onShareActionListener.onSave());
        return view;
    }

    public interface OnShareActionListener {
        void onShare();

        void onSave();
    }
}
