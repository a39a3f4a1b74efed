/*
 * Presenter linked to PlaceholderView through BasePresenter. On construction it creates its own
 * PlaceholderModelImpl and keeps it in model.
 */
package com.taldatix.shoppingguide.page.index.shogakuin.presenter;

import com.taldatix.shoppingguide.page.index.shogakuin.contract.PlaceholderContract;
import com.taldatix.shoppingguide.page.index.shogakuin.model.PlaceholderModelImpl;
import com.dtk.lib_base.mvp.BasePresenter;

public class PlaceholderPresenterImpl extends BasePresenter<PlaceholderContract.PlaceholderView> implements PlaceholderContract.PlaceholderPresenter {
    private PlaceholderContract.PlaceholderModel model;

    public PlaceholderPresenterImpl() {
        this.model = new PlaceholderModelImpl();
    }
}
