package com.taldatix.shoppingguide.page.personal.intro;

import android.content.Context;
import android.content.Intent;

import com.sybezo.shoppingguide.app1642946.R;
import com.taldatix.shoppingguide.page.base.PlainPageActivity;

/**
 * The new user guide screen of the user centre. Its service belongs to the backend and is not part of
 * this app, so the screen is a plain page.
 */
public class NewUserIntroActivity extends PlainPageActivity {
    /**
     * Key of the boolean extra that newIntent puts in the intent.
     */
    public static final String EXTRA_SHARE_GOODS_ON = "share_goods_on";

    /**
     * shareGoodsOn travels under EXTRA_SHARE_GOODS_ON, so any reader must use that key.
     */
    public static Intent newIntent(Context context, boolean shareGoodsOn) {
        return new Intent(context, NewUserIntroActivity.class).putExtra(EXTRA_SHARE_GOODS_ON, shareGoodsOn);
    }

    public NewUserIntroActivity() {
        super(R.string.new_user_intro_title);
    }
}
