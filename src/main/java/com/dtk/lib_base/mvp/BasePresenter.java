/*
 * Keeps one view reference for a presenter: attachView sets it and detachView clears it, so
 * isViewAttached tells whether getView returns non-null.
 */
package com.dtk.lib_base.mvp;

/**
 * Holds the view between attachView and detachView.
 */
public class BasePresenter<V extends BaseView> {
    private V view;

    public void attachView(V view) {
        this.view = view;
    }

    public void detachView() {
        view = null;
    }

    public V getView() {
        return view;
    }

    public boolean isViewAttached() {
        return view != null;
    }
}
