/*
 * Drives a paged goods list from two CommonListRepository endpoints, a common list and a new-class
 * list, chosen by an apiType of 3 or 7. refreshByType clears the page and cacId cursor and
 * dispatches to refresh or refreshNewClass. loadMoreByType dispatches the same way to loadMore or
 * loadMoreNewClass. A successful refresh sets page to 2 and stores the returned cacId, and each
 * non-empty load-more page adds one to page. Both endpoints share these fields, so the next
 * load-more sends the cursor from the last refresh to whichever endpoint apiType selects.
 */
package com.taldatix.shoppingguide.page.list1.presenter;

import android.content.Context;

import com.taldatix.shoppingguide.page.list1.contract.CommonListContract;
import com.taldatix.shoppingguide.page.list1.repository.CommonListRepository;
import com.dtk.lib_base.mvp.BasePresenter;

public class GoodsListPresenter extends BasePresenter<CommonListContract.GoodsListView>
        implements CommonListContract.Presenter {
    /**
     * The next page to request, shared by both endpoints.
     */
    private int page = 1;

    /**
     * The server cursor from the latest successful refresh, sent with every later request; it
     * stays empty until such a refresh.
     */
    private String cacId = "";
    private CommonListRepository repository;

    public GoodsListPresenter() {
        repository = new CommonListRepository();
    }

    @Override
    public void refresh(Context context, String typeId, String param) {
        if (!isViewAttached()) {
            return;
        }
        repository.fetchCommonList(context, typeId, param, cacId, page)
                .compose(getView().bindToLifecycle())
                .subscribe(baseResult -> {
                    getView().hideLoading();
                    if (baseResult.getStatus() == 0) {
                        page = 2;
                        cacId = baseResult.getCac_id();
                        getView().setRefreshData(baseResult.getData(), baseResult.getTotal());
                    } else {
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
    public void refreshByType(Context context, String idTypeSort, String indexTypeSort,
                              int merchantType, int apiType) {
        // Loading is shown for every merchantType except 70001; the success and error callbacks
        // both hide it.
        if (merchantType != 70001) {
            getView().showLoading("");
        }
        page = 1;
        cacId = "";
        // For any apiType other than 3 or 7, the cursor is still reset but no request is started.
        if (apiType == 3) {
            refresh(context, idTypeSort, indexTypeSort);
        } else if (apiType == 7) {
            refreshNewClass(context, idTypeSort, indexTypeSort);
        }
    }

    @Override
    public void loadMore(Context context, String id, String barnerId) {
        if (!isViewAttached()) {
            return;
        }
        repository.fetchCommonList(context, id, barnerId, cacId, page)
                .compose(getView().bindToLifecycle())
                .subscribe(baseResult -> {
                    if (baseResult.getStatus() == 0) {
                        if (baseResult.getData().size() > 0) {
                            getView().setMoreData(baseResult.getData());
                            // After a refresh page is 2. A load that returns items moves it to 3,
                            // while an empty result keeps it at 2 and passes null to setMoreData.
                            page++;
                        } else {
                            getView().setMoreData(null);
                        }
                    } else {
                        // A non-zero status and a failed request both end in onLoadMoreError.
                        getView().onLoadMoreError();
                    }
                }, throwable -> {
                    if (!isViewAttached()) {
                        return;
                    }
                    getView().onLoadMoreError();
                });

    }

    @Override
    public void refreshNewClass(Context context, String id, String barnerId) {
        if (!isViewAttached()) {
            return;
        }
        // Same flow as refresh, but against the new-class endpoint; results reach the view through
        // the same setRefreshData callback.
        repository.fetchNewClassList(context, id, barnerId, cacId, page)
                .compose(getView().bindToLifecycle())
                .subscribe(baseResult -> {
                    getView().hideLoading();
                    if (baseResult.getStatus() == 0) {
                        page = 2;
                        cacId = baseResult.getCac_id();
                        getView().setRefreshData(baseResult.getData(), baseResult.getTotal());
                    } else {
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
    public void loadMoreNewClass(Context context, String id, String barnerId) {
        if (!isViewAttached()) {
            return;
        }
        repository.fetchNewClassList(context, id, barnerId, cacId, page)
                .compose(getView().bindToLifecycle())
                .subscribe(baseResult -> {
                    if (baseResult.getStatus() == 0) {
                        if (baseResult.getData().size() > 0) {
                            getView().setMoreData(baseResult.getData());
                            // This advances the same page counter that loadMore uses, so the two
                            // paths must not be mixed after a single refresh.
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

    @Override
    public void loadMoreByType(Context context, String id, String barnerId, int apiType) {
        // An apiType other than 3 or 7 makes no request.
        if (apiType == 3) {
            loadMore(context, id, barnerId);
        } else if (apiType == 7) {
            loadMoreNewClass(context, id, barnerId);
        }
    }
}
