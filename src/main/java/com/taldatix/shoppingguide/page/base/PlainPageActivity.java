package com.taldatix.shoppingguide.page.base;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import com.sybezo.shoppingguide.app1642946.R;

/**
 * A plain page with a back button and its title, for the screens whose service belongs to the
 * backend and is not part of this app.
 */
public abstract class PlainPageActivity extends AppCompatActivity {
    private final int titleRes;

    /**
     * Subclasses pass their title from a public no-argument constructor, because Android creates
     * activities through that constructor.
     */
    protected PlainPageActivity(int titleRes) {
        this.titleRes = titleRes;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_plain_page);
        // Back only closes this page.
        findViewById(R.id.tv_plain_page_back).setOnClickListener(view -> finish());
        ((TextView) findViewById(R.id.tv_plain_page_title)).setText(titleRes);
    }
}
