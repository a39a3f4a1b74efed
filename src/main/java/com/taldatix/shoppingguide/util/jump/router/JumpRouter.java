package com.taldatix.shoppingguide.util.jump.router;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import com.dtk.lib_base.entity.JumpBean;
import com.dtk.lib_base.log.LogUtil;
import com.taldatix.shoppingguide.model.IntentGoodsDetailBean;
import com.taldatix.shoppingguide.page.list1.APIGoodsListActivity1;
import com.taldatix.shoppingguide.page.list1.ForecastGoodsListActivity1;
import com.taldatix.shoppingguide.page.list1.GatherGoodsListActivity1;
import com.taldatix.shoppingguide.page.list1.SnapGoodsListActivity1;
import com.taldatix.shoppingguide.page.personal.service.CustomerServiceActivity;
import com.taldatix.shoppingguide.page.tools.ConvertLinkActivity;
import com.taldatix.shoppingguide.util.jump.GoodsDetailJumper;

/**
 * Opens the screen a JumpBean names.
 */
public class JumpRouter {
    /**
     * Set by WebRouter for plain web addresses, and opened the same way as a custom page.
     */
    public static final int JUMP_TYPE_WEB = -100;
    public static final int JUMP_TYPE_GOODS = 1;
    /** An app page named by the jump value. */
    public static final int JUMP_TYPE_PAGE = 4;
    /** A custom page of the backend; the jump value is its address. */
    public static final int JUMP_TYPE_CUSTOM_PAGE = 15;

    /**
     * @param baseUrl the stat address of the page the jump starts from; "" when there is none
     */
    public static void jump(Context context, JumpBean jumpBean, String baseUrl) {
        // A null bean or an empty value opens nothing, whatever the type.
        if (jumpBean == null || TextUtils.isEmpty(jumpBean.getJump_value())) {
            return;
        }
        switch (jumpBean.getJump_type()) {
            // Both types hand the value to whichever app handles its address.
            case JUMP_TYPE_WEB:
            case JUMP_TYPE_CUSTOM_PAGE:
                // The value is parsed as a URI exactly as given.
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(jumpBean.getJump_value()));
                // The caller may hand in the application context.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent);
                break;
            case JUMP_TYPE_GOODS:
                IntentGoodsDetailBean goods = new IntentGoodsDetailBean();
                // For a goods jump, the value is the goods id and the title is its name.
                goods.setId(jumpBean.getJump_value());
                goods.setGoodsName(jumpBean.getJump_title());
                GoodsDetailJumper.jump(context, goods);
                break;
            case JUMP_TYPE_PAGE:
                Intent page = pageIntent(context, jumpBean);
                // An unknown page name is logged and nothing opens.
                if (page == null) {
                    LogUtil.print("JumpRouter--jump--unknown page-->" + jumpBean.getJump_value());
                    break;
                }
                // Added because the context may not be an Activity.
                page.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(page);
                break;
            // Types not listed here are only logged.
            default:
                LogUtil.print("JumpRouter--jump--unknown type-->" + jumpBean.getJump_type());
                break;
        }
    }

    /**
     * The app page a type-4 jump names; a goods list shows the jump's title and asks for its
     * sub column as the category. Null for a name no page has.
     */
    private static Intent pageIntent(Context context, JumpBean jumpBean) {
        // Set only by the four goods-list cases, because the others return before it is used.
        Class<?> list;
        // Names are matched exactly, case included.
        switch (jumpBean.getJump_value()) {
            case "CustomerService":
                return new Intent(context, CustomerServiceActivity.class);
            case "ConvertLink":
                return ConvertLinkActivity.convert(context, null);
            case "ApiGoodsList":
                list = APIGoodsListActivity1.class;
                break;
            case "ForecastGoodsList":
                list = ForecastGoodsListActivity1.class;
                break;
            case "GatherGoodsList":
                list = GatherGoodsListActivity1.class;
                break;
            case "SnapGoodsList":
                list = SnapGoodsListActivity1.class;
                break;
            default:
                return null;
        }
        // A null title or sub column is put in as a null extra.
        return new Intent(context, list)
                .putExtra("intent_title", jumpBean.getJump_title())
                .putExtra("intent_tag", jumpBean.getJump_sub_column());
    }
}
