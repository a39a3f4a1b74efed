/*
 * Shows one tab per child category of a things parent category, with a ThingsTipOffSubFragment as
 * each tab's page. newInstance packs the parent id, name, route code and child list into
 * arguments. initView reads them back, builds a MagicIndicator tab strip and a ViewPager driven by
 * TipOffPagerAdapter, and keeps the strip in step with page scrolls. A four-column grid panel
 * offers the same children as a jump list, and selected pages are reported as click events whose
 * location is biRoute. onRecyclerScrolled passes list scrolls on to the back-to-top float view.
 */
package com.taldatix.shoppingguide.page.index.things.tipoff;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.sybezo.shoppingguide.app1642946.R;
import com.taldatix.shoppingguide.util.statistics.sensors.click.ClickStatHelper;
import com.taldatix.shoppingguide.util.statistics.sensors.click.TrackEvent;
import com.taldatix.shoppingguide.widget.toast.ToastHelper;
import com.taldatix.shoppingguide.widget.backtopview.BackTopNumFloatView;
import com.dtk.lib_base.BundleKeys;
import com.dtk.lib_base.entity.ThingsCategoryBean;
import com.dtk.lib_base.mvp.BaseMvpFragment;
import com.dtk.lib_base.mvp.BasePresenter;

import java.util.ArrayList;
import java.util.Properties;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.CommonPagerTitleView;

/**
 * 实物爆料
 */
public class ThingsTipOffFragment extends BaseMvpFragment {

    @Bind(R.id.sub_viewpager)
    ViewPager viewpager;
    @Bind(R.id.sub_indicator)
    MagicIndicator magicIndicator;
    @Bind(R.id.img_arrrow_choise)
    AppCompatImageView img_arrow;// 点击展开
    @Bind(R.id.pop_line)
    View pop_line;// 分割线
    @Bind(R.id.back_top_num_float_view)
    BackTopNumFloatView backTopNumFloatView;

    /**
     * Child categories from the arguments. They drive the tab count, the pager pages and the grid,
     * and stay null when arguments are missing, which skips all tab setup.
     */
    private ArrayList<ThingsCategoryBean.CategoriesBean.ChildBean> categories;
    String parentId;
    String name;
    /**
     * Parent name, "_" and the current child's name, e.g. "Toys_Lego". It is set for the first tab
     * at start and for each selected page after that.
     */
    private String pageLabel;
    /**
     * Route code from the arguments with "/" and the parent name appended, e.g. codes "a/b" and
     * name "Toys" give "a/b/Toys". It is the location of every tracked event.
     */
    private String biRoute;

    @Bind(R.id.img_pop_arrrow_choise)
    AppCompatImageView imgPopArrrowChoise;
    @Bind(R.id.user_pop_choice_things_category)
    LinearLayout user_pop_choice_things_category;// 展开弹窗
    @Bind(R.id.recycleView)
    RecyclerView recycleView;

    /**
     * Only hides the panel; the grid adapter set in showCategoryGrid stays attached to
     * recycleView.
     */
    @OnClick(R.id.img_pop_arrrow_choise)
    void hideCategoryPop() {
        user_pop_choice_things_category.setVisibility(View.GONE);
    }

    @OnClick(R.id.img_arrrow_choise)
    void showCategoryPop() {
        showCategoryGrid();
    }

    /**
     * The route codes travel under the "biRoute" key, and initCategoryTabs extends them with the
     * name when reading them back.
     */
    public static ThingsTipOffFragment newInstance(String parentId, String name, String codes, ArrayList<ThingsCategoryBean.CategoriesBean.ChildBean> categories) {
        Bundle args = new Bundle();
        args.putParcelableArrayList(BundleKeys.CATEGORY_LIST, categories);
        args.putString("parentId", parentId);
        args.putString("name", name);
        args.putString("biRoute", codes);
        ThingsTipOffFragment fragment = new ThingsTipOffFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.things_fragment_tip_off;
    }

    @Override
    protected BasePresenter createPresenter() {
        // A plain BasePresenter is enough, because all data this fragment shows arrives through
        // its arguments.
        return new BasePresenter();
    }

    @Override
    protected void initView(View view) {
        // The binder also puts a click listener on this view. Whichever listener is set last is
        // the one that runs, and both end in showCategoryGrid.
        img_arrow.setOnClickListener(view1 -> showCategoryGrid());
        initCategoryTabs();
    }

