/*
 * Declares the getters a points-store screen exposes to the code that drives it. They cover the
 * content view; the point, title, sign and share texts; the icon; the action, sign, share and top
 * bar layouts; the recycler and swipe-to-load containers; and the hosting BaseMvpActivity.
 */
package com.taldatix.shoppingguide.page.point;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;
import com.dtk.lib_base.mvp.BaseMvpActivity;
import com.dtk.lib_base.mvp.BaseView;
import com.taldatix.shoppingguide.widget.recycler.BetterRecyclerView;

public interface PointStoreView extends BaseView {

    View getContentView();

    TextView getPointText();

    TextView getTitleText();

    ImageView getIconView();

    LinearLayout getActionLayout();

    LinearLayout getSignLayout();

    TextView getSignText();

    LinearLayout getShareLayout();

    TextView getShareText();

    LinearLayout getTopbarLayout();

    BetterRecyclerView getRecyclerView();

    SwipeToLoadLayout getSwipeToLoadLayout();

    BaseMvpActivity getActivity();
}
