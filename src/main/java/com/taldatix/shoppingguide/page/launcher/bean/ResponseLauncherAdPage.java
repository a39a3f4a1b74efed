/*
 * Backend reply for splash ads: a status code and the list of ads, each a LauncherAdBean.
 */
package com.taldatix.shoppingguide.page.launcher.bean;

import java.util.List;

public class ResponseLauncherAdPage {
    private int status;
    private List<LauncherAdBean> data;

    public int getStatus() {
        return status;
    }

    public List<LauncherAdBean> getData() {
        return data;
    }
}
