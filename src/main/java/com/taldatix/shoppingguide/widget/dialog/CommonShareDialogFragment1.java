/*
 * Shows a bottom-anchored share sheet whose grid holds WeChat friends and Moments, QQ and Weibo as
 * ShareConfig enables them, plus a copy-link cell that is always appended last. Building the cell
 * list depends only on ShareConfig. onCreate sets the style, onCreateView builds the cells and
 * wires clicks, onViewCreated allows closing by an outside tap, and onStart sizes the window. A
 * tapped cell hands its itemType to the ShareItemListener; closing by the cancel row or an outside
 * tap ends in onDismiss and the optional dismiss listener.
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
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.sybezo.shoppingguide.app1642946.R;
import com.taldatix.shoppingguide.share.ShareConfig;
import com.taldatix.shoppingguide.widget.popshare.PopShareAdapter;
import com.taldatix.shoppingguide.widget.popshare.bean.PopShareBean;

import java.util.ArrayList;
import java.util.List;

/**
 * 通用的分享 DialogFragment
 * 根据分享配置显示微信好友、朋友圈、QQ、微博，以及复制链接
 */
public class CommonShareDialogFragment1 extends DialogFragment {

    /**
     * Kept only in this instance and not restored on recreation; while it is null, taps on the
     * grid are ignored.
     */
    ShareItemListener listener;     //分享列表（qq，微信等）点击监听

    private LinearLayout titleLayout;   //分享标题描述
    private TextView titleView;     //分享标题
    private GridView gridView;
    private LinearLayout cancelLayout;

    private DialogInterface.OnDismissListener dismissListener;

    public void setDismissListener(DialogInterface.OnDismissListener dismissListener) {
        this.dismissListener = dismissListener;
    }

    /**
     * The framework's dismissal runs before the external listener is told.
     */
    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        if (null != dismissListener) {
            dismissListener.onDismiss(dialog);
        }
    }

    public static CommonShareDialogFragment1 newInstance() {
        return new CommonShareDialogFragment1();
    }

    public static CommonShareDialogFragment1 newInstanceWithCopy(boolean showcopy) {
        Bundle b = new Bundle();
        b.putBoolean("showcopy", showcopy);
        CommonShareDialogFragment1 fragment = new CommonShareDialogFragment1();
        fragment.setArguments(b);
        return fragment;
    }

    public void setListener(ShareItemListener listener) {
        this.listener = listener;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {
        // The cancel row is looked up here and bound below; it closes the sheet without reporting
        // any item.
        final View rootView = inflater.inflate(R.layout.layout_common_pop_share, container);
        titleLayout = (LinearLayout) rootView.findViewById(R.id.linear_pop_share_title_base);
        titleView = (TextView) rootView.findViewById(R.id.tv_pop_share_title);
        gridView = (GridView) rootView.findViewById(R.id.grid_pop_share);
        cancelLayout = (LinearLayout) rootView.findViewById(R.id.linear_pop_share_cancel);

        cancelLayout.setOnClickListener(v -> dismiss());

        List<PopShareBean> listItem = new ArrayList<>();
        PopShareBean popShareBean1 = new PopShareBean();
        ShareConfig shareConfig = ShareConfig.getInstance();

        // Enabling WeChat adds two cells at once, friends (type 2) then Moments (type 7).
        if (shareConfig.isWechatEnabled()) {
            PopShareBean popShareBean = new PopShareBean();
            popShareBean.setItemName("微信好友");
            popShareBean.setItemType(2);
            popShareBean.setItemIcon(R.drawable.share_weixin);
            listItem.add(popShareBean);

            popShareBean1 = new PopShareBean();
            popShareBean1.setItemName("朋友圈");
            popShareBean1.setItemType(7);
            popShareBean1.setItemIcon(R.drawable.share_circle);
            listItem.add(popShareBean1);
        }

        // The QQ bean is the only one that also has its visibility flag set.
        if (shareConfig.isQqEnabled()) {
            popShareBean1 = new PopShareBean();
            popShareBean1.setItemName("QQ");
            popShareBean1.setIsVisible(1);
            popShareBean1.setItemType(1);
            popShareBean1.setItemIcon(R.drawable.share_qq);
            listItem.add(popShareBean1);
        }
        if (shareConfig.isWeiboEnabled()) {
            popShareBean1 = new PopShareBean();
            popShareBean1.setItemName("微博");
            popShareBean1.setItemType(3);
            popShareBean1.setItemIcon(R.drawable.share_weibo);
            listItem.add(popShareBean1);
        }

        // Appended unconditionally, so the grid always has at least one column; with only QQ
        // enabled it has 2.
        popShareBean1 = new PopShareBean();
        popShareBean1.setItemName("复制链接");
        popShareBean1.setItemType(4);
        popShareBean1.setItemIcon(R.drawable.share_copy_link);
        listItem.add(popShareBean1);

        // e.g. all three platforms enabled: 2 + 1 + 1 + 1 = 5 columns, all on one row.
        gridView.setNumColumns(listItem.size());     //设置分享平台的数量
        final PopShareAdapter shareAdapter = new PopShareAdapter(getActivity(), listItem);
        gridView.setAdapter(shareAdapter);
        // The position is mapped back through the adapter to its bean, and that bean's itemType is
        // what the listener receives.
        gridView.setOnItemClickListener((parent, view, position, id) -> {
            if (listener != null) {
                listener.onItemSelected(shareAdapter.getShareItem(position).getItemType());
            }
        });

        return rootView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Outside taps cancel the sheet, which also triggers onDismiss.
        getDialog().setCanceledOnTouchOutside(true);    //点击外部区域关闭
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede dialog creation, so it is set in onCreate.
        setStyle(DialogFragment.STYLE_NO_TITLE, R.style.DialogFullScreen);
    }

    @Override
    public void onStart() {
        super.onStart();

        // Full-width, content-high window anchored to the bottom with a 0.7 dim behind it;
        // reapplied every time the fragment starts.
        Window window = getDialog().getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        params.dimAmount = 0.7f;
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        params.gravity = Gravity.BOTTOM;
        window.setAttributes(params);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    private void noOp() {

    }

    /**
     * 分享列表（qq，微信）item 点击事件监听
     * <p>
     * PopShareBean 的 itemType:
     * 1. qq : 1
     * 2. 微信 : 2
     * 3. 微博 : 3
     * 4. 复制链接 : 4
     * 7. 朋友圈 : 7
     */
    public interface ShareItemListener {
        /**
         * Gets 1, 2, 3, 4 or 7, matching the cells this sheet can build.
         */
        void onItemSelected(int itemType);
    }
}
