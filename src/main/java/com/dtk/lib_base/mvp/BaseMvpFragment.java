package com.dtk.lib_base.mvp;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.taldatix.shoppingguide.widget.toast.ToastHelper;

import butterknife.ButterKnife;
import io.reactivex.FlowableTransformer;
import io.reactivex.processors.PublishProcessor;

/**
 * Fragment base of the MVP screens: inflates the layout, binds its views, creates and attaches the
 * presenter, then calls initView. Streams composed with bindToLifecycle end when the view goes.
 */
public abstract class BaseMvpFragment<P extends BasePresenter> extends Fragment implements BaseView {
    protected P mPresenter;
    private final PublishProcessor<Object> destroyEvents = PublishProcessor.create();

    @Nullable
    @Override
    @SuppressWarnings("unchecked")
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        View rootView = inflater.inflate(getLayoutId(), container, false);
        ButterKnife.bind(this, rootView);
        mPresenter = createPresenter();
        if (mPresenter != null) {
            mPresenter.attachView(this);
        }
        initView(rootView);
        return rootView;
    }

    protected abstract int getLayoutId();

    protected abstract P createPresenter();

    protected abstract void initView(View rootView);

    public P getPresenter() {
        return mPresenter;
    }

    @Override
    public void showToast(String msg) {
        ToastHelper.showShort(msg);
    }

    @Override
    public <T> FlowableTransformer<T, T> bindToLifecycle() {
        return upstream -> upstream.takeUntil(destroyEvents);
    }

    @Override
    public void onDestroyView() {
        destroyEvents.onNext(this);
        if (mPresenter != null) {
            mPresenter.detachView();
        }
        ButterKnife.unbind(this);
        super.onDestroyView();
    }
}
