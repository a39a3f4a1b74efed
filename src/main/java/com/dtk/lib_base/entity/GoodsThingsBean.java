package com.dtk.lib_base.entity;

import com.dtk.lib_base.entity.goods.NormGoodsBean;

import java.util.List;

/**
 * One page of the goods of a things category, with how many there are in all.
 */
public class GoodsThingsBean {
    private List<NormGoodsBean> list;
    /**
     * The count of all pages together, not of this list.
     */
    private int total;

    public List<NormGoodsBean> getList() {
        return list;
    }

    public int getTotal() {
        return total;
    }
}
