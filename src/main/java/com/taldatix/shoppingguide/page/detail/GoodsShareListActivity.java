package com.taldatix.shoppingguide.page.detail;

import android.content.Context;
import android.content.Intent;

import com.sybezo.shoppingguide.app1642946.R;
import com.taldatix.shoppingguide.page.base.PlainPageActivity;

/**
 * The shared goods screen of the user centre. Its service belongs to the backend and is not part of
 * this app, so the screen is a plain page.
 */
public class GoodsShareListActivity extends PlainPageActivity {
    /**
     * The page needs no extras.
     */
    public static Intent newIntent(Context context) {
        return new Intent(context, GoodsShareListActivity.class);
    }

    /**
     * Android creates the activity through this public no-argument constructor; the title is fixed
     * here.
     */
    public GoodsShareListActivity() {
        super(R.string.goods_share_list_title);
    }
}
