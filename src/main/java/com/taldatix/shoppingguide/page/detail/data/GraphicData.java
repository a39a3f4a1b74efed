/*
 * Wraps the list of detail pictures, each with its pixel size; the getter returns the list given
 * to the constructor.
 */
package com.taldatix.shoppingguide.page.detail.data;

import com.taldatix.shoppingguide.page.detail.bean.DetailPicBean;

import java.util.List;

/**
 * The picture details of the goods.
 */
public class GraphicData {
    private final List<DetailPicBean> picList;

    public GraphicData(List<DetailPicBean> picList) {
        this.picList = picList;
    }

    public List<DetailPicBean> getPicList() {
        return picList;
    }
}
