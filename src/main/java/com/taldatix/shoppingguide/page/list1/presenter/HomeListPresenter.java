/*
 * Loads a paged list of NineNewListDataBean items through HomeListRepository and passes apitype
 * along so the repository chooses the endpoint. refresh resets page to 1 and cacId to empty, then
 * on success keeps the returned cacId and sets page to 2. loadMore reuses both fields and adds one
 * to page only when a non-empty page comes back. Refresh failures go to onError, while a failed
 * load-more and a non-zero status both go to onNetworkError.
 */
package com.taldatix.shoppingguide.page.list1.presenter;

import android.content.Context;

import com.taldatix.shoppingguide.page.list1.contract.APIGoodsListContract;
import com.taldatix.shoppingguide.page.list1.repository.HomeListRepository;
import com.dtk.lib_base.mvp.BasePresenter;

public class HomeListPresenter extends BasePresenter<APIGoodsListContract.View2>
        implements APIGoodsListContract.Presenter {
    private int page = 1;
    private String cacId = "";
    private HomeListRepository repository;

    public HomeListPresenter() {
        repository = new HomeListRepository();
    }

    @Override
    public void refresh(Context context, String typeid, int selectpage, int apitype) {
        if (!isViewAttached()) {
            return;
        }
        // The cursor is cleared before the request so the first page is fetched without any
        // earlier cacId.
        page = 1;
        cacId = "";
        getView().showLoading("");
        repository.fetchList(context, typeid, cacId, page, apitype).compose(getView().bindToLifecycle())
                .subscribe(baseResult -> {
                    getView().hideLoading();
                    // Status 0 means success; any other status reaches the view as a null list
                    // with a total of 0.
                    if (baseResult.getStatus() == 0) {
                        page = 2;
                        cacId = baseResult.getCac_id();
                        getView().onRefreshData(baseResult.getData(), baseResult.getTotal());
                    } else {
                        getView().onRefreshData(null, 0);
                    }
                }, throwable -> {
                    // The error path checks again that the view is attached before it touches the
                    // view.
                    if (!isViewAttached()) {
                        return;
                    }
                    getView().hideLoading();
                    getView().onError(throwable);
                });
    }

    @Override
    public void loadMore(Context context, String typeid, int apitype) {
        if (!isViewAttached()) {
            return;
        }
        repository.fetchList(context, typeid, cacId, page, apitype)
                .compose(getView().bindToLifecycle())
                .subscribe(baseResult -> {
                    if (baseResult.getStatus() == 0) {
                        if (baseResult.getData().size() > 0) {
                            getView().onLoadMoreData(baseResult.getData());
                            // Page only moves after a non-empty page: page 2 with items makes the
                            // next request page 3, while an empty page 2 stays at 2 and the view
                            // gets null.
                            page++;
                        } else {
                            getView().onLoadMoreData(null);
                        }
                    } else {
                        getView().onNetworkError();
                    }
                }, throwable -> {
                    if (!isViewAttached()) {
                        return;
                    }
                    getView().onNetworkError();
                });
    }
}
