package com.taldatix.shoppingguide.page.proxy;

import android.content.Context;
import android.content.Intent;

import com.sybezo.shoppingguide.app1642946.R;
import com.taldatix.shoppingguide.page.base.PlainPageActivity;

/**
 * The earnings screen of the user centre. Its service belongs to the backend and is not part of
 * this app, so the screen is a plain page.
 */
public class EarningsDetailActivity extends PlainPageActivity {
    /**
     * Takes no extras, so the plain page shows only its title.
     */
    public static Intent newIntent(Context context) {
        return new Intent(context, EarningsDetailActivity.class);
    }

    /**
     * Android needs a public no-argument constructor, which hands the title to the plain page.
     */
    public EarningsDetailActivity() {
        super(R.string.earnings_detail_title);
    }
}
