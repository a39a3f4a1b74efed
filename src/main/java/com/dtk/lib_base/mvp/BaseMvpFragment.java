/*
 * Adds a presenter and a lifecycle hook to BaseFragment. The presenter is attached in onCreate and
 * detached in onDestroy, while streams bound with bindToLifecycle end earlier, in onDestroyView. A
 * fragment that loses its view but stays alive keeps its presenter attached with no view.
 */
package com.dtk.lib_base.mvp;

import android.os.Bundle;
import android.support.annotation.Nullable;

import com.dtk.lib_view.dialog.LoadingDialog;

import io.reactivex.FlowableTransformer;
import io.reactivex.processors.PublishProcessor;

/**
 * Fragment base of the MVP screens: the presenter is created and attached before the view is
 * made, and detached when the fragment goes. Streams composed with bindToLifecycle end when the
 * view goes.
 */
public abstract class BaseMvpFragment<P extends BasePresenter> extends BaseFragment implements BaseView {
    private P presenter;
    /**
     * It is never completed, so it fires again on every view teardown. Streams started for a later
     * view are cut at that view's onDestroyView.
     */
    private final PublishProcessor<Object> destroyEvents = PublishProcessor.create();
    private LoadingDialog loadingDialog;

    @Override
    @SuppressWarnings("unchecked")
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        presenter = (P) createPresenter();
        if (presenter != null) {
            presenter.attachView(this);
        }
    }

    protected abstract BasePresenter createPresenter();

    /**
     * Returns null when createPresenter returned null.
     */
    public P getPresenter() {
        return presenter;
    }

    @Override
    public void showLoading(String msg) {
        // msg is ignored. The dialog is made on the first call and reused afterwards.
        if (loadingDialog == null) {
            loadingDialog = new LoadingDialog.Builder(getActivity()).create();
        }
        loadingDialog.show();
    }

    protected void dismissLoading() {
        if (loadingDialog != null) {
            loadingDialog.dismiss();
        }
    }

    @Override
    public void hideLoading() {
        // Does nothing when showLoading was never called.
        dismissLoading();
    }

    @Override
    public <T> FlowableTransformer<T, T> bindToLifecycle() {
        return upstream -> upstream.takeUntil(destroyEvents);
    }

    @Override
    public void onDestroyView() {
        // Fires before super, so bound streams stop while the views are still bound.
        destroyEvents.onNext(this);
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        if (presenter != null) {
            presenter.detachView();
        }
        super.onDestroy();
    }
}
