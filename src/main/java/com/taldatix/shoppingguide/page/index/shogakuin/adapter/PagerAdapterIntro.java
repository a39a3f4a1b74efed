/*
 * Supplies the pages of an intro ViewPager, one image page per IntroPicEntity in the list passed
 * to the constructor. instantiateItem inflates a page, sets the image background from the entity's
 * drawable resource id, adds the page to the container and returns the page view itself as its
 * key. That is why isViewFromObject compares by identity and destroyItem casts the key back to a
 * View. A tap on an image goes to the listener set by setOnPageClickListener, along with the page
 * position.
 */
package com.taldatix.shoppingguide.page.index.shogakuin.adapter;

import android.app.Activity;
import android.content.Context;
import android.support.v4.view.PagerAdapter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.sybezo.shoppingguide.app1642946.R;
import com.dtk.lib_base.entity.IntroPicEntity;

import java.util.List;

/**
 * @Description 引导页ViewPagerAdapter
 */
public class PagerAdapterIntro extends PagerAdapter {
    private Activity activity;
    private Context appContext;
    private List<IntroPicEntity> introPics;
    private OnPageClickListener clickListener;

    public PagerAdapterIntro(Activity activity, List<IntroPicEntity> introPics) {
        this.introPics = introPics;
        this.activity = activity;
        appContext = this.activity.getApplicationContext();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }

    @Override
    public int getCount() {
        // The page count is read from the same list the constructor stored.
        return introPics.size();
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        ImageView display_image = null;
        View view = LayoutInflater.from(activity).inflate(R.layout.item_pager_intro, null);
        display_image = (ImageView) view.findViewById(R.id.iv_pager_guide_pic);
        display_image.setBackgroundResource(introPics.get(position).getIntroPicResId());

        display_image.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Calls the listener directly, so setOnPageClickListener must run before any page
                // can be tapped.
                clickListener.onPageClick(view, position);
            }
        });

        container.addView(view);
        return view;
    }

    /**
     * ViewPager 的点击监听接口
     */
    public interface OnPageClickListener {
        void onPageClick(View view, int jumpId);
    }

    public void setOnPageClickListener(OnPageClickListener clickListener) {
        this.clickListener = clickListener;
    }


    /**
     * 直接返回POSITION_NONE
     */
    @Override
    public int getItemPosition(Object object) {
        // Reporting every page as gone makes the ViewPager destroy and rebuild all pages on
        // notifyDataSetChanged instead of keeping them.
        return POSITION_NONE;
    }
}
