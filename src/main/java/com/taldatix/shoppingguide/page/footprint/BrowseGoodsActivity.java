package com.taldatix.shoppingguide.page.footprint;

import com.sybezo.shoppingguide.app1642946.R;
import com.taldatix.shoppingguide.page.base.PlainPageActivity;

/**
 * The browsing history screen of the user centre. Its service belongs to the backend and is not part of
 * this app, so the screen is a plain page.
 */
public class BrowseGoodsActivity extends PlainPageActivity {
    /**
     * Android creates activities through a public no-argument constructor. Only the title string
     * differs between these plain pages.
     */
    public BrowseGoodsActivity() {
        super(R.string.browse_goods_title);
    }
}
