/*
 * Builds a convert-link request from the given text with route tools/convert-link and passes the
 * parameters through ParamsHelper.buildParams with the context. It returns the ApiHelper call as a
 * Flowable that runs on an IO thread and delivers on the main thread.
 */
package com.taldatix.shoppingguide.page.tools.model;

import android.content.Context;

import com.dtk.lib_base.entity.BaseResult;
import com.dtk.lib_base.entity.ToolsConvertedContent;
import com.dtk.lib_net.api.ApiHelper;
import com.dtk.lib_net.params.ParamsHelper;
import com.taldatix.shoppingguide.page.tools.contract.ConvertLinkContract;

import java.util.HashMap;
import java.util.Map;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * Sends the text to the backend, which converts the goods links in it.
 */
public class ConvertModelImpl implements ConvertLinkContract.ConvertModel {

    @Override
    public Flowable<BaseResult<ToolsConvertedContent>> requestConvert(Context context, String content) {
        Map<String, String> params = new HashMap<>();
        params.put("r", "tools/convert-link");
        params.put("content", content);
        // Results arrive on the main thread, so subscribers can update views directly.
        return ApiHelper.INSTANCE.convertLink(ParamsHelper.buildParams(params, context))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }
}
