package com.dtk.lib_stat.config;

public class StatConfig {
    /**
     * The stat server's event address; without "sendPoint" it is the server's base address.
     */
    public static final String SEND_POINT_URL = "https://stat.shopguide.example/sendPoint";
}
