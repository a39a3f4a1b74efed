/*
 * Renders one home-page banner module as a vertical staggered grid and sends taps on its banners
 * to tracking and then navigation. Construction inflates the layout into this FrameLayout and
 * binds root and the grid with ButterKnife. It also keeps the application context for the adapter
 * and tracking, and the host Activity for jumps. Each bindPickData call parses the module JSON
 * into MTopBannerData and builds a new layout manager and DetailsStillsAdapter, but adds the
 * spacing decoration only once.
 */
package com.taldatix.shoppingguide.page.index.personal.components;

import android.app.Activity;
import android.content.Context;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.StaggeredGridLayoutManager;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.sybezo.shoppingguide.app1642946.R;
import com.taldatix.shoppingguide.page.index.home.adapter.vh.pick.grid.DetailsStillsAdapter;
import com.taldatix.shoppingguide.page.index.home.adapter.vh.pick.grid.GridSpacingItemDecoration;
import com.taldatix.shoppingguide.page.index.home.obj.HomePickData;
import com.taldatix.shoppingguide.page.index.home.obj.MTopBannerData;
import com.taldatix.shoppingguide.util.jump.router.JumpRouter;
import com.taldatix.shoppingguide.util.statistics.sensors.click.ClickStatHelper;
import com.taldatix.shoppingguide.util.statistics.sensors.click.TrackEvent;
import com.dtk.lib_base.entity.JumpBean;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.Properties;

/**
 * 首页各种类型banner的精装修
 */

public class JigsawPuzzleStyle2View extends FrameLayout {
    //    布局参数
    @Bind(R.id.root)
    LinearLayout root;
    @Bind(R.id.recycerview)
    RecyclerView recyclerView;


    //    数据源
    private int position;
    private String moduleTitle;
    private String moduleDataJson;

    //    model 对象
    private HomePickData pickData;
    private MTopBannerData bannerData;
    private Context context;
    private Activity activity;
    /**
     * 网格纵向间隔
     */
    private GridSpacingItemDecoration spacingDecoration;
    /**
     * Column count from the latest bindPickData call, shared by the layout manager and the
     * adapter.
     */
    private int spanCount;

    public JigsawPuzzleStyle2View(@NonNull final Context context) {
        this(context, null);
    }

    public JigsawPuzzleStyle2View(@NonNull final Context context, @Nullable final AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public JigsawPuzzleStyle2View(@NonNull final Context context, @Nullable final AttributeSet attrs, final int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }


    private void initView() {
        LayoutInflater.from(getContext())
                .inflate(R.layout.layout_index_home_pick_modules_jigsaw_puzzle_style2_gridview, this, true);
        ButterKnife.bind(this);
        context = getContext().getApplicationContext();
        // The cast requires an Activity as the view's context; any other context type throws
        // ClassCastException here.
        activity = (Activity) getContext();
    }


    /**
     * 绑定页面UI布局，并为动态添加的UI控件添加事件等，通过此方法完成复杂的综合布局显示及操作
     *
     * @param pickData 模型数据包裹
     */
    public void bindPickData(final HomePickData pickData, int spanCount) {
        this.spanCount = spanCount;
        this.pickData = pickData;
        // Any exception while reading or parsing is swallowed, including one from a null pickData.
        // bannerData then keeps its value from an earlier bind, or null on the first bind.
        try {
            moduleTitle = this.pickData.getModuleTitle();
            moduleDataJson = this.pickData.getModuleDataJsonStr();
            bannerData = new Gson().fromJson(moduleDataJson, new TypeToken<MTopBannerData>() {
            }.getType());
        } catch (Exception e) {
        }
        // Without at least one banner item the grid keeps whatever an earlier bind set up.
        if (bannerData == null || bannerData.getBannerItemList() == null || bannerData.getBannerItemList().isEmpty()) {
            return;
        }
        StaggeredGridLayoutManager manager = new StaggeredGridLayoutManager(this.spanCount,
                StaggeredGridLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(manager);
        DetailsStillsAdapter adapter = new DetailsStillsAdapter(context);
        recyclerView.setAdapter(adapter);
        // Guarded so repeated binds add no further decoration, since each addItemDecoration stacks
        // on those already present.
        if (spacingDecoration == null) {
            spacingDecoration = new GridSpacingItemDecoration(this.spanCount, 0, true);
            recyclerView.addItemDecoration(spacingDecoration);
        }
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.setHasFixedSize(true);
        // Data goes in after the adapter is attached, with the same span count the layout manager
        // uses.
        adapter.bindData(pickData, this.spanCount);
        adapter.setOnBannerClickListener(new DetailsStillsAdapter.OnBannerClickListener() {
            @Override
            public void onBannerClick(MTopBannerData.BannerItem item, int position) {
                JumpBean jumpBean = item.getJumpBean();
                // A banner without a JumpBean does nothing: no event is tracked and no jump
                // happens.
                if (jumpBean != null) {
                    int jump_type = jumpBean.getJump_type();
                    final TrackEvent event = new TrackEvent();
                    event.setAction("click");
                    // position is zero-based, so the first banner is reported with suffix 1.
                    event.setLocation("首页轮播banner" + (position + 1));
                    event.setPageName("首页/首页顶部分类" + 1);
                    Properties properties = new Properties();
                    // Jump type 1 is tracked as a goods click carrying the jump value under gid.
                    // Any other type is tracked as normal, with properties filled in by
                    // ClickStatHelper.
                    if (jump_type == 1) {
                        event.setEventType("goods");
                        properties.put("gid", jumpBean.getJump_value());
                    } else {
                        event.setEventType("normal");
                        properties = ClickStatHelper.putJumpProperties(properties, jumpBean);
                    }
                    event.setProperties(properties);
                    ClickStatHelper.track(context, event.getAction(),
                            event.getPageName(),
                            event.getLocation(),
                            event.getEventType(),
                            event.getProperties());
                    // The jump URL is built from the same page name and location as the tracked
                    // event, and only after tracking has run.
                    final String baseUrl = ClickStatHelper.buildUrl(false, event.getPageName(), event.getLocation());
                    JumpRouter.jump(activity, jumpBean, baseUrl);
                }
            }
        });
    }

    /**
     * 设置根布局背景色
     *
     * @param color 背景色
     */
    @Override
    public void setBackgroundColor(final int color) {
        // Applies the color to the bound root LinearLayout instead of this FrameLayout; root is
        // set during construction.
        root.setBackgroundColor(color);
    }
}
