package com.taldatix.shoppingguide.page.favorite;

import com.sybezo.shoppingguide.app1642946.R;
import com.taldatix.shoppingguide.page.base.PlainPageActivity;

/**
 * The favourites screen of the user centre. Its service belongs to the backend and is not part of
 * this app, so the screen is a plain page.
 */
public class CollectGoodsListActivity extends PlainPageActivity {
    /**
     * Android creates activities through a public no-argument constructor. This one passes only
     * the page title.
     */
    public CollectGoodsListActivity() {
        super(R.string.collect_goods_title);
    }
}
