package com.taldatix.shoppingguide.util.jump.router;

import android.content.Context;
import android.os.Bundle;

import com.dtk.lib_base.entity.IntentDataBean;
import com.dtk.lib_base.entity.JumpBean;

/**
 * Opens a web page of the app.
 */
public class WebRouter {

    /**
     * @param showTitle whether the page shows the bean's title bar
     * @param extras    what the page is handed besides the bean; may be null
     */
    public static void openWebPage(Context context, boolean showTitle, Bundle extras, IntentDataBean page) {
        // Goes through JumpRouter as a web jump, so a null or empty URL opens nothing.
        JumpBean jumpBean = new JumpBean();
        jumpBean.setJump_type(JumpRouter.JUMP_TYPE_WEB);
        jumpBean.setJump_value(page.getUrl());
        // Without showTitle the title stays null.
        jumpBean.setJump_title(showTitle ? page.getTitle() : null);
        JumpRouter.jump(context, jumpBean, "");
    }
}
