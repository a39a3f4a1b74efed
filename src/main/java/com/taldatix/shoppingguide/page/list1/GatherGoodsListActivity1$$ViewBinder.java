/*
 * Looks up each view the list screen needs by its layout id inside the source and stores it, cast
 * to its declared type, in the matching field of the activity; unbind clears the same nine fields.
 * ButterKnife calls bind once the layout is in place, so the activity's initView can use the
 * fields right away. The quoted field text is only used in ButterKnife's error message when an id
 * is absent or the view has another type.
 */
package com.taldatix.shoppingguide.page.list1;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;
import com.sybezo.shoppingguide.app1642946.R;
import com.taldatix.shoppingguide.widget.GoodsListOrderByView;
import com.taldatix.shoppingguide.widget.backtopview.BackTopNumFloatView;
import com.dtk.lib_view.loadstatusview.LoadStatusView;

public class GatherGoodsListActivity1$$ViewBinder<T extends GatherGoodsListActivity1> implements ButterKnife.ViewBinder<T> {
    @Override
    public void bind(ButterKnife.Finder finder, T target, Object source) {
        // One scratch variable is reused for every lookup; each find result is cast at once,
        // before the next find overwrites it.
        View view;
        view = (View) finder.findRequiredView(source, R.id.ll_title_bar_root, "field 'mLlTitleBarRoot'");
        target.mLlTitleBarRoot = (LinearLayout) finder.castView(view, R.id.ll_title_bar_root, "field 'mLlTitleBarRoot'");
        view = (View) finder.findRequiredView(source, R.id.tv_goods_list_title, "field 'tvGoodsListTitle'");
        target.tvGoodsListTitle = (TextView) finder.castView(view, R.id.tv_goods_list_title, "field 'tvGoodsListTitle'");
        view = (View) finder.findRequiredView(source, R.id.image_left_back, "field 'imageLeftBack'");
        target.imageLeftBack = (ImageView) finder.castView(view, R.id.image_left_back, "field 'imageLeftBack'");
        // The view with id linear_left_back goes into the field named linearRightBack, and the
        // activity attaches its back click to that field.
        view = (View) finder.findRequiredView(source, R.id.linear_left_back, "field 'linearRightBack'");
        target.linearRightBack = (LinearLayout) finder.castView(view, R.id.linear_left_back, "field 'linearRightBack'");
        view = (View) finder.findRequiredView(source, R.id.order_view_goods_list, "field 'orderByView'");
        target.orderByView = (GoodsListOrderByView) finder.castView(view, R.id.order_view_goods_list, "field 'orderByView'");
        view = (View) finder.findRequiredView(source, R.id.load_status_view, "field 'loadStatusView'");
        target.loadStatusView = (LoadStatusView) finder.castView(view, R.id.load_status_view, "field 'loadStatusView'");
        view = (View) finder.findRequiredView(source, R.id.swipeToLoadLayout, "field 'mSwipeToLoadLayout'");
        target.mSwipeToLoadLayout = (SwipeToLoadLayout) finder.castView(view, R.id.swipeToLoadLayout, "field 'mSwipeToLoadLayout'");
        // The list lives under the id swipe_target inside the SwipeToLoadLayout and is stored as
        // recyclerGoodsList.
        view = (View) finder.findRequiredView(source, R.id.swipe_target, "field 'recyclerGoodsList'");
        target.recyclerGoodsList = (RecyclerView) finder.castView(view, R.id.swipe_target, "field 'recyclerGoodsList'");
        view = (View) finder.findRequiredView(source, R.id.back_top_num_float_view, "field 'backTopNumFloatView'");
        target.backTopNumFloatView = (BackTopNumFloatView) finder.castView(view, R.id.back_top_num_float_view, "field 'backTopNumFloatView'");
    }

    @Override
    public void unbind(T target) {
        // Nulling the fields drops the activity's hold on its views; after this, activity
        // callbacks that test loadStatusView or backTopNumFloatView for null do nothing.
        target.mLlTitleBarRoot = null;
        target.tvGoodsListTitle = null;
        target.imageLeftBack = null;
        target.linearRightBack = null;
        target.orderByView = null;
        target.loadStatusView = null;
        target.mSwipeToLoadLayout = null;
        target.recyclerGoodsList = null;
        target.backTopNumFloatView = null;
    }
}
