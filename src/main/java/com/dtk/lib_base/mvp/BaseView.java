package com.dtk.lib_base.mvp;

import com.taldatix.shoppingguide.widget.toast.ToastHelper;

import io.reactivex.FlowableTransformer;

/**
 * What every MVP screen offers its presenter. A screen that shows no loading state or error leaves
 * those methods as they are; toasts go through ToastHelper.
 */
public interface BaseView {

    default void showLoading(String msg) {
    }

    default void hideLoading() {
    }

    /**
     * Errors are dropped unless the screen overrides this, so a presenter may report them to any
     * view.
     */
    default void onError(Throwable e) {
    }

    default void showToast(String msg) {
        ToastHelper.showShort(msg);
    }

    /**
     * Ends the stream it is composed into when the view is destroyed.
     */
    <T> FlowableTransformer<T, T> bindToLifecycle();
}
