/*
 * Loads a paged NineNewListDataBean list through NineSublistRepository, passing type through to
 * it. refresh sets page to 1 and cacId to empty, shows loading, and on a zero status stores the
 * server's cacId and moves page to 2. loadMore sends the stored page and cursor and only moves
 * page forward when items arrive. Refresh errors go to onError; a failed load-more and a non-zero
 * status both go to onLoadMoreError.
 */
package com.taldatix.shoppingguide.page.list1.presenter;

import android.content.Context;

import com.taldatix.shoppingguide.page.list1.contract.NineSublistContract;
import com.taldatix.shoppingguide.page.list1.repository.NineSublistRepository;
import com.dtk.lib_base.mvp.BasePresenter;

public class NineSublistPresenter extends BasePresenter<NineSublistContract.SnapGoodsListView> implements NineSublistContract.Presenter {
    private int page = 1;
    private String cacId = "";
    private NineSublistRepository repository;

    public NineSublistPresenter() {
        repository = new NineSublistRepository();
    }

    @Override
    public void refresh(Context context, String typeId, int selectPage, int type) {
        if (!isViewAttached()) {
            return;
        }
        // Both fields are reset so the first request carries page 1 and no earlier cursor.
        page = 1;
        cacId = "";
        getView().showLoading("");
        repository.fetchList(context, typeId, cacId, page, type).compose(getView().bindToLifecycle())
                .subscribe(baseResult -> {
                    getView().hideLoading();
                    if (baseResult.getStatus() == 0) {
                        // The next loadMore asks for page 2 and sends the cacId that the server
                        // returned here.
                        page = 2;
                        cacId = baseResult.getCac_id();
                        getView().setRefreshData(baseResult.getData(), baseResult.getTotal());
                    } else {
                        // A non-zero status is shown as an empty refresh with a total of 0, not as
                        // an error.
                        getView().setRefreshData(null, 0);
                    }
                }, throwable -> {
                    if (!isViewAttached()) {
                        return;
                    }
                    getView().hideLoading();
                    getView().onError(throwable);
                });
    }

    @Override
    public void loadMore(Context context, String typeId, int type) {
        if (!isViewAttached()) {
            return;
        }
        repository.fetchList(context, typeId, cacId, page, type)
                .compose(getView().bindToLifecycle())
                .subscribe(baseResult -> {
                    if (baseResult.getStatus() == 0) {
                        if (baseResult.getData().size() > 0) {
                            getView().setMoreData(baseResult.getData());
                            // Page moves only after a non-empty result. For example, page 4 with
                            // items leads to page 5, while an empty page 4 leaves page at 4 and
                            // gives the view null.
                            page++;
                        } else {
                            getView().setMoreData(null);
                        }
                    } else {
                        getView().onLoadMoreError();
                    }
                }, throwable -> {
                    if (!isViewAttached()) {
                        return;
                    }
                    getView().onLoadMoreError();
                });
    }
}
