package com.dtk.lib_base.utinity;

/**
 * Makes a picture address from the backend loadable.
 */
public class ImageUrlUtil {

    /**
     * A relative or scheme-less address gets the image host; see UrlUtil.getFullUrl.
     */
    public static String format(String url) {
        // A null or empty address gives an empty string, not null.
        return UrlUtil.getFullUrl(url);
    }
}
