/*
 * Declares the data source for a things category's goods: a page of goods by first- and
 * second-level category ids, and a share picture built from picture ids and goods details, both as
 * Flowable results.
 */
package com.taldatix.shoppingguide.page.index.things.contract;

import android.content.Context;

import com.dtk.lib_base.entity.BaseResult;
import com.dtk.lib_base.entity.GoodsThingsBean;
import com.dtk.lib_base.entity.SaveSharePicResponse;

import io.reactivex.Flowable;

/**
 * The goods of a things category.
 */
public interface ThingsGoodsContract {

    interface GoodsModel {
        Flowable<BaseResult<GoodsThingsBean>> loadGoods(Context context, int pageId, String oneCategoryId, String twoCategoryId);

        Flowable<BaseResult<SaveSharePicResponse>> loadSharePic(Context context, String picIds, String goodsId, String goodNums, String goodsTitle, String goodsPrice);
    }
}
