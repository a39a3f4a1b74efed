/*
 * Stand-in for the Umeng share SDK's platform list (not served): the apps a share can go to.
 */
package com.umeng.socialize.bean;

public enum SHARE_MEDIA {
    /**
     * Four platforms only; the SDK's enum has many more.
     */
    WEIXIN, WEIXIN_CIRCLE, QQ, SINA
}
