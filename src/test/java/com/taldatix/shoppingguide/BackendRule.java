package com.taldatix.shoppingguide;

import com.dtk.lib_base.utinity.UrlUtil;

import org.junit.rules.ExternalResource;

import java.io.IOException;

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
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
        RxAndroidPlugins.setMainThreadSchedulerHandler(scheduler -> Schedulers.trampoline());
    }

    @Override
    protected void after() {
        server.stop();
        System.clearProperty(UrlUtil.SERVER_PROPERTY);
        RxJavaPlugins.reset();
        RxAndroidPlugins.reset();
    }

    public BackendServer server() {
        return server;
    }

    /** A new backend, after stop made requests fail. */
    public void start() throws IOException {
        server = new BackendServer(0);
        server.start();
        System.setProperty(UrlUtil.SERVER_PROPERTY, server.url());
    }

    public void stop() {
        server.stop();
    }
}
