/*
 * Drives page loads for the list screen: loadList shows a loading indicator, then subscribes to
 * the model's Flowable composed with the view's bindToLifecycle transformer. It hides the
 * indicator on every outcome and passes a successful, non-null list to showList.
 */
package com.taldatix.shoppingguide.page.index.shogakuin.presenter;

import android.content.Context;

import com.taldatix.shoppingguide.page.index.shogakuin.contract.ShogakuinContract;
import com.taldatix.shoppingguide.page.index.shogakuin.model.ShogakuinListModelImpl;
import com.dtk.lib_base.mvp.BasePresenter;

public class ShogakuinListPresenter extends BasePresenter<ShogakuinContract.ListView2> implements ShogakuinContract.ListPresenter {
    private ShogakuinContract.ListModel model;

    public ShogakuinListPresenter() {
        this.model = new ShogakuinListModelImpl();
    }

    @Override
    public void loadList(Context context, int type, int page) {
        getView().showLoading("");

        model.loadList(context, type, page)
                .compose(getView().bindToLifecycle())
                .subscribe(result -> {
                    getView().hideLoading();
                    // A list reaches the view only when code and status are 0 and data is
                    // non-null. In every other case the view just stops loading, with no error.
                    if (result.getCode() == 0 && result.getStatus() == 0) {
                        if (result.getData() != null) {
                            getView().showList(result.getData());
                        }
                    }
                }, throwable -> {
                    // Request failures hide the indicator first, then go to onError.
                    getView().hideLoading();
                    getView().onError(throwable);
                });

    }
}
