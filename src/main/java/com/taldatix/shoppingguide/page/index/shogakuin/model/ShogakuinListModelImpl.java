package com.taldatix.shoppingguide.page.index.shogakuin.model;

import android.content.Context;

import com.taldatix.shoppingguide.page.index.shogakuin.contract.ShogakuinContract;
import com.dtk.lib_base.entity.BaseResult;
import com.dtk.lib_base.entity.ShogakuinEntity;
import com.dtk.lib_net.api.ApiService;
import com.dtk.lib_net.request.RequestParamsUtil;

import io.a.l_2;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ShogakuinListModelImpl implements ShogakuinContract.ListModel {
    @Override
    public l_2<BaseResult<List<ShogakuinEntity>>> loadList(Context context, int type, int page) {
        Map<String, String> map = new HashMap<>();
        map.put("page", page + "");
        map.put("type", type + "");

        return ApiService.INSTANCE.getShogakuinList(RequestParamsUtil.build(map, context))
                .c(io.a.m.b_2.b())
                .a(io.a.a.b.a_2.a());
    }
}
