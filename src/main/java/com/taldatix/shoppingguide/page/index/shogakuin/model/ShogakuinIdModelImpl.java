package com.taldatix.shoppingguide.page.index.shogakuin.model;

import android.content.Context;

import com.taldatix.shoppingguide.page.index.shogakuin.contract.ShogakuinIdContract;
import com.dtk.lib_base.entity.BaseResult;
import com.dtk.lib_net.api.ApiService;
import com.dtk.lib_net.request.RequestParamsUtil;

import io.a.l_2;

import java.util.HashMap;
import java.util.Map;

public class ShogakuinIdModelImpl implements ShogakuinIdContract.IdModel {
    @Override
    public l_2<BaseResult<String>> fetchContent(Context context, int type, String shogakuinId) {
        Map<String, String> map = new HashMap<>();
        map.put("shogakuinId", shogakuinId);
        map.put("type", type + "");

        return ApiService.INSTANCE.getShogakuinContent(RequestParamsUtil.build(map, context))
                .c(io.a.m.b_2.b())
                .a(io.a.a.b.a_2.a());
    }
}
