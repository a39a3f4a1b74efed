/*
 * Builds each page on demand as a full-size, centre-cropped ImageView of the drawable id at that
 * index. It adds the view to the pager and returns the view itself as the page key, and
 * destroyItem removes that same view. Every page shares one click listener.
 */
package com.taldatix.shoppingguide.adapter;

import android.app.Activity;
import android.support.annotation.NonNull;
import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import java.util.List;

/**
 * The launcher's guide pages, one image each; a tap on a page goes to the click listener, if any.
 */
public class PagerLauncherGuideAdapter extends PagerAdapter {
    private final Activity activity;
    private final View.OnClickListener pageClickListener;
    private final List<Integer> guideResIds;

    public PagerLauncherGuideAdapter(Activity activity, View.OnClickListener pageClickListener,
                                     List<Integer> guideResIds) {
        this.activity = activity;
        this.pageClickListener = pageClickListener;
        this.guideResIds = guideResIds;
    }

    @Override
    public int getCount() {
        // The page count follows the list size, so a changed list needs notifyDataSetChanged.
        return guideResIds.size();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        // Holds because instantiateItem returns the page view as its key.
        return view == object;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        ImageView page = new ImageView(activity);
        page.setScaleType(ImageView.ScaleType.CENTER_CROP);
        page.setImageResource(guideResIds.get(position));
        page.setOnClickListener(pageClickListener);
        container.addView(page, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        return page;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView((View) object);
    }
}
