/*
 * Builds request parameters for two network calls and returns each as a Flowable that is
 * subscribed on the io scheduler and emits on the Android main thread. loadGoods asks the shared
 * ApiHelper for one page of goods filtered by first and second level category ids. loadSharePic
 * sends a share-image request through an ApiClient service created for a fixed base URL. Each call
 * builds a fresh map and Flowable and keeps no state between calls.
 */
package com.taldatix.shoppingguide.page.index.things.model;

import android.content.Context;

import com.taldatix.shoppingguide.network.ApiClient;
import com.taldatix.shoppingguide.page.index.things.contract.ThingsGoodsContract;
import com.dtk.lib_net.api.ApiHelper;
import com.dtk.lib_base.entity.BaseResult;
import com.dtk.lib_base.entity.GoodsThingsBean;
import com.dtk.lib_base.entity.SaveSharePicResponse;
import com.dtk.lib_net.params.ParamsHelper;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.Flowable;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.Map;

public class ThingsGoodsRemoteSource implements ThingsGoodsContract.GoodsModel {

    @Override
    public Flowable<BaseResult<GoodsThingsBean>> loadGoods(Context context, int pageId, String oneCategoryId, String twoCategoryId) {
        Map<String, String> paramsMap = new HashMap<>();
        // pageId is sent as its decimal string, e.g. 3 becomes "3", and the page size is fixed at
        // 10 items.
        paramsMap.put("page", pageId + "");
        paramsMap.put("page_size", "10");
        paramsMap.put("one_category_id", oneCategoryId);
        paramsMap.put("two_category_id", twoCategoryId);
        return ApiHelper.INSTANCE.getGoodsThings(ParamsHelper.buildParams(paramsMap,context))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<BaseResult<SaveSharePicResponse>> loadSharePic(Context context, String picIds, String goodsId, String goodNums, String goodsTitle, String goodsPrice) {
        Map<String, String> paramsMap = new HashMap<>();
        // The keys do not follow the argument names: picIds goes under "id", goodNums under
        // "imgs", goodsPrice under "type" and goodsTitle under "has_quan", so callers must pass
        // values with these keys in mind.
        paramsMap.put("r", "details/save-goods-share-img");
        paramsMap.put("goodsid", goodsId);
        paramsMap.put("id", picIds);
        paramsMap.put("imgs", goodNums);
        paramsMap.put("type", goodsPrice);
        paramsMap.put("has_quan", goodsTitle);
        // Unlike loadGoods, this request goes through ApiClient.getService with an explicit base
        // URL instead of ApiHelper.INSTANCE.
        return ApiClient.getService("https://mapi.shopguide.example/").saveGoodsShareImg(ParamsHelper.buildParams(paramsMap, context))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

}
