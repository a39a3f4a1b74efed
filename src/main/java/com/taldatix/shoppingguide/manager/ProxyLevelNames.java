package com.taldatix.shoppingguide.manager;

import com.sybezo.shoppingguide.app1642946.R;
import com.taldatix.shoppingguide.GuideApplication;

/**
 * The names of the proxy levels (identity 1 to 4), from the app's level_names array.
 */
public class ProxyLevelNames {
    private static final ProxyLevelNames INSTANCE = new ProxyLevelNames();

    public static ProxyLevelNames getInstance() {
        return INSTANCE;
    }

    /** The name of the level given as a number; "" for a level the app doesn't name. */
    public String getName(String level) {
        // The array is read on every call, so the names follow the current locale.
        String[] names = GuideApplication.getAppContext().getResources().getStringArray(R.array.level_names);
        try {
            // Levels count from 1: "1" gives names[0]. A null or non-number level, 0, or a level
            // past the array's end gives "".
            return names[Integer.parseInt(level) - 1];
        } catch (NumberFormatException | ArrayIndexOutOfBoundsException e) {
            return "";
        }
    }
}
