package com.taldatix.shoppingguide.page.personal.setting;

import com.sybezo.shoppingguide.app1642946.R;
import com.taldatix.shoppingguide.page.base.PlainPageActivity;

/**
 * The settings screen of the user centre. Its service belongs to the backend and is not part of
 * this app, so the screen is a plain page.
 */
public class UserSettingNewActivity extends PlainPageActivity {
    /**
     * Android needs a public no-argument constructor; it passes the title to the plain page.
     */
    public UserSettingNewActivity() {
        super(R.string.user_setting_title);
    }
}
