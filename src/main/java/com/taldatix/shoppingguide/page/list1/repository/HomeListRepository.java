/*
 * Chooses one of two list routes by apiType and builds each request from an id, the cacId cursor
 * and a page number. Both routes go through getNineNewList and return NineNewListDataBean lists.
 * Both subscribe on the IO scheduler and deliver on the Android main thread. Only the "r" value
 * differs between the two requests.
 */
package com.taldatix.shoppingguide.page.list1.repository;

import android.content.Context;

import com.taldatix.shoppingguide.page.list1.contract.APIGoodsListContract;
import com.dtk.lib_base.entity.BaseResult;
import com.dtk.lib_base.entity.NineNewListDataBean;
import com.dtk.lib_net.api.ApiHelper;
import com.dtk.lib_net.params.ParamsHelper;

import io.reactivex.Flowable;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class HomeListRepository implements APIGoodsListContract.Repository {

    @Override
    public Flowable<BaseResult<List<NineNewListDataBean>>> fetchList(Context context, String typeId,
                                                                  String cacId, int page, int apiType) {
        // types 8 and 100 are served by the nine sublist endpoint
        if (apiType == 8 || apiType == 100) {
            return fetchNineSublist(context, typeId, cacId, page);
        }
        // The apiType 99 branch and the fall-through below both call fetchHomeList, so every
        // apiType other than 8 and 100 reaches the home api-list route.
        if (apiType == 99) {
            return fetchHomeList(context, typeId, cacId, page);
        }
        return fetchHomeList(context, typeId, cacId, page);
    }

    @Override
    public Flowable<BaseResult<List<NineNewListDataBean>>> fetchHomeList(Context context, String nineType, String cacId, int page) {
        Map<String, String> params = new HashMap<>();
        params.put("r", "home/api-list");
        // Adding "" turns a null nineType into the text "null"; cacId is put in as it is.
        params.put("id", nineType + "");
        params.put("cac_id", cacId);
        // page is sent as decimal text, for example 1 on a fresh refresh becomes "1".
        params.put("page", page + "");
        return ApiHelper.INSTANCE.getNineNewList(ParamsHelper.buildParams(params, context))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<BaseResult<List<NineNewListDataBean>>> fetchNineSublist(Context context, String nineType, String cacId, int page) {
        Map<String, String> params = new HashMap<>();
        params.put("r", "home/nine-sublist");
        params.put("id", nineType + "");
        params.put("cac_id", cacId);
        params.put("page", page + "");
        // This uses the same API call as fetchHomeList; the route value set above is what selects
        // the nine-sublist data.
        return ApiHelper.INSTANCE.getNineNewList(ParamsHelper.buildParams(params, context))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }
}
