package com.taldatix.shoppingguide.constant;

/**
 * The code and status the backend answers on success.
 */
public class ApiConstants {
    /**
     * Code and status are separate fields of a reply; both read 0 on success.
     */
    public static final int CODE_SUCCESS = 0;
    public static final int STATUS_SUCCESS = 0;
}
