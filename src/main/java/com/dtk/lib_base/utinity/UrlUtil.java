package com.dtk.lib_base.utinity;

import android.text.TextUtils;

import okhttp3.HttpUrl;

/**
 * Completes the image and page addresses the backend sends. When the system property
 * shopguide.server is set (for example http://127.0.0.1:18080/), every address is pointed at that
 * server instead, keeping its path and query.
 */
public class UrlUtil {
    public static final String SERVER_PROPERTY = "shopguide.server";
    private static final String IMAGE_HOST = "https://img.shopguide.example/";

    public static String getFullUrl(String entireUrl) {
        return getFullUrlWithHost(entireUrl, IMAGE_HOST);
    }

    /**
     * A relative address is completed with the host given; "//host/path" takes https.
     */
    public static String getFullUrlWithHost(String entireUrl, String hostType) {
        if (TextUtils.isEmpty(entireUrl)) {
            return "";
        }
        String url = entireUrl;
        // A scheme-relative address is tested first; the relative branch below would otherwise
        // treat it as a path on the image host.
        if (url.startsWith("//")) {
            url = "https:" + url;
        } else if (!url.startsWith("http://") && !url.startsWith("https://")) {
            String host = TextUtils.isEmpty(hostType) ? IMAGE_HOST : hostType;
            url = host.replaceAll("/+$", "") + "/" + url.replaceAll("^/+", "");
        }
        return toServer(url);
    }

    /**
     * Replaces scheme, host and port with those of the shopguide.server setting, when it is set.
     */
    public static String toServer(String url) {
        String server = System.getProperty(SERVER_PROPERTY);
        HttpUrl parsed = HttpUrl.parse(url);
        HttpUrl target = TextUtils.isEmpty(server) ? null : HttpUrl.parse(server);
        // A url or server setting that doesn't parse leaves the address unchanged.
        if (parsed == null || target == null) {
            return url;
        }
        return parsed.newBuilder().scheme(target.scheme()).host(target.host()).port(target.port())
                .build().toString();
    }
}
