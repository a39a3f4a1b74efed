package com.taldatix.shoppingguide.page.user0719.page.user;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.sybezo.shoppingguide.app1642946.R;

/**
 * The daily sign-in screen that the point store and the mine tab open. Its check-in service
 * belongs to the backend and is not part of this app, so the screen is a plain page.
 */
public class SignInNewActivity extends AppCompatActivity {

    /**
     * Takes no extras. The page only shows its layout and a back button that finishes it.
     */
    public static Intent newIntent(Context context) {
        return new Intent(context, SignInNewActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sign_in_new);
        findViewById(R.id.tv_sign_in_back).setOnClickListener(view -> finish());
    }
}
