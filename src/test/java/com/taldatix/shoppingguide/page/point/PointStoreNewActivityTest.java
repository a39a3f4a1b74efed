/*
 * Drives the point store screen under Robolectric against a backend held by BackendRule. It checks
 * what the screen shows from the server's data, how a failed load and its retry behave, and what
 * each tap opens. Every test builds the store with open() and then reads views, the latest dialog
 * or the next started activity intent. A test changes what the server returns, or stops it, before
 * open(), because the first load happens while the activity is set up.
 */
package com.taldatix.shoppingguide.page.point;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.sybezo.shoppingguide.app1642946.R;
import com.taldatix.shoppingguide.BackendRule;
import com.taldatix.shoppingguide.model.IntentGoodsDetailBean;
import com.taldatix.shoppingguide.page.detail.GoodsDetailNewActivity;
import com.taldatix.shoppingguide.page.user0719.page.user.SignInNewActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class PointStoreNewActivityTest {
    /**
     * The rule gives each test a backend it can stop, start or feed custom responses through
     * server().putData. Tests that do none of these rely on its default data, such as the balance
     * of 100 points.
     */
    @Rule
    public final BackendRule backend = new BackendRule();

    /**
     * setup() takes the activity through create, start and resume and makes it visible before it
     * is returned.
     */
    private static PointStoreNewActivity open() {
        return Robolectric.buildActivity(PointStoreNewActivity.class,
                PointStoreNewActivity.newIntent(RuntimeEnvironment.getApplication())).setup().get();
    }

    /**
     * Each call takes the next intent off the application's queue of started activities, so a test
     * that opens two screens reads them in the order they were started.
     */
    private static Intent nextStarted() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /** Lays the grid out tall enough for every cell, and taps the cell at the position. */
    private static void tapCell(PointStoreNewActivity activity, int position) {
        RecyclerView grid = activity.findViewById(R.id.swipe_target);
        // An exact 20000-pixel height gives the RecyclerView room to lay out and bind every
        // position, not only those that fit the default screen.
        grid.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
        grid.layout(0, 0, 1080, 20000);
        // findViewHolderForAdapterPosition gives null for a position that isn't laid out, so this
        // throws if the grid holds no cell at that position.
        grid.findViewHolderForAdapterPosition(position).itemView.performClick();
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    @Test
    public void storeShowsPointsEntriesAndGoodsFromTheServer() {
        PointStoreNewActivity activity = open();

        assertEquals("100", text(activity.getWindow().getDecorView(), R.id.tv_point));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.layout_sign).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.layout_share).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.load_status_view).getVisibility());
        // heading, 4 point goods, heading, 6 best sellers
        RecyclerView grid = activity.findViewById(R.id.swipe_target);
        // 12 = 1 + 4 + 1 + 6: position 0 is a heading, 1 to 4 are point goods (type 1), 5 is the
        // second heading and 6 to 11 are best sellers (type 3).
        assertEquals(12, grid.getAdapter().getItemCount());
        assertEquals(1, grid.getAdapter().getItemViewType(1));
        assertEquals(3, grid.getAdapter().getItemViewType(6));
    }

    @Test
    public void closedStoreHidesThePointGoodsAndTheSignInEntry() {
        // open_mall 0 closes the store and display_sign 0 hides the sign-in entry. This response
        // replaces the default one for this test only.
        backend.server().putData("point_account", "{\"user_integral\": 5, \"open_mall\": 0, \"display_sign\": 0}");
        PointStoreNewActivity activity = open();

        assertEquals(View.GONE, activity.findViewById(R.id.layout_sign).getVisibility());
        RecyclerView grid = activity.findViewById(R.id.swipe_target);
        // 7 = the best-seller heading plus its 6 goods, with the point-goods heading and its 4
        // goods left out, so position 0 now holds a heading, of type 2.
        assertEquals(7, grid.getAdapter().getItemCount());
        assertEquals(2, grid.getAdapter().getItemViewType(0));
    }

    @Test
    public void failedLoadShowsTheErrorAndRetryReloads() throws Exception {
        // With the backend stopped before open(), the first load fails and the status view shows
        // the error text in place of the content.
        backend.stop();
        PointStoreNewActivity activity = open();
        View status = activity.findViewById(R.id.load_status_view);
        assertEquals(View.VISIBLE, status.getVisibility());
        assertEquals(activity.getString(R.string.load_status_error), text(status, R.id.tv_load_status));

        // After the restart, the tap on the status text must reload, hide the status view and fill
        // in the balance.
        backend.start();
        status.findViewById(R.id.tv_load_status).performClick();
        assertEquals(View.GONE, status.getVisibility());
        assertEquals("100", text(activity.getWindow().getDecorView(), R.id.tv_point));
    }

    @Test
    public void goodsBeyondThePointsShowsTheShortage() {
        PointStoreNewActivity activity = open();
        // the fourth point goods costs 150 points
        tapCell(activity, 3);

        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // The balance is 100, so a 150-point goods is short by 150 − 100 = 50, the number the
        // dialog title must contain.
        assertTrue(text(dialog.getWindow().getDecorView(), R.id.tv_dialog_tip_title).contains("50"));
    }

    @Test
    public void affordableGoodsAsksToConfirmTheExchange() {
        PointStoreNewActivity activity = open();
        // Position 1 is the first point goods, which the test expects the 100-point balance to
        // cover, so the confirm dialog shows instead of the shortage one.
        tapCell(activity, 1);

        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.img_dialog_norm_remind).getVisibility());
    }

    @Test
    public void rankingGoodsOpensItsDetail() {
        PointStoreNewActivity activity = open();
        // Position 6 is the first best seller, right after the second heading, and its tap must
        // put id 30201 in the detail's goods extra.
        tapCell(activity, 6);

        Intent started = nextStarted();
        assertEquals(GoodsDetailNewActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("30201", ((IntentGoodsDetailBean) started.getSerializableExtra(GoodsDetailNewActivity.EXTRA_GOODS)).getId());
    }

    @Test
    public void signInAndInviteEntriesOpenTheirScreens() {
        PointStoreNewActivity activity = open();

        activity.findViewById(R.id.layout_sign).performClick();
        assertEquals(SignInNewActivity.class.getName(), nextStarted().getComponent().getClassName());
        // the screen's click binder takes one tap per frame, in every screen until the frame ran
        shadowOf(Looper.getMainLooper()).idle();
        activity.findViewById(R.id.layout_share).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent invite = nextStarted();
        assertEquals(Intent.ACTION_VIEW, invite.getAction());
        assertEquals("https://www.shopguide.example/invite", invite.getDataString());
    }

    @Test
    public void detailButtonOpensPointDetailWhoseTypePickerReportsThePick() {
        PointStoreNewActivity store = open();
        store.findViewById(R.id.qmui_topbar_item_right_menu1).performClick();
        Intent started = nextStarted();
        assertEquals(PointDetailActivity.class.getName(), started.getComponent().getClassName());

        // The detail screen is built from the recorded intent, so it receives the same extras the
        // store sent.
        PointDetailActivity detail = Robolectric.buildActivity(PointDetailActivity.class, started).setup().get();
        TextView typeView = detail.findViewById(R.id.tv_point_detail_type);
        assertEquals("All", typeView.getText().toString());
        typeView.performClick();
        // Advancing the main looper's clock by 100 ms runs work the tap posted or delayed before
        // the popup is looked up.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(popup.isShowing());
        ListView types = popup.getContentView().findViewById(R.id.lv_type_pick);
        // The picker lists 3 types, and the tap below on the third one, index 2, must show
        // "Spent".
        assertEquals(3, types.getAdapter().getCount());

        // The row view is clicked itself rather than through ListView.performItemClick, so this
        // passes only when the adapter sets a click listener on each row.
        types.getAdapter().getView(2, null, types).performClick();
        assertEquals("Spent", typeView.getText().toString());
        assertFalse(popup.isShowing());
    }
}