    private void initCategoryTabs() {
        Bundle arguments = getArguments();
        if (arguments != null) {
            categories = arguments.getParcelableArrayList(BundleKeys.CATEGORY_LIST);
            parentId = arguments.getString("parentId");
            name = arguments.getString("name");
            // If "biRoute" was never set, string concatenation turns the null into "null", giving
            // "null/<name>".
            biRoute = arguments.getString("biRoute") + "/" + name;
        }

        if (categories != null) {
            if (categories.size() > 0) {
                // Two events fire for the first tab: one under the parent name alone, then one
                // under the name_child label, because ViewPager does not call onPageSelected for
                // the starting page.
                trackCategoryClick(name);
                pageLabel = name + "_" + categories.get(0).getName();
                trackCategoryClick(pageLabel);
            }
            // 判断是否有展开
            if (categories.size() <= 6) {
                // With six or fewer children, e.g. 5, the expand arrow is hidden, so the grid
                // panel cannot be opened from it.
                img_arrow.setVisibility(View.GONE);
            }

            magicIndicator.setBackgroundColor(Color.WHITE);
            CommonNavigator commonNavigator = new CommonNavigator(getActivity());
            commonNavigator.setAdapter(new CommonNavigatorAdapter() {
                @Override
                public int getCount() {
                    return categories.size();
                }

                @Override
                public IPagerIndicator getIndicator(Context context) {
                    // No indicator is drawn; the selected tab shows only through its title colour
                    // and background.
                    return null;
                }

                @Override
                public IPagerTitleView getTitleView(Context context, final int index) {
                    CommonPagerTitleView commonPagerTitleView = new CommonPagerTitleView(context);
                    // load custom layout
                    View customLayout = LayoutInflater.from(context).inflate(R.layout.things_index_tab_sub_custom, null);
                    LinearLayout container = (LinearLayout) customLayout.findViewById(R.id.linear_base);
                    final TextView title = (TextView) customLayout.findViewById(R.id.tv_tab);
                    title.setText(categories.get(index).getName());
                    commonPagerTitleView.setContentView(customLayout);
                    // Selection swaps the title between white text on the rounded red background
                    // and grey text on the grey outline.
                    commonPagerTitleView.setOnPagerTitleChangeListener(new CommonPagerTitleView.OnPagerTitleChangeListener() {
                        @Override
                        public void onSelected(int index, int totalCount) {
                            // 选中
                            title.setTextColor(getResources().getColor(R.color.color_white));
                            container.setBackgroundResource(R.drawable.view_fe3639_conner_18dp);
                        }

                        @Override
                        public void onDeselected(int index, int totalCount) {
                            // 取消选中
                            title.setTextColor(getResources().getColor(R.color.color_666666));
                            container.setBackgroundResource(R.drawable.view_line_radius_d8d8d8_18dp);
                        }

                        @Override
                        public void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight) {
                        }

                        @Override
                        public void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight) {

                        }
                    });
                    // Tapping a title only moves the pager; the pager listener below then updates
                    // the strip and tracking.
                    commonPagerTitleView.setOnClickListener(v -> viewpager.setCurrentItem(index));

                    return commonPagerTitleView;
                }

            });

            magicIndicator.setNavigator(commonNavigator);


