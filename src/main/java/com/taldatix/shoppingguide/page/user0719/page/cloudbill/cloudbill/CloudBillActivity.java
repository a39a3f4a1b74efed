package com.taldatix.shoppingguide.page.user0719.page.cloudbill.cloudbill;

import com.sybezo.shoppingguide.app1642946.R;
import com.taldatix.shoppingguide.page.base.PlainPageActivity;

/**
 * The cloud bill screen of the user centre. Its service belongs to the backend and is not part of
 * this app, so the screen is a plain page.
 */
public class CloudBillActivity extends PlainPageActivity {
    /**
     * Android needs a public no-argument constructor; it passes the title to the plain page.
     */
    public CloudBillActivity() {
        super(R.string.cloud_bill_title);
    }
}
