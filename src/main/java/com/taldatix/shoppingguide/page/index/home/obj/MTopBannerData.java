/*
 * Holds the pictures of a banner or jigsaw module as a list of BannerItem. Each item has a picture
 * URL, a JumpBean for where a tap goes, and a width and height. HomeModuleBannerFixVH.bannerItems
 * parses this class from a module's JSON with Gson and falls back to an empty list when the result
 * or its list is null.
 */
package com.taldatix.shoppingguide.page.index.home.obj;

import com.dtk.lib_base.entity.JumpBean;

import java.util.List;

/**
 * The data of a banner or jigsaw module: its pictures, each with where a tap goes.
 */
public class MTopBannerData {
    /**
     * Gson leaves this null when the JSON lacks the key, so callers go through bannerItems to get
     * an empty list instead.
     */
    private List<BannerItem> bannerItemList;

    public List<BannerItem> getBannerItemList() {
        return bannerItemList;
    }

    public void setBannerItemList(List<BannerItem> bannerItemList) {
        this.bannerItemList = bannerItemList;
    }

    public static class BannerItem {
        private String bannerImgUrl;
        private JumpBean jumpBean;
        private int width;
        private int height;

        public String getBannerImgUrl() {
            return bannerImgUrl;
        }

        public JumpBean getJumpBean() {
            return jumpBean;
        }

        public void setBannerImgUrl(String bannerImgUrl) {
            this.bannerImgUrl = bannerImgUrl;
        }

        public void setJumpBean(JumpBean jumpBean) {
            this.jumpBean = jumpBean;
        }

        public int getWidth() {
            return width;
        }

        public void setWidth(int width) {
            this.width = width;
        }

        public int getHeight() {
            return height;
        }

        public void setHeight(int height) {
            this.height = height;
        }
    }
}
