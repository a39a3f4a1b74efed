/*
 * Requests one page of the list for a type through ApiHelper. page and type go into a string map,
 * which ParamsHelper.buildParams turns into request parameters with the Context. The Flowable is
 * set to run on the io scheduler and deliver on the Android main thread, so subscribers can touch
 * views.
 */
package com.taldatix.shoppingguide.page.index.shogakuin.model;

import android.content.Context;

import com.taldatix.shoppingguide.page.index.shogakuin.contract.ShogakuinContract;
import com.dtk.lib_base.entity.BaseResult;
import com.dtk.lib_base.entity.ShogakuinEntity;
import com.dtk.lib_net.api.ApiHelper;
import com.dtk.lib_net.params.ParamsHelper;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ShogakuinListModelImpl implements ShogakuinContract.ListModel {
    @Override
    public Flowable<BaseResult<List<ShogakuinEntity>>> loadList(Context context, int type, int page) {
        Map<String, String> map = new HashMap<>();
        // Both values are sent as decimal strings, e.g. page 3 becomes "3"; nothing here checks
        // the range of either value.
        map.put("page", page + "");
        map.put("type", type + "");

        return ApiHelper.INSTANCE.getShogakuinList(ParamsHelper.buildParams(map, context))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }
}
