/*
 * Holds one shared instance whose three share-target flags are final and set to true. Every getter
 * therefore returns true for the life of the process.
 */
package com.taldatix.shoppingguide.share;

/**
 * Which share targets the share sheets offer.
 */
public class ShareConfig {
    private static final ShareConfig INSTANCE = new ShareConfig();

    private final boolean wechatEnabled = true;
    private final boolean qqEnabled = true;
    private final boolean weiboEnabled = true;

    public static ShareConfig getInstance() {
        return INSTANCE;
    }

    public boolean isWechatEnabled() {
        return wechatEnabled;
    }

    public boolean isQqEnabled() {
        return qqEnabled;
    }

    public boolean isWeiboEnabled() {
        return weiboEnabled;
    }
}
