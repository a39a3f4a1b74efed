/*
 * Builds the advance-list request from the cacId cursor and page number. It returns a Flowable
 * that subscribes on the RxJava IO scheduler and delivers on the Android main thread, so
 * presenters can update the view directly in their callbacks.
 */
package com.taldatix.shoppingguide.page.list1.repository;

import android.content.Context;

import com.taldatix.shoppingguide.page.list1.contract.AdvanceListContract;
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

public class AdvanceListRepository implements AdvanceListContract.Repository {
    @Override
    public Flowable<BaseResult<List<NormGoodsBean>>> fetchAdvanceList(Context context, String cacId, int page) {
        Map<String, String> map = new HashMap<>();
        // The "r" entry names the server route. cacId and page go beside it, with page as decimal
        // text, for example 2 becomes "2".
        map.put("r", "home/advance-list");
        map.put("cac_id", cacId);
        map.put("page", page + "");
        return ApiHelper.INSTANCE.getAdvanceList(ParamsHelper.buildParams(map, context))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }
}
