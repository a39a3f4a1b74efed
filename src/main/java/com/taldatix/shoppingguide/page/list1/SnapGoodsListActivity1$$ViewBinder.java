/*
 * Finds the six views the snap goods list screen uses by layout id in the source and stores each,
 * cast to its field type, on the activity; unbind sets those same six fields back to null. Unlike
 * the gathered list's binder, it binds no title bar root, back image or sort bar. The quoted field
 * names only appear in ButterKnife's error when a view is missing or has the wrong type.
 */
package com.taldatix.shoppingguide.page.list1;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;
import com.sybezo.shoppingguide.app1642946.R;
import com.taldatix.shoppingguide.widget.backtopview.BackTopNumFloatView;
import com.dtk.lib_view.loadstatusview.LoadStatusView;

public class SnapGoodsListActivity1$$ViewBinder<T extends SnapGoodsListActivity1> implements ButterKnife.ViewBinder<T> {
    @Override
    public void bind(ButterKnife.Finder finder, T target, Object source) {
        View view;
        view = (View) finder.findRequiredView(source, R.id.tv_goods_list_title, "field 'tvGoodsListTitle'");
        target.tvGoodsListTitle = (TextView) finder.castView(view, R.id.tv_goods_list_title, "field 'tvGoodsListTitle'");
        // The view with id linear_left_back fills the field linearRightBack, which the activity
        // uses as its back button.
        view = (View) finder.findRequiredView(source, R.id.linear_left_back, "field 'linearRightBack'");
        target.linearRightBack = (LinearLayout) finder.castView(view, R.id.linear_left_back, "field 'linearRightBack'");
        view = (View) finder.findRequiredView(source, R.id.load_status_view, "field 'loadStatusView'");
        target.loadStatusView = (LoadStatusView) finder.castView(view, R.id.load_status_view, "field 'loadStatusView'");
        view = (View) finder.findRequiredView(source, R.id.swipe_target, "field 'recyclerGoodsList'");
        target.recyclerGoodsList = (RecyclerView) finder.castView(view, R.id.swipe_target, "field 'recyclerGoodsList'");
        view = (View) finder.findRequiredView(source, R.id.swipeToLoadLayout, "field 'mSwipeToLoadLayout'");
        target.mSwipeToLoadLayout = (SwipeToLoadLayout) finder.castView(view, R.id.swipeToLoadLayout, "field 'mSwipeToLoadLayout'");
        view = (View) finder.findRequiredView(source, R.id.back_top_num_float_view, "field 'backTopNumFloatView'");
        target.backTopNumFloatView = (BackTopNumFloatView) finder.castView(view, R.id.back_top_num_float_view, "field 'backTopNumFloatView'");
    }

    @Override
    public void unbind(T target) {
        // Clears every field bound above; the order differs from bind, which does not matter
        // because each field is set on its own.
        target.tvGoodsListTitle = null;
        target.linearRightBack = null;
        target.loadStatusView = null;
        target.recyclerGoodsList = null;
        target.mSwipeToLoadLayout = null;
        target.backTopNumFloatView = null;
    }
}
