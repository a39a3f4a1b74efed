/*
 * Connects ThingsTipOffFragment's view fields to the inflated layout and wires its two arrow
 * clicks. bind looks up each id in source through the ButterKnife Finder, casts it to the field's
 * type and assigns it to target; findRequiredView fails when an id is absent, and the quoted field
 * text names the binding that failed. Clicks on the two arrow images run through
 * DebouncingOnClickListener into showCategoryPop and hideCategoryPop. unbind nulls the same eight
 * fields, so the fragment must not use them after unbinding until bind runs again.
 */
package com.taldatix.shoppingguide.page.index.things.tipoff;

import android.support.v4.view.ViewPager;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.sybezo.shoppingguide.app1642946.R;
import com.taldatix.shoppingguide.widget.backtopview.BackTopNumFloatView;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * 实物爆料
 */
public class ThingsTipOffFragment$$ViewBinder<T extends ThingsTipOffFragment> implements ButterKnife.ViewBinder<T> {
    @Override
    public void bind(final ButterKnife.Finder finder, final T target, Object source) {
        target.viewpager = (ViewPager) finder.castView((View) finder.findRequiredView(source, R.id.sub_viewpager, "field 'viewpager'"), R.id.sub_viewpager, "field 'viewpager'");
        target.magicIndicator = (MagicIndicator) finder.castView((View) finder.findRequiredView(source, R.id.sub_indicator, "field 'magicIndicator'"), R.id.sub_indicator, "field 'magicIndicator'");
        target.pop_line = (View) finder.findRequiredView(source, R.id.pop_line, "field 'pop_line'");
        // view2 is kept as a local so that one looked-up view can both be cast into img_arrow and
        // receive the click listener.
        View view2 = (View) finder.findRequiredView(source, R.id.img_arrrow_choise, "field 'img_arrow' and method 'showCategoryPop'");
        target.img_arrow = (AppCompatImageView) finder.castView(view2, R.id.img_arrrow_choise, "field 'img_arrow'");
        // DebouncingOnClickListener ignores a click that arrives while it is still disabled from
        // the previous one, so a rapid double tap opens the panel once.
        view2.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.showCategoryPop();
            }

        });
        target.backTopNumFloatView = (BackTopNumFloatView) finder.castView((View) finder.findRequiredView(source, R.id.back_top_num_float_view, "field 'backTopNumFloatView'"), R.id.back_top_num_float_view, "field 'backTopNumFloatView'");

        // This arrow's click runs hideCategoryPop, which sets the category panel to GONE.
        View view1 = (View) finder.findRequiredView(source, R.id.img_pop_arrrow_choise, "field 'imgPopArrrowChoise' and method 'hideCategoryPop'");
        target.imgPopArrrowChoise = (AppCompatImageView) finder.castView(view1, R.id.img_pop_arrrow_choise, "field 'imgPopArrrowChoise'");
        view1.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.hideCategoryPop();
            }
        });
        target.user_pop_choice_things_category = (LinearLayout) finder.castView((View) finder.findRequiredView(source, R.id.user_pop_choice_things_category, "field 'user_pop_choice_things_category'"), R.id.user_pop_choice_things_category, "field 'user_pop_choice_things_category'");
        target.recycleView = (RecyclerView) finder.castView((View) finder.findRequiredView(source, R.id.recycleView, "field 'recycleView'"), R.id.recycleView, "field 'recycleView'");
    }

    /**
     * Clears every field that bind assigned; the click listeners remain attached to the views
     * themselves.
     */
    @Override
    public void unbind(T target) {
        target.viewpager = null;
        target.magicIndicator = null;
        target.pop_line = null;
        target.img_arrow = null;
        target.backTopNumFloatView = null;
        target.imgPopArrrowChoise = null;
        target.user_pop_choice_things_category = null;
        target.recycleView = null;
    }
}