            // Keeps every child page alive, e.g. 12 children keep all 12 sub fragments, so
            // switching tabs does not recreate them.
            viewpager.setOffscreenPageLimit(categories.size());
            // title receives pageLabel as it is now: the first child's label, or null when the
            // list is empty. Later page changes do not reach the adapter.
            TipOffPagerAdapter tipOffPagerAdapter = new TipOffPagerAdapter(getChildFragmentManager(), parentId, categories, pageLabel, biRoute, name);
            viewpager.setAdapter(tipOffPagerAdapter);
            viewpager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
                @Override
                public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                    // Forwarding each pager callback to the indicator is what makes the tab strip
                    // follow swipes.
                    magicIndicator.onPageScrolled(position, positionOffset, positionOffsetPixels);
                }

                @Override
                public void onPageSelected(int position) {
                    magicIndicator.onPageSelected(position);
                    if (categories == null || categories.isEmpty()) {
                        return;
                    }
                    // Tracks the newly selected child, e.g. position 2 of parent "Toys" gives
                    // "Toys_<third child name>".
                    pageLabel = name + "_" + categories.get(position).getName();
                    trackCategoryClick(pageLabel);
                }

                @Override
                public void onPageScrollStateChanged(int state) {
                    magicIndicator.onPageScrollStateChanged(state);
                }
            });
        }

    }

    /**
     * Grid cells show only a child's name. Because the grid uses the same categories list, cell
     * positions match pager positions.
     */
    public class GridAdapter extends BaseQuickAdapter<ThingsCategoryBean.CategoriesBean.ChildBean, BaseViewHolder> {

        public GridAdapter(int layoutResId, ArrayList<ThingsCategoryBean.CategoriesBean.ChildBean> data) {
            super(layoutResId, data);
        }

        @Override
        protected void convert(BaseViewHolder helper, ThingsCategoryBean.CategoriesBean.ChildBean item) {
            TextView name = helper.getView(R.id.name);
            name.setText(item.getName());
        }
    }

    private void showCategoryGrid() {
        // With no children, a toast is shown and the panel stays closed.
        if (categories == null || categories.size() == 0) {
            ToastHelper.showShort("暂无筛选数据");
            return;
        }
        user_pop_choice_things_category.setVisibility(View.VISIBLE);
        // 设置布局管理器
        GridAdapter adapter = new GridAdapter(R.layout.user_item_text_things_category, categories);
        // Four columns, so for example 10 children fill three rows.
        GridLayoutManager manager = new GridLayoutManager(getActivity(), 4, GridLayoutManager.VERTICAL, false);
        recycleView.setLayoutManager(manager);
        recycleView.setAdapter(adapter);
        // Picking a cell closes the panel and moves the pager to the same index, which triggers
        // onPageSelected tracking when that page differs from the current one.
        adapter.setOnItemClickListener((adapter1, view, position) -> {
            user_pop_choice_things_category.setVisibility(View.GONE);
            viewpager.setCurrentItem(position);
        });
    }

    /**
     * Static, so the adapter holds no reference to the enclosing fragment; everything it needs is
     * passed to the constructor.
     */
    private static class TipOffPagerAdapter extends FragmentPagerAdapter {
        ArrayList<ThingsCategoryBean.CategoriesBean.ChildBean> children;
        String parentId;
        String title;
        String name;
        String biRoute;

        public TipOffPagerAdapter(FragmentManager fm, String parentId, ArrayList<ThingsCategoryBean.CategoriesBean.ChildBean> children, String title, String biRoute, String name) {
            super(fm);
            this.children = children;
            this.parentId = parentId;
            this.title = title;
            this.biRoute = biRoute;
            this.name = name;
        }

        @Override
        public Fragment getItem(int position) {
            // The sub route is biRoute + "/" + name + "_" + child name. Since biRoute already ends
            // in "/" + name, "a/Toys" with child "Lego" becomes "a/Toys/Toys_Lego".
            return ThingsTipOffSubFragment.newInstance(title, biRoute + "/" + name + "_" + children.get(position).getName(), children.get(position));
        }

        @Override
        public int getCount() {
            return children.size();
        }
    }

    public static final String TYPE_CODE_2 = "2";
    public static final String TYPE_CODE_3 = "3";
    public static final String TYPE_CODE_4 = "4";
    public static final String TYPE_CODE_5 = "5";
    public static final String TYPE_CODE_6 = "6";

    /**
     * dy is passed before dx to BackTopNumFloatView.onScrolled. Any exception, such as one from a
     * list with no adapter, is printed and swallowed.
     */
    public void onRecyclerScrolled(int dx, int dy, RecyclerView rv) {
        try {
            if (backTopNumFloatView != null) {
                backTopNumFloatView.onScrolled(dy, dx, rv.getAdapter().getItemCount(), rv);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Null or empty names send nothing. Each event is a "click" of type "material" with the name
     * as page, biRoute as location and empty properties, and it is skipped when the fragment has
     * no activity.
     */
    private void trackCategoryClick(String categoryName) {
        if (TextUtils.isEmpty(categoryName)) {
            return;
        }
        TrackEvent event = new TrackEvent();
        event.setAction("click");
        event.setPageName(categoryName);
        event.setLocation(biRoute);
        event.setEventType("material");
        event.setProperties(new Properties());
        if (getActivity() != null) {
            ClickStatHelper.track(getActivity().getApplicationContext(),
                    event.getAction(), event.getPageName(), event.getLocation(), event.getEventType(),
                    event.getProperties());
        }
    }
}
