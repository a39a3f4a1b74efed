package com.dtk.lib_base;

/**
 * Keys of the arguments screens hand to each other.
 */
public class BundleKeys {
    /**
     * Changing a value breaks any screen that still sends or reads the old key.
     */
    public static final String CATEGORY_LIST = "category_list";
    public static final String KEY_CATEGORY = "key_category";
}
