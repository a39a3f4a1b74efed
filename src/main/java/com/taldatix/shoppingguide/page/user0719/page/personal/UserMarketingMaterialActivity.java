package com.taldatix.shoppingguide.page.user0719.page.personal;

import android.content.Context;
import android.content.Intent;

import com.sybezo.shoppingguide.app1642946.R;
import com.taldatix.shoppingguide.page.base.PlainPageActivity;

/**
 * The marketing material screen of the user centre. Its service belongs to the backend and is not part of
 * this app, so the screen is a plain page.
 */
public class UserMarketingMaterialActivity extends PlainPageActivity {
    /**
     * Takes no extras, so the plain page shows only its marketing material title.
     */
    public static Intent newIntent(Context context) {
        return new Intent(context, UserMarketingMaterialActivity.class);
    }

    /**
     * Android needs a public no-argument constructor, which hands the title to the plain page.
     */
    public UserMarketingMaterialActivity() {
        super(R.string.marketing_material_title);
    }
}
