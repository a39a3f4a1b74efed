package com.taldatix.shoppingguide;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v4.content.FileProvider;

import com.dtk.lib_base.utinity.UrlUtil;

import org.junit.rules.ExternalResource;

import java.io.IOException;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.Map;
import java.util.function.BooleanSupplier;

import backend.BackendServer;
import io.reactivex.android.plugins.RxAndroidPlugins;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

/**
 * Runs each test against a fresh backend stand-in that the app reaches through shopguide.server,
 * with RxJava's io and main schedulers pinned to the test thread.
 */
public class BackendRule extends ExternalResource {
    private BackendServer server;

    @Override
    protected void before() throws IOException {
        start();
        // Trampoline runs work at once on the calling thread, so subscribeOn(io) and
        // observeOn(main) chains finish before the call returns.
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
        RxAndroidPlugins.setMainThreadSchedulerHandler(scheduler -> Schedulers.trampoline());
    }

    @Override
    protected void after() {
        server.stop();
        clearFileProviderPaths();
        System.clearProperty(UrlUtil.SERVER_PROPERTY);
        RxJavaPlugins.reset();
        RxAndroidPlugins.reset();
    }

    /** FileProvider keeps the folders it resolved first, but each test has folders of its own. */
    private static void clearFileProviderPaths() {
        try {
            // The private static field sCache of the support FileProvider. If it is renamed, every
            // test fails here with IllegalStateException.
            Field cache = FileProvider.class.getDeclaredField("sCache");
            cache.setAccessible(true);
            ((Map<?, ?>) cache.get(null)).clear();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Runs the main looper until the condition holds; pictures and downloads finish on other threads. */
    public static void waitUntil(BooleanSupplier condition) throws InterruptedException {
        // A 10 s deadline. Each round moves the main looper 200 ms ahead, then sleeps 50 ms of
        // real time so other threads can progress.
        long end = System.currentTimeMillis() + 10000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
            Thread.sleep(50);
        }
        assertTrue("timed out", condition.getAsBoolean());
    }

    public BackendServer server() {
        return server;
    }

    /** A new backend, after stop made requests fail. */
    public void start() throws IOException {
        // The property is set only after start, so the app's next request reaches the running
        // server. after() stops only the server started last.
        server = new BackendServer(0);
        server.start();
        System.setProperty(UrlUtil.SERVER_PROPERTY, server.url());
    }

    public void stop() {
        server.stop();
    }
}
