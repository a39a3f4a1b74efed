package com.taldatix.shoppingguide.page.personal.fans;

import android.content.Context;
import android.content.Intent;

import com.sybezo.shoppingguide.app1642946.R;
import com.taldatix.shoppingguide.page.base.PlainPageActivity;

/**
 * The my fans screen of the user centre. Its service belongs to the backend and is not part of
 * this app, so the screen is a plain page.
 */
public class FansTabActivity extends PlainPageActivity {
    /**
     * Takes no extras, so the plain page shows only its title.
     */
    public static Intent newIntent(Context context) {
        return new Intent(context, FansTabActivity.class);
    }

    /**
     * Android needs a public no-argument constructor; it passes the title to the plain page.
     */
    public FansTabActivity() {
        super(R.string.fans_title);
    }
}
