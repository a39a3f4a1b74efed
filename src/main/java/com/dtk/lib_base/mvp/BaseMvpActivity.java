package com.dtk.lib_base.mvp;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.dtk.lib_view.dialog.LoadingDialog;

import butterknife.ButterKnife;
import io.reactivex.FlowableTransformer;
import io.reactivex.processors.PublishProcessor;

/**
 * Activity base of the MVP screens: sets the layout, binds its views, creates and attaches the
 * presenter, then calls initView. Streams composed with bindToLifecycle end in onDestroy. With the
 * immersion bar on (the default) the status bar takes the screen's white, with dark icons.
 */
public abstract class BaseMvpActivity<P extends BasePresenter> extends AppCompatActivity implements BaseView {
    protected P mPresenter;
    protected Context mContext;
    private final PublishProcessor<Object> destroyEvents = PublishProcessor.create();
    private LoadingDialog loadingDialog;

    @Override
    @SuppressWarnings("unchecked")
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
        // setStatusBarColor exists from API 21, but the light status bar flag only from 23. Both
        // wait for M so that a white bar never shows white icons.
        if (isImmersionBarEnabled() && Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            getWindow().setStatusBarColor(Color.WHITE);
            if (isStatusBarDarkFont()) {
                // This replaces any system UI flags set earlier on the decor view.
                getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            }
        }
        // The layout is set before ButterKnife.bind, which looks up views in it.
        setContentView(getLayoutId());
        ButterKnife.bind(this);
        // The cast is unchecked: createPresenter must return a P, or later uses of mPresenter
        // throw ClassCastException. Null is allowed and skips attaching.
        mPresenter = (P) createPresenter();
        if (mPresenter != null) {
            mPresenter.attachView(this);
        }
        // Runs last, so initView sees bound views and an attached presenter.
        initView();
    }

    protected abstract int getLayoutId();

    protected abstract BasePresenter createPresenter();

    protected abstract void initView();

    protected boolean isImmersionBarEnabled() {
        return true;
    }

    protected boolean isStatusBarDarkFont() {
        return true;
    }

    /**
     * A spinner over the screen that the user can't dismiss, until hideLoadingDialog.
     */
    protected void showLoadingDialog() {
        if (loadingDialog == null) {
            loadingDialog = new LoadingDialog.Builder(this).create();
            // Built once and reused across calls.
            loadingDialog.setCancelable(false);
        }
        loadingDialog.show();
    }

    protected void hideLoadingDialog() {
        if (loadingDialog != null) {
            loadingDialog.dismiss();
        }
    }

    @Override
    public <T> FlowableTransformer<T, T> bindToLifecycle() {
        // takeUntil completes the stream, rather than failing it, on the first destroy event.
        return upstream -> upstream.takeUntil(destroyEvents);
    }

    @Override
    protected void onDestroy() {
        // Streams end first, and only then does the presenter let go of the view.
        destroyEvents.onNext(this);
        if (mPresenter != null) {
            mPresenter.detachView();
        }
        ButterKnife.unbind(this);
        super.onDestroy();
    }
}
