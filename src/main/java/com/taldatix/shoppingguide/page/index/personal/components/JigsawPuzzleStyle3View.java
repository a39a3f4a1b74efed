/*
 * Renders one home-page banner module as three fixed image views and wires each one to click
 * tracking and navigation. Construction inflates the layout into this FrameLayout and binds root
 * and img1 to img3 with ButterKnife. bindPickData parses the module JSON into MTopBannerData and
 * fills the images in list order. Tapping a filled image records an event through ClickStatHelper
 * and then opens the item's JumpBean through JumpRouter.
 */
package com.taldatix.shoppingguide.page.index.personal.components;

import android.app.Activity;
import android.content.Context;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.sybezo.shoppingguide.app1642946.R;
import com.taldatix.shoppingguide.page.index.home.obj.HomePickData;
import com.taldatix.shoppingguide.page.index.home.obj.MTopBannerData;
import com.taldatix.shoppingguide.util.statistics.sensors.click.ClickStatHelper;
import com.taldatix.shoppingguide.util.statistics.sensors.click.TrackEvent;
import com.taldatix.shoppingguide.util.jump.router.JumpRouter;
import com.dtk.lib_base.entity.JumpBean;
import com.dtk.lib_view.imageview.ImageLoader;
import com.dtk.lib_view.imageview.SuperDraweeView;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

/**
 * 首页各种类型banner的精装修
 */

public class JigsawPuzzleStyle3View extends FrameLayout {
    //    布局参数
    @Bind(R.id.root)
    LinearLayout root;
    @Bind(R.id.img1)
    SuperDraweeView img1;
    @Bind(R.id.img2)
    SuperDraweeView img2;
    @Bind(R.id.img3)
    SuperDraweeView img3;

    //    数据源
    private int position;
    private String moduleTitle;
    private String moduleDataJson;

    //    model 对象
    private HomePickData pickData;
    private MTopBannerData bannerData;
    private Context context;
    private Activity activity;

    public JigsawPuzzleStyle3View(@NonNull final Context context) {
        this(context, null);
    }

    public JigsawPuzzleStyle3View(@NonNull final Context context, @Nullable final AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public JigsawPuzzleStyle3View(@NonNull final Context context, @Nullable final AttributeSet attrs, final int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }


    private void initView() {
        LayoutInflater.from(getContext())
                .inflate(R.layout.layout_index_home_pick_modules_jigsaw_puzzle_style3, this, true);
        ButterKnife.bind(this);
        context = getContext().getApplicationContext();
        // Requires an Activity context. The application context taken just above is used for image
        // loading and tracking, and the Activity for jumps.
        activity = (Activity) getContext();
    }


    /**
     * 绑定页面UI布局，并为动态添加的UI控件添加事件等，通过此方法完成复杂的综合布局显示及操作
     *
     * @param pickData 模型数据包裹
     */
    public void bindPickData(final HomePickData pickData, int position) {
        this.position = position;
        this.pickData = pickData;
        // Exceptions while reading or parsing, including one from a null pickData, are swallowed
        // and leave bannerData as it was before this call.
        try {
            moduleTitle = this.pickData.getModuleTitle();
            moduleDataJson = this.pickData.getModuleDataJsonStr();
            bannerData = new Gson().fromJson(moduleDataJson, new TypeToken<MTopBannerData>() {
            }.getType());
        } catch (Exception e) {
        }
        // A missing or empty banner list returns before any image is touched, so images and
        // listeners from an earlier bind stay in place.
        if (bannerData == null || bannerData.getBannerItemList() == null || bannerData.getBannerItemList().isEmpty()) {
            return;
        }
        List<SuperDraweeView> imageList = new ArrayList<>();
        imageList.add(img1);
        imageList.add(img2);
        imageList.add(img3);
        // Walks the whole list but binds only indexes below three. With five items, items 0 to 2
        // fill img1 to img3 and items 3 and 4 are skipped. With two items, img3 keeps whatever it
        // showed before.
        for (int i = 0; i < bannerData.getBannerItemList().size(); ++i) {
            if (i < imageList.size()) {
                final MTopBannerData.BannerItem item = bannerData.getBannerItemList().get(i);
                ImageLoader.with(context)
                        .load(item.getBannerImgUrl(), imageList.get(i), 0.0F);
                // Final copy of i for the lambda to capture; a tap on img2 (index 1) is tracked
                // with location suffix 2.
                final int index = i;
                imageList.get(i)
                        .setOnClickListener(view -> {
                            JumpBean jumpBean = item.getJumpBean();
                            // With no JumpBean the tap is ignored and nothing is tracked.
                            if (jumpBean != null) {
                                int jump_type = jumpBean.getJump_type();
                                final TrackEvent event = new TrackEvent();
                                event.setAction("click");
                                event.setLocation("首页轮播banner" + (index + 1));
                                event.setPageName("首页/首页顶部分类" + (1));
                                Properties properties = new Properties();
                                // Type 1 tracks a goods event carrying the jump value as gid;
                                // other types track a normal event with ClickStatHelper's jump
                                // properties.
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
                                // The navigation URL reuses the event's page name and location and
                                // is built only after the event has been tracked.
                                final String baseUrl = ClickStatHelper.buildUrl(false, event.getPageName(), event.getLocation());
                                JumpRouter.jump(activity, jumpBean, baseUrl);
                            }
                        });

            }

        }
    }


    /**
     * 设置根布局背景色
     *
     * @param color 背景色
     */
    @Override
    public void setBackgroundColor(final int color) {
        // Colors the bound root LinearLayout rather than this FrameLayout.
        root.setBackgroundColor(color);
    }

}
