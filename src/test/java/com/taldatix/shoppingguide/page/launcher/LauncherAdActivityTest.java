/*
 * Robolectric tests for the two launch paths of LauncherAdActivity. A first launch shows the guide
 * pager and stores the app version. A launch with a saved version shows the app info and a
 * counted-down ad before opening IndexActivity. Started intents are read from the application
 * shadow, and the countdown cases use the real clock with a polling loop over the main looper.
 * Further tests check the once-only phone and install reports, the home module cache file and the
 * push path, using the backend rule's stop, start and data overrides.
 */
package com.taldatix.shoppingguide.page.launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;

import com.dtk.lib_base.entity.IntentDataBean;
import com.dtk.lib_base.entity.JumpBean;
import com.taldatix.shoppingguide.BackendRule;
import com.taldatix.shoppingguide.GuideApplication;
import com.taldatix.shoppingguide.page.index.aindex.IndexActivity;
import com.taldatix.shoppingguide.storage.prefs.LaunchPrefs;
import com.taldatix.shoppingguide.storage.prefs.VersionPrefs;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
public class LauncherAdActivityTest {
    @Rule
    public final BackendRule backend = new BackendRule();

    @Before
    public void setUp() throws Exception {
        // A fixed ANDROID_ID, which the phone and install reports are checked to send as their
        // device id.
        Settings.Secure.putString(GuideApplication.getAppContext().getContentResolver(),
                Settings.Secure.ANDROID_ID, "a1b2c3d4");
    }

    private ActivityController<LauncherAdActivity> launch(Intent intent) {
        return Robolectric.buildActivity(LauncherAdActivity.class, intent).setup();
    }

    private ActivityController<LauncherAdActivity> launchLaterVersion() {
        // A saved version of "1.0" makes the activity take the later-launch path; a first launch
        // writes that same value.
        VersionPrefs.saveVersion("1.0");
        return launch(null);
    }

