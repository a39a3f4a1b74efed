/*
 * Robolectric tests that open IndexActivity, switch to the mine tab and check the MineFragment
 * page against the stub data served through BackendRule. The checks cover the modules built from
 * the page config, the header when signed out and signed in, where each tap leads, sharing, the
 * update offer, a failed load with retry, and a login event. openMine, find, module, tap and
 * tapCell cover the usual path: build the activity, let the main looper settle, click the mine
 * tab, click a view, then read the next started intent. Robolectric's queue of started intents is
 * shared state. Each read removes one intent, so taps must be read in the order they were made. A
 * token saved by signIn affects only page loads that come after it, or a header that is refreshed
 * by a LoginPoster.
 */
package com.taldatix.shoppingguide.page.index.personal;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.support.v4.app.DialogFragment;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import com.dtk.lib_base.entity.LoginPoster;
import com.dtk.lib_net.api.ApiHelper;
import com.dtk.lib_net.params.ParamsHelper;
import com.sybezo.shoppingguide.app1642946.R;
import com.taldatix.shoppingguide.BackendRule;
import com.taldatix.shoppingguide.manager.UserSession;
import com.taldatix.shoppingguide.model.IntentGoodsDetailBean;
import com.taldatix.shoppingguide.page.detail.GoodsDetailNewActivity;
import com.taldatix.shoppingguide.page.index.aindex.IndexActivity;
import com.taldatix.shoppingguide.page.index.personal.components.ActivitiesView;
import com.taldatix.shoppingguide.page.index.personal.components.BannerView;
import com.taldatix.shoppingguide.page.index.personal.components.EarningsView;
import com.taldatix.shoppingguide.page.index.personal.components.HotProxyAreaView;
import com.taldatix.shoppingguide.page.index.personal.components.JigsawPuzzleStyle2View;
import com.taldatix.shoppingguide.page.index.personal.components.JigsawPuzzleStyle3View;
import com.taldatix.shoppingguide.page.index.personal.components.JigsawPuzzleStyle4View;
import com.taldatix.shoppingguide.page.index.personal.components.MineToolsView;
import com.taldatix.shoppingguide.page.index.personal.components.PersonalTKToolsView;
import com.taldatix.shoppingguide.page.index.personal.components.PictureNavigationView;
import com.taldatix.shoppingguide.page.list1.APIGoodsListActivity1;
import com.taldatix.shoppingguide.util.clipboard.ClipboardUtil;
import com.taldatix.shoppingguide.util.update.ApkStorage;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.greenrobot.eventbus.EventBus;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.TestScheduler;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class MineFragmentTest {
    @Rule
    public final BackendRule backend = new BackendRule();

    /**
     * Robolectric's application serves as the context for the session, the request params and the
     * shadow that records started activities.
     */
    private static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    /**
     * Advances the main looper clock by 300 ms and runs every posted or delayed task that falls
     * due in that time. Tests call it after each click, so fragment transactions and responses
     * posted to the main thread finish before the assertions run.
     */
    private static void settle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
    }

    /** Signs the phone number in through the app's sign-in call. */
    private static void signIn() {
        // blockingFirst waits for the login call's first emission. The token it returns is saved
        // in UserSession, so later page requests go out as this user.
        Map<String, String> params = new HashMap<>();
        params.put("r", "user/login");
        params.put("phone", "13812345678");
        UserSession.getInstance().saveToken(app(),
                ApiHelper.INSTANCE.login(ParamsHelper.buildParams(params, app())).blockingFirst().getData());
    }

    private static IndexActivity openMine() {
        // setup() takes the activity through create, start and resume. The first settle lets the
        // index tab load. The tab click then switches to the mine fragment, and the second settle
        // lets its page request and module build finish.
        IndexActivity activity = Robolectric.buildActivity(IndexActivity.class).setup().get();
        settle();
        activity.findViewById(R.id.tv_index_tab_mine).performClick();
        settle();
        return activity;
    }

    private static ViewGroup modules(IndexActivity activity) {
        // Holds one child view per module, in the order the page config lists them.
        return find(activity, R.id.skeleton_root);
    }

    /** A view of the mine tab; the things tab has views of the same ids. */
    private static <T extends View> T find(IndexActivity activity, int viewId) {
        // Searching inside the mine fragment's own view keeps a view with the same id on the
        // things tab from being returned. The mine fragment must already exist, so the tab has to
        // have been opened.
        return mine(activity).getView().findViewById(viewId);
    }

    private static Intent nextStarted() {
        // Removes and returns the oldest recorded start, or null when nothing was started.
        return shadowOf(app()).getNextStartedActivity();
    }

    @Test
    public void pageBuildsItsModulesFromThePageConfig() {
        IndexActivity activity = openMine();

        // The stub page config's ten modules, in config order.
        Class<?>[] expected = {PictureNavigationView.class, BannerView.class, JigsawPuzzleStyle2View.class,
                JigsawPuzzleStyle3View.class, JigsawPuzzleStyle4View.class, EarningsView.class,
                HotProxyAreaView.class, PersonalTKToolsView.class, ActivitiesView.class, MineToolsView.class};
        ViewGroup modules = modules(activity);
        // The count is checked first so the loop cannot index past the children. The class check
        // is exact, so a subclass would fail.
        assertEquals(expected.length, modules.getChildCount());
        for (int i = 0; i < expected.length; i++) {
            assertEquals(expected[i], modules.getChildAt(i).getClass());
        }
        assertTrue(modules.isShown());
        assertEquals(View.GONE, find(activity, R.id.load_status_view).getVisibility());
    }

    @Test
    public void aHotAreaWithEveryEntryHiddenStillBuildsThePage() throws Exception {
        JsonObject mine = mineData();
        // Marks every entry of the hot module's information_list as hidden. The edited copy is
        // then served in place of the stub, before the page opens.
        for (JsonElement entry : pageModule(mine, "hot").getAsJsonObject("content").getAsJsonArray("information_list")) {
            entry.getAsJsonObject().addProperty("show", false);
        }
        backend.server().putData("mine", mine.toString());

        IndexActivity activity = openMine();

        assertEquals(10, modules(activity).getChildCount());
        // All ten modules are still built, but the hot area's adapter is empty, so the hidden
        // entries are dropped rather than shown.
        assertEquals(0, module(activity, HotProxyAreaView.class).getAdapter().getItemCount());
    }

    @Test
    public void puzzleModulesWithoutContentOrPictureListStillBuildThePage() throws Exception {
        JsonObject mine = mineData();
        // Two different levels go missing here: the banner loses its whole content object, and
        // puzzle2 keeps content but loses its picture list.
        pageModule(mine, "banner").remove("content");
        pageModule(mine, "puzzle2").getAsJsonObject("content").remove("picturePuzzle_list");
        backend.server().putData("mine", mine.toString());

        IndexActivity activity = openMine();

        assertEquals(10, modules(activity).getChildCount());
        assertEquals(View.GONE, find(activity, R.id.load_status_view).getVisibility());
        assertEquals(0, module(activity, BannerView.class).getAdapter().getCount());
    }

    private static JsonObject mineData() throws IOException {
        // The path is relative to the working directory, so the tests must run where
        // stubs/server/data exists. Each call parses the file again, so edits made in one test
        // never reach another.
        return JsonParser.parseString(new String(
                Files.readAllBytes(Paths.get("stubs/server/data/mine.json")), StandardCharsets.UTF_8)).getAsJsonObject();
    }

    /** The module of the given id in the page config of terminal 1. */
    private static JsonObject pageModule(JsonObject mine, String id) {
        // Looks only at the array under pages."1" and returns the first module whose id matches. A
        // missing id fails the test with that id in the message.
        for (JsonElement module : mine.getAsJsonObject("pages").getAsJsonArray("1")) {
            if (id.equals(module.getAsJsonObject().get("id").getAsString())) {
                return module.getAsJsonObject();
            }
        }
        throw new AssertionError("no module " + id);
    }

    @Test
    public void leavingTheScreenWhileThePageIsLoadingEndsTheRequest() {
        // With the TestScheduler as the io scheduler, io work waits until triggerActions, so the
        // page request is still pending when the screen goes away. The error handler collects
        // errors that RxJava could not deliver instead of letting them crash the test.
        TestScheduler io = new TestScheduler();
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> io);
        List<Throwable> errors = new ArrayList<>();
        RxJavaPlugins.setErrorHandler(errors::add);
        ActivityController<IndexActivity> controller = Robolectric.buildActivity(IndexActivity.class).setup();
        controller.get().findViewById(R.id.tv_index_tab_mine).performClick();
        settle();

        // The activity is destroyed first, and only then does the pending io work run. Any error
        // that no live subscriber can receive at that point lands in errors.
        controller.pause().stop().destroy();
        io.triggerActions();

        // Comparing against an empty list makes a failure print the collected errors.
        assertEquals(Collections.emptyList(), errors);
    }

    @Test
    public void aRecreatedScreenKeepsTheMineTabShown() {
        ActivityController<IndexActivity> controller = Robolectric.buildActivity(IndexActivity.class).setup();
        settle();
        controller.get().findViewById(R.id.tv_index_tab_mine).performClick();
        settle();

        // recreate() destroys the activity and builds it again from its saved state. The checks
        // then show that the restored tab selection and fragments still respond to a tab switch.
        IndexActivity activity = controller.recreate().get();
        settle();

        assertTrue(activity.findViewById(R.id.tv_index_tab_mine).isSelected());
        assertFalse(activity.findViewById(R.id.tv_index_tab_things).isSelected());
        activity.findViewById(R.id.tv_index_tab_things).performClick();
        assertTrue(activity.getSupportFragmentManager().findFragmentByTag("things").isVisible());
        assertFalse(mine(activity).isVisible());
    }

    private static MineFragment mine(IndexActivity activity) {
        return (MineFragment) activity.getSupportFragmentManager().findFragmentByTag("mine");
    }

    /**
     * Returns the first child that is an instance of the type, subclasses included. If none
     * matches, the test fails with the type's name.
     */
    private static <T extends View> T module(IndexActivity activity, Class<T> type) {
        ViewGroup modules = modules(activity);
        for (int i = 0; i < modules.getChildCount(); i++) {
            if (type.isInstance(modules.getChildAt(i))) {
                return type.cast(modules.getChildAt(i));
            }
        }
        throw new AssertionError("no " + type.getSimpleName());
    }

    /** Taps the cell of a grid module and returns the screen it opened. */
    private static String tapCell(RecyclerView grid, int position) {
        // The cell must already be laid out. Otherwise findViewHolderForAdapterPosition returns
        // null and the click throws.
        grid.findViewHolderForAdapterPosition(position).itemView.performClick();
        settle();
        Intent started = nextStarted();
        // Returns null when nothing started and the action for an implicit intent with no
        // component. Otherwise it returns the simple class name, for example OrderListActivity for
        // com.x.OrderListActivity.
        return started == null ? null : started.getComponent() == null ? started.getAction() : simpleName(started);
    }

    private static String tap(IndexActivity activity, int viewId) {
        activity.findViewById(viewId).performClick();
        settle();
        Intent started = nextStarted();
        return started == null ? null : simpleName(started);
    }

    private static String simpleName(Intent started) {
        // The greedy pattern removes everything up to and including the last dot:
        // "a.b.LoginActivity" becomes "LoginActivity".
        return started.getComponent().getClassName().replaceAll(".*\\.", "");
    }

    private static String text(IndexActivity activity, int viewId) {
        return ((TextView) activity.findViewById(viewId)).getText().toString();
    }


    @Test
    public void signedOutTheHeaderShowsTheLoginEntryThatOpensLogin() {
        IndexActivity activity = openMine();

        assertEquals(View.VISIBLE, activity.findViewById(R.id.tv_personal_login_register).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.layout_user_info).getVisibility());
        // Signed out, the withdrawable amount shows as zero.
        assertEquals("0.00", text(activity, R.id.tv_money_can_get));
        assertEquals("LoginActivity", tap(activity, R.id.linear_personal_login));
        // signed-in entries ask for the sign-in first
        assertEquals("LoginActivity", tap(activity, R.id.linear_personal_sign_in));
        // The first tool cell also needs a signed-in user.
        assertEquals("LoginActivity", tapCell(module(activity, MineToolsView.class), 0));
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void signedInTheHeaderShowsTheUserTheEarningsAndTheSignInState() throws Exception {
        signIn();
        IndexActivity activity = openMine();

        // The expected values come from the signed-in user's stub profile.
        assertEquals("Lin", text(activity, R.id.tv_user_alias));
        assertEquals("Top partner", text(activity, R.id.tv_user_level));
        assertEquals("LIN888", text(activity, R.id.tv_invite_code));
        assertEquals("12.50", text(activity, R.id.tv_money_can_get));
        assertEquals(View.GONE, activity.findViewById(R.id.layout_auth_tip).getVisibility());
        // Only the start of the text is checked, so anything after the amount is allowed.
        assertTrue(((TextView) module(activity, EarningsView.class).findViewById(R.id.tv_earnings_today))
                .getText().toString().startsWith("1.20"));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.relative_sign_base).getVisibility());
        assertEquals("3天没签到了～", text(activity, R.id.tv_not_sign_remind));
        ImageView avatar = activity.findViewById(R.id.img_personal_user_logo);
        // the user's picture, shop_logo.png, is purple
        BackendRule.waitUntil(() -> avatar.getDrawable() instanceof BitmapDrawable
                && ((BitmapDrawable) avatar.getDrawable()).getBitmap().getPixel(24, 24) == 0xFF8E24AA);
    }

    @Test
    public void copyingTheInviteCodePutsItOnTheClipboard() {
        signIn();
        IndexActivity activity = openMine();

        activity.findViewById(R.id.layout_invite_copy).performClick();
        settle();

        // Reads the clipboard back to confirm what the copy click stored.
        assertEquals("LIN888", ClipboardUtil.getText());
    }

    @Test
    public void eachCellAndToolOpensItsScreen() {
        // the profile marks the user as authorised
        signIn();
        IndexActivity activity = openMine();

        HotProxyAreaView hot = module(activity, HotProxyAreaView.class);
        // The stub's hot area has four entries, one per tap below.
        assertEquals(4, hot.getAdapter().getItemCount());
        assertEquals("OrderListActivity", tapCell(hot, 0));
        assertEquals("FansTabActivity", tapCell(hot, 1));
        assertEquals("InviteActivity", tapCell(hot, 2));
        assertEquals("NewCourseActivity", tapCell(hot, 3));

        MineToolsView tools = module(activity, MineToolsView.class);
        assertEquals("CollectGoodsListActivity", tapCell(tools, 0));
        assertEquals("BrowseGoodsActivity", tapCell(tools, 1));
        // Positions 2 and 6 are skipped in this sequence. The share tool is tested on its own, and
        // cell 6 is checked by its URL below.
        assertEquals("UserFeedbackActivity", tapCell(tools, 3));
        // the cloud bill of the app's channel is in effect
        assertEquals("CloudBillActivity", tapCell(tools, 4));
        assertEquals("OrderSearchActivity", tapCell(tools, 5));
        assertEquals("PointStoreNewActivity", tapCell(tools, 7));
        // This cell starts an intent that carries a data URL. tapCell would return only the
        // action, so the data string is read directly instead.
        tools.findViewHolderForAdapterPosition(6).itemView.performClick();
        settle();
        // a shop page is no goods link, so the server hands it back as it is
        assertEquals("https://shop.shopguide.example/page/winter", nextStarted().getDataString());

        assertEquals("GoodsDetailNewActivity", tapCell(module(activity, PictureNavigationView.class), 0));
        // This tool starts an implicit view intent, so tapCell returns the action, not a class
        // name.
        assertEquals(Intent.ACTION_VIEW, tapCell(module(activity, PersonalTKToolsView.class), 0));
        // This is a plain image, not a grid cell. The start is read straight after the click, with
        // no settle.
        module(activity, JigsawPuzzleStyle3View.class).findViewById(R.id.img2).performClick();
        // The goods id comes from the third puzzle's stub entry.
        assertEquals("30126", ((IntentGoodsDetailBean) nextStarted()
                .getSerializableExtra(GoodsDetailNewActivity.EXTRA_GOODS)).getId());
        assertEquals("SignInNewActivity", tap(activity, R.id.linear_personal_sign_in));
        assertEquals("EarningsWithdrawActivity", tap(activity, R.id.linear_withdraw));
        // The earnings module itself is clickable.
        module(activity, EarningsView.class).performClick();
        assertEquals("EarningsDetailActivity", simpleName(nextStarted()));
    }

    @Test
    public void cellsAndToolsThatNameAPageOpenIt() {
        signIn();
        IndexActivity activity = openMine();
        PictureNavigationView navigation = module(activity, PictureNavigationView.class);

        // Each row lists the expected screen, intent_title and intent_tag. A null tag means the
        // intent carries no tag extra.
        String[][] lists = {{"APIGoodsListActivity1", "Clothes", "1"}, {"ForecastGoodsListActivity1", "Coming soon", null},
                {"GatherGoodsListActivity1", "Home", "3"}, {"SnapGoodsListActivity1", "Food", "2"}};
        Intent list = null;
        for (int i = 0; i < lists.length; i++) {
            // Navigation cells 2 to 5 map to the four rows in order.
            navigation.findViewHolderForAdapterPosition(2 + i).itemView.performClick();
            settle();
            Intent started = nextStarted();
            assertArrayEquals(lists[i], new String[]{simpleName(started),
                    started.getStringExtra("intent_title"), started.getStringExtra("intent_tag")});
            // Keeps the intent from the first row (the clothes list) so it can be replayed below.
            list = i == 0 ? started : list;
        }
        // Cell 6 opens the link-converting screen by name.
        assertEquals("ConvertLinkActivity", tapCell(navigation, 6));
        MineToolsView tools = module(activity, MineToolsView.class);
        assertEquals("CustomerServiceActivity", tapCell(tools, 8));
        tools.findViewHolderForAdapterPosition(9).itemView.performClick();
        settle();
        assertEquals("https://www.shopguide.example/custom/summer", nextStarted().getDataString());

        // the clothes list shows its title and its first page
        APIGoodsListActivity1 clothes = Robolectric.buildActivity(APIGoodsListActivity1.class, list).setup().get();
        assertEquals("Clothes", ((TextView) clothes.findViewById(R.id.tv_goods_list_title)).getText().toString());
        RecyclerView goods = clothes.findViewById(R.id.swipe_target);
        // getChildAt(0) is the first row laid out in the goods list.
        assertEquals("Winter coat", ((TextView) goods.getChildAt(0).findViewById(R.id.tv_goods_cell_title)).getText().toString());
    }

    @Test
    public void bothSettingsEntriesOpenTheSettings() {
        IndexActivity activity = openMine();

        // Both entries are looked up in the activity by their raw ids, and each must open the
        // settings screen.
        assertEquals("UserSettingNewActivity", tap(activity, 0x7f090465));
        assertEquals("UserSettingNewActivity", tap(activity, 0x7f090466));
    }

    @Test
    public void sharingTheAppOpensTheShareSheetAndSharesTheLink() {
        signIn();
        // The shadow application records these permissions as granted before the page opens.
        shadowOf(app()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        IndexActivity activity = openMine();

        // Tool 2 is the share entry. Its sheet goes into the activity's fragment manager under the
        // tag used below.
        module(activity, MineToolsView.class).findViewHolderForAdapterPosition(2).itemView.performClick();
        settle();
        DialogFragment sheet = (DialogFragment) activity.getSupportFragmentManager().findFragmentByTag("CommonShareDialogFragment");
        GridView channels = sheet.getView().findViewById(R.id.grid_pop_share);
        // the first channel is WeChat
        channels.performItemClick(channels.getChildAt(0), 0, 0);
        settle();

        Intent share = nextStarted();
        assertEquals(Intent.ACTION_SEND, share.getAction());
        // The share is aimed at that one app's package. Its text ends with the invite link built
        // from the signed-in user's invite code.
        assertEquals("com.tencent.mm", share.getPackage());
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).endsWith("https://s.shopguide.example/app?invite=LIN888"));
        // Picking a channel also dismisses the sheet.
        assertFalse(sheet.isAdded());
    }

    @Test
    public void anOfferedUpdateDownloadsAndStartsTheInstallOnConfirm() throws Exception {
        shadowOf(app()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.INTERNET);
        IndexActivity activity = openMine();
        // The update dialog is in the mine fragment's child fragment manager and appears on page
        // open without any click.
        DialogFragment dialog = (DialogFragment) mine(activity).getChildFragmentManager()
                .findFragmentByTag("appUpdateRemindDialogFragment");
        // The dialog shows the version and its notes on separate lines.
        assertEquals("2.0\nFaster lists.", ((TextView) dialog.getView().findViewById(R.id.tv_update_content)).getText().toString());

        dialog.getView().findViewById(R.id.tv_update_confirm).performClick();
        settle();

        // Confirming downloads the package and then starts a view intent with the APK MIME type.
        Intent install = nextStarted();
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
        File apk = new File(ApkStorage.getApkPath());
        // The file at ApkStorage's path must match the served stub byte for byte, so the whole
        // download was written there.
        assertArrayEquals(Files.readAllBytes(Paths.get("stubs/server/data/apk/shoppingguide-2.0.apk")), Files.readAllBytes(apk.toPath()));
    }

    @Test
    public void aFailedPageLoadShowsTheErrorAndRetryReloads() throws Exception {
        // With the backend stopped before the page opens, the page request fails, leaving the
        // retry button shown and no modules built.
        backend.stop();
        IndexActivity activity = openMine();
        View retry = find(activity, R.id.button);
        assertEquals(View.VISIBLE, retry.getVisibility());
        assertEquals(0, modules(activity).getChildCount());

        // Restarting the backend and pressing retry in the same activity must load the page
        // without reopening the tab.
        backend.start();
        retry.performClick();
        settle();

        assertEquals(View.GONE, find(activity, R.id.load_status_view).getVisibility());
        assertEquals(10, modules(activity).getChildCount());
        assertTrue(modules(activity).isShown());
    }

    @Test
    public void aLoginPosterRefreshesTheHeader() {
        IndexActivity activity = openMine();
        // Signing in after the page is built only saves the token, so the header keeps showing the
        // signed-out state.
        signIn();

        // Posting the event makes the mine page refresh its header with the saved session.
        EventBus.getDefault().post(new LoginPoster());
        settle();

        assertEquals(View.GONE, activity.findViewById(R.id.tv_personal_login_register).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.layout_user_info).getVisibility());
        assertEquals("LIN888", text(activity, R.id.tv_invite_code));
    }
}
