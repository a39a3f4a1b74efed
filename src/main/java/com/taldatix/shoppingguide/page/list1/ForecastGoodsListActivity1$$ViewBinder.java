/*
 * A ButterKnife view binder that fills the seven view fields of ForecastGoodsListActivity1 from
 * the given source by resource id, and clears them on unbind. bind finds each id as a required
 * view, so a missing view stops the bind with the quoted field name in the message, and then casts
 * the view to the declared field type. unbind sets all seven fields to null, after which the
 * activity's null checks on the status view and the float view skip their work.
 */
package com.taldatix.shoppingguide.page.list1;

import android.view.View;

import butterknife.ButterKnife;

import com.sybezo.shoppingguide.app1642946.R;

public class ForecastGoodsListActivity1$$ViewBinder<T extends ForecastGoodsListActivity1> implements ButterKnife.ViewBinder<T> {
    @Override
    public void bind(ButterKnife.Finder finder, T target, Object source) {
        View view;
        view = finder.findRequiredView(source, R.id.tv_goods_list_title, "field 'tvGoodsListTitle'");
        target.tvGoodsListTitle = finder.castView(view, R.id.tv_goods_list_title, "field 'tvGoodsListTitle'");
        // linearRightBack is bound to the linear_left_back id, and the quoted field name only
        // labels errors.
        view = finder.findRequiredView(source, R.id.linear_left_back, "field 'linearRightBack'");
        target.linearRightBack = finder.castView(view, R.id.linear_left_back, "field 'linearRightBack'");
        // The order-by view is bound here even though the activity hides it right after binding.
        view = finder.findRequiredView(source, R.id.order_view_goods_list, "field 'orderByView'");
        target.orderByView = finder.castView(view, R.id.order_view_goods_list, "field 'orderByView'");
        view = finder.findRequiredView(source, R.id.load_status_view, "field 'loadStatusView'");
        target.loadStatusView = finder.castView(view, R.id.load_status_view, "field 'loadStatusView'");
        view = finder.findRequiredView(source, R.id.swipeToLoadLayout, "field 'mSwipeToLoadLayout'");
        target.mSwipeToLoadLayout = finder.castView(view, R.id.swipeToLoadLayout, "field 'mSwipeToLoadLayout'");
        // swipe_target matches the id the activity's @Bind annotation names for recyclerGoodsList.
        view = finder.findRequiredView(source, R.id.swipe_target, "field 'recyclerGoodsList'");
        target.recyclerGoodsList = finder.castView(view, R.id.swipe_target, "field 'recyclerGoodsList'");
        view = finder.findRequiredView(source, R.id.back_top_num_float_view, "field 'backTopNumFloatView'");
        target.backTopNumFloatView = finder.castView(view, R.id.back_top_num_float_view, "field 'backTopNumFloatView'");
    }

    @Override
    public void unbind(T target) {
        // Only the field references are dropped; the views themselves are left as they are.
        target.tvGoodsListTitle = null;
        target.linearRightBack = null;
        target.orderByView = null;
        target.loadStatusView = null;
        target.mSwipeToLoadLayout = null;
        target.recyclerGoodsList = null;
        target.backTopNumFloatView = null;
    }
}
