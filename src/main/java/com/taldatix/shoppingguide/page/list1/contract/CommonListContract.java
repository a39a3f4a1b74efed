/*
 * Declares the view, presenter and repository roles of a goods list screen. Presenter calls take a
 * context, an id and a sort key. Repository calls return one page as a Flowable of BaseResult
 * wrapping NormGoodsBean items. The view receives a first page with a total, further pages, or a
 * load-more failure.
 */
package com.taldatix.shoppingguide.page.list1.contract;

import android.content.Context;

import com.dtk.lib_base.entity.BaseResult;
import com.dtk.lib_base.entity.goods.NormGoodsBean;
import com.dtk.lib_base.mvp.BaseView;

import java.util.List;

import io.reactivex.Flowable;

/**
 * The gathered goods list (common list or new-class list), sorted by the order bar.
 */
public interface CommonListContract {

    interface GoodsListView extends BaseView {
        /**
         * Only the refresh result carries a total; setMoreData and onLoadMoreError carry none.
         */
        void setRefreshData(List<NormGoodsBean> dataList, int total);

        void setMoreData(List<NormGoodsBean> dataList);

        void onLoadMoreError();
    }

    interface Presenter {
        void refresh(Context context, String typeId, String sort);

        void refreshByType(Context context, String id, String sort, int merchantType, int apiType);

        void loadMore(Context context, String typeId, String sort);

        void refreshNewClass(Context context, String id, String sort);

        void loadMoreNewClass(Context context, String id, String sort);

        void loadMoreByType(Context context, String id, String sort, int apiType);
    }

    interface Repository {
        /**
         * page selects which page to fetch, and the same signature shape is used for the new-class
         * list below.
         */
        Flowable<BaseResult<List<NormGoodsBean>>> fetchCommonList(Context context, String typeId, String sort, String cacId, int page);

        Flowable<BaseResult<List<NormGoodsBean>>> fetchNewClassList(Context context, String id, String sort, String cacId, int page);
    }
}
