/*
 * Robolectric tests for the things tab shown inside IndexActivity. They cover its category tabs
 * and pager, the tip-off page with its sub-tabs and category grid, and the paged message lists.
 * They also cover the copy, save-image, share and image-browser actions of a list entry. The
 * helpers walk from the activity to the tab fragment, then follow FragmentPagerAdapter tags to the
 * tip-off page and its first sub-page list, so each test reaches a view in one call. Sign-in is
 * set directly through UserSession, and the backend rule is stopped, started or given replacement
 * data to drive the failure and edge cases.
 */
package com.taldatix.shoppingguide.page.index.things;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.dtk.common.image_broser.ImageBroserActivity;
import com.sybezo.shoppingguide.app1642946.R;
import com.taldatix.shoppingguide.BackendRule;
import com.taldatix.shoppingguide.manager.UserSession;
import com.taldatix.shoppingguide.page.index.aindex.IndexActivity;
import com.taldatix.shoppingguide.page.index.things.tipoff.ThingsTipOffFragment;
import com.taldatix.shoppingguide.page.personal.login.LoginActivity;
import com.taldatix.shoppingguide.util.clipboard.ClipboardUtil;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class ThingsTabTest {
    @Rule
    public final BackendRule backend = new BackendRule();

    /**
     * Runs the main looper's tasks due within the next 200 ms of its clock, so posted callbacks
     * are handled before assertions.
     */
    private static void settle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
    }


    private static IndexActivity openIndex() {
        IndexActivity activity = Robolectric.buildActivity(IndexActivity.class).setup().get();
        settle();
        return activity;
    }

    /**
     * Returns whatever fragment sits in fl_index_content right after the index opens; every test
     * here treats it as the things tab.
     */
    private static Fragment thingsTab(IndexActivity activity) {
        return activity.getSupportFragmentManager().findFragmentById(R.id.fl_index_content);
    }

    /**
     * Walks the indicator's view tree: the first child is the navigator, and its first child's
     * first child holds one view per tab title. A change in the indicator's layout nesting breaks
     * this path.
     */
    private static View tab(View indicator, int index) {
        ViewGroup navigator = (ViewGroup) ((ViewGroup) indicator).getChildAt(0);
        ViewGroup titles = (ViewGroup) ((ViewGroup) navigator.getChildAt(0)).getChildAt(0);
        return titles.getChildAt(index);
    }

    private static ThingsTipOffFragment tipOffPage(IndexActivity activity) {
        // FragmentPagerAdapter tags its pages "android:switcher:<pager id>:<position>", so page 0
        // of the main pager is found by that tag; it is null until the pager has created that
        // page.
        return (ThingsTipOffFragment) thingsTab(activity).getChildFragmentManager()
                .findFragmentByTag("android:switcher:" + R.id.viewpager + ":0");
    }

    /** The tip-off list of the first sub-tab (channel 4). */
    private static RecyclerView tipOffList(IndexActivity activity) {
        // Same tag scheme one level down: page 0 of the tip-off page's sub-pager, whose
        // swipe_target is the message list.
        Fragment sub = tipOffPage(activity).getChildFragmentManager()
                .findFragmentByTag("android:switcher:" + R.id.sub_viewpager + ":0");
        return sub.getView().findViewById(R.id.swipe_target);
    }

    private static View row(RecyclerView list, int position) {
        // Only holders laid out on screen are found; an off-screen position gives null and the
        // itemView access throws.
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private static Intent nextStarted() {
        // Takes the next recorded startActivity intent off the application's shadow, or null if
        // there is none; each call consumes one.
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    private static void signIn() {
        // Stores a token through UserSession before the index opens, so the copy, save and share
        // tests run as a signed-in user.
        UserSession.getInstance().saveToken(RuntimeEnvironment.getApplication(), "token-test");
    }

    @Test
    public void thingsTabLoadsCategoriesIntoTabsAndPager() {
        IndexActivity activity = openIndex();
        View root = thingsTab(activity).getView();

        ViewPager pager = root.findViewById(R.id.viewpager);
        // the tip-off tab first, then the backend's two categories
        assertEquals(3, pager.getAdapter().getCount());
        // Counts the title views through the same nesting that tab() walks: one title for each of
        // the three pages.
        assertEquals(3, ((ViewGroup) ((ViewGroup) ((ViewGroup) ((ViewGroup) root.findViewById(R.id.main_indicator))
                .getChildAt(0)).getChildAt(0)).getChildAt(0)).getChildCount());
        assertEquals(View.GONE, root.findViewById(R.id.load_status_view).getVisibility());
    }

    @Test
    public void tabTapSwitchesThePageTracksTheClickAndTheCategoryListsItsGoods() {
        IndexActivity activity = openIndex();
        View root = thingsTab(activity).getView();
        ShadowLog.clear();

        // Tapping title 1 should move the pager to page 1 and write a ShoppingGuideStat log line
        // that names the Clothes category.
        tab(root.findViewById(R.id.main_indicator), 1).performClick();
        settle();

        assertEquals(1, ((ViewPager) root.findViewById(R.id.viewpager)).getCurrentItem());
        assertTrue(ShadowLog.getLogsForTag("ShoppingGuideStat").stream().anyMatch(log -> log.msg.contains("Clothes")));
        // The Clothes page is the pager's fragment at position 1, found by its switcher tag.
        Fragment clothes = thingsTab(activity).getChildFragmentManager()
                .findFragmentByTag("android:switcher:" + R.id.viewpager + ":1");
        RecyclerView goods = clothes.getView().findViewById(R.id.rv_thing_pick);
        // the five clothes and the footer
        assertEquals(6, goods.getAdapter().getItemCount());
    }

    @Test
    public void failedLoadShowsTheErrorAndRetryReloads() throws Exception {
        // Stopped before opening, so the first category load fails and the status view shows; a
        // tap on its message retries and builds the three pages.
        backend.stop();
        IndexActivity activity = openIndex();
        View root = thingsTab(activity).getView();
        View status = root.findViewById(R.id.load_status_view);
        assertEquals(View.VISIBLE, status.getVisibility());

        backend.start();
        status.findViewById(R.id.tv_load_status).performClick();
        settle();
        assertEquals(View.GONE, status.getVisibility());
        assertEquals(3, ((ViewPager) root.findViewById(R.id.viewpager)).getAdapter().getCount());
    }

    @Test
    public void tipIconOpensItsPage() {
        IndexActivity activity = openIndex();
        thingsTab(activity).getView().findViewById(R.id.img_tip).performClick();
        settle();

        // The tip icon fires an ACTION_VIEW intent whose data is the web page it points to.
        Intent opened = nextStarted();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertTrue(opened.getDataString().startsWith("http://school.example/"));
    }

    @Test
    public void tipOffPageShowsSubTabsAndItsGridPicksASubTab() {
        IndexActivity activity = openIndex();
        View tipOff = tipOffPage(activity).getView();
        ViewPager subPager = tipOff.findViewById(R.id.sub_viewpager);
        assertEquals(4, subPager.getAdapter().getCount());

        // The arrow opens the category panel. Its grid has one cell per sub-tab, four in all, and
        // picking cell 2 closes the panel and moves the sub-pager to item 2.
        tipOff.findViewById(R.id.img_arrrow_choise).performClick();
        settle();
        View panel = tipOff.findViewById(R.id.user_pop_choice_things_category);
        assertEquals(View.VISIBLE, panel.getVisibility());
        RecyclerView grid = tipOff.findViewById(R.id.recycleView);
        assertEquals(4, grid.getAdapter().getItemCount());

        row(grid, 2).performClick();
        settle();
        assertEquals(View.GONE, panel.getVisibility());
        assertEquals(2, subPager.getCurrentItem());
    }

    @Test
    public void subPageListsItsChannelLoadsMoreToTheEndAndRefreshes() {
        IndexActivity activity = openIndex();
        RecyclerView list = tipOffList(activity);
        // a page of ten messages and the load-more footer
        assertEquals(11, list.getAdapter().getItemCount());

        // Three scrolls to the footer: the list grows from 11 to 13 rows, that is twelve messages
        // and the footer, and later scrolls add nothing.
        for (int i = 0; i < 3; i++) {
            list.scrollToPosition(list.getAdapter().getItemCount() - 1);
            settle();
        }
        assertEquals(13, list.getAdapter().getItemCount());
        // Row 12 is the footer, which reads "No more" once the channel has nothing left.
        assertEquals("No more", ((android.widget.TextView) row(list, 12)).getText().toString());

        ((com.aspsine.swipetoloadlayout.SwipeToLoadLayout) ((View) list.getParent())).setRefreshing(true);
        settle();
        // The refresh reloads from the first page, so the list drops back to ten messages and the
        // footer.
        assertEquals(11, list.getAdapter().getItemCount());
    }

    @Test
    public void failedRefreshStopsTheSpinnerShowsTheErrorAndRetryReloads() throws Exception {
        IndexActivity activity = openIndex();
        RecyclerView list = tipOffList(activity);
        // The list's parent is the SwipeToLoadLayout, and its grandparent is the sub-page root
        // that holds the status view.
        View page = (View) list.getParent().getParent();
        backend.stop();

        ((com.aspsine.swipetoloadlayout.SwipeToLoadLayout) list.getParent()).setRefreshing(true);
        settle();
        View status = page.findViewById(R.id.load_status_view);
        assertEquals(View.VISIBLE, status.getVisibility());
        assertEquals(activity.getString(R.string.load_status_error),
                ((android.widget.TextView) status.findViewById(R.id.tv_load_status)).getText().toString());
        // Any ProgressBar child of the swipe layout is taken as the refresh spinner and must be
        // gone; if there is none, the loop checks nothing.
        ViewGroup swipe = (ViewGroup) list.getParent();
        for (int i = 0; i < swipe.getChildCount(); i++) {
            if (swipe.getChildAt(i) instanceof android.widget.ProgressBar) {
                assertEquals("the refresh spinner stopped", View.GONE, swipe.getChildAt(i).getVisibility());
            }
        }

        backend.start();
        status.findViewById(R.id.tv_load_status).performClick();
        settle();
        assertEquals(View.GONE, status.getVisibility());
        assertEquals(11, list.getAdapter().getItemCount());
    }

    @Test
    public void actionsOpenSignInWhenSignedOutAndSignInRefreshesTheList() {
        IndexActivity activity = openIndex();
        RecyclerView list = tipOffList(activity);
        // A one-element array lets the anonymous observer set the flag; onChanged runs on
        // notifyDataSetChanged.
        boolean[] refreshed = {false};
        list.getAdapter().registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onChanged() {
                refreshed[0] = true;
            }
        });

        // Signed out, each of save, copy and share starts LoginActivity instead of doing its work;
        // nextStarted() consumes one intent per tap.
        for (int action : new int[]{R.id.tv_save_img, R.id.tv_copy_text, R.id.tv_share}) {
            row(list, 0).findViewById(action).performClick();
            assertEquals(LoginActivity.class.getName(), nextStarted().getComponent().getClassName());
        }
        // Logs in through a separately built LoginActivity with a phone number and a submit tap.
        // The session should then be logged in and the tip-off adapter notified of a full change.
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ((EditText) login.findViewById(R.id.et_login_phone)).setText("13800138000");
        login.findViewById(R.id.tv_login_submit).performClick();

        assertTrue(UserSession.getInstance().isLogin(login));
        assertTrue(refreshed[0]);
    }

    @Test
    public void copyTextConvertsTheEntryThenCopiesIt() {
        signIn();
        IndexActivity activity = openIndex();
        RecyclerView list = tipOffList(activity);

        // No settle() follows the tap, so the converted text is expected on the clipboard as soon
        // as the click returns, starting with the entry's content.
        row(list, 0).findViewById(R.id.tv_copy_text).performClick();

        String copied = ClipboardUtil.getText();
        assertTrue(copied, copied.contains("https://s.shopguide.example/promo/30125"));
        assertTrue(copied, copied.startsWith("Today only: Winter coat"));
    }

    @Test
    public void copyOfATextWithNoGoodsLinkShowsTheServersMessage() {
        // Replaces the tipoff data with one entry whose text has a shop page link but no goods, so
        // the copy shows the server's message as a toast instead of copying.
        backend.server().putData("tipoff", "{\"goods\": [], \"items\": [{\"dataType\": \"4\", \"title\": \"Shop\", "
                + "\"msgContent\": \"See https://shop.shopguide.example/page/winter\", \"msgImages\": [], \"itemList\": []}]}");
        signIn();
        IndexActivity activity = openIndex();

        row(tipOffList(activity), 0).findViewById(R.id.tv_copy_text).performClick();
        settle();

        assertEquals("no goods link in the text", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void saveImagesConvertsThenSavesThePicturesAndCopiesTheText() throws Exception {
        signIn();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        IndexActivity activity = openIndex();
        File pictures = activity.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        // Counts the files already in the app's external pictures folder (null from listFiles
        // counts as none), so the wait below looks for exactly two new ones.
        int saved = pictures.listFiles() == null ? 0 : pictures.listFiles().length;

        row(tipOffList(activity), 0).findViewById(R.id.tv_save_img).performClick();

        // The pictures and the clipboard text arrive later than the click, so both are polled: two
        // new files, then the converted text with its promo path.
        BackendRule.waitUntil(() -> pictures.listFiles() != null && pictures.listFiles().length == saved + 2);
        BackendRule.waitUntil(() -> ClipboardUtil.getText() != null && ClipboardUtil.getText().contains("/promo/30126"));
    }

    /** Shares the first entry of the sub-tab through the share dialog and its poster to QQ. */
    private static Intent shareToQq(int subTab) throws Exception {
        signIn();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        IndexActivity activity = openIndex();
        ((ViewPager) tipOffPage(activity).getView().findViewById(R.id.sub_viewpager)).setCurrentItem(subTab);
        // Settling after the sub-pager moves lets the page at subTab be created, so the tag lookup
        // below finds it.
        settle();
        Fragment sub = tipOffPage(activity).getChildFragmentManager()
                .findFragmentByTag("android:switcher:" + R.id.sub_viewpager + ":" + subTab);
        row(sub.getView().findViewById(R.id.swipe_target), 0).findViewById(R.id.tv_share).performClick();
        settle();

        // The share dialog lives in the activity's fragment manager, but the poster dialog is
        // added to the sub-page's child manager later, so its arrival is polled.
        DialogFragment share = (DialogFragment) activity.getSupportFragmentManager().findFragmentByTag("thingShareTipOffDialogFragment");
        share.getView().findViewById(R.id.tv_tip_off_share).performClick();
        BackendRule.waitUntil(() -> sub.getChildFragmentManager().findFragmentByTag("ThingSharePosterDialogFragment") != null);
        ViewGroup channels = sub.getChildFragmentManager().findFragmentByTag("ThingSharePosterDialogFragment")
                .getView().findViewById(R.id.ll_poster_channels);
        // WeChat, Moments, QQ, Weibo
        channels.getChildAt(2).performClick();

        // The channel at index 2 should start an intent for its app's package; the callers check
        // the action and the attached streams.
        Intent sent = nextStarted();
        assertEquals("com.tencent.mobileqq", sent.getPackage());
        return sent;
    }

    @Test
    public void shareSendsTheEntrysPicturesToThePickedApp() throws Exception {
        // channel 4 has two pictures an entry
        Intent sent = shareToQq(0);
        // Two pictures go as ACTION_SEND_MULTIPLE with a list of two stream URIs.
        assertEquals(Intent.ACTION_SEND_MULTIPLE, sent.getAction());
        assertEquals(2, sent.getParcelableArrayListExtra(Intent.EXTRA_STREAM).size());
    }

    @Test
    public void shareOfAOnePictureEntryDownloadsItAndSendsThatPicture() throws Exception {
        // channel 6 has one picture
        Intent sent = shareToQq(3);
        // A single picture goes as ACTION_SEND with one stream extra.
        assertEquals(Intent.ACTION_SEND, sent.getAction());
        assertTrue(sent.getParcelableExtra(Intent.EXTRA_STREAM) != null);
    }

    @Test
    public void tapOnAPictureOpensTheBrowserAtThatPicture() {
        IndexActivity activity = openIndex();
        RecyclerView images = row(tipOffList(activity), 0).findViewById(R.id.rv_tip_off_images);

        // Tapping the picture at position 1 opens ImageBroserActivity with that position in its
        // "position" extra.
        row(images, 1).performClick();

        Intent opened = nextStarted();
        assertEquals(ImageBroserActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals(1, opened.getIntExtra("position", -1));
    }
}
