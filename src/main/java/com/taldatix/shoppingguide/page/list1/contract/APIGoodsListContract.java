/*
 * Declares the view, presenter and data source of a paged goods list keyed by a type id. Results
 * reach the view either as a refresh or as a load-more.
 */
package com.taldatix.shoppingguide.page.list1.contract;

import android.content.Context;

import com.dtk.lib_base.entity.BaseResult;
import com.dtk.lib_base.entity.NineNewListDataBean;
import com.dtk.lib_base.mvp.BaseView;

import java.util.List;

import io.reactivex.Flowable;

/**
 * The two-column goods list of a home list id (or a nine sublist, by api type).
 */
public interface APIGoodsListContract {

    interface View2 extends BaseView {
        /**
         * Only refresh results carry a total count; load-more results carry just the goods.
         */
        void onRefreshData(List<NineNewListDataBean> data, int totalCount);

        void onLoadMoreData(List<NineNewListDataBean> data);

        void onNetworkError();
    }

    interface Presenter {
        /**
         * refresh takes a page to start from, while loadMore takes no page number.
         */
        void refresh(Context context, String typeId, int selectPage, int apiType);

        void loadMore(Context context, String typeId, int apiType);
    }

    interface Repository {
        /**
         * Only fetchList takes the api type; the home and nine-sublist fetches take the same
         * remaining arguments.
         */
        Flowable<BaseResult<List<NineNewListDataBean>>> fetchList(Context context, String typeId, String cacId, int page, int apiType);

        Flowable<BaseResult<List<NineNewListDataBean>>> fetchHomeList(Context context, String typeId, String cacId, int page);

        Flowable<BaseResult<List<NineNewListDataBean>>> fetchNineSublist(Context context, String typeId, String cacId, int page);
    }
}
