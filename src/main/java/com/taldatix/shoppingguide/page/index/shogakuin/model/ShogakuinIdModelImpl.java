/*
 * Fetches content for an id and type through ApiHelper. The two arguments go into a string map,
 * which ParamsHelper.buildParams turns into request parameters with the Context. The returned
 * Flowable does its work on the io scheduler and delivers results on the Android main thread.
 */
package com.taldatix.shoppingguide.page.index.shogakuin.model;

import android.content.Context;

import com.taldatix.shoppingguide.page.index.shogakuin.contract.ShogakuinIdContract;
import com.dtk.lib_base.entity.BaseResult;
import com.dtk.lib_net.api.ApiHelper;
import com.dtk.lib_net.params.ParamsHelper;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.Map;

public class ShogakuinIdModelImpl implements ShogakuinIdContract.IdModel {
    @Override
    public Flowable<BaseResult<String>> fetchContent(Context context, int type, String shogakuinId) {
        Map<String, String> map = new HashMap<>();
        map.put("shogakuinId", shogakuinId);
        // type + "" yields the decimal string, e.g. 2 becomes "2".
        map.put("type", type + "");

        return ApiHelper.INSTANCE.getShogakuinContent(ParamsHelper.buildParams(map, context))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }
}
