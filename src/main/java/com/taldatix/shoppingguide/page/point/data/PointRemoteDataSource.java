/*
 * Builds request parameters for the point-center endpoints and returns network streams that run on
 * the IO scheduler and deliver results on the Android main thread. Each method fills a fresh map
 * with an "r" route value and any fixed paging or filter values, passes it with the context
 * through ParamsHelper.buildParams, and hands the result to either the ApiClient service or
 * ApiHelper.INSTANCE. The class keeps no state, so its methods can be called in any order and as
 * often as needed.
 */
package com.taldatix.shoppingguide.page.point.data;

import android.content.Context;

import com.taldatix.shoppingguide.network.ApiClient;
import com.taldatix.shoppingguide.page.point.contract.PointDataSource;
import com.taldatix.shoppingguide.page.point.bean.ResponsePointInfo;
import com.taldatix.shoppingguide.page.point.bean.ResponsePointStoreList;
import com.dtk.lib_base.entity.BaseResult;
import com.dtk.lib_base.entity.ResponsePersonalTkConfigActivity;
import com.dtk.lib_base.entity.SnapUpListItemEntityPhp;
import com.dtk.lib_net.api.ApiHelper;
import com.dtk.lib_net.params.ParamsHelper;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.Observable;
import io.reactivex.Flowable;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.Map;

/**
 * 积分模块 - 远程数据源
 */

public class PointRemoteDataSource implements PointDataSource.RemoteContract {
    /**
     * 获取积分信息
     */
    @Override
    public Observable<ResponsePointInfo> getPointInfo(Context context) {
        final Map<String, String> params = new HashMap<>();
        // The "r" entry picks the server route; the other methods follow the same pattern with
        // their own route value.
        params.put("r", "integral/get-center-integral");
        // The base URL is passed on every call rather than stored, so each request names its host
        // explicitly.
        return ApiClient.getService("https://api.shopping-guide.example/").getCenterIntegral
                (ParamsHelper.buildParams(params, context))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * 获取商品列表
     */
    @Override
    public Observable<ResponsePointStoreList> getPointStoreList(Context context) {
        final Map<String, String> params = new HashMap<>();
        params.put("r", "goods/list-goods");
        // Always asks for page 1 with a page size of 100, so at most one page of up to 100 goods
        // is fetched and nothing here pages further.
        params.put("currentPage", "1");
        params.put("pageSize", "100");
        return ApiClient.getService("https://api.shopping-guide.example/").getPointGoodsList(ParamsHelper.buildParams(params, context))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * 获取疯抢排行
     */
    @Override
    public Observable<BaseResult<SnapUpListItemEntityPhp>> getRushingRanking(Context context) {
        final Map<String, String> params = new HashMap<>();
        params.put("r", "home/rushing-ranking");
        // The cid value is sent as the fixed string "-1" on every request.
        params.put("cid", "-1");
        // Goes through the shared ApiHelper singleton instead of ApiClient, yet gets the same
        // scheduler setup before it is returned.
        return ApiHelper.INSTANCE.getRushingRanking
                (ParamsHelper.buildParams(params, context))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * 活动列表
     */
    @Override
    public Flowable<ResponsePersonalTkConfigActivity> getActivities(Context context) {
        // Returns a Flowable rather than an Observable like the other methods, so callers subscribe to it
        // differently.
        final Map<String, String> params = new HashMap<>();
        params.put("r", "center/activities");
        return ApiHelper.INSTANCE.getCenterActivities(ParamsHelper.buildParams(params, context)).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }
}
