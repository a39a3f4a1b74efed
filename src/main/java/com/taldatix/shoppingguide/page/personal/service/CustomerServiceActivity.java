package com.taldatix.shoppingguide.page.personal.service;

import com.sybezo.shoppingguide.app1642946.R;
import com.taldatix.shoppingguide.page.base.PlainPageActivity;

/**
 * The customer-service screen that the router opens by name. Its service belongs to the backend and
 * is not part of this app, so the screen is a plain page.
 */
public class CustomerServiceActivity extends PlainPageActivity {
    /**
     * Android needs a public no-argument constructor; it passes the title to the plain page.
     */
    public CustomerServiceActivity() {
        super(R.string.customer_service_title);
    }
}
