package com.taldatix.shoppingguide.page.user0719.page.cloudbill.firstenter;

import com.sybezo.shoppingguide.app1642946.R;
import com.taldatix.shoppingguide.page.base.PlainPageActivity;

/**
 * The open the cloud bill screen of the user centre. Its service belongs to the backend and is not part of
 * this app, so the screen is a plain page.
 */
public class FirstEnterCloudActivity extends PlainPageActivity {
    /**
     * Android needs a public no-argument constructor, and this one passes the title to the plain
     * page.
     */
    public FirstEnterCloudActivity() {
        super(R.string.first_enter_cloud_title);
    }
}
