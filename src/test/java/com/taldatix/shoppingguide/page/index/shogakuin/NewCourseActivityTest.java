/*
 * Robolectric tests that drive NewCourseActivity against the backend held by BackendRule. Each
 * test builds the activity and runs the main looper briefly so posted work finishes. It then
 * checks the intro pager, the course list, the load-status views and the dialogs. The list is read
 * back as one comma-joined id string, so a whole page is compared in a single assertion. Stopping
 * and restarting the backend between steps lets one activity instance go through the error and
 * retry paths.
 */
package com.taldatix.shoppingguide.page.index.shogakuin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.dtk.lib_base.entity.ShogakuinEntity;
import com.sybezo.shoppingguide.app1642946.R;
import com.taldatix.shoppingguide.BackendRule;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class NewCourseActivityTest {
    /**
     * JUnit makes a new test-class instance for each test, so each test gets its own rule; stop()
     * and start() on it switch the backend off and on mid-test.
     */
    @Rule
    public final BackendRule backend = new BackendRule();

    /**
     * setup() takes the activity through create, start and resume; settle() then lets the first
     * page request answer before any assertion runs.
     */
    private static NewCourseActivity open() {
        NewCourseActivity activity = Robolectric.buildActivity(NewCourseActivity.class).setup().get();
        settle();
        return activity;
    }

    /**
     * Runs the main looper's tasks that fall due within the next 200 ms of its clock, so results
     * posted back to the main thread are handled before the test looks.
     */
    private static void settle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
    }

    private static RecyclerView list(NewCourseActivity activity) {
        return activity.findViewById(R.id.rv_course_list);
    }

    /** The ids of the listed courses, in order. */
    private static String courseIds(NewCourseActivity activity) {
        // A comma goes before every id but the first, so an empty list gives "". The casts assume
        // a BaseQuickAdapter holding ShogakuinEntity items; anything else throws
        // ClassCastException.
        StringBuilder ids = new StringBuilder();
        for (Object course : ((BaseQuickAdapter<?, ?>) list(activity).getAdapter()).getData()) {
            ids.append(ids.length() == 0 ? "" : ",").append(((ShogakuinEntity) course).getId());
        }
        return ids.toString();
    }

    /**
     * getLatestDialog() is null if no dialog was ever shown, so this also expects some dialog to
     * have appeared and then been closed.
     */
    private static void assertErrorShown(NewCourseActivity activity) {
        assertEquals(View.VISIBLE, activity.findViewById(R.id.load_status_view).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.tv_load_status).getVisibility());
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void opensWithTheIntroPageAndTheFirstPageOfCoursesOfItsType() {
        NewCourseActivity activity = open();

        assertEquals(1, ((ViewPager) activity.findViewById(R.id.vp_course_intro)).getAdapter().getCount());
        // the first four courses of type 1; c4 is of type 2
        assertEquals("c1,c2,c3,c5", courseIds(activity));
        // After a successful first load the status view is gone and no dialog is left showing.
        assertEquals(View.GONE, activity.findViewById(R.id.load_status_view).getVisibility());
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void scrollingToTheEndLoadsTheNextPage() {
        NewCourseActivity activity = open();

        // The last adapter position is the load-more footer; bringing it on screen asks for the
        // next page, which adds c6 once settled.
        list(activity).scrollToPosition(list(activity).getAdapter().getItemCount() - 1);
        settle();

        assertEquals("c1,c2,c3,c5,c6", courseIds(activity));
    }

    @Test
    public void aFailedNextPageKeepsTheListAndATapOnTheFooterAsksAgain() throws Exception {
        NewCourseActivity activity = open();
        // Taken before the failed load, so the same footer position can be tapped once the backend
        // is back.
        int footer = list(activity).getAdapter().getItemCount() - 1;

        // With the backend down, a failed next page keeps the first page and leaves the status
        // view hidden, unlike a failed first load.
        backend.stop();
        list(activity).scrollToPosition(footer);
        settle();
        assertEquals(View.GONE, activity.findViewById(R.id.load_status_view).getVisibility());
        assertEquals("c1,c2,c3,c5", courseIds(activity));

        backend.start();
        // A tap on the footer view asks for the next page again, now with the backend running.
        list(activity).findViewHolderForAdapterPosition(footer).itemView.performClick();
        settle();
        assertEquals("c1,c2,c3,c5,c6", courseIds(activity));
    }

    @Test
    public void tappingACourseShowsItsContent() {
        NewCourseActivity activity = open();

        // Position 1 is the second course; its content should appear as the message of an
        // AlertDialog.
        list(activity).findViewHolderForAdapterPosition(1).itemView.performClick();
        settle();

        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertTrue(shadowOf(dialog).getMessage().toString().startsWith("Writing a share text"));
    }

    @Test
    public void tappingTheIntroPageReportsItsPosition() {
        NewCourseActivity activity = open();
        // Clears earlier log lines, so get(0) below is the entry the tap writes under the
        // ShoppingGuideStat tag.
        ShadowLog.clear();

        activity.findViewById(R.id.iv_pager_guide_pic).performClick();

        assertTrue(ShadowLog.getLogsForTag("ShoppingGuideStat").get(0).msg.contains("\"position\":\"0\""));
    }

    @Test
    public void failedRequestsHideTheLoadingAndShowTheError() throws Exception {
        // The backend is stopped before the activity opens, so the very first load fails.
        backend.stop();
        NewCourseActivity activity = open();
        assertErrorShown(activity);

        backend.start();
        // A tap on the status text retries the first load.
        activity.findViewById(R.id.tv_load_status).performClick();
        settle();
        assertEquals("c1,c2,c3,c5", courseIds(activity));

        backend.stop();
        // A tap on a course with the backend down should end in the same error state, with no
        // dialog left showing.
        list(activity).findViewHolderForAdapterPosition(0).itemView.performClick();
        settle();
        assertErrorShown(activity);
    }
}
