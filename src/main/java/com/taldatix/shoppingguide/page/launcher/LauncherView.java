/*
 * Gives the launcher presenter its launch screen widgets: the guide pager with its tab indicator
 * and enter button, the splash logo and name, the ad image with its hint, skip button and
 * countdown text, and the host Activity.
 */
package com.taldatix.shoppingguide.page.launcher;

import android.app.Activity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.taldatix.shoppingguide.widget.HackyViewPager;
import com.dtk.lib_view.tablayout.CustomTabLayout;

public interface LauncherView {

    HackyViewPager getGuidePager();

    TextView getAppNameText();

    ImageView getLogoImage();

    RelativeLayout getSplashLayout();

    CustomTabLayout getTabLayout();

    LinearLayout getEnterLayout();

    LinearLayout getAdHintLayout();

    LinearLayout getBottomLayout();

    LinearLayout getSkipLayout();

    TextView getCountdownText();

    ImageView getAdImage();

    RelativeLayout getAdLayout();

    Activity getActivity();

}
