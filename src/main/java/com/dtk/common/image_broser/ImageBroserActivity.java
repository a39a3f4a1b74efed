/*
 * Opens a full-screen pager over a list of picture addresses. newIntent packs the list and a start
 * page into the intent, and onCreate reads them back. The adapter builds one ImageView per page on
 * demand, and an index label follows the selected page.
 */
package com.dtk.common.image_broser;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.sybezo.shoppingguide.app1642946.R;
import com.taldatix.shoppingguide.util.image.PicLoadUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows pictures full screen, one per page, from the one tapped; a tap on a picture closes it.
 */
public class ImageBroserActivity extends AppCompatActivity {
    private static final String EXTRA_IMAGES = "images";
    private static final String EXTRA_POSITION = "position";

    /**
     * images must be non-null, and position is the zero-based page to open first.
     */
    public static Intent newIntent(Context context, List<String> images, int position) {
        return new Intent(context, ImageBroserActivity.class)
                .putStringArrayListExtra(EXTRA_IMAGES, new ArrayList<>(images))
                .putExtra(EXTRA_POSITION, position);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_image_broser);
        // The screen must be started through newIntent, because getCount reads this list with no
        // null check.
        List<String> images = getIntent().getStringArrayListExtra(EXTRA_IMAGES);
        TextView indexView = findViewById(R.id.tv_image_broser_index);
        ViewPager pager = findViewById(R.id.vp_image_broser);
        pager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return images.size();
            }

            @Override
            public boolean isViewFromObject(View view, Object object) {
                // Each page's key object is its own ImageView, which instantiateItem returns.
                return view == object;
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                ImageView image = new ImageView(container.getContext());
                PicLoadUtil.loadImageWithPlaceholder(container.getContext(), images.get(position), image);
                image.setOnClickListener(v -> finish());
                // The view added here is removed again in destroyItem, which gets the same object
                // back.
                container.addView(image);
                return image;
            }

            @Override
            public void destroyItem(ViewGroup container, int position, Object object) {
                container.removeView((View) object);
            }
        });
        pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // Page numbers are shown 1-based: page index 3 of a 5-picture list passes 4 and 5
                // to the string.
                indexView.setText(getString(R.string.detail_top_pic_index, position + 1, images.size()));
            }
        });
        // Falls back to the first page when the intent gave no position.
        int position = getIntent().getIntExtra(EXTRA_POSITION, 0);
        pager.setCurrentItem(position);
        // The listener hears nothing for the start page when position is 0, because the pager is
        // already on page 0. Without this line the label would keep its layout text.
        indexView.setText(getString(R.string.detail_top_pic_index, position + 1, images.size()));
    }
}
