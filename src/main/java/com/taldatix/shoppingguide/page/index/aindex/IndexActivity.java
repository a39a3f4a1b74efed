package com.taldatix.shoppingguide.page.index.aindex;

import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.dtk.lib_base.entity.IntentDataBean;
import com.dtk.lib_base.entity.JumpBean;
import com.sybezo.shoppingguide.app1642946.R;
import com.taldatix.shoppingguide.page.index.things.IndexPostThingsFragment;
import com.taldatix.shoppingguide.util.jump.router.JumpRouter;

import java.io.Serializable;

/**
 * The main screen with the index tabs; it draws under the status bar, which its tabs leave room
 * for. A launch from a push message (IntentDataBean) or a splash ad tap (JumpBean, from_type 1)
 * carries where to go next; that jump is made on arrival.
 */
public class IndexActivity extends AppCompatActivity {
    public static final String EXTRA_JUMP_BEAN = "launcher_push_intent_data_bean";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            getWindow().setStatusBarColor(Color.TRANSPARENT);
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                    | View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
        setContentView(R.layout.activity_index);
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.fl_index_content, IndexPostThingsFragment.newInstance(true)).commitNow();
        }
        Serializable bean = getIntent().getSerializableExtra(EXTRA_JUMP_BEAN);
        if (bean instanceof JumpBean) {
            JumpRouter.jump(this, (JumpBean) bean, "");
        } else if (bean instanceof IntentDataBean) {
            JumpBean jumpBean = new JumpBean();
            jumpBean.setJump_type(JumpRouter.JUMP_TYPE_WEB);
            jumpBean.setJump_value(((IntentDataBean) bean).getUrl());
            JumpRouter.jump(this, jumpBean, "");
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        // The tab is on screen with its view made, so it loads its content if it has none yet.
        Fragment tab = getSupportFragmentManager().findFragmentById(R.id.fl_index_content);
        if (tab != null) {
            tab.setUserVisibleHint(true);
        }
    }
}
