package com.taldatix.shoppingguide.page.index.things.model;

import android.content.Context;

import com.taldatix.shoppingguide.page.index.things.contract.ThingsContract;
import com.taldatix.shoppingguide.util.ApiClient;
import com.dtk.lib_base.entity.BaseResult;
import com.dtk.lib_base.entity.ThingsCategoryBean;
import com.dtk.lib_net.params.ParamsBuilder;

import io.a.a.b.a_2;
import io.a.l_2;
import io.a.m.b_2;

import java.util.HashMap;
import java.util.Map;

public class ThingsCategoryRemoteSource implements ThingsContract.CategoryModel {

    @Override
    public l_2<BaseResult<ThingsCategoryBean>> loadCategories(Context context) {
        Map<String, String> paramsMap = new HashMap<>();
        // The request carries no parameters of its own; the shared request parameters come from
        // ParamsBuilder. The returned stream runs the call on a background scheduler and delivers
        // results on the main thread.
        return ApiClient.INSTANCE.getThingsCategory(ParamsBuilder.buildRequestParams(paramsMap, context))
                .c(b_2.b())
                .a(a_2.a());
    }
}
