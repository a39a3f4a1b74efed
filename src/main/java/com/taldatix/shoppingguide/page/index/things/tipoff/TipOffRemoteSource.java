/*
 * Implements the tip-off model by building a parameter map for each call, turning it into request
 * parameters with ParamsHelper.buildParams, and calling the shared ApiHelper. Each Flowable it
 * returns is subscribed on the io scheduler and emits on the Android main thread, so consumers can
 * update views directly. The two list fetches use the same paging keys and differ only in the
 * endpoint they call.
 */
package com.taldatix.shoppingguide.page.index.things.tipoff;

import android.content.Context;

import com.taldatix.shoppingguide.page.detail.bean.DetailShareBean;
import com.dtk.lib_base.entity.BaseListData;
import com.dtk.lib_base.entity.BaseResult;
import com.dtk.lib_base.entity.JdShareBean;
import com.dtk.lib_base.entity.ThingsTipOffItem;
import com.dtk.lib_base.entity.ThingsTipOffItemGoods;
import com.dtk.lib_base.entity.ToolsConvertedContent;
import com.dtk.lib_net.api.ApiHelper;
import com.dtk.lib_net.params.ParamsHelper;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.Flowable;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.Map;

public class TipOffRemoteSource implements TipOffContract.TipOffModel {

    @Override
    public Flowable<BaseResult<BaseListData<ThingsTipOffItemGoods>>> fetchGoodsList(Context context, String cateId,int pageId ) {
        // The category travels as dataType with a fixed page size of 10, and pageId is sent as a
        // decimal string, e.g. page 2 becomes "2".
        Map<String, String> paramsMap = new HashMap<>();
        paramsMap.put("dataType", cateId);
        paramsMap.put("pageSize", "10");
        paramsMap.put("pageId", pageId + "");
        return ApiHelper.INSTANCE.getTipOffGoods(ParamsHelper.buildParams(paramsMap,context))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<BaseResult<BaseListData<ThingsTipOffItem>>> fetchItemList(Context context, String cateId, int pageId) {
        // Same parameters as fetchGoodsList; only the ApiHelper call differs.
        Map<String, String> paramsMap = new HashMap<>();
        paramsMap.put("dataType", cateId);
        paramsMap.put("pageSize", "10");
        paramsMap.put("pageId", pageId + "");
        return ApiHelper.INSTANCE.getTipOffItems(ParamsHelper.buildParams(paramsMap,context))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<BaseResult<ToolsConvertedContent>> convertContent(Context context, String convertUrl) {
        Map<String, String> map = new HashMap<>();
        // Prefixing with "" means a null convertUrl is sent as the text "null" instead of being
        // left out.
        map.put("content", "" + convertUrl);
        // Only the application context is passed on here, unlike the list fetches, which pass the
        // given context.
        return ApiHelper.INSTANCE
                .convertContent(ParamsHelper.buildParams(map, context.getApplicationContext()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<BaseResult<DetailShareBean>> fetchKouling(Context context,String goodsId){
        Map<String, String> paramsMap = new HashMap<>();
        paramsMap.put("r", "details/goods-kouling");
        // The goods id travels under "id" next to the fixed "r" value.
        paramsMap.put("id", goodsId);
        return ApiHelper.INSTANCE.getGoodsKouling(ParamsHelper.buildParams(paramsMap, context.getApplicationContext()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<BaseResult<JdShareBean>> fetchJdShare(Context context, String goodsId,String channel) {
        return null;
    }
}
