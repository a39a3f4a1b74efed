/*
 * Backs the tip-off feed screen. It maps a channel type to either the goods-list or the item-list
 * request. It also converts a goods link or an entity's content through the model before the view
 * opens it, and builds share text from a code fetched for the item. Every request goes through the
 * one model, is composed with the view's bindToLifecycle transformer, and reports back to the
 * view. openTab, openGoods and openEntity return early when no view is attached, and the error
 * handlers check again because the view may be gone by the time a request fails.
 */
package com.taldatix.shoppingguide.page.index.things.tipoff;

import android.content.Context;

import com.taldatix.shoppingguide.constant.ApiConstants;
import com.taldatix.shoppingguide.model.ThingsTipOffMultiEntity;
import com.taldatix.shoppingguide.page.detail.bean.DetailShareBean;
import com.dtk.lib_base.entity.BaseResult;
import com.dtk.lib_base.entity.ThingsTipOffItemGoods;
import com.dtk.lib_base.mvp.BasePresenter;

import io.reactivex.functions.Consumer;

public class ThingsTipOffPresenter extends BasePresenter<TipOffContract.TipOffView> implements TipOffContract.TipOffNavigator {
    /**
     * Built once in the constructor as a TipOffRemoteSource; every request in this class goes
     * through it.
     */
    private final TipOffContract.TipOffModel model;

    public ThingsTipOffPresenter() {
        model = new TipOffRemoteSource();
    }

    @Override
    public void openTab(Context context, final String channelType, int page) {
        // Returning here means no request is made and no view method is called while detached.
        if (!isViewAttached()) {
            return;
        }
        // Only the first page resets the view to an empty state before loading; later pages skip
        // this reset.
        if (page == 1) {
            getView().showEmptyState("");
        }
        // 频道类型对应的接口：0、1 为商品列表，2~4 为条目列表
        int type = -1;
        // Channel strings map to internal types: "4" becomes 2 and goes to fetchItemList, "3"
        // becomes 0 and goes to fetchGoodsList, while "1" or "7" match nothing and leave type at
        // -1.
        switch (channelType) {
            case "2":
                type = 1;
                break;
            case "3":
                type = 0;
                break;
            case "4":
                type = 2;
                break;
            case "5":
                type = 3;
                break;
            case "6":
                type = 4;
                break;
        }
        // Types 0 and 1 share the goods request and types 2 to 4 share the item request; -1 falls
        // to default, which toasts and reports a failure with no request made.
        switch (type) {
            case 0:
            case 1:
                model.fetchGoodsList(context, channelType, page)
                        .compose(getView().bindToLifecycle())
                        .subscribe(result -> {
                            // The response consumer hides loading before looking at the code, so
                            // loading is hidden on both the success and the rejected branch.
                            getView().hideLoading();
                            if (result.getCode() == 0) {
                                if (result.getData() != null) {
                                    // A code of 0 means success on this path. A missing data body
                                    // is passed on as a null list rather than treated as an error,
                                    // and only the goods list also receives channelType.
                                    getView().showGoodsList(channelType, result.getData().getList());
                                } else {
                                    getView().showGoodsList(channelType, null);
                                }
                            } else {
                                // A non-zero code passes null instead of a throwable, so the view
                                // gets no exception for a response the server rejected.
                                getView().onLoadFailed(null);
                            }
                        }, e -> {
                            // The request may fail after the view has detached, so attachment is
                            // checked again before the failure is reported.
                            if (!isViewAttached()) {
                                return;
                            }
                            getView().onLoadFailed(e);
                        });
                break;
            case 2:
            case 3:
            case 4:
                model.fetchItemList(context, channelType, page)
                        .compose(getView().bindToLifecycle())
                        .subscribe(result -> {
                            getView().hideLoading();
                            if (result.getCode() == 0) {
                                if (result.getData() != null) {
                                    getView().showItems(result.getData().getList());
                                } else {
                                    getView().showItems(null);
                                }
                            } else {
                                getView().onLoadFailed(null);
                            }
                        }, e -> {
                            if (!isViewAttached()) {
                                return;
                            }
                            getView().onLoadFailed(e);
                        });
                break;
            default:
                if (!isViewAttached()) {
                    return;
                }
                getView().showToast("没有对应类型");
                getView().onLoadFailed(null);
                break;
        }
    }

