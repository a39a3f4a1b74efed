/*
 * Robolectric checks of app screens and of a console helper. One test starts each activity class
 * in a fixed list through its full lifecycle and asserts its content frame holds exactly one
 * child. The other swaps System.out for a buffer, calls GreetingProbe.sayHello, restores the
 * stream and compares what was printed.
 */
package com.sybezo.shoppingguide.app1642946;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.ViewGroup;

import com.sybezo.shoppingguide.app1642946.helpers.GreetingProbe;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    /**
     * Each class is started with a plain intent carrying no extras, so every screen listed must
     * open without any.
     */
    private static final List<Class<? extends Activity>> SCREENS = Arrays.asList(
            com.sybezo.shoppingguide.app1642946.decoy.Xmhbss18Activity.class, com.sybezo.shoppingguide.app1642946.decoy.Zzoikm12Activity.class,
            com.sybezo.shoppingguide.app1642946.fkkmcdb29.Xnrzsp15Activity.class, com.sybezo.shoppingguide.app1642946.home.ContentActivity.class,
            com.sybezo.shoppingguide.app1642946.screens.BasicScreenActivity.class, com.sybezo.shoppingguide.app1642946.screens.PlainScreenActivity.class,
            com.sybezo.shoppingguide.app1642946.screens.SimpleScreenActivity.class, com.sybezo.shoppingguide.app1642946.screens.StaticScreenActivity.class,
            com.sybezo.shoppingguide.app1642946.screens.StubScreenActivity.class, com.sybezo.shoppingguide.app1642946.sqcyom12.Rcequi8Activity.class,
            com.sybezo.shoppingguide.app1642946.sqcyom12.Rgjcmf5Activity.class, com.sybezo.shoppingguide.app1642946.sqcyom12.Rqzoje4Activity.class,
            com.sybezo.shoppingguide.app1642946.sqcyom12.Tqjdfr17Activity.class, com.sybezo.shoppingguide.app1642946.sqcyom12.Vlbhmn13Activity.class,
            com.sybezo.shoppingguide.app1642946.sqcyom12.Xgtupa0Activity.class, com.sybezo.shoppingguide.app1642946.xdqbss18.Bexang6Activity.class,
            com.sybezo.shoppingguide.app1642946.xdqbss18.Botgos18Activity.class, com.sybezo.shoppingguide.app1642946.xdqbss18.Byyvjc2Activity.class,
            com.sybezo.shoppingguide.app1642946.xdqbss18.Doiyea0Activity.class);

    @Test
    public void everyScreenOpensWithItsLayout() {
        for (Class<? extends Activity> screen : SCREENS) {
            // setup drives create, start, postCreate, resume and visible, so the layout is in
            // place before the check.
            Activity activity = Robolectric.buildActivity(screen).setup().get();
            ViewGroup content = activity.findViewById(android.R.id.content);
            // The class name is the failure message, so a failing run names the screen; zero
            // children means no content view was set.
            assertEquals(screen.getName(), 1, content.getChildCount());
        }
    }

    @Test
    public void greetingProbePrintsHello() {
        PrintStream out = System.out;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        // Autoflush makes each println reach the buffer before it is read.
        System.setOut(new PrintStream(captured, true));
        try {
            GreetingProbe.sayHello(new String[0]);
        } finally {
            // Restoring in finally keeps later tests printing to the real stream even if sayHello
            // throws.
            System.setOut(out);
        }
        // trim removes the line separator, so output printed with println("Hello") passes.
        assertEquals("Hello", captured.toString().trim());
    }
}
