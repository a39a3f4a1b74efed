package com.dtk.lib_base.entity;

/**
 * The user's estimated earnings of today and of this month, and the settled total.
 */
public class ProxyMineEarningsModel {
    /**
     * Amounts come as strings, ready to show; parse them before any sums.
     */
    private String today;
    private String month;
    private String total;

    public String getToday() {
        return today;
    }

    public String getMonth() {
        return month;
    }

    public String getTotal() {
        return total;
    }
}
