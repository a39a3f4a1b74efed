/*
 * Shows a category tab strip over a ViewPager of per-category fragments, with loading, error and
 * retry states in loadStatusView. loadCategories asks ThingsPresenter for the categories.
 * onCategoriesLoaded then either prepends a fixed first tab and builds the strip and pager in
 * showCategories, or falls back to onError. With isIndex true the first load waits for lazyLoad;
 * otherwise initView starts it. Selecting a page keeps the MagicIndicator in step and records a
 * click event for categories that have a name.
 */
package com.taldatix.shoppingguide.page.index.things;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.AppCompatImageView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.OnClick;

import com.sybezo.shoppingguide.app1642946.R;
import com.taldatix.shoppingguide.page.index.things.contract.ThingsContract;
import com.taldatix.shoppingguide.page.index.things.presenter.ThingsPresenter;
import com.taldatix.shoppingguide.page.index.things.tipoff.ThingsTipOffFragment;
import com.taldatix.shoppingguide.util.jump.router.JumpRouter;
import com.taldatix.shoppingguide.util.statistics.sensors.click.ClickStatHelper;
import com.taldatix.shoppingguide.util.statistics.sensors.click.TrackEvent;
import com.dtk.lib_base.entity.JumpBean;
import com.dtk.lib_base.entity.ThingsCategoryBean;
import com.dtk.lib_base.mvp.BaseFragment;
import com.dtk.lib_base.mvp.BaseMvpFragment;
import com.dtk.lib_base.mvp.BasePresenter;
import com.dtk.lib_base.util.StatusBarUtil;
import com.dtk.lib_view.loadstatusview.LoadStatusView;

import java.util.ArrayList;
import java.util.Properties;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;

public class IndexPostThingsFragment extends BaseMvpFragment implements ThingsContract.ThingsView {


    /**
     * These fields are filled when the view is bound and cleared on unbind, so they are valid only
     * between those calls.
     */
    @Bind(R.id.main_indicator)
    MagicIndicator mainIndicator;
    @Bind(R.id.img_tip)
    AppCompatImageView imgTip;
    @Bind(R.id.load_status_view)
    LoadStatusView loadStatusView;
    @Bind(R.id.layoyt_main_indicator)
    RelativeLayout layoyt_main_indicator;
    @Bind(R.id.viewpager)
    ViewPager viewpager;
    private boolean isIndex = false;//是否来源于主页
    private boolean hasCategories;//数据是否被成功的加载过

    @OnClick(R.id.img_tip)
    void onTip() {
        // Builds a jump request with a fixed type and value and hands it to JumpRouter; nothing
        // here depends on the loaded categories.
        JumpBean entity = new JumpBean();
        entity.setJump_title("");
        entity.setJump_type(-100);
        entity.setJump_value("http://school.example/#/sxy/detail?id=1593518207379&type=1&navigation=0");
        JumpRouter.jump(mContext, entity, "");
    }

    /**
     * Passes isIndex through the arguments Bundle, which the system keeps when it recreates the
     * fragment; initView reads it back.
     */
    public static IndexPostThingsFragment newInstance(boolean isIndex) {
        IndexPostThingsFragment fragment = new IndexPostThingsFragment();
        Bundle bundle = new Bundle();
        bundle.putBoolean("isIndex", isIndex);
        fragment.setArguments(bundle);
        return fragment;
    }

    protected ThingsPresenter createPresenter() {
        return new ThingsPresenter();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_index_post_things;
    }

    @Override
    protected void lazyLoad() {
        // Home-page instances load only here, once initView has set isPrepared and while no load
        // has succeeded. A failed load leaves hasCategories false, so a later call tries again.
        if (isIndex) {//主页fragment
            if (isPrepared && !hasCategories) {
                loadCategories();
            }
        }
    }

    @Override
    protected void initView(View view) {
        Bundle bundle = getArguments();
        // getArguments() must be non-null, as it is after newInstance; without the key, isIndex
        // stays false.
        if (bundle.containsKey("isIndex")) {
            isIndex = bundle.getBoolean("isIndex");
        }
        // Only the home-page variant pads the indicator row for the status bar.
        if (isIndex) {
            StatusBarUtil.setStatusBarPadding(mContext, layoyt_main_indicator, false);
        }
        // Retry after an error repeats the same load path.
        loadStatusView.setRetryClickListener(view1 -> loadCategories());
        // isPrepared is set before the direct load below, so any lazyLoad call from this point
        // sees the view as ready.
        isPrepared = true;
        // Non-home instances load at once instead of waiting for lazyLoad, which ignores them.
        if (!isIndex) {
            loadCategories();
        }
    }

