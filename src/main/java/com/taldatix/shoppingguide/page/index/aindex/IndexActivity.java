package com.taldatix.shoppingguide.page.index.aindex;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.dtk.lib_base.entity.IntentDataBean;
import com.dtk.lib_base.entity.JumpBean;
import com.sybezo.shoppingguide.app1642946.R;
import com.taldatix.shoppingguide.util.jump.router.JumpRouter;

import java.io.Serializable;

/**
 * The main screen with the index tabs. A launch from a push message (IntentDataBean) or a splash
 * ad tap (JumpBean, from_type 1) carries where to go next; that jump is made on arrival.
 */
public class IndexActivity extends AppCompatActivity {
    public static final String EXTRA_JUMP_BEAN = "launcher_push_intent_data_bean";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_index);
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
}
