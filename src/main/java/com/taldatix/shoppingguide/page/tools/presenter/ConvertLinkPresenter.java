/*
 * Connects the conversion request to the view. convert shows loading and subscribes to the model's
 * Flowable, composed with the view's bindToLifecycle. It hides loading when a result or an error
 * arrives, and picks one outcome from the result code.
 */
package com.taldatix.shoppingguide.page.tools.presenter;

import android.content.Context;

import com.taldatix.shoppingguide.config.ResultCode;
import com.taldatix.shoppingguide.page.tools.contract.ConvertLinkContract;
import com.taldatix.shoppingguide.page.tools.model.ConvertModelImpl;
import com.dtk.lib_base.mvp.BasePresenter;

public class ConvertLinkPresenter extends BasePresenter<ConvertLinkContract.ConvertView> implements ConvertLinkContract.ConvertPresenter {

    private ConvertLinkContract.ConvertModel model;

    public ConvertLinkPresenter() {
        // Each presenter builds its own ConvertModelImpl; there is no way to pass in another
        // model.
        model = new ConvertModelImpl();
    }

    @Override
    public void convert(Context context, String content) {
        // Without an attached view nothing is requested, since every outcome goes through
        // getView().
        if (!isViewAttached())
            return;
        getView().showLoading("");
        model.requestConvert(context, content)
                .compose(getView().bindToLifecycle())
                .subscribe(result -> {
                    getView().hideLoading();
                    // A SUCCESS code with null data is not treated as success and goes on to the
                    // later checks; CUSTOM_LINK sends the returned content to openLink instead of
                    // the converted field.
                    if (result.getCode() == ResultCode.SUCCESS && null != result.getData()) {// 转链成功
                        getView().showConvertedContent(result.getData().getContent());
                    } else if (result.getCode() == ResultCode.CUSTOM_LINK) {// 调转用户自定义链接
                        getView().openLink(result.getData().getContent());
                    } else {
                        getView().showToast(result.getMsg());
                    }
                }, throwable -> {
                    // The error path checks attachment again before touching the view, because the
                    // view may be gone by the time the error arrives.
                    if (!isViewAttached())
                        return;
                    getView().hideLoading();
                    getView().showToast("");
                });
    }
}
