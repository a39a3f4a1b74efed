package com.taldatix.shoppingguide.util.jump.router;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import com.dtk.lib_base.entity.JumpBean;
import com.dtk.lib_base.log.LogUtil;
import com.taldatix.shoppingguide.model.IntentGoodsDetailBean;
import com.taldatix.shoppingguide.util.jump.GoodsDetailJumper;

/**
 * Opens the screen a JumpBean names.
 */
public class JumpRouter {
    public static final int JUMP_TYPE_WEB = -100;
    public static final int JUMP_TYPE_GOODS = 1;

    /**
     * @param baseUrl the stat address of the page the jump starts from; "" when there is none
     */
    public static void jump(Context context, JumpBean jumpBean, String baseUrl) {
        if (jumpBean == null || TextUtils.isEmpty(jumpBean.getJump_value())) {
            return;
        }
        switch (jumpBean.getJump_type()) {
            case JUMP_TYPE_WEB:
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(jumpBean.getJump_value()));
                // The caller may hand in the application context.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent);
                break;
            case JUMP_TYPE_GOODS:
                IntentGoodsDetailBean goods = new IntentGoodsDetailBean();
                goods.setId(jumpBean.getJump_value());
                goods.setGoodsName(jumpBean.getJump_title());
                GoodsDetailJumper.jump(context, goods);
                break;
            default:
                LogUtil.print("JumpRouter--jump--unknown type-->" + jumpBean.getJump_type());
                break;
        }
    }
}
