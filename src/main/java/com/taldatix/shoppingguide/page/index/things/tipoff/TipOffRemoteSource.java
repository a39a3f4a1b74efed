package com.taldatix.shoppingguide.page.index.things.tipoff;

import android.content.Context;

import com.taldatix.shoppingguide.page.detail.bean.DetailShareBean;
import com.taldatix.shoppingguide.util.ApiClient;
import com.dtk.lib_base.entity.BaseListData;
import com.dtk.lib_base.entity.BaseResult;
import com.dtk.lib_base.entity.JdShareBean;
import com.dtk.lib_base.entity.ThingsTipOffItem;
import com.dtk.lib_base.entity.ThingsTipOffItemGoods;
import com.dtk.lib_base.entity.ToolsConvertedContent;
import com.dtk.lib_net.api.NetApi;
import com.dtk.lib_net.params.ParamsBuilder;

import io.a.a.b.a_2;
import io.a.l_2;
import io.a.m.b_2;

import java.util.HashMap;
import java.util.Map;

public class TipOffRemoteSource implements TipOffContract.TipOffModel {

    @Override
    public l_2<BaseResult<BaseListData<ThingsTipOffItemGoods>>> fetchGoodsList(Context context, String cateId,int pageId ) {
        Map<String, String> paramsMap = new HashMap<>();
        // The category id is sent as "dataType", and pages are fixed at 10 items.
        paramsMap.put("dataType", cateId);
        paramsMap.put("pageSize", "10");
        paramsMap.put("pageId", pageId + "");
        return NetApi.INSTANCE.getTipOffGoods(ParamsBuilder.buildRequestParams(paramsMap,context))
                .c(b_2.b())
                .a(a_2.a());
    }

    @Override
    public l_2<BaseResult<BaseListData<ThingsTipOffItem>>> fetchItemList(Context context, String cateId, int pageId) {
        Map<String, String> paramsMap = new HashMap<>();
        paramsMap.put("dataType", cateId);
        paramsMap.put("pageSize", "10");
        paramsMap.put("pageId", pageId + "");
        return NetApi.INSTANCE.getTipOffItems(ParamsBuilder.buildRequestParams(paramsMap,context))
                .c(b_2.b())
                .a(a_2.a());
    }

    @Override
    public l_2<BaseResult<ToolsConvertedContent>> convertContent(Context context, String convertUrl) {
        Map<String, String> map = new HashMap<>();
        // Concatenating with an empty string means a null url is sent as the text "null".
        map.put("content", "" + convertUrl);
        return ApiClient.INSTANCE
                .convertContent(ParamsBuilder.buildRequestParams(map, context.getApplicationContext()))
                .c(b_2.b())
                .a(a_2.a());
    }

    @Override
    public l_2<BaseResult<DetailShareBean>> fetchKouling(Context context,String goodsId){
        Map<String, String> paramsMap = new HashMap<>();
        // The route is carried in the "r" parameter, with the goods id passed as "id".
        paramsMap.put("r", "details/goods-kouling");
        paramsMap.put("id", goodsId);
        return com.taldatix.shoppingguide.page.detail0715.net.DetailApi.INSTANCE.getGoodsKouling(ParamsBuilder.buildRequestParams(paramsMap, context.getApplicationContext()))
                .c(b_2.b())
                .a(a_2.a());
    }

    @Override
    public l_2<BaseResult<JdShareBean>> fetchJdShare(Context context, String goodsId,String channel) {
        // This always returns null, so callers must not subscribe to the result.
        return null;
    }
}
