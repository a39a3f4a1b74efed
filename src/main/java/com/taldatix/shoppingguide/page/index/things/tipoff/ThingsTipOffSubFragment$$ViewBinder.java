/*
 * Binds the three views of ThingsTipOffSubFragment by id when its view is created. Each view is
 * required, so binding fails at once if an id is missing from the layout. The unbind method clears
 * the same fields again.
 */
package com.taldatix.shoppingguide.page.index.things.tipoff;

import android.view.View;

import butterknife.ButterKnife;

import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;
import com.sybezo.shoppingguide.app1642946.R;
import com.taldatix.shoppingguide.widget.recycler.BetterRecyclerView;
import com.dtk.lib_view.loadstatusview.LoadStatusView;

public class ThingsTipOffSubFragment$$ViewBinder<T extends ThingsTipOffSubFragment> implements ButterKnife.ViewBinder<T> {

    @Override
    public void bind(ButterKnife.Finder finder, T target, Object source) {
        // Each lookup passes the id twice, once to find the view and once to cast it, along with a
        // field label that appears in the error if the lookup or the cast fails.
        target.loadStatusView = (LoadStatusView) finder.castView((View) finder.findRequiredView(source, R.id.load_status_view, "field 'loadStatusView'"), R.id.load_status_view, "field 'loadStatusView'");
        target.swipeToLoadLayout = (SwipeToLoadLayout) finder.castView((View) finder.findRequiredView(source, R.id.swipeToLoadLayout, "field 'swipeToLoadLayout'"), R.id.swipeToLoadLayout, "field 'swipeToLoadLayout'");
        target.tipOffListRec = (BetterRecyclerView) finder.castView((View) finder.findRequiredView(source, R.id.swipe_target, "field 'tipOffListRec'"), R.id.swipe_target, "field 'tipOffListRec'");
    }

    @Override
    public void unbind(T target) {
        // Nulling the fields drops the fragment's references to views that were destroyed; the
        // fields are set again on the next bind.
        target.loadStatusView = null;
        target.swipeToLoadLayout = null;
        target.tipOffListRec = null;
    }
}
