/*
 * Connects IndexPostThingsFragment's fields to views in its layout. bind looks up each required id
 * in source, casts the view to the field's type and assigns it. Clicks on img_tip are routed to
 * the fragment's onTip through a debouncing listener. unbind clears the same five fields.
 */
package com.taldatix.shoppingguide.page.index.things;

import android.view.View;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.sybezo.shoppingguide.app1642946.R;

public class IndexPostThingsFragment$$ViewBinder<T extends IndexPostThingsFragment> implements ButterKnife.ViewBinder<T> {
    @Override
    public void bind(final ButterKnife.Finder finder, final T target, Object source) {
        target.mainIndicator = finder.castView((View) finder.findRequiredView(source, R.id.main_indicator, "field 'mainIndicator'"), R.id.main_indicator, "field 'mainIndicator'");
        View view;
        // img_tip is looked up once into view, so the same instance serves both the field and the
        // click listener.
        view = finder.findRequiredView(source, R.id.img_tip, "field 'imgTip' and method 'onTip'");
        target.imgTip = finder.castView(view, R.id.img_tip, "field 'imgTip'");
        // DebouncingOnClickListener filters rapid repeat clicks before calling onTip.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onTip();
            }
        });
        target.loadStatusView = finder.castView((View) finder.findRequiredView(source, R.id.load_status_view, "field 'loadStatusView'"), R.id.load_status_view, "field 'loadStatusView'");
        target.layoyt_main_indicator = finder.castView((View) finder.findRequiredView(source, R.id.layoyt_main_indicator, "field 'layoyt_main_indicator'"), R.id.layoyt_main_indicator, "field 'layoyt_main_indicator'");
        target.viewpager = finder.castView((View) finder.findRequiredView(source, R.id.viewpager, "field 'viewpager'"), R.id.viewpager, "field 'viewpager'");
    }

    @Override
    public void unbind(T target) {
        // Nulling the fields releases the views; the fragment must not use them after unbind.
        target.mainIndicator = null;
        target.imgTip = null;
        target.loadStatusView = null;
        target.layoyt_main_indicator = null;
        target.viewpager = null;
    }
}
