package com.dtk.lib_base.mvp;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import butterknife.ButterKnife;
import io.reactivex.FlowableTransformer;
import io.reactivex.processors.PublishProcessor;

/**
 * Activity base of the MVP screens: sets the layout, binds its views, creates and attaches the
 * presenter, then calls initView. Streams composed with bindToLifecycle end in onDestroy.
 */
public abstract class BaseMvpActivity<P extends BasePresenter> extends AppCompatActivity implements BaseView {
    protected P mPresenter;
    private final PublishProcessor<Object> destroyEvents = PublishProcessor.create();

    @Override
    @SuppressWarnings("unchecked")
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        ButterKnife.bind(this);
        mPresenter = createPresenter();
        if (mPresenter != null) {
            mPresenter.attachView(this);
        }
        initView();
    }

    protected abstract int getLayoutId();

    protected abstract P createPresenter();

    protected abstract void initView();

    public P getPresenter() {
        return mPresenter;
    }

    @Override
    public <T> FlowableTransformer<T, T> bindToLifecycle() {
        return upstream -> upstream.takeUntil(destroyEvents);
    }

    @Override
    protected void onDestroy() {
        destroyEvents.onNext(this);
        if (mPresenter != null) {
            mPresenter.detachView();
        }
        ButterKnife.unbind(this);
        super.onDestroy();
    }
}