    /** Runs the main looper until an activity is started or the time is up. */
    private static Intent waitForStartedActivity(long millis) throws InterruptedException {
        // Polls in wall-clock time every 50 ms. Each round runs the main looper's due tasks, then
        // takes one started intent if there is one; null means nothing started before the time ran
        // out.
        long end = System.currentTimeMillis() + millis;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Intent started = nextStarted();
            if (started != null) {
                return started;
            }
            Thread.sleep(50);
        }
        return null;
    }

    private static Intent nextStarted() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    private static void assertOpensIndex(Intent intent) {
        assertNotNull("IndexActivity was not opened", intent);
        assertEquals(IndexActivity.class.getName(), intent.getComponent().getClassName());
    }

    @Test
    public void firstLaunchShowsGuideHidesIndicatorOnLastPageAndEnterOpensIndex() throws Exception {
        LauncherAdActivity activity = launch(null).get();

        assertEquals(View.VISIBLE, activity.getSplashLayout().getVisibility());
        assertEquals(3, activity.getGuidePager().getAdapter().getCount());
        assertEquals("1.0", VersionPrefs.getSavedVersion());
        // On the last of the three pages (index 2) the tab indicator hides, and back on page 1 it
        // shows again.
        activity.getGuidePager().setCurrentItem(2);
        assertEquals(View.GONE, activity.getTabLayout().getVisibility());
        activity.getGuidePager().setCurrentItem(1);
        assertEquals(View.VISIBLE, activity.getTabLayout().getVisibility());

        // Enter opens the index with from_type 0 and finishes the launcher.
        activity.getEnterLayout().performClick();
        Intent started = nextStarted();
        assertOpensIndex(started);
        assertEquals(0, started.getIntExtra("from_type", -1));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void laterLaunchShowsAppInfoAndAdWhoseCountdownOpensIndex() throws Exception {
        LauncherAdActivity activity = launchLaterVersion().get();

        assertEquals(View.GONE, activity.getSplashLayout().getVisibility());
        assertEquals("Shopping Guide", activity.getAppNameText().getText().toString());
        assertEquals(View.VISIBLE, activity.getAdLayout().getVisibility());
        assertEquals(View.VISIBLE, activity.getSkipLayout().getVisibility());
        // idle() runs the first countdown tick, showing "3"; the text has reached "1" by the time
        // the index opens, within five seconds.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("3", activity.getCountdownText().getText().toString());

        assertOpensIndex(waitForStartedActivity(5000));
        assertEquals("1", activity.getCountdownText().getText().toString());
        assertNotNull(activity.getLogoImage().getDrawable());
    }

    @Test
    public void skipOpensIndexAtOnce() {
        LauncherAdActivity activity = launchLaterVersion().get();

        activity.getSkipLayout().performClick();
        assertOpensIndex(nextStarted());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void tapOnLoadedAdOpensIndexWithItsJump() throws Exception {
        LauncherAdActivity activity = launchLaterVersion().get();
        // Polls for up to five seconds until the ad image has a click listener, which is taken as
        // the sign that the ad has loaded.
        long end = System.currentTimeMillis() + 5000;
        while (!activity.getAdImage().hasOnClickListeners() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertEquals(View.VISIBLE, activity.getAdHintLayout().getVisibility());

        activity.getAdImage().performClick();
        Intent started = nextStarted();
        assertOpensIndex(started);
        // A tap on the ad opens the index with from_type 1 and carries the ad's jump, type 1 and
        // value 30125.
        assertEquals(1, started.getIntExtra("from_type", -1));
        JumpBean jump = (JumpBean) started.getSerializableExtra("launcher_push_intent_data_bean");
        assertEquals(1, jump.getJump_type());
        assertEquals("30125", jump.getJump_value());
        // The countdown no longer opens a second index screen.
        assertNull(waitForStartedActivity(2500));
    }

    @Test
    public void noAdOpensIndex() {
        // An empty flash_screen list means no ad, and the index opens without the test running the
        // looper.
        backend.server().putData("flash_screen", "[]");
        launchLaterVersion();
        assertOpensIndex(nextStarted());
    }

    @Test
    public void failedAdRequestOpensIndex() {
        backend.stop();
        launchLaterVersion();
        assertOpensIndex(nextStarted());
    }

    @Test
    public void leavingDuringTheAdStopsTheCountdown() throws Exception {
        ActivityController<LauncherAdActivity> controller = launchLaterVersion();
        // Pausing, stopping and destroying the launcher during the ad must leave no countdown that
        // opens the index later.
        controller.pause().stop().destroy();
        assertNull(waitForStartedActivity(2500));
    }

    @Test
    public void phoneReportIsSentOnceAndRetriedAfterFailure() throws Exception {
        backend.stop();
        // The launch with the backend down leaves the phone status at 0; of the two launches after
        // the restart only one sends a report, after which the status is 1.
        launch(null);
        assertEquals(0, LaunchPrefs.getPhoneInfoStatus());

        backend.start();
        launch(null);
        launch(null);
        assertEquals(1, backend.server().phoneReports().size());
        assertEquals("a1b2c3d4", backend.server().phoneReports().get(0).get("imei"));
        assertEquals(1, LaunchPrefs.getPhoneInfoStatus());
    }

    @Test
    public void installReportIsSentUntilTheServerAnswersTrue() throws Exception {
        backend.stop();
        // With the backend down the install stays unreported; after the restart two launches send
        // a single install event.
        launch(null);
        assertFalse(LaunchPrefs.isInstallReported());

        backend.start();
        launch(null);
        launch(null);
        assertEquals(1, backend.server().installEvents().size());
        assertEquals("a1b2c3d4", backend.server().installEvents().get(0).get("distinct_id").getAsString());
        assertTrue(LaunchPrefs.isInstallReported());
    }

    @Test
    public void homeModuleListIsWrittenToItsCacheFile() throws Exception {
        // One launch writes the home module list as JSON into a cache-directory file, read back
        // here as UTF-8.
        launch(null);
        File cache = new File(GuideApplication.getAppContext().getCacheDir(),
                "home_module_list_office_cache_name");
        String json = new String(Files.readAllBytes(cache.toPath()), "UTF-8");
        assertTrue(json, json.startsWith("[{") && json.contains("\"module_type\":\"banner\""));
    }

    @Test
    public void pushLaunchOpensIndexOnceWithItsBean() throws Exception {
        backend.server().putData("flash_screen", "[]");
        IntentDataBean bean = new IntentDataBean();
        bean.setUrl("https://www.shopguide.example/push/42");
        Intent intent = new Intent(GuideApplication.getAppContext(), LauncherAdActivity.class);
        intent.putExtra("launcher_push_intent_data_bean", bean);
        VersionPrefs.saveVersion("1.0");
        launch(intent);

        // With no ad and a push bean, the index is not opened at once. It opens once within one
        // second of looper time and carries the same bean.
        assertNull(nextStarted());
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(1000));
        Intent started = nextStarted();
        assertOpensIndex(started);
        IntentDataBean carried = (IntentDataBean) started.getSerializableExtra("launcher_push_intent_data_bean");
        assertEquals("https://www.shopguide.example/push/42", carried.getUrl());
        assertNull(nextStarted());

        // The index screen hands the push address on to the router, which opens it.
        Robolectric.buildActivity(IndexActivity.class, started).setup();
        // IndexActivity built with that intent should start ACTION_VIEW on the pushed address.
        Intent opened = nextStarted();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals("https://www.shopguide.example/push/42", opened.getDataString());
    }
}
