package com.dtk.lib_base.mvp;

import io.reactivex.FlowableTransformer;

/**
 * What every MVP screen offers its presenter.
 */
public interface BaseView {

    void showLoading(String msg);

    void hideLoading();

    void onError(Throwable e);

    /**
     * Ends the stream it is composed into when the view is destroyed.
     */
    <T> FlowableTransformer<T, T> bindToLifecycle();
}
