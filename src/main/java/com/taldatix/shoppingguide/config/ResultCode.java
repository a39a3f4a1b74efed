package com.taldatix.shoppingguide.config;

/**
 * Codes of the backend's link conversion answer.
 */
public class ResultCode {
    /** The text came back with its goods links converted. */
    public static final int SUCCESS = 0;
    /** The text holds a link that is not a goods link; it is opened as it is. */
    public static final int CUSTOM_LINK = 1001;
}
