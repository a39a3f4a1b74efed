package com.taldatix.shoppingguide.page.launcher.bean;

import com.dtk.lib_base.entity.JumpBean;

/**
 * One splash ad: its image, how many seconds it shows and where a tap leads.
 */
public class LauncherAdBean {
    /**
     * Seconds the ad stays on screen.
     */
    private int show_time;
    private String img_url;
    /**
     * Where a tap on the ad leads.
     */
    private JumpBean jump;

    public int getShow_time() {
        return show_time;
    }

    public String getImg_url() {
        return img_url;
    }

    public JumpBean getJump() {
        return jump;
    }
}