    @Override
    protected void onInvisible() {
        super.onInvisible();
    }

    @Override
    protected void onVisible() {
        super.onVisible();
    }


    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void showMessage(String s) {
    }


    private void loadCategories() {
        // The spinner shown here is replaced by showSuccess in onCategoriesLoaded or by showError
        // in onError.
        loadStatusView.showLoading();
        ((ThingsPresenter) getPresenter()).fetchCategories(getActivity());
    }

    private void showCategories(final ArrayList<ThingsCategoryBean.CategoriesBean> categories) {
        mainIndicator.setBackgroundColor(-1);
        final net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator commonNavigator = new net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator(getActivity());
        // Builds one custom title view per category from the same list as CategoryPagerAdapter, so
        // tab index and page index line up.
        commonNavigator.setAdapter(new net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return categories == null ? 0 : categories.size();
            }

            @Override
            public net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator getIndicator(Context context) {
                // No shared indicator is drawn; each title's own indicator_container marks the
                // selection instead.
                return null;
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.CommonPagerTitleView simplePagerTitleView = new net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.CommonPagerTitleView(context);
                View view = LayoutInflater.from(context).inflate(R.layout.things_index_tab_custom, null);
                final TextView tv_tab = (TextView) view.findViewById(R.id.tv_tab);
                TextView tv_lab = (TextView) view.findViewById(R.id.tv_lab);
                final View indicator_container = view.findViewById(R.id.indicator_container);

                // Tabs with an empty name show tv_lab; any other tab hides it.
                if (TextUtils.equals("", categories.get(index).getName())) {
                    tv_lab.setVisibility(View.VISIBLE);
                } else {
                    tv_lab.setVisibility(View.GONE);
                }
                tv_tab.setText(categories.get(index).getName());
                simplePagerTitleView.setContentView(view);
                simplePagerTitleView.setOnPagerTitleChangeListener(new net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.CommonPagerTitleView.OnPagerTitleChangeListener() {
                    // Only selection changes matter: the selected tab shows its
                    // indicator_container and deselected tabs hide theirs. Scroll progress is
                    // ignored.
                    @Override
                    public void onSelected(int index, int totalCount) {
                        indicator_container.setVisibility(View.VISIBLE);
                    }

                    @Override
                    public void onDeselected(int index, int totalCount) {
                        indicator_container.setVisibility(View.GONE);
                    }

                    @Override
                    public void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight) {

                    }

                    @Override
                    public void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight) {
                    }

                });
                // index is captured per title view, so tapping tab 2 moves the pager to page 2.
                simplePagerTitleView.setOnClickListener(view1 -> {
                    viewpager.setCurrentItem(index);
                });
                return simplePagerTitleView;
            }
        });
        mainIndicator.setNavigator(commonNavigator);
        // Setting the offscreen limit to the tab count keeps every category page alive once
        // created; with 5 tabs the limit is 5, so swiping never rebuilds a page.
        viewpager.setOffscreenPageLimit(categories.size());

        // getChildFragmentManager makes the category fragments children of this fragment rather
        // than of the activity.
        CategoryPagerAdapter pagerAdapter = new CategoryPagerAdapter(getChildFragmentManager(), categories);
        viewpager.setAdapter(pagerAdapter);
        // Forwarding all three callbacks is what moves the MagicIndicator with swipes;
        // onPageSelected also records a click event for the newly selected category.
        viewpager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrollStateChanged(int state) {
                mainIndicator.onPageScrollStateChanged(state);
            }

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                mainIndicator.onPageScrolled(position, positionOffset, positionOffsetPixels);
            }

            @Override
            public void onPageSelected(int position) {
                mainIndicator.onPageSelected(position);
                trackCategoryClick(categories.get(position).getName());
            }
        });
    }


    @Override
    public void onCategoriesLoaded(ThingsCategoryBean categoryBean) {
        // A null bean, a missing list or an empty list counts as a failure and shows the error
        // state, which offers retry.
        if (categoryBean != null && categoryBean.getCategories() != null && !categoryBean.getCategories().isEmpty()) {
            // hasCategories is set only on success, and that is what stops lazyLoad from loading
            // again.
            hasCategories = true;
            // The fixed tab is added before display, so page 0 is always that tab and the server's
            // categories start at page 1.
            showCategories(prependAllTab(categoryBean.getCategories()));
            loadStatusView.showSuccess();
        } else {
            onError(new Throwable());
        }
    }


    @Override
    public void onError(Throwable e) {
        loadStatusView.showError();
    }


    private void trackCategoryClick(String categoryName) {
        // Pages with a null or empty name are not tracked.
        if (TextUtils.isEmpty(categoryName))
            return;
        TrackEvent trackEvent = new TrackEvent();
        trackEvent.setAction("click");
        trackEvent.setPageName(categoryName);
        trackEvent.setEventType("material");
        trackEvent.setProperties(new Properties());
        // Nothing is recorded once the fragment is detached from its activity.
        if (getActivity() != null) {
            ClickStatHelper.track(getActivity().getApplicationContext(),
                    trackEvent.getAction(),
                    trackEvent.getPageName(),
                    trackEvent.getLocation(),
                    trackEvent.getEventType(),
                    trackEvent.getProperties());
        }
    }

    /**
     * Returns a new list one longer than input: index 0 is a tab with id "3" and four child
     * entries, followed by input in order. For example, 4 server categories give 5 tabs.
     */
    private ArrayList<ThingsCategoryBean.CategoriesBean> prependAllTab(ArrayList<ThingsCategoryBean.CategoriesBean> input) {
        ArrayList<ThingsCategoryBean.CategoriesBean> result = new ArrayList<>();
        final ThingsCategoryBean.CategoriesBean allTab = new ThingsCategoryBean.CategoriesBean();
        allTab.setId("3");
        allTab.setName("");
        ArrayList<ThingsCategoryBean.CategoriesBean.ChildBean> child = new ArrayList<>();
        child.add(new ThingsCategoryBean.CategoriesBean.ChildBean("4", "", ""));
        child.add(new ThingsCategoryBean.CategoriesBean.ChildBean("5", "", ""));
        child.add(new ThingsCategoryBean.CategoriesBean.ChildBean("2", "", ""));
        child.add(new ThingsCategoryBean.CategoriesBean.ChildBean("6", "", ""));
        allTab.setChild(child);
        result.add(allTab);
        result.addAll(input);
        return result;
    }

    /**
     * Delegates to createPresenter, so both return a new ThingsPresenter.
     */
    protected BasePresenter initPresenter() {
        return createPresenter();
    }

    /**
     * Maps each page position to a fragment built from the category at that position.
     */
    private static class CategoryPagerAdapter extends FragmentPagerAdapter {
        private ArrayList<ThingsCategoryBean.CategoriesBean> categories = new ArrayList<>();

        public CategoryPagerAdapter(FragmentManager fm, ArrayList<ThingsCategoryBean.CategoriesBean> categories) {
            super(fm);
            // getCount reads this list, which showCategories also gives to the tab navigator, so
            // both report the same count.
            this.categories = categories;
        }

        @Override
        public Fragment getItem(int position) {
            // FragmentPagerAdapter calls this only when the child FragmentManager holds no
            // fragment for that position yet.
            return createFragment(position);
        }

        @Override
        public int getCount() {
            return this.categories.size();
        }

        public BaseFragment createFragment(int position) {
            // Any category whose id is "3", including the tab from prependAllTab, gets
            // ThingsTipOffFragment; every other id gets ThingPickFragment. Each category must have
            // a non-null id, or equals throws.
            if (categories.get(position).getId().equals("3")) {
                //全部的话定制布局
                return ThingsTipOffFragment.newInstance(categories.get(position).getId(), categories.get(position).getName(), "", categories.get(position).getChild());
            } else {
                //其他tab走统一布局
                return ThingPickFragment.newInstance(categories.get(position).getId(), categories.get(position).getName(), "", categories.get(position).getChild());
            }
        }
    }
}
