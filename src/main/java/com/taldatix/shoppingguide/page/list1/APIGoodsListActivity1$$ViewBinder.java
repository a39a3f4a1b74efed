/*
 * A ButterKnife view binder that fills the six view fields of APIGoodsListActivity1 from the given
 * source by resource id, and clears them again on unbind. bind looks up each id as a required
 * view, so a missing view stops the bind with the quoted field name in the message, and then casts
 * the view to the field's type. unbind sets the same six fields to null, after which the
 * activity's null checks on the status view and the float view skip their work.
 */
package com.taldatix.shoppingguide.page.list1;

import android.view.View;

import butterknife.ButterKnife;

import com.sybezo.shoppingguide.app1642946.R;

public class APIGoodsListActivity1$$ViewBinder<T extends APIGoodsListActivity1> implements ButterKnife.ViewBinder<T> {
    @Override
    public void bind(ButterKnife.Finder finder, T target, Object source) {
        View view;
        view = finder.findRequiredView(source, R.id.tv_goods_list_title, "field 'tvGoodsListTitle'");
        target.tvGoodsListTitle = finder.castView(view, R.id.tv_goods_list_title, "field 'tvGoodsListTitle'");
        // The field named linearRightBack is bound to the linear_left_back id, and the quoted name
        // is used only in error messages.
        view = finder.findRequiredView(source, R.id.linear_left_back, "field 'linearRightBack'");
        target.linearRightBack = finder.castView(view, R.id.linear_left_back, "field 'linearRightBack'");
        view = finder.findRequiredView(source, R.id.load_status_view, "field 'loadStatusView'");
        target.loadStatusView = finder.castView(view, R.id.load_status_view, "field 'loadStatusView'");
        // The recycler is looked up under swipe_target, which is the same id the activity's @Bind
        // annotation names for recyclerGoodsList.
        view = finder.findRequiredView(source, R.id.swipe_target, "field 'recyclerGoodsList'");
        target.recyclerGoodsList = finder.castView(view, R.id.swipe_target, "field 'recyclerGoodsList'");
        view = finder.findRequiredView(source, R.id.swipeToLoadLayout, "field 'mSwipeToLoadLayout'");
        target.mSwipeToLoadLayout = finder.castView(view, R.id.swipeToLoadLayout, "field 'mSwipeToLoadLayout'");
        view = finder.findRequiredView(source, R.id.back_top_num_float_view, "field 'backTopNumFloatView'");
        target.backTopNumFloatView = finder.castView(view, R.id.back_top_num_float_view, "field 'backTopNumFloatView'");
    }

    @Override
    public void unbind(T target) {
        // Fields are cleared in any order, since each is independent and only the references are
        // dropped.
        target.tvGoodsListTitle = null;
        target.linearRightBack = null;
        target.loadStatusView = null;
        target.recyclerGoodsList = null;
        target.mSwipeToLoadLayout = null;
        target.backTopNumFloatView = null;
    }
}
