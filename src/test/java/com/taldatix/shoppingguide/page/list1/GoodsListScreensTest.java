/*
 * Robolectric tests for four goods list screens (API, snap, gather and forecast), each opened with
 * the same intent extras for title, tag and type. The helpers read row titles from the views on
 * screen and scroll to the footer with a three-second looper run. They also read the footer text,
 * so paging, refresh, sorting, back-to-top, detail and retry are checked by what the list shows.
 * manyGoods builds backend data large enough to span several pages.
 */
package com.taldatix.shoppingguide.page.list1;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;
import com.dtk.lib_base.entity.IntentDataBean;
import com.sybezo.shoppingguide.app1642946.R;
import com.taldatix.shoppingguide.BackendRule;
import com.taldatix.shoppingguide.model.IntentGoodsDetailBean;
import com.taldatix.shoppingguide.page.detail.GoodsDetailNewActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class GoodsListScreensTest {
    @Rule
    public final BackendRule backend = new BackendRule();

    private static <T extends Activity> T open(Class<T> screen, String tag, int type) {
        // Every screen gets the title "Clothes", which the tests check on the title view, and the
        // given tag and type; the forecast test passes a null tag.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen)
                .putExtra("intent_title", "Clothes")
                .putExtra("intent_tag", tag)
                .putExtra("intent_type", type)
                .putExtra("intentBean", new IntentDataBean());
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    private static RecyclerView list(Activity activity) {
        return activity.findViewById(R.id.swipe_target);
    }

    private static String screenTitle(Activity activity) {
        return ((TextView) activity.findViewById(R.id.tv_goods_list_title)).getText().toString();
    }

    /** The titles of the goods rows on screen, in order. */
    private static String titles(Activity activity) {
        // Reads only the children laid out now, so off-screen rows are missing and rows with no
        // title view, such as the footer, are skipped.
        RecyclerView recycler = list(activity);
        StringBuilder titles = new StringBuilder();
        for (int i = 0; i < recycler.getChildCount(); i++) {
            TextView title = recycler.getChildAt(i).findViewById(R.id.tv_goods_cell_title);
            if (title != null) {
                titles.append(titles.length() == 0 ? "" : ", ").append(title.getText());
            }
        }
        return titles.toString();
    }

    private static void scrollToEnd(RecyclerView recycler) {
        // smoothScrollToPosition animates, so the looper runs three seconds of its clock to finish
        // the scroll and any page load it starts.
        recycler.smoothScrollToPosition(recycler.getAdapter().getItemCount() - 1);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
    }

    /** Runs the main looper past the next frame, so that a requested layout is done. */
    private static void settle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    private static String footer(RecyclerView recycler) {
        // The last adapter position is the footer. It must be laid out or the holder is null, and
        // its item view is cast to TextView.
        RecyclerView.ViewHolder holder = recycler.findViewHolderForAdapterPosition(recycler.getAdapter().getItemCount() - 1);
        return ((TextView) holder.itemView).getText().toString();
    }

    /**
     * For count 3 this gives ids 1 to 3, titles "Goods 1" to "Goods 3", prices 3, 2, 1 and
     * sell_num 1, 2, 3, so the price falls as the id rises and the last goods is the cheapest.
     */
    private static String manyGoods(int count) {
        StringBuilder goods = new StringBuilder("[");
        for (int i = 1; i <= count; i++) {
            goods.append(i == 1 ? "" : ",").append("{\"id\": \"").append(i).append("\", \"cid\": 5, \"title\": \"Goods ")
                    .append(i).append("\", \"price\": \"").append(count + 1 - i).append("\", \"sell_num\": ").append(i).append('}');
        }
        return goods.append(']').toString();
    }

    @Test
    public void apiListShowsTheFirstPageAndPagesToTheEnd() {
        APIGoodsListActivity1 activity = open(APIGoodsListActivity1.class, "1", 99);
        RecyclerView recycler = list(activity);

        assertEquals("Clothes", screenTitle(activity));
        assertEquals(View.GONE, activity.findViewById(R.id.load_status_view).getVisibility());
        assertEquals("Winter coat, Wool scarf, Knit gloves, Rain jacket", titles(activity));

        scrollToEnd(recycler);
        // page 2 holds the fifth clothes; with the goods and the footer the list has 6 rows
        assertEquals(6, recycler.getAdapter().getItemCount());
        // A second scroll finds no more goods: the row count stays 6 and the footer shows the
        // no-more text.
        scrollToEnd(recycler);
        assertEquals(6, recycler.getAdapter().getItemCount());
        assertEquals(activity.getString(R.string.goods_list_no_more), footer(recycler));
    }

    @Test
    public void snapListPullToRefreshReloadsTheFirstPage() {
        SnapGoodsListActivity1 activity = open(SnapGoodsListActivity1.class, "2", 100);
        assertEquals("Clothes", screenTitle(activity));
        assertEquals("Green tea 250 g", titles(activity).split(", ")[0]);
        assertEquals(5, list(activity).getAdapter().getItemCount());

        // After the pull, the list should show only this one goods.
        backend.server().putData("goods", "[{\"id\": \"1\", \"cid\": 2, \"title\": \"Fresh bread\", \"price\": \"8\", \"sell_num\": 3}]");
        SwipeToLoadLayout swipe = activity.findViewById(R.id.swipeToLoadLayout);
        long now = SystemClock.uptimeMillis();
        // A down event, two moves 300 px further down and an up on the swipe layout act as a
        // pull-to-refresh gesture.
        swipe.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 100, 100, 0));
        swipe.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_MOVE, 100, 250, 0));
        swipe.dispatchTouchEvent(MotionEvent.obtain(now, now + 100, MotionEvent.ACTION_MOVE, 100, 400, 0));
        swipe.dispatchTouchEvent(MotionEvent.obtain(now, now + 150, MotionEvent.ACTION_UP, 100, 400, 0));
        settle();

        assertEquals("Fresh bread", titles(activity));
        assertEquals(View.GONE, activity.findViewById(R.id.load_status_view).getVisibility());
    }

    @Test
    public void gatherListOrderBarResortsFromTheFirstPageAndScrollsUp() {
        // Thirty goods from manyGoods, with Goods 30 at price 1.
        backend.server().putData("goods", manyGoods(30));
        GatherGoodsListActivity1 activity = open(GatherGoodsListActivity1.class, "5", 3);
        assertEquals("Clothes", screenTitle(activity));
        RecyclerView recycler = list(activity);
        assertEquals("Goods 1", titles(activity).split(", ")[0]);
        // Scrolled to position 25 first, so returning to position 0 shows that the sort reset the
        // scroll.
        recycler.scrollToPosition(25);
        settle();

        activity.findViewById(R.id.tv_order_price).performClick();
        settle();
        assertEquals(0, ((LinearLayoutManager) recycler.getLayoutManager()).findFirstVisibleItemPosition());
        // the first page of 20, cheapest first, and the footer
        assertEquals(21, recycler.getAdapter().getItemCount());
        assertEquals("Goods 30", titles(activity).split(", ")[0]);
    }

    @Test
    public void tappingAGoodsOpensItsDetail() {
        ForecastGoodsListActivity1 activity = open(ForecastGoodsListActivity1.class, null, 0);
        assertEquals("Clothes", screenTitle(activity));
        assertEquals("Rain jacket, Running shoes, Honey jar, Throw pillow", titles(activity));

        // The second child on screen, Running shoes, should open GoodsDetailNewActivity with its
        // id and name in the EXTRA_GOODS bean.
        list(activity).getChildAt(1).performClick();
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(GoodsDetailNewActivity.class.getName(), started.getComponent().getClassName());
        IntentGoodsDetailBean bean = (IntentGoodsDetailBean) started.getSerializableExtra(GoodsDetailNewActivity.EXTRA_GOODS);
        assertEquals("30129", bean.getId());
        assertEquals("Running shoes", bean.getGoodsName());
    }

    @Test
    public void backToTopShowsPastItsThresholdAndScrollsUp() {
        backend.server().putData("goods", manyGoods(30));
        SnapGoodsListActivity1 activity = open(SnapGoodsListActivity1.class, "5", 100);
        RecyclerView recycler = list(activity);
        View backTop = activity.findViewById(R.id.back_top_num_float_view);
        // Five scrolls to the end page through the thirty goods until the back-to-top view shows;
        // a tap on it returns to position 0 and hides it again.
        for (int page = 0; page < 5; page++) {
            scrollToEnd(recycler);
        }
        assertEquals(View.VISIBLE, backTop.getVisibility());

        backTop.performClick();
        settle();
        assertEquals(0, ((LinearLayoutManager) recycler.getLayoutManager()).findFirstVisibleItemPosition());
        assertEquals(View.GONE, backTop.getVisibility());
    }

    @Test
    public void failedRequestShowsTheErrorAndRetryReloads() throws Exception {
        // Stopped before opening, so the first load shows the error text; a tap on that text
        // retries once the backend is running.
        backend.stop();
        APIGoodsListActivity1 activity = open(APIGoodsListActivity1.class, "3", 99);
        View status = activity.findViewById(R.id.load_status_view);
        TextView message = activity.findViewById(R.id.tv_load_status);
        assertEquals(View.VISIBLE, status.getVisibility());
        assertEquals(activity.getString(R.string.load_status_error), message.getText().toString());

        backend.start();
        message.performClick();
        settle();
        assertEquals(View.GONE, status.getVisibility());
        assertEquals("Desk lamp, Throw pillow, Ceramic mug", titles(activity));
    }
}