    @Override
    public void openGoods(Context context, ThingsTipOffItemGoods thingsTipOffItemGoods) {
        if (!isViewAttached()) {
            return;
        }
        getView().showLoading();
        // The unconverted URL is sent for conversion while loading shows; every outcome of this
        // request hides loading.
        model.convertContent(context, thingsTipOffItemGoods.getNotConvertUrl())
                .compose(getView().bindToLifecycle())
                .subscribe(result -> {
                    getView().hideLoading();
                    if (result.getCode() == ApiConstants.CODE_SUCCESS && result.getData() != null) {
                        // The converted URL is written back onto the same goods object, so the
                        // view receives the item it passed in with its link filled in.
                        thingsTipOffItemGoods.setConvertedUrl(result.getData().getContent());
                        getView().showGoods(thingsTipOffItemGoods);
                    } else {
                        // A non-success code or a missing data body toasts the server's own
                        // message instead of opening the goods.
                        getView().showToast(result.getMsg());
                    }
                }, e -> {
                    if (!isViewAttached()) {
                        return;
                    }
                    getView().hideLoading();
                    getView().showToast("转链出错");
                });
    }

    @Override
    public void openUrl(Context context, String payload, String thingsTipOffItemUrl) {

    }

    @Override
    public void openEntity(Context context, ThingsTipOffMultiEntity entity, int payload) {
        if (!isViewAttached()) {
            return;
        }
        getView().showLoading();
        // Same conversion as openGoods, but for the entity's content.
        model.convertContent(context, entity.getNotConvertContent())
                .compose(getView().bindToLifecycle())
                .subscribe(result -> {
                    // On success hideLoading is not called here before showEntity; only the
                    // rejected and error branches hide it.
                    if (result.getCode() == ApiConstants.CODE_SUCCESS && result.getData() != null) {
                        entity.setConvertedContent(result.getData().getContent());
                        getView().showEntity(entity, payload);
                    } else {
                        getView().hideLoading();
                        getView().showToast(result.getMsg());
                    }
                }, e -> {
                    if (!isViewAttached()) {
                        return;
                    }
                    getView().hideLoading();
                    getView().showToast("转链出错");
                });
    }

    @Override
    public void shareEntity(Context context, final ThingsTipOffMultiEntity entity, final int posistion) {
        getView().showLoading();
        // The share code is requested by the goods item's ID; unlike the other entry points, this
        // one shows loading without first checking that a view is attached.
        model.fetchKouling(context, entity.getThingsTipOffItemGoods().getItemId())
                .compose(getView().bindToLifecycle())
                .subscribe(new Consumer<BaseResult<DetailShareBean>>() {
                    @Override
                    public void accept(BaseResult<DetailShareBean> result) throws Exception {
                        // This response is judged by its status field against STATUS_SUCCESS, not
                        // by the code field the other requests use.
                        if (result.getStatus() == ApiConstants.STATUS_SUCCESS) {
                            // The shared text is the title, a newline, the fetched code and a
                            // trailing newline: a title "Cup" with code "X" gives "Cup\nX\n".
                            final String convertedContent = entity.getItemTitle() + "\n" + result.getData().getTkl() + "\n";
                            entity.setConvertedContent(convertedContent);
                            getView().showEntity(entity, posistion);
                        } else {
                            getView().hideLoading();
                            getView().showToast("转链出错");
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable e) throws Exception {
                        if (!isViewAttached()) {
                            return;
                        }
                        getView().hideLoading();
                        getView().showToast("转链出错");
                    }
                });
    }
}
