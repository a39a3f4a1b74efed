/*
 * Fetches the things category list: an empty parameter map goes through ParamsHelper.buildParams
 * with the context, the ApiHelper request is subscribed on the io scheduler, and results are
 * delivered on the Android main thread to whoever subscribes.
 */
package com.taldatix.shoppingguide.page.index.things.model;

import android.content.Context;

import com.taldatix.shoppingguide.page.index.things.contract.ThingsContract;
import com.dtk.lib_net.api.ApiHelper;
import com.dtk.lib_base.entity.BaseResult;
import com.dtk.lib_base.entity.ThingsCategoryBean;
import com.dtk.lib_net.params.ParamsHelper;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.Flowable;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.Map;

public class ThingsCategoryRemoteSource implements ThingsContract.CategoryModel {

    @Override
    public Flowable<BaseResult<ThingsCategoryBean>> loadCategories(Context context) {
        // The map stays empty, so the request carries only what buildParams derives from it and
        // the context.
        Map<String, String> paramsMap = new HashMap<>();
        return ApiHelper.INSTANCE.getThingsCategory(ParamsHelper.buildParams(paramsMap, context))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }
}
