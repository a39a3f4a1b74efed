package com.dtk.lib_base.entity;

import com.dtk.lib_base.entity.goods.NormGoodsBean;

import java.util.List;

/**
 * The goods of the rushing ranking.
 */
public class SnapUpListItemEntityPhp {
    /**
     * Null when the answer has no list key.
     */
    private List<NormGoodsBean> list;

    public List<NormGoodsBean> getList() {
        return list;
    }
}
