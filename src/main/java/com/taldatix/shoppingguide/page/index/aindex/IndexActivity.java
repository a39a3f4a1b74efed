package com.taldatix.shoppingguide.page.index.aindex;

import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.support.v7.app.AppCompatActivity;
import android.view.KeyEvent;
import android.view.View;

import com.dtk.lib_base.entity.IntentDataBean;
import com.dtk.lib_base.entity.JumpBean;
import com.sybezo.shoppingguide.app1642946.R;
import com.taldatix.shoppingguide.page.index.personal.MineFragment;
import com.taldatix.shoppingguide.page.index.things.IndexPostThingsFragment;
import com.taldatix.shoppingguide.util.jump.router.JumpRouter;

import java.io.Serializable;

/**
 * The main screen with the index tabs "things" and "mine"; it draws under the status bar, which its
 * tabs leave room for. On the mine tab, key presses go to MineFragment.handleKeyDown first. A launch from a push message (IntentDataBean) or a splash ad tap (JumpBean, from_type 1)
 * carries where to go next; that jump is made on arrival.
 */
public class IndexActivity extends AppCompatActivity {
    /**
     * This is the key of the launch extra. Its value may be a JumpBean or an IntentDataBean, and
     * anything else is ignored.
     */
    public static final String EXTRA_JUMP_BEAN = "launcher_push_intent_data_bean";
    private static final String TAG_THINGS = "things";
    private static final String TAG_MINE = "mine";
    private Fragment currentTab;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The transparent status bar with light icons needs API 23. Older versions keep the
        // default bar.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            getWindow().setStatusBarColor(Color.TRANSPARENT);
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                    | View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
        setContentView(R.layout.activity_index);
        // After a recreate the fragment manager restores the tabs, so things is added only on
        // first creation. commitNow makes it findable by tag just below.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.fl_index_content, IndexPostThingsFragment.newInstance(true), TAG_THINGS).commitNow();
        }
        Fragment mine = getSupportFragmentManager().findFragmentByTag(TAG_MINE);
        // Mine counts as current only if it exists and is not hidden. After a restore this keeps
        // the tab the user left.
        currentTab = mine != null && !mine.isHidden() ? mine : getSupportFragmentManager().findFragmentByTag(TAG_THINGS);
        findViewById(R.id.tv_index_tab_things).setOnClickListener(view -> showTab(TAG_THINGS));
        findViewById(R.id.tv_index_tab_mine).setOnClickListener(view -> showTab(TAG_MINE));
        findViewById(R.id.tv_index_tab_things).setSelected(currentTab != mine);
        findViewById(R.id.tv_index_tab_mine).setSelected(currentTab == mine);
        // The jump is made only on first creation, so a rotation or restore does not open the
        // target again.
        Serializable bean = savedInstanceState == null ? getIntent().getSerializableExtra(EXTRA_JUMP_BEAN) : null;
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
        currentTab.setUserVisibleHint(true);
    }

    /** Hides the current tab and shows the tab of the tag; the mine tab is made on its first showing. */
    private void showTab(String tag) {
        Fragment tab = getSupportFragmentManager().findFragmentByTag(tag);
        if (tab == currentTab) {
            return;
        }
        // The old tab is hidden, not removed, so its state and view survive the switch.
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction().hide(currentTab);
        // Things is always added at creation, so a missing tab is always made as a MineFragment.
        if (tab == null) {
            tab = MineFragment.newInstance();
            transaction.add(R.id.fl_index_content, tab, tag);
        } else {
            transaction.show(tab);
        }
        // commitNow runs the change before the visibility hints below, so the tab has its view
        // when it is told it is seen.
        transaction.commitNow();
        // The old tab is told it is not seen before the new tab is told it is.
        currentTab.setUserVisibleHint(false);
        currentTab = tab;
        tab.setUserVisibleHint(true);
        findViewById(R.id.tv_index_tab_things).setSelected(TAG_THINGS.equals(tag));
        findViewById(R.id.tv_index_tab_mine).setSelected(TAG_MINE.equals(tag));
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only the mine tab may consume a key. When it returns false, the activity handles the key
        // as usual.
        if (currentTab instanceof MineFragment && ((MineFragment) currentTab).handleKeyDown(keyCode, event)) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
