package com.dtk.lib_base.entity;

/**
 * Whether the cloud bill of the user is in effect (1) or not yet opened (0).
 */
public class CloudBillStatusBean {
    /**
     * Named as the JSON key so Gson fills it, and 0 when the key is absent.
     */
    private int is_effective;

    public int getIs_effective() {
        return is_effective;
    }
}
