/*
 * Declares the view, presenter and data source of the paged advance list. Results reach the view
 * either as a refresh or as a load-more.
 */
package com.taldatix.shoppingguide.page.list1.contract;

import android.content.Context;

import com.dtk.lib_base.entity.BaseResult;
import com.dtk.lib_base.entity.goods.NormGoodsBean;
import com.dtk.lib_base.mvp.BaseView;

import java.util.List;

import io.reactivex.Flowable;

/**
 * The list of goods announced for later (advance list).
 */
public interface AdvanceListContract {

    interface View2 extends BaseView {
        /**
         * Only refresh results carry a total count; load-more results carry just the goods.
         */
        void onRefreshData(List<NormGoodsBean> data, int totalCount);

        void onLoadMoreData(List<NormGoodsBean> data);

        void onNetworkError();
    }

    interface Presenter {
        /**
         * refresh takes a page to start from, while loadMore takes only the context.
         */
        void refresh(Context context, int selectPage);

        void loadMore(Context context);
    }

    interface Repository {
        Flowable<BaseResult<List<NormGoodsBean>>> fetchAdvanceList(Context context, String cacId, int page);
    }
}
