/*
 * Builds requests for two paged goods routes, the common list and the new-class list. Each takes a
 * category, a sort value, the cacId cursor and a page number. Each returns a Flowable subscribed
 * on the IO scheduler and observed on the Android main thread.
 */
package com.taldatix.shoppingguide.page.list1.repository;

import android.content.Context;

import com.taldatix.shoppingguide.page.list1.contract.CommonListContract;
import com.dtk.lib_base.entity.BaseResult;
import com.dtk.lib_base.entity.goods.NormGoodsBean;
import com.dtk.lib_net.api.ApiHelper;
import com.dtk.lib_net.params.ParamsHelper;

import io.reactivex.Flowable;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CommonListRepository implements CommonListContract.Repository {

    @Override
    public Flowable<BaseResult<List<NormGoodsBean>>> fetchCommonList
            (Context context, String typeId, String sort, String cacId, int page) {
        Map<String, String> map = new HashMap<>();
        map.put("r", "list/common");
        // Adding "" leaves a String unchanged but turns null into the text "null". sort and cacId
        // are put in as they are.
        map.put("common", typeId + "");
        map.put("sort", sort);
        map.put("cac_id", cacId);
        map.put("page", page + "");
        // The page size is fixed at 20 items; the new-class route uses the same size.
        map.put("size", "20");
        return ApiHelper.INSTANCE.getCommonList(ParamsHelper.buildParams(map, context))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<BaseResult<List<NormGoodsBean>>> fetchNewClassList
            (Context context, String id, String sort, String cacId, int page) {
        Map<String, String> map = new HashMap<>();
        map.put("r", "list/new-class-list");
        // The new-class route takes the category under "id" instead of "common", and sends it to
        // getNewClassList.
        map.put("id", id + "");
        map.put("sort", sort);
        map.put("cac_id", cacId);
        map.put("page", page + "");
        map.put("size", "20");
        return ApiHelper.INSTANCE.getNewClassList(ParamsHelper.buildParams(map, context))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }
}
