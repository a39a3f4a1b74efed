package com.dtk.lib_base.util;

public class StringUtils {

    /** Whether the text is null, empty or only blanks. */
    public static boolean isEmpty(String text) {
        // trim strips only characters up to U+0020, not other Unicode spaces.
        return text == null || text.trim().isEmpty();
    }
}
