package com.dtk.lib_base.mvp;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.ButterKnife;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

/**
 * Fragment base: inflates the layout, binds its views and calls initView. A page of a pager, once
 * its view is made, hears onVisible/onInvisible as it is shown or left; onVisible calls lazyLoad, where a page loads its
 * data once it is both prepared (isPrepared, set by the page) and visible. Disposables added with
 * addDisposable end with the view.
 */
public abstract class BaseFragment extends Fragment {
    protected Context mContext;
    protected Activity activity;
    protected boolean isPrepared;
    /**
     * Starts true, so a fragment outside a pager, which never gets a hint, counts as visible.
     */
    protected boolean isVisibleToUser = true;
    private final CompositeDisposable disposables = new CompositeDisposable();

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Set on attach and never cleared on detach.
        mContext = context;
        activity = getActivity();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the view to the container
        // itself.
        View rootView = inflater.inflate(getLayoutId(), container, false);
        // Views are bound before initView so that initView can use them.
        ButterKnife.bind(this, rootView);
        initView(rootView);
        return rootView;
    }

    protected abstract int getLayoutId();

    protected abstract void initView(View rootView);

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        this.isVisibleToUser = isVisibleToUser;
        // Before its view is made, a page only notes the hint; initView then loads what it needs.
        if (getView() == null) {
            return;
        }
        if (isVisibleToUser) {
            onVisible();
        } else {
            onInvisible();
        }
    }

    /**
     * A page that overrides this must call super, or lazyLoad won't run.
     */
    protected void onVisible() {
        lazyLoad();
    }

    protected void onInvisible() {
    }

    protected void lazyLoad() {
    }

    public void addDisposable(Disposable disposable) {
        disposables.add(disposable);
    }

    @Override
    public void onDestroyView() {
        // clear, not dispose, so the fragment can add disposables again when its view is made
        // anew.
        disposables.clear();
        // Bound views are released along with the view.
        ButterKnife.unbind(this);
        super.onDestroyView();
    }
}
