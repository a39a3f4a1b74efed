package com.taldatix.shoppingguide.page.user0719.page.personal;

import android.content.Context;
import android.content.Intent;

import com.sybezo.shoppingguide.app1642946.R;
import com.taldatix.shoppingguide.page.base.PlainPageActivity;

/**
 * The feedback screen of the user centre. Its service belongs to the backend and is not part of
 * this app, so the screen is a plain page.
 */
public class UserFeedbackActivity extends PlainPageActivity {
    public static final String EXTRA_TYPE = "type";
    public static final String EXTRA_CONTENT = "content";

    /**
     * type and content travel under EXTRA_TYPE and EXTRA_CONTENT, so readers must use these keys.
     */
    public static Intent newIntent(Context context, int type, String content) {
        return new Intent(context, UserFeedbackActivity.class).putExtra(EXTRA_TYPE, type).putExtra(EXTRA_CONTENT, content);
    }

    public UserFeedbackActivity() {
        super(R.string.user_feedback_title);
    }
}
