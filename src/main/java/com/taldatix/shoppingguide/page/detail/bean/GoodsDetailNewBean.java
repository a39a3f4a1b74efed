/*
 * Holds the goods detail with field names in snake case, and each getter returns its field
 * unchanged; none is set in the class's own code. Prices, sales and coupon value are kept as
 * strings rather than numbers. The recommend and hot_sale lists hold further goods of this same
 * type, so each entry has the full set of fields.
 */
package com.taldatix.shoppingguide.page.detail.bean;

import com.dtk.lib_base.entity.CommentIntroResponse;

import java.util.List;

/**
 * The goods detail the backend answers. The recommended and hot-sale goods use the same fields.
 */
public class GoodsDetailNewBean {
    private String id;
    private String title;
    private String image;
    private List<String> pics;
    private List<String> labels;
    /**
     * Prices and the count sold stay strings, so no number parsing or rounding happens at this
     * level.
     */
    private String price;
    private String original_price;
    private String coupon_value;
    private String sell_num;
    private String desc;
    private String shop_name;
    private String shop_logo;
    private String item_url;
    /**
     * Each detail picture carries its own pixel width and height next to its URL.
     */
    private List<DetailPicBean> detail_pics;
    private CommentIntroResponse comment_intro;
    /**
     * Recommended and hot-sale goods reuse this type, so an entry may hold nested lists of its
     * own.
     */
    private List<GoodsDetailNewBean> recommend;
    private List<GoodsDetailNewBean> hot_sale;

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getImage() {
        return image;
    }

    public List<String> getPics() {
        return pics;
    }

    public List<String> getLabels() {
        return labels;
    }

    public String getPrice() {
        return price;
    }

    public String getOriginal_price() {
        return original_price;
    }

    public String getCoupon_value() {
        return coupon_value;
    }

    public String getSell_num() {
        return sell_num;
    }

    public String getDesc() {
        return desc;
    }

    public String getShop_name() {
        return shop_name;
    }

    public String getShop_logo() {
        return shop_logo;
    }

    public String getItem_url() {
        return item_url;
    }

    public List<DetailPicBean> getDetail_pics() {
        return detail_pics;
    }

    public CommentIntroResponse getComment_intro() {
        return comment_intro;
    }

    public List<GoodsDetailNewBean> getRecommend() {
        return recommend;
    }

    public List<GoodsDetailNewBean> getHot_sale() {
        return hot_sale;
    }
}
