package com.dtk.lib_base.mvp;

import io.reactivex.FlowableTransformer;

/**
 * What every MVP screen offers its presenter. A screen that shows no loading state or error leaves
 * those methods as they are.
 */
public interface BaseView {

    default void showLoading(String msg) {
    }

    default void hideLoading() {
    }

    default void onError(Throwable e) {
    }

    void showToast(String msg);

    /**
     * Ends the stream it is composed into when the view is destroyed.
     */
    <T> FlowableTransformer<T, T> bindToLifecycle();
}
