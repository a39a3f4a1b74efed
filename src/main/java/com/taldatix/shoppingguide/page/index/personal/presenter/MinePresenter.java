/*
 * Fetches each part of the user centre from ApiHelper and forwards it to one view method. The load
 * methods build parameters with params and pass the call and a view callback to request. request
 * runs the call on an io thread, delivers on the main thread and forwards only successful data.
 * Point info and link conversion use their own chains. shareUrl and offeredVersion are the only
 * state kept between answers.
 */
package com.taldatix.shoppingguide.page.index.personal.presenter;

import android.content.Context;

import com.dtk.lib_base.entity.BaseResult;
import com.dtk.lib_base.entity.JumpBean;
import com.dtk.lib_base.entity.PointInfoBean;
import com.dtk.lib_base.mvp.BasePresenter;
import com.dtk.lib_base.utils.AppUtils;
import com.dtk.lib_net.api.ApiHelper;
import com.dtk.lib_net.params.ParamsHelper;
import com.taldatix.shoppingguide.manager.UserSession;
import com.taldatix.shoppingguide.page.index.personal.contract.MineContract;
import com.taldatix.shoppingguide.util.jump.router.JumpRouter;

import java.util.HashMap;
import java.util.Map;

import io.reactivex.BackpressureStrategy;
import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

/**
 * Loads what the user centre shows from the backend and hands each answer to its view method.
 */
public class MinePresenter extends BasePresenter<MineContract.MineMvpView> {
    /** The link that sharing the app hands on; null until loadShareUrl is answered. */
    public String shareUrl;
    /**
     * The latest version code last offered in the dialog. It starts at 0, so the first answer with
     * a nonzero code opens the dialog. With answers 12, 12, 13, the dialog shows for 12 and 13
     * only.
     */
    private int offeredVersion;

    public void loadUserInfo(Context context) {
        request(ApiHelper.INSTANCE.getMineUserInfo(params(context, "center/user-info")),
                user -> getView().showUserInfo(user));
    }

    public void loadTkConfig(Context context) {
        request(ApiHelper.INSTANCE.getTkConfig(params(context, "center/tk-config")),
                tools -> getView().showTkTools(tools));
    }

    public void loadActivities(Context context) {
        // Makes the same getTkConfig call as loadTkConfig with another route, so both answers
        // share one shape and differ only in which view method receives them.
        request(ApiHelper.INSTANCE.getTkConfig(params(context, "center/tk-activities")),
                activities -> getView().showActivities(activities));
    }

    /**
     * @param type 1 for a member (identity above 1), else 0
     */
    public void loadEarnings(Context context, int type) {
        request(ApiHelper.INSTANCE.getMineEarnings(params(context, "center/earnings", "type", String.valueOf(type))),
                earnings -> getView().showEarnings(earnings));
    }

    /**
     * The app's own tool, its update: a newer version than this one is offered in the update
     * dialog, once.
     */
    public void loadTools(Context context) {
        request(ApiHelper.INSTANCE.checkUpdate(params(context, "app/check-update",
                "version_code", String.valueOf(AppUtils.getVersionCode(context)))), update -> {
                    // The installed version goes to the backend as version_code; here the answer
                    // is compared only with offeredVersion.
                    if (update.getLatest_version_code() != offeredVersion) {
                        offeredVersion = update.getLatest_version_code();
                        getView().showUpdateDialog(update);
                    }
                });
    }

    public void loadRemoteTools(Context context) {
        request(ApiHelper.INSTANCE.getMineTools(params(context, "center/tools")),
                tools -> getView().showMineTools(tools));
    }

    public void loadPointInfo(Context context) {
        loadPoints(context, info -> getView().showPointInfo(info));
    }

    public void loadSignInfo(Context context) {
        loadPoints(context, info -> getView().showSignState(info));
    }

    public void loadShareUrl(Context context) {
        // Keeps its previous value, which is null at first, when the answer fails or has a nonzero
        // status or no data.
        request(ApiHelper.INSTANCE.getShareUrl(params(context, "center/share-url")), url -> shareUrl = url);
    }

    /** Asks whether the cloud bill of the channel is open; the view opens the matching page. */
    public void openToolPage(Context context, MineContract.MineMvpView view, int channelId, String pid) {
        // Answers go to the view passed in rather than to getView(), and the channel id is sent
        // both as channel_id and as fromWhere.
        request(ApiHelper.INSTANCE.getCloudBillStatus(params(context, "cloud/bill-status",
                "channel_id", String.valueOf(channelId), "pid", pid)),
                status -> view.openCloudBill(status, String.valueOf(channelId)));
    }

    /** Turns the shopping platform page into the user's promotion link and opens it. */
    public void openTbPage(Context context, String pageUrl) {
        // Not routed through request. Loading is hidden on success and on error alike, and the
        // answer opens as a web jump whenever its data is non-null, without a status check.
        ApiHelper.INSTANCE.convertLink(params(context, "tools/convert-link", "content", pageUrl))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(getView().bindToLifecycle())
                .subscribe(result -> {
                    getView().hideLoading();
                    if (result.getData() != null) {
                        JumpBean jumpBean = new JumpBean();
                        jumpBean.setJump_type(JumpRouter.JUMP_TYPE_WEB);
                        jumpBean.setJump_value(result.getData().getContent());
                        JumpRouter.jump(context, jumpBean, "");
                    }
                }, error -> {
                    getView().hideLoading();
                    getView().onError(error);
                });
    }

    private void loadPoints(Context context, Consumer<PointInfoBean> onInfo) {
        // The integral call is turned into a Flowable with BackpressureStrategy.LATEST, which
        // keeps only the newest item when the subscriber falls behind. As in request, success
        // needs status 0 and non-null data.
        ApiHelper.INSTANCE.getCenterIntegral(params(context, "integral/get-center-integral"))
                .toFlowable(BackpressureStrategy.LATEST)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(getView().bindToLifecycle())
                .subscribe(info -> {
                    if (info.getStatus() == 0 && info.getData() != null) {
                        onInfo.accept(info.getData());
                    }
                }, error -> getView().onError(error));
    }

    /** The route, the user's session, the other parameters as name and value pairs, and the common ones. */
    private static Map<String, String> params(Context context, String route, String... pairs) {
        Map<String, String> params = new HashMap<>();
        params.put("r", route);
        params.put("token", UserSession.getInstance().getToken(context));
        // Reads pairs two at a time, so ("type", "1") adds type=1 and a trailing name without a
        // value is dropped. A pair that reuses a name, even r or token, overwrites it.
        for (int i = 0; i + 1 < pairs.length; i += 2) {
            params.put(pairs[i], pairs[i + 1]);
        }
        return ParamsHelper.buildParams(params, context);
    }

    /** Hands the data of a successful answer on; failures reach the view's onError. */
    private <T> void request(Flowable<BaseResult<T>> call, Consumer<T> onData) {
        // Callbacks arrive on the main thread, so view methods run there. A nonzero status or null
        // data calls nothing at all, not even onError.
        call.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(getView().bindToLifecycle())
                .subscribe(result -> {
                    if (result.getStatus() == 0 && result.getData() != null) {
                        onData.accept(result.getData());
                    }
                }, error -> getView().onError(error));
    }
}
