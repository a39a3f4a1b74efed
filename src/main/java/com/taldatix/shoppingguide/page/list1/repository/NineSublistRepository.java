/*
 * Builds nine-sublist requests from an id, the cacId cursor and a page number. It returns a
 * Flowable that runs on the IO scheduler and delivers on the Android main thread.
 */
package com.taldatix.shoppingguide.page.list1.repository;

import android.content.Context;

import com.taldatix.shoppingguide.page.list1.contract.NineSublistContract;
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

public class NineSublistRepository implements NineSublistContract.Repository {

    @Override
    public Flowable<BaseResult<List<NineNewListDataBean>>> fetchList(Context context, String nineType,
                                                                  String cacId, int page, int apiType) {
        // Both branches call fetchNineSublist with the same arguments, so apiType never changes
        // the request.
        if (apiType == 8) {
            return fetchNineSublist(context, nineType, cacId, page);
        }
        return fetchNineSublist(context, nineType, cacId, page);
    }

    @Override
    public Flowable<BaseResult<List<NineNewListDataBean>>> fetchNineSublist(Context context, String nineType,
                                                                         String cacId, int page) {
        Map<String, String> params = new HashMap<>();
        params.put("r", "home/nine-sublist");
        // Adding "" turns a null nineType into the text "null"; cacId is put in unchanged.
        params.put("id", nineType + "");
        params.put("cac_id", cacId);
        // page goes out as decimal text, for example 2 after a refresh becomes "2".
        params.put("page", page + "");
        return ApiHelper.INSTANCE.getNineNewList(ParamsHelper.buildParams(params, context))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }
}
