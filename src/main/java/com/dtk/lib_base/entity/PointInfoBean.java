package com.dtk.lib_base.entity;

/**
 * The user's points, whether the point store is open (1) and whether the sign-in entry shows (1).
 */
public class PointInfoBean {
    private long user_integral;
    private int open_mall;
    private int display_sign;

    public long getUserIntegral() {
        return user_integral;
    }

    public int getOpenMall() {
        return open_mall;
    }

    public int getDisplaySign() {
        return display_sign;
    }
}
