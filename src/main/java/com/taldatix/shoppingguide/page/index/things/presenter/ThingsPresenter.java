/*
 * Requests the things categories once per call and hands them to the attached view, with a
 * non-zero status turned into null.
 */
package com.taldatix.shoppingguide.page.index.things.presenter;

import android.content.Context;

import com.dtk.lib_base.mvp.BasePresenter;
import com.taldatix.shoppingguide.page.index.things.contract.ThingsContract;
import com.taldatix.shoppingguide.page.index.things.model.ThingsCategoryRemoteSource;

/**
 * Loads the categories of the things tab through ThingsCategoryRemoteSource.
 */
public class ThingsPresenter extends BasePresenter<ThingsContract.ThingsView> {
    private final ThingsContract.CategoryModel model = new ThingsCategoryRemoteSource();

    /**
     * Does nothing without an attached view; the request is bound to the view's lifecycle through
     * bindToLifecycle.
     */
    public void fetchCategories(Context context) {
        if (!isViewAttached()) {
            return;
        }
        model.loadCategories(context)
                .compose(getView().bindToLifecycle())
                .subscribe(result -> getView().onCategoriesLoaded(result.getStatus() == 0 ? result.getData() : null),
                        error -> {
                            // The view may be gone by the time an error arrives, so attachment is
                            // checked again.
                            if (isViewAttached()) {
                                getView().onError(error);
                            }
                        });
    }
}
