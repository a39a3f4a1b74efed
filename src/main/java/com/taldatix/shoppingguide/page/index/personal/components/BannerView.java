/*
 * Shows one banner module as a pager of image pages at a fixed 120 dp height. bindData asks
 * HomeModuleBannerFixVH for the module's items and installs a new PagerAdapter over them. The
 * adapter builds one ImageView per page and lets HomeModuleBannerFixVH fill it.
 */
package com.taldatix.shoppingguide.page.index.personal.components;

import android.app.Activity;
import android.content.Context;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.taldatix.shoppingguide.page.index.home.adapter.vh.pick.HomeModuleBannerFixVH;
import com.taldatix.shoppingguide.page.index.home.obj.HomePickData;
import com.taldatix.shoppingguide.page.index.home.obj.MTopBannerData;
import com.taldatix.shoppingguide.util.display.DisplayUtil;

import java.util.List;

/**
 * A banner module of the user centre: its pictures, one page each; a tap makes the picture's jump.
 */
public class BannerView extends ViewPager {
    private static final int HEIGHT_DP = 120;

    public BannerView(Context context) {
        super(context);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The width is measured as the parent asks. The height spec is replaced with an EXACTLY
        // spec of HEIGHT_DP converted to pixels, so wrap_content or match_parent never changes the
        // banner's height.
        super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(DisplayUtil.dp2px(HEIGHT_DP), MeasureSpec.EXACTLY));
    }

    /**
     * @param module the puzzle module the banner comes from
     */
    public void bindData(HomePickData pickData, int position, int module) {
        List<MTopBannerData.BannerItem> items = HomeModuleBannerFixVH.bannerItems(pickData);
        // Each call replaces the adapter, so pages of a previous module are dropped and rebuilt
        // from the new items. An empty item list gives zero pages.
        setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return items.size();
            }

            @Override
            public boolean isViewFromObject(View view, Object object) {
                // The key object instantiateItem returns is the page's ImageView itself, so a page
                // matches only its own view.
                return view == object;
            }

            @Override
            public Object instantiateItem(ViewGroup container, int page) {
                ImageView image = new ImageView(getContext());
                image.setScaleType(ImageView.ScaleType.CENTER_CROP);
                // The view's context must be an Activity, or this cast throws when the first page
                // is built.
                HomeModuleBannerFixVH.showItem((Activity) getContext(), items.get(page), image);
                container.addView(image);
                return image;
            }

            @Override
            public void destroyItem(ViewGroup container, int page, Object object) {
                container.removeView((View) object);
            }
        });
    }
}
