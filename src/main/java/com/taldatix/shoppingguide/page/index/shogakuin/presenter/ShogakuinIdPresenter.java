/*
 * Drives the content request: fetchContent shows a loading indicator, then subscribes to the
 * model's Flowable composed with the view's bindToLifecycle transformer. The indicator is hidden
 * on every outcome before the presenter decides what to show.
 */
package com.taldatix.shoppingguide.page.index.shogakuin.presenter;

import android.content.Context;

import com.taldatix.shoppingguide.page.index.shogakuin.contract.ShogakuinIdContract;
import com.taldatix.shoppingguide.page.index.shogakuin.model.ShogakuinIdModelImpl;
import com.dtk.lib_base.mvp.BasePresenter;

public class ShogakuinIdPresenter extends BasePresenter<ShogakuinIdContract.IdView> implements ShogakuinIdContract.IdPresenter {
    private ShogakuinIdContract.IdModel model;

    public ShogakuinIdPresenter() {
        this.model = new ShogakuinIdModelImpl();
    }

    @Override
    public void fetchContent(Context context, int type, String shogakuinId) {
        // A view must be attached before fetchContent runs, since getView() is used both here and
        // inside the callbacks.
        getView().showLoading("");

        model.fetchContent(context, type, shogakuinId)
                .compose(getView().bindToLifecycle())
                .subscribe(result -> {
                    getView().hideLoading();
                    // Content is shown only when code and status are both 0 and data is non-null.
                    // Null data with 0/0 is reported through onError. Any other code or status
                    // only hides the indicator, with no message to the view.
                    if (result.getCode() == 0 && result.getStatus() == 0) {
                        if (result.getData() != null) {
                            getView().showContent(result.getData());
                        } else {
                            getView().onError(new Throwable());
                        }
                    }
                }, throwable -> {
                    // Request failures hide the indicator first, then pass the throwable to
                    // onError.
                    getView().hideLoading();
                    getView().onError(throwable);
                });

    }
}
