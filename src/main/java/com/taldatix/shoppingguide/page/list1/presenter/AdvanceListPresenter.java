/*
 * Loads a paged goods list for a view through AdvanceListRepository and keeps a page number and a
 * server-issued cacId cursor between calls. refresh starts again from page 1 with an empty cursor.
 * On success it stores the returned cacId and sets page to 2, and loadMore then sends that page
 * and cursor. Results, empty states and errors all go to the attached view.
 */
package com.taldatix.shoppingguide.page.list1.presenter;

import android.content.Context;

import com.taldatix.shoppingguide.page.list1.contract.AdvanceListContract;
import com.taldatix.shoppingguide.page.list1.repository.AdvanceListRepository;
import com.dtk.lib_base.mvp.BasePresenter;

public class AdvanceListPresenter extends BasePresenter<AdvanceListContract.View2> implements AdvanceListContract.Presenter {
    /**
     * The next page to request; refresh sets it back to 1 and successful loads move it forward.
     */
    private int page = 1;
    private String cacId = "";
    private AdvanceListRepository repository;

    public AdvanceListPresenter() {
        repository = new AdvanceListRepository();
    }

    @Override
    public void refresh(Context context, int selectpage) {
        if (!isViewAttached()) {
            return;
        }
        page = 1;
        cacId = "";
        getView().showLoading("");
        repository.fetchAdvanceList(context, cacId, page).compose(getView().bindToLifecycle())
                .subscribe(baseResult -> {
                    getView().hideLoading();
                    if (baseResult.getStatus() == 0) {
                        // The first page has just loaded, so the next loadMore asks for page 2 and
                        // sends the cacId from this response.
                        page = 2;
                        cacId = baseResult.getCac_id();
                        getView().onRefreshData(baseResult.getData(), baseResult.getTotal());
                    } else {
                        // A non-zero status does not raise an error: the view gets a null list
                        // with a total of 0.
                        getView().onRefreshData(null, 0);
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
    public void loadMore(Context context) {
        if (!isViewAttached()) {
            return;
        }
        repository.fetchAdvanceList(context, cacId, page)
                .compose(getView().bindToLifecycle())
                .subscribe(baseResult -> {
                    if (baseResult.getStatus() == 0) {
                        if (baseResult.getData().size() > 0) {
                            getView().onLoadMoreData(baseResult.getData());
                            // Page only moves forward after a non-empty result. For example, page
                            // 3 returning items makes the next call ask for page 4, while an empty
                            // page 3 keeps page at 3 and passes null to the view.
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
