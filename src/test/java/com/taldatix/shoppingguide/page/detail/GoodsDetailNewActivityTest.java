/*
 * Robolectric tests of the goods detail screen against BackendRule's server. Each test opens
 * GoodsDetailNewActivity with an IntentGoodsDetailBean carrying a goods id and lays out the detail
 * RecyclerView so its holders bind. It then checks texts, visibility, toasts and started intents.
 * Expected values come from the data the backend serves for ids 30125, 30129 and 99999. The error
 * test adds goods at run time through putData. Started intents are taken one at a time from the
 * application shadow in the order they were fired.
 */
package com.taldatix.shoppingguide.page.detail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dtk.lib_base.entity.JumpBean;
import com.sybezo.shoppingguide.app1642946.R;
import com.taldatix.shoppingguide.BackendRule;
import com.taldatix.shoppingguide.model.IntentGoodsDetailBean;
import com.taldatix.shoppingguide.page.detail.adapter.RecGoodDetailNewAdapter;
import com.taldatix.shoppingguide.page.detail.adapter.vh.ModuleCommodityCouponVH;
import com.taldatix.shoppingguide.page.detail.adapter.vh.ModuleCommodityIntroduceVH;
import com.taldatix.shoppingguide.page.index.aindex.IndexActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class GoodsDetailNewActivityTest {
    /**
     * The rule starts a new backend for each test and replaces the io and main schedulers with
     * trampoline, so the screen's load runs on the test thread.
     */
    @Rule
    public final BackendRule backend = new BackendRule();

    /**
     * Removes and returns the oldest started intent not yet read, or null when none is left.
     */
    private static Intent nextStarted() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /**
     * The name passed is only what a list would supply; tests reading the title expect the
     * server's title instead.
     */
    private static GoodsDetailNewActivity open(String id) {
        IntentGoodsDetailBean bean = new IntentGoodsDetailBean();
        bean.setId(id);
        bean.setGoodsName("from the list");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), GoodsDetailNewActivity.class)
                .putExtra(GoodsDetailNewActivity.EXTRA_GOODS, bean);
        return Robolectric.buildActivity(GoodsDetailNewActivity.class, intent).setup().get();
    }

    /** Lays every row out, so that each module's holder exists. */
    private static RecyclerView laidOutRows(GoodsDetailNewActivity activity) {
        RecyclerView recycler = activity.findViewById(R.id.recycler_goods_detail);
        // An exact 20000 px height lays out every row rather than a screenful, so findViewById on
        // the recycler reaches holders far down the list.
        recycler.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
        recycler.layout(0, 0, 1080, 20000);
        return recycler;
    }

    /**
     * Casts to TextView, so the id must name a text view present under root.
     */
    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    @Test
    public void goodsJumpFromTheSplashAdOpensItsDetail() {
        JumpBean jump = new JumpBean();
        jump.setJump_type(1);
        jump.setJump_value("30125");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), IndexActivity.class)
                .putExtra(IndexActivity.EXTRA_JUMP_BEAN, jump);
        // setup runs the full lifecycle, during which IndexActivity reads the jump bean and starts
        // the detail screen.
        ActivityController<IndexActivity> index = Robolectric.buildActivity(IndexActivity.class, intent).setup();

        Intent started = nextStarted();
        assertEquals(GoodsDetailNewActivity.class.getName(), started.getComponent().getClassName());
        IntentGoodsDetailBean bean = (IntentGoodsDetailBean) started.getSerializableExtra(GoodsDetailNewActivity.EXTRA_GOODS);
        assertEquals("30125", bean.getId());

        // a screen made again, after a rotation say, makes no second jump
        index.recreate();
        assertNull(nextStarted());
    }

    @Test
    public void detailShowsTheGoodsModulesFromTheServer() {
        GoodsDetailNewActivity activity = open("30125");
        RecyclerView recycler = laidOutRows(activity);

        // The title comes from the server, replacing the name given in the intent.
        assertEquals("Winter coat", text(activity.getWindow().getDecorView(), R.id.tv_goods_detail_title));
        // A hidden status view means the load succeeded.
        assertEquals(View.GONE, activity.findViewById(R.id.load_status_view).getVisibility());
        // 10 modules, the 2 detail pictures, then hot-sale title, hot sales and the buy row
        assertEquals(15, recycler.getAdapter().getItemCount());
        // The top picture index reads as the first of two.
        assertEquals("1/2", text(recycler, R.id.tv_detail_top_pic_index));
        assertEquals("¥299", text(recycler, R.id.tv_commodity_price));
        assertEquals("¥359", text(recycler, R.id.tv_commodity_original_price));
        assertEquals("Winter coat", text(recycler, R.id.tv_commodity_title));
        assertEquals("Coupon ¥60", text(recycler, R.id.tv_commodity_coupon));
        assertEquals("Down-filled coat with a hood.", text(recycler, R.id.tv_commodity_introduce));
        assertEquals("Comments (1)", text(recycler, R.id.tv_detail_comments_count));
        assertEquals("Northwind Outfitters", text(recycler, R.id.tv_detail_store_name));
        assertEquals("Picture details (2)", text(recycler, R.id.tv_detail_graphic_title));
        // the four other clothes, and the three best sellers
        assertEquals(4, ((LinearLayout) recycler.findViewById(R.id.ll_detail_recommend)).getChildCount());
        // The hot-sale cards appear in the server's order, which the first card's title checks.
        LinearLayout hotSale = recycler.findViewById(R.id.ll_detail_hot_sale);
        assertEquals(3, hotSale.getChildCount());
        assertEquals("Green tea 250 g", text(hotSale.getChildAt(0), R.id.tv_goods_card_title));
    }

    @Test
    public void goodsWithoutCouponHidesTheCouponRow() {
        RecyclerView recycler = laidOutRows(open("30129"));

        // The coupon view still exists in the bound row; only its visibility changes.
        View coupon = recycler.findViewById(R.id.tv_commodity_coupon);
        assertEquals(View.GONE, coupon.getVisibility());
    }

    @Test
    public void recommendedGoodsAndBuyButtonOpenTheirPages() {
        RecyclerView recycler = laidOutRows(open("30125"));

        ((ViewGroup) recycler.findViewById(R.id.ll_detail_recommend)).getChildAt(0).performClick();
        // The first recommended card opens the detail of goods 30126.
        Intent started = nextStarted();
        assertEquals(GoodsDetailNewActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("30126", ((IntentGoodsDetailBean) started.getSerializableExtra(GoodsDetailNewActivity.EXTRA_GOODS)).getId());

        recycler.findViewById(R.id.tv_detail_right_buy).performClick();
        started = nextStarted();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        // The buy row opens the goods' shop page by URL, with the id at the end.
        assertEquals("https://shop.shopguide.example/item/30125", started.getDataString());
    }

    @Test
    public void unknownGoodsShowsTheErrorAndRetryAsksAgain() {
        // Goods 99999 is not in the backend's data at first.
        GoodsDetailNewActivity activity = open("99999");

        View status = activity.findViewById(R.id.load_status_view);
        assertEquals(View.VISIBLE, status.getVisibility());
        assertEquals(activity.getString(R.string.load_status_error), text(status, R.id.tv_load_status));
        // The server's error message is shown in the app's custom toast layout.
        assertEquals("goods 99999 not found", text(ShadowToast.getLatestToast().getView(), R.id.tv_toast_custom));
        // No rows are bound while the load has failed.
        assertEquals(0, ((RecyclerView) activity.findViewById(R.id.recycler_goods_detail)).getChildCount());

        // Serves a goods list that holds 99999 from now on, so the next request finds it.
        backend.server().putData("goods", "[{\"id\": \"99999\", \"cid\": 9, \"title\": \"New arrival\", \"price\": \"9\","
                + " \"sell_num\": 1, \"comments\": []}]");
        // Tapping the status text retries the load; the next lines expect the reload to be done by
        // the time performClick returns.
        activity.findViewById(R.id.tv_load_status).performClick();
        assertEquals(View.GONE, status.getVisibility());
        assertEquals("New arrival", text(activity.getWindow().getDecorView(), R.id.tv_goods_detail_title));
    }

    @Test
    public void couponAndIntroduceTypesBuildTheHoldersTheyName() {
        GoodsDetailNewActivity activity = open("30125");
        RecyclerView recycler = activity.findViewById(R.id.recycler_goods_detail);
        // The cast fails if the screen uses another adapter class.
        RecGoodDetailNewAdapter adapter = (RecGoodDetailNewAdapter) recycler.getAdapter();

        // Calls onCreateViewHolder directly, without layout, to check only which holder class each
        // view type produces.
        assertTrue(adapter.onCreateViewHolder(recycler, RecGoodDetailNewAdapter.VIEW_TYPE_COUPON_PLACEHOLDER)
                instanceof ModuleCommodityCouponVH);
        assertTrue(adapter.onCreateViewHolder(recycler, RecGoodDetailNewAdapter.VIEW_TYPE_INTRODUCE_PLACEHOLDER)
                instanceof ModuleCommodityIntroduceVH);
    }
}
