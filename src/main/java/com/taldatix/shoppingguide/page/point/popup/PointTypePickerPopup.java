/*
 * Shows a drop-down popup under an anchor view that lists point-detail types through
 * PointTypeAdapter. The constructor inflates the layout and binds the adapter to an empty list.
 * Callers then set the data with setTypeList and the callback with setListener, and call show(),
 * which sets touch behaviour, places the window, and only then pushes the stored list into the
 * adapter. Tapping the root layout just closes the popup. Tapping an item passes its position and
 * bean to OnTypePickListener and then closes it. Each dismissal sets the activity window's alpha
 * back to 1.
 */
package com.taldatix.shoppingguide.page.point.popup;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupWindow;

import com.sybezo.shoppingguide.app1642946.R;
import com.taldatix.shoppingguide.page.point.bean.PointDetailTypeBean;
import com.taldatix.shoppingguide.util.display.DisplayUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * 积分明细 - 类型选择悬浮窗
 */

public class PointTypePickerPopup {
    protected PopupWindow popupWindow;
    //PopupWindow根视图布局, 点击关闭窗口
    private LinearLayout baseLayout;
    //类型列表listview
    private ListView typeListView;
    private PointTypeAdapter adapter;
    private Activity activity;
    private Context context;
    //选择类型后的回调接口
    private OnTypePickListener listener;

    private int selectedIndex = 0;

    /**
     * From Android N up, the height runs from the anchor's visible bottom to the screen bottom
     * plus the absolute offset. For example, a 1920 px screen, bottom 300 and offsetY 0 give 1620.
     * Below N the window keeps the MATCH_PARENT height it was given at construction.
     */
    public void showAnchored(PopupWindow popupWindow, View anchorView, int offsetX, int
            offsetY) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            Rect visibleFrame = new Rect();
            anchorView.getGlobalVisibleRect(visibleFrame);
            int height;
            // 窗口高度从锚点底部延伸到屏幕底部
            if (DisplayUtil.shouldUseMetricsHeight()) {
                height = anchorView.getResources().getDisplayMetrics().heightPixels -
                        visibleFrame.bottom + Math.abs(offsetY);
            } else {
                height = DisplayUtil.getScreenHeight() - visibleFrame.bottom + Math
                        .abs(offsetY);
            }
            popupWindow.setHeight(height);
            popupWindow.showAsDropDown(anchorView, offsetX, offsetY);
        } else {
            popupWindow.showAsDropDown(anchorView, offsetX, offsetY);
        }
    }

    /**
     * Runs on every dismissal, whether it came from a background tap, an item pick or an outside
     * touch.
     */
    class WindowDismissListener implements PopupWindow.OnDismissListener {
        @Override
        public void onDismiss() {
            setWindowAlpha(1f);
        }
    }

    /**
     * 设置选择器回调监听
     */
    public void setListener(OnTypePickListener listener) {
        this.listener = listener;
    }

    /**
     * 设置类型数据
     */
    public void setTypeList(List<PointDetailTypeBean> mData) {
        // Only stores the reference; the adapter gets it on the next show(), so calling this while
        // the popup is open does not redraw the list.
        this.typeList = mData;
    }

    private List<PointDetailTypeBean> typeList;

    /**
     * 锚点位置
     */
    private View anchorView;

    /**
     * 创建类型选择器
     *
     * @param activity    Activity
     * @param anchorView  锚点位置
     */
    public PointTypePickerPopup(Activity activity, View anchorView) {
        this.activity = activity;
        // The application context is what the adapter uses to inflate rows and resolve colours.
        this.context = activity.getApplicationContext();
        this.anchorView = anchorView;
        initViews();
    }


    private void initViews() {
        View v = LayoutInflater.from(activity).inflate(R.layout.layout_point_detail_picker_type,
                null, false);

        popupWindow = new PopupWindow(v, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup
                .LayoutParams.MATCH_PARENT);
        //动画效果
        context.getResources();
        popupWindow.setAnimationStyle(R.style.TypePopStyle);

        // Starts empty so the adapter can be built before any data is supplied.
        typeList = new ArrayList<>();
        baseLayout = (LinearLayout) v.findViewById(R.id.linear_type_pick_base);
        // The root layout fills the window, so a tap that misses the list lands here and closes
        // the popup.
        baseLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        typeListView = (ListView) v.findViewById(R.id.lv_type_pick);
        adapter = new PointTypeAdapter(context, typeList);
        typeListView.setAdapter(adapter);

        adapter.setItemClickListener(new PointTypeAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // Reads from the adapter's current list, which is the one pushed in by the latest
                // show().
                PointDetailTypeBean typeBean = (PointDetailTypeBean) adapter.getItem(position);
                // The pick listener must be set before any item is tapped.
                listener.onTypePicked(view, position, typeBean);
                dismiss();
            }
        });
    }

    /**
     * 显示窗口
     */
    public void show() {
        // A background drawable set together with outside touchability lets touches outside the
        // window close it. The popup is not focusable, so it does not take key focus.
        popupWindow.setOutsideTouchable(true);
        popupWindow.setFocusable(false);
        popupWindow.setBackgroundDrawable(new BitmapDrawable());

        showAnchored(popupWindow, anchorView, 0, 0);
        // The list is bound after the window is placed, so each show reflects whatever setTypeList
        // last stored.
        adapter.setTypes(typeList);

        popupWindow.setOnDismissListener(new WindowDismissListener());
    }

    /**
     * 关闭窗口
     */
    public void dismiss() {
        // The isShowing check makes repeated dismiss calls harmless; both the background tap and
        // an item pick end up here.
        if (popupWindow.isShowing()) {
            popupWindow.dismiss();
        }
    }

    /**
     * 设置窗口的透明度
     *
     * @param bgAlpha 透明度
     */
    public void setWindowAlpha(float bgAlpha) {
        // Changes the alpha of the host activity's whole window, not of the popup itself.
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        lp.alpha = bgAlpha;
        activity.getWindow().setAttributes(lp);
    }


    /**
     * Callback for the selected type.
     */
    public interface OnTypePickListener {
        /**
         * Callback on select Type
         *
         * @param view
         *         The view on Type selected
         * @param i
         *         The position of the selected Type
         * @param item
         *         The item Info
         */
        void onTypePicked(View view, int i, PointDetailTypeBean item);
    }
}
