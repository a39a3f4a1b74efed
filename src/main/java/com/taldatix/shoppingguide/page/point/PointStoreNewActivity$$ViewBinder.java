/*
 * Connects the @Bind fields and the two @OnClick handlers of PointStoreNewActivity to the views of
 * a layout. bind looks up each id through the Finder, casts the view to the field's type and
 * stores it on the target. It also attaches click listeners that call sign() and share(). unbind
 * clears the same ten fields, so bind must run before the activity uses them.
 */
package com.taldatix.shoppingguide.page.point;

import android.view.View;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.sybezo.shoppingguide.app1642946.R;

public class PointStoreNewActivity$$ViewBinder<T extends PointStoreNewActivity> implements ButterKnife.ViewBinder<T> {
    @Override
    public void bind(final ButterKnife.Finder finder, final T target, Object source) {
        // The view variable is reused for every lookup, and each findRequiredView is paired with
        // castView on the same id. The third argument is only the description ButterKnife puts in
        // the exception it throws when a view is missing or has the wrong type.
        View view;
        view = finder.findRequiredView(source, R.id.tv_tip, "");
        target.tvTip = finder.castView(view, R.id.tv_tip, "");
        view = finder.findRequiredView(source, R.id.tv_point, "field 'tvPoint'");
        target.tvPoint = finder.castView(view, R.id.tv_point, "field 'tvPoint'");
        view = finder.findRequiredView(source, R.id.layout_my_point, "field 'layoutMyPoint'");
        target.layoutMyPoint = finder.castView(view, R.id.layout_my_point, "field 'layoutMyPoint'");
        view = finder.findRequiredView(source, R.id.layout_sign, "field 'layoutSign' and method 'sign'");
        target.layoutSign = finder.castView(view, R.id.layout_sign, "field 'layoutSign'");
        // The listener captures the final target, so a click calls sign() on the activity.
        // DebouncingOnClickListener drops a click that arrives while an earlier one is still
        // pending.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.sign();
            }
        });
        view = finder.findRequiredView(source, R.id.layout_share, "field 'layoutShare' and method 'share'");
        target.layoutShare = finder.castView(view, R.id.layout_share, "field 'layoutShare'");
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.share();
            }
        });
        view = finder.findRequiredView(source, R.id.layout_action, "field 'layoutAction'");
        target.layoutAction = finder.castView(view, R.id.layout_action, "field 'layoutAction'");
        view = finder.findRequiredView(source, R.id.load_status_view, "field 'loadStatusView'");
        target.loadStatusView = finder.castView(view, R.id.load_status_view, "field 'loadStatusView'");
        view = finder.findRequiredView(source, R.id.layout_title_setting, "field 'topBar'");
        target.topBar = finder.castView(view, R.id.layout_title_setting, "field 'topBar'");
        view = finder.findRequiredView(source, R.id.swipe_target, "field 'swipeTarget'");
        target.swipeTarget = finder.castView(view, R.id.swipe_target, "field 'swipeTarget'");
        view = finder.findRequiredView(source, R.id.layout_topbar, "field 'layoutTopbar'");
        target.layoutTopbar = finder.castView(view, R.id.layout_topbar, "field 'layoutTopbar'");
    }

    @Override
    public void unbind(T target) {
        // Only the fields are cleared here; the click listeners set in bind stay on their views.
        target.tvTip = null;
        target.tvPoint = null;
        target.layoutMyPoint = null;
        target.layoutSign = null;
        target.layoutShare = null;
        target.layoutAction = null;
        target.loadStatusView = null;
        target.topBar = null;
        target.swipeTarget = null;
        target.layoutTopbar = null;
    }
}
