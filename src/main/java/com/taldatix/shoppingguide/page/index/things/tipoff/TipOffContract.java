/*
 * Declares the pieces of the tip-off screen's MVP split. The model returns Flowables of BaseResult
 * for paged goods, paged items, content conversion, a goods kouling share and a JD share. The view
 * is driven with lists, single entities, and loading, empty and content states. The navigator
 * opens tabs, URLs, goods and entities, or shares an entity. Only interfaces are declared here, so
 * implementations decide threading and paging.
 */
package com.taldatix.shoppingguide.page.index.things.tipoff;

import android.content.Context;

import com.taldatix.shoppingguide.model.ThingsTipOffMultiEntity;
import com.taldatix.shoppingguide.page.detail.bean.DetailShareBean;
import com.dtk.lib_base.entity.BaseListData;
import com.dtk.lib_base.entity.BaseResult;
import com.dtk.lib_base.entity.JdShareBean;
import com.dtk.lib_base.entity.ThingsTipOffItem;
import com.dtk.lib_base.entity.ThingsTipOffItemGoods;
import com.dtk.lib_base.entity.ToolsConvertedContent;
import com.dtk.lib_base.mvp.BaseView;

import io.reactivex.Flowable;

import java.util.ArrayList;

public class TipOffContract {

    public interface TipOffModel {

        /**
         * cateId and pageId select which category page to fetch; TipOffRemoteSource sends them as
         * dataType and pageId with a page size of 10.
         */
        Flowable<BaseResult<BaseListData<ThingsTipOffItemGoods>>> fetchGoodsList(Context context, String cateId,int pageId);

        Flowable<BaseResult<BaseListData<ThingsTipOffItem>>> fetchItemList(Context context, String cateId,int pageId);

        Flowable<BaseResult<ToolsConvertedContent>> convertContent(Context context, String convertUrl);

        Flowable<BaseResult<DetailShareBean>> fetchKouling(Context context,String goodsId);

        Flowable<BaseResult<JdShareBean>> fetchJdShare(Context context, String goodsId,String channel);
    }

    public interface TipOffView extends BaseView {

        /**
         * The view gets the section title together with the goods list to show under it.
         */
        void showGoodsList(String title, ArrayList<ThingsTipOffItemGoods> tipOffItemGoodses);

        void showItems(ArrayList<ThingsTipOffItem> tipOffItems);

        void showEntity(ThingsTipOffMultiEntity tipOffMultiEntity,int single);

        void showGoods(ThingsTipOffItemGoods goodsListBean);

        void showLoading();

        void hideLoading();

        /**
         * The list's own states: loading its first page, showing it, and failing to load.
         */
        void showEmptyState(String errorMessage);

        void showContent();

        /**
         * Receives the raw Throwable, unlike showEmptyState, which takes a message string.
         */
        void onLoadFailed(Throwable e);

    }

    public interface TipOffNavigator {

        /**
         * The tab is identified by an int id rather than the string category ids used by the
         * model.
         */
        void openTab(Context context,String title,int id);

        void openUrl(Context context,String title,String url);

        void openGoods(Context context,ThingsTipOffItemGoods goods);

        void openEntity(Context context,ThingsTipOffMultiEntity tipOffMultiEntity,int single);

        void shareEntity(Context context,ThingsTipOffMultiEntity tipOffMultiEntity, int single);
    }
}
