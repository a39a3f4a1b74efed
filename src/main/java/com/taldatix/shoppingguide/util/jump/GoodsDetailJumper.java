/*
 * Starts GoodsDetailNewActivity with the goods bean as an extra under EXTRA_GOODS, where the
 * detail screen reads it back.
 */
package com.taldatix.shoppingguide.util.jump;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.taldatix.shoppingguide.model.IntentGoodsDetailBean;
import com.taldatix.shoppingguide.page.detail.GoodsDetailNewActivity;

/**
 * Opens the detail screen of one goods.
 */
public class GoodsDetailJumper {

    public static void jump(Context context, IntentGoodsDetailBean bean) {
        Intent intent = new Intent(context, GoodsDetailNewActivity.class);
        intent.putExtra(GoodsDetailNewActivity.EXTRA_GOODS, bean);
        // A context that is not an Activity, such as the application context, has no task to start
        // into, so FLAG_ACTIVITY_NEW_TASK is needed there.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
