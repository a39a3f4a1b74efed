package com.taldatix.shoppingguide.manager;

/**
 * Addresses of the app's own web pages.
 */
public class AppConfig {
    private static final AppConfig INSTANCE = new AppConfig();
    /**
     * A fixed address; every call returns the same one.
     */
    private static final String PROXY_LEVEL_URL = "https://www.shopguide.example/proxy/level";

    public static AppConfig getInstance() {
        return INSTANCE;
    }

    /** The page that explains the proxy levels and how to rise. */
    public String getProxyLevelUrl() {
        return PROXY_LEVEL_URL;
    }
}
