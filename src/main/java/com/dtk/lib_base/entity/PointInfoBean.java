package com.dtk.lib_base.entity;

/**
 * The user's points, whether the point store is open (1) and whether the sign-in entry shows (1), whether it was signed
 * in today (1), the days since the last sign-in, and whether goods sharing is on for new users (1).
 */
public class PointInfoBean {
    /**
     * A long, so large point totals don't overflow an int.
     */
    private long user_integral;
    private int open_mall;
    private int display_sign;
    private int has_sign;
    private int not_sign_days;
    /**
     * The getters drop the underscores, while the fields keep them to match the JSON keys.
     */
    private int share_goods_switch;

    public long getUserIntegral() {
        return user_integral;
    }

    public int getOpenMall() {
        return open_mall;
    }

    public int getDisplaySign() {
        return display_sign;
    }

    public int getHasSign() {
        return has_sign;
    }

    public int getNotSignDays() {
        return not_sign_days;
    }

    public int getShareGoodsSwitch() {
        return share_goods_switch;
    }
}
