/*
 * Declares the view, presenter and repository roles of a one-column list of NineNewListDataBean
 * items. The view receives a refresh with a total, appended pages, or a load-more failure. The
 * repository returns each page as a Flowable of BaseResult.
 */
package com.taldatix.shoppingguide.page.list1.contract;

import android.content.Context;

import com.dtk.lib_base.entity.BaseResult;
import com.dtk.lib_base.entity.NineNewListDataBean;
import com.dtk.lib_base.mvp.BaseView;

import java.util.List;

import io.reactivex.Flowable;

/**
 * The one-column goods list of a nine sublist.
 */
public interface NineSublistContract {

    interface SnapGoodsListView extends BaseView {
        void setRefreshData(List<NineNewListDataBean> dataList, int total);

        void setMoreData(List<NineNewListDataBean> dataList);

        void onLoadMoreError();
    }

    interface Presenter {
        void refresh(Context context, String typeId, int selectPage, int type);

        void loadMore(Context context, String typeId, int type);
    }

    interface Repository {
        /**
         * Takes an int type next to page, unlike fetchNineSublist, which has no type argument.
         */
        Flowable<BaseResult<List<NineNewListDataBean>>> fetchList(Context context, String typeId, String cacId, int page, int type);

        Flowable<BaseResult<List<NineNewListDataBean>>> fetchNineSublist(Context context, String typeId, String cacId, int page);
    }
}
