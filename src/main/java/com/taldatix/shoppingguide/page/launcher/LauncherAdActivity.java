/*
 * Hosts the launch screen and leaves all of its logic to LauncherPresenterImpl, which receives
 * this activity as its LauncherView. onCreate sets the layout before creating the presenter, so
 * any getter the presenter calls already finds its view. It then runs init, the info feedback and
 * the install report in that order. Each getter looks its view up afresh by id instead of caching
 * it. onDestroy releases the presenter before the activity's own teardown.
 */
package com.taldatix.shoppingguide.page.launcher;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.app.FragmentManager;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.dtk.lib_view.tablayout.CustomTabLayout;
import com.sybezo.shoppingguide.app1642946.R;
import com.taldatix.shoppingguide.page.launcher.presenter.LauncherPresenter;
import com.taldatix.shoppingguide.page.launcher.presenter.LauncherPresenterImpl;
import com.taldatix.shoppingguide.widget.HackyViewPager;

/**
 * The app's start: guide pages on the first launch of a version, otherwise the splash ad; then
 * the index screen.
 */
public class LauncherAdActivity extends AppCompatActivity implements LauncherView {
    private LauncherPresenter presenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_launcher_ad);
        // The presenter holds this activity as its view; release in onDestroy is the counterpart
        // to this.
        presenter = new LauncherPresenterImpl(this);
        presenter.init();
        presenter.feedbackPhoneInfo();
        presenter.reportInstallBI();
    }

    @Override
    protected void onDestroy() {
        presenter.release();
        super.onDestroy();
    }

    /**
     * Exposes this activity's support fragment manager.
     */
    public FragmentManager provideFragmentManager() {
        return getSupportFragmentManager();
    }

    @Override
    public HackyViewPager getGuidePager() {
        return findViewById(R.id.vp_launcher_guide);
    }

    @Override
    public TextView getAppNameText() {
        return findViewById(R.id.tv_launcher_app_name);
    }

    @Override
    public ImageView getLogoImage() {
        return findViewById(R.id.iv_launcher_logo);
    }

    @Override
    public RelativeLayout getSplashLayout() {
        return findViewById(R.id.rl_launcher_guide);
    }

    @Override
    public CustomTabLayout getTabLayout() {
        return findViewById(R.id.tab_launcher_guide);
    }

    @Override
    public LinearLayout getEnterLayout() {
        return findViewById(R.id.ll_launcher_enter);
    }

    @Override
    public LinearLayout getAdHintLayout() {
        return findViewById(R.id.ll_launcher_ad_hint);
    }

    @Override
    public LinearLayout getBottomLayout() {
        return findViewById(R.id.ll_launcher_bottom);
    }

    @Override
    public LinearLayout getSkipLayout() {
        return findViewById(R.id.ll_launcher_skip);
    }

    @Override
    public TextView getCountdownText() {
        return findViewById(R.id.tv_launcher_countdown);
    }

    @Override
    public ImageView getAdImage() {
        return findViewById(R.id.iv_launcher_ad);
    }

    @Override
    public RelativeLayout getAdLayout() {
        return findViewById(R.id.rl_launcher_ad);
    }

    @Override
    public Activity getActivity() {
        return this;
    }
}
