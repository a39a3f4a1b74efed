/*
 * The app's start command here: starts the backend stand-in, points the app at it through the
 * shopguide.server setting, and runs the app under Robolectric, its host on this machine, from
 * LauncherAdActivity to IndexActivity and its things tab, printing each screen it reaches and what
 * it shows.
 * Run: mvn -B test -Dtest=StartApp -Dsurefire.failIfNoSpecifiedTests=false
 */
package backend;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;

import com.dtk.lib_base.utinity.UrlUtil;
import com.sybezo.shoppingguide.app1642946.R;
import com.taldatix.shoppingguide.page.index.aindex.IndexActivity;
import com.taldatix.shoppingguide.page.launcher.LauncherAdActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void run() throws Exception {
        BackendServer server = new BackendServer(0);
        server.start();
        System.setProperty(UrlUtil.SERVER_PROPERTY, server.url());
        try {
            System.out.println("backend stand-in at " + server.url());
            System.out.println("-- first launch of this version");
            LauncherAdActivity launcher = Robolectric.buildActivity(LauncherAdActivity.class).setup().get();
            System.out.println("LauncherAdActivity: guide pages " + launcher.getGuidePager().getAdapter().getCount()
                    + ", enter button " + visibility(launcher.getEnterLayout()));
            System.out.println("tap enter");
            launcher.getEnterLayout().performClick();
            showIndex(waitForStarted(launcher, 2000));

            System.out.println("-- next launch");
            launcher = Robolectric.buildActivity(LauncherAdActivity.class).setup().get();
            System.out.println("LauncherAdActivity: logo " + visibility(launcher.getLogoImage())
                    + ", app name \"" + launcher.getAppNameText().getText() + "\"");
            Intent next = waitForStarted(launcher, 6000);
            showIndex(next);
        } finally {
            server.stop();
            System.clearProperty(UrlUtil.SERVER_PROPERTY);
        }
    }

    /** Runs the main looper until the launcher starts another screen, telling what changes. */
    private static Intent waitForStarted(LauncherAdActivity launcher, long millis) throws InterruptedException {
        long end = System.currentTimeMillis() + millis;
        String shown = "";
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            if (started != null) {
                return started;
            }
            String now = "LauncherAdActivity: ad " + visibility(launcher.getAdLayout())
                    + ", ad hint " + visibility(launcher.getAdHintLayout())
                    + ", countdown \"" + launcher.getCountdownText().getText() + "\"";
            if (!now.equals(shown) && launcher.getAdLayout().getVisibility() == View.VISIBLE) {
                System.out.println(now);
                shown = now;
            }
            Thread.sleep(50);
        }
        return null;
    }

    private static void showIndex(Intent intent) throws InterruptedException {
        if (intent == null) {
            System.out.println("no screen opened");
            return;
        }
        Activity index = Robolectric.buildActivity(IndexActivity.class, intent).setup().get();
        System.out.println(index.getClass().getSimpleName() + ": from_type "
                + intent.getIntExtra("from_type", -1) + ", jump "
                + intent.getSerializableExtra("launcher_push_intent_data_bean"));
        ViewPager things = index.findViewById(R.id.viewpager);
        for (long end = System.currentTimeMillis() + 5000; things.getAdapter() == null && System.currentTimeMillis() < end; ) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        System.out.println("things tab: " + (things.getAdapter() == null ? "no" : things.getAdapter().getCount())
                + " category pages");
        System.out.println("tap mine");
        index.findViewById(R.id.tv_index_tab_mine).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ViewGroup modules = ((IndexActivity) index).getSupportFragmentManager().findFragmentByTag("mine")
                .getView().findViewById(R.id.skeleton_root);
        System.out.println("mine tab: " + modules.getChildCount() + " modules from the page config");
    }

    private static String visibility(View view) {
        return view.getVisibility() == View.VISIBLE ? "shown" : "hidden";
    }
}
