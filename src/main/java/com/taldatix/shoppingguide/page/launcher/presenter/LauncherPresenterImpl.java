/*
 * Runs the launch screen. init starts a home-module prefetch, then picks between a guide pager and
 * a splash ad by comparing the app's version name with the saved one. The ad path fetches a splash
 * ad and shows it with a countdown of at least three seconds and a skip button. It opens the index
 * when the countdown ends, when skip is tapped or when no ad can be shown; tapping the ad opens
 * the index with its jump data instead. The adClicked flag and the push bean, both shared across
 * callbacks, gate the default index launch. feedbackPhoneInfo and reportInstallBI each send a
 * report whose outcome is stored in LaunchPrefs, and release stops the countdown.
 */
package com.taldatix.shoppingguide.page.launcher.presenter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v4.view.ViewPager;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import com.sybezo.shoppingguide.app1642946.R;
import com.taldatix.shoppingguide.GuideApplication;
import com.taldatix.shoppingguide.adapter.PagerLauncherGuideAdapter;
import com.taldatix.shoppingguide.data.LauncherModelImpl;
import com.taldatix.shoppingguide.data.contract.LauncherModel;
import com.taldatix.shoppingguide.model.response.ResponseMessage;
import com.taldatix.shoppingguide.network.ApiClient;
import com.taldatix.shoppingguide.page.custom.CustomAlbumActivity;
import com.taldatix.shoppingguide.page.index.aindex.IndexActivity;
import com.taldatix.shoppingguide.page.index.home.bean.ResponseHomeModuleList;
import com.taldatix.shoppingguide.page.launcher.LauncherAdActivity;
import com.taldatix.shoppingguide.page.launcher.LauncherView;
import com.taldatix.shoppingguide.page.launcher.bean.LauncherAdBean;
import com.taldatix.shoppingguide.page.launcher.bean.ResponseLauncherAdPage;
import com.taldatix.shoppingguide.storage.prefs.LaunchPrefs;
import com.taldatix.shoppingguide.storage.prefs.VersionPrefs;
import com.taldatix.shoppingguide.util.cache.FileCacheUtil;
import com.taldatix.shoppingguide.util.image.PicLoadUtil;
import com.taldatix.shoppingguide.util.permission.PermissionUtil;
import com.taldatix.shoppingguide.util.statistics.sensors.click.ClickStatHelper;
import com.taldatix.shoppingguide.util.statistics.sensors.click.TrackEvent;
import com.dtk.lib_base.entity.IntentDataBean;
import com.dtk.lib_base.entity.JumpBean;
import com.dtk.lib_base.json.GsonProvider;
import com.dtk.lib_base.json.JsonUtil;
import com.dtk.lib_base.log.LogUtil;
import com.dtk.lib_base.utils.AppUtils;
import com.dtk.lib_net.params.ParamsHelper;
import com.dtk.lib_net.params.RequestParams;
import com.dtk.lib_stat.config.StatConfig;
import com.dtk.lib_stat.util.DeviceInfoUtil;
import com.dtk.lib_stat.util.StatLog;
import com.dtk.lib_view.dialog.home.PermissionDialogFragment;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Timer;
import java.util.TimerTask;

public class LauncherPresenterImpl implements LauncherPresenter {
    private final int pageLimit = 2;
    /**
     * Written only by the ad image's click listener and read by openIndexActivity.
     */
    boolean adClicked = false;
    private LauncherView view;
    private Activity activity;
    private Context context;
    private String currentVersion;
    private String savedVersion;
    private LauncherModel launcherModel;
    /**
     * Read from the launching intent in init; a non-null bean with a URL turns openIndexActivity
     * into a no-op.
     */
    private IntentDataBean pushDataBean = null;
    /**
     * Filled from R.array.app_intro_res_id by initGuidePager; it is never cleared, so each call
     * appends to it.
     */
    private List<Integer> guideResIds = new ArrayList<>();
    private PagerLauncherGuideAdapter guideAdapter;
    /**
     * Seconds left. The timer thread sends the current value to countdownHandler and then
     * decrements it, so successive messages count down by one.
     */
    private int countdownSeconds;
    /**
     * Created lazily by startCountdown and cancelled by the last tick, the skip button,
     * closeLauncher or release; a Java Timer that has been cancelled cannot be scheduled again.
     */
    private Timer countdownTimer;
    // 显示剩余秒数，倒计时结束后进入首页
    private Handler countdownHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            // A tick of 1 is the last: it shows 1, opens the index and cancels the timer. With a
            // show time of 3, ticks 3, 2 and 1 arrive at about 0, 1 and 2 seconds, so the index
            // opens about two seconds after the countdown starts.
            if (msg.what == 1) {
                view.getCountdownText().setText(msg.what + "");
                openIndexActivity();
                countdownTimer.cancel();
            } else if (msg.what < 0) {
                openIndexActivity();
                countdownTimer.cancel();
            } else {
                // Every other tick only updates the text, and only while the view still returns a
                // countdown TextView.
                if (view.getCountdownText() != null) {
                    view.getCountdownText().setText(msg.what + "");
                }
            }
        }
    };

    /**
     * The view must already return its Activity at this point. The application context is kept
     * apart from it and used for images, version and device lookups, resources and tracking, while
     * the Activity is used for intents.
     */
    public LauncherPresenterImpl(LauncherView view) {
        this.view = view;
        activity = view.getActivity();
        context = GuideApplication.getAppContext();
        launcherModel = new LauncherModelImpl();
    }

    @Override
    public void init() {
        // The prefetch is started first and its result only goes to the file cache; nothing below
        // waits for it.
        cacheHomeModuleList();
        // The extra key here is the same one openIndexWithBean and handleAdClick write when they
        // pass a bean on to IndexActivity.
        pushDataBean = (IntentDataBean) activity.getIntent().getSerializableExtra(
                "launcher_push_intent_data_bean");
        // A push launch with a URL jumps to the index after one second carrying the bean. The
        // version and ad flow below still runs, but only that jump opens the index.
        if (pushDataBean != null) {
            String url = pushDataBean.getUrl();
            LogUtil.print("LauncherAdAcPresenter---setLauncherAd--pushDataBean-getUrl->"
                    + pushDataBean.getUrl());
            if (url != null) {
                view.getLogoImage().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        openIndexWithBean(pushDataBean);
                    }
                }, 1000);
            }
        } else {
            LogUtil.print("LauncherAdAcPresenter---setLauncherAd--pushDataBean->" + pushDataBean);
        }
        currentVersion = AppUtils.getVersionName(context);
        savedVersion = VersionPrefs.getSavedVersion();

        // A different or missing saved version means a first run or an upgrade. In that case the
        // guide layout is shown and the new version saved at once, so the guide appears once per
        // version name. Otherwise that layout is hidden and the branding and ad are shown.
        if (currentVersion.equals(savedVersion)) {
            view.getSplashLayout().setVisibility(View.GONE);
            showAppInfo();
            loadLaunchAd();
        } else {
            view.getSplashLayout().setVisibility(View.VISIBLE);
            initGuideListeners();
            initGuidePager();
            VersionPrefs.saveVersion(currentVersion);
        }
    }

    private void openIndexActivity() {
        // This guard keeps an ad tap, or a push launch's own jump, from being followed by a second
        // IndexActivity from the countdown, the skip button or an ad load error.
        if (!this.adClicked && (pushDataBean == null || pushDataBean.getUrl() == null)) {
            Intent intent = new Intent(activity, IndexActivity.class);
            // from_type 0 marks the plain launch; handleAdClick sends 1.
            intent.putExtra("from_type", 0);
            activity.startActivity(intent);
            activity.finish();
        }
    }

    private void openAlbum(IntentDataBean intentDataBean) {
        activity.startActivity(new Intent(activity, CustomAlbumActivity.class));
    }

    /**
     * Called only from the push branch of init. It skips the guard in openIndexActivity, passes
     * the bean on under the key it was read from, and finishes the launcher.
     */
    private void openIndexWithBean(IntentDataBean intentDataBean) {
        Intent intent = new Intent(activity, IndexActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("launcher_push_intent_data_bean", intentDataBean);
        intent.putExtras(bundle);
        activity.startActivity(intent);
        activity.finish();
    }

    @Deprecated
    private void cacheHomeModuleList() {
        Map<String, String> params = new HashMap<>();
        // The service is built for a fixed base URL, and the route is chosen by the r parameter.
        params.put("r", "product/list-model-new");
        ApiClient.getService("https://api.shopguide.example/").getHomeModuleList(ParamsHelper.buildParams(params, activity))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DisposableObserver() {
                    @Override
                    public void onComplete() {

                    }

                    // Errors and completion are ignored, so a failed prefetch leaves any earlier
                    // cache as it was.
                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onNext(Object object) {
                        // The observer is raw, so onNext receives Object and the cast assumes
                        // getHomeModuleList emits a ResponseHomeModuleList.
                        cacheModuleList((ResponseHomeModuleList) object);
                    }

                    /**
                     * 缓存首页模块数据
                     */
                    public void cacheModuleList(ResponseHomeModuleList responseHomeModuleList) {
                        // A response with null data writes nothing; otherwise the data is stored
                        // as JSON under a fixed cache name.
                        if (responseHomeModuleList.getData() != null) {
                            FileCacheUtil.saveCache(
                                    GsonProvider.getInstance().toJson(responseHomeModuleList.getData()),
                                    "home_module_list_office_cache_name", false);
                        }
                    }
                });
    }

    private void checkPermissions() {
        // The dialog appears only when at least one permission from getPermissions is missing.
        if (!PermissionUtil.hasPermissions(activity, getPermissions())) {
            // The cast requires the host activity to be a LauncherAdActivity, whose fragment
            // manager shows the dialog.
            LauncherAdActivity launcherAdActivity = (LauncherAdActivity) activity;
            PermissionDialogFragment permissionDialogFragment =
                    PermissionDialogFragment.newInstance();
            permissionDialogFragment.setOnConfirmListener(view -> permissionDialogFragment.dismissDialog());
            // Confirming only dismisses the dialog, and the request is made from the dismiss
            // listener, so permissions are requested however the dialog closes.
            permissionDialogFragment.setOnDismissListener(dialog -> {
                PermissionUtil.requestPermissions(activity, getPermissions());
            });
            permissionDialogFragment.showDialog(launcherAdActivity.provideFragmentManager(), "permissionDialogFragment");
        }
    }

    protected String[] getPermissions() {
        // From API 16 (JELLY_BEAN) up, five permissions are asked for, adding read storage and
        // both location levels; older versions ask only for write storage and internet.
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN ?
                new String[]{
                        "android.permission.WRITE_EXTERNAL_STORAGE",
                        "android.permission.READ_EXTERNAL_STORAGE",
                        "android.permission.INTERNET",
                        "android.permission.ACCESS_FINE_LOCATION",
                        "android.permission.ACCESS_COARSE_LOCATION"
                } :
                new String[]{
                        "android.permission.WRITE_EXTERNAL_STORAGE",
                        "android.permission.INTERNET"
                };
    }

    private void showAppInfo() {
        PicLoadUtil.loadRoundedResourceImage(context, R.mipmap.icon,
                view.getLogoImage(), 4);
        String appName = AppUtils.getAppName(context);
        view.getAppNameText().setText(appName);
        // The skip button stays invisible until an ad starts a countdown.
        view.getSkipLayout().setVisibility(View.INVISIBLE);
    }

    /**
     * The first tick runs at once with the full time, then one tick follows per second.
     * isAdOperate decides whether the skip button is shown, and the only caller passes true.
     */
    private void startCountdown(boolean isAdOperate, int time) {
        countdownSeconds = time;
        if (countdownTimer == null) {
            countdownTimer = new Timer();
        }
        countdownTimer.schedule(new TimerTask() {
            @Override
            public void run() {
                countdownHandler.sendEmptyMessage(countdownSeconds--);
            }
        }, 0, 1000);
        if (isAdOperate) {
            showSkipButton();
        }
    }

    private void showSkipButton() {
        view.getSkipLayout().setVisibility(View.VISIBLE);
        view.getSkipLayout().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Cancelling first stops further ticks before the index is opened.
                if (countdownTimer != null) {
                    countdownTimer.cancel();
                }
                openIndexActivity();
            }
        });
    }

    private void loadLaunchAd() {
        Map<String, String> params = new HashMap<>();
        params.put("r", "home/flash-screen");
        ApiClient.getService("https://api.shopguide.example/").getLauncherAd(ParamsHelper.buildParams(params, activity))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DisposableObserver() {
                    @Override
                    public void onComplete() {
                        LogUtil.print("LauncherAdAcPresenter--setLauncherAdData--onCompleted-->完成");
                    }

                    @Override
                    public void onError(Throwable e) {
                        // A request error falls back to the index without showing an ad.
                        openIndexActivity();
                        LogUtil.print("LauncherAdAcPresenter--setLauncherAdData" +
                                "--onError-->" + Log.getStackTraceString(e));
                    }

                    @Override
                    public void onNext(Object object) {
                        onLaunchAdResponse((ResponseLauncherAdPage) object);
                    }

                    // An unusable result opens the index at once: a null page, a non-zero status,
                    // an empty list or a null first entry. A usable one shows the first ad in the
                    // list.
                    public void onLaunchAdResponse(ResponseLauncherAdPage page) {
                        if (page != null) {
                            if (page.getStatus() == 0) {
                                final List<LauncherAdBean> launcherAdList = page.getData();
                                LogUtil.print("LauncherAdAcPresenter--setLauncherAdData" +
                                        "--launcherAdList-->" + launcherAdList.size());
                                if (launcherAdList.size() > 0) {
                                    final LauncherAdBean launcherAd = page.getData().get(0);
                                    if (launcherAd != null) {
                                        view.getAdLayout().setVisibility(View.VISIBLE);
                                        int showTime = launcherAd.getShow_time();
                                        LogUtil.print("LauncherAdAcPresenter--setLauncherAdData" +
                                                "--splashDisplaySecond-->" + showTime);
                                        // The show time is raised to at least 3: 0 or 2 becomes 3,
                                        // while 7 stays 7.
                                        showTime = showTime > 3 ? showTime : 3;
                                        // The countdown starts before the image loads, so it
                                        // reaches the index whether or not the image ever appears.
                                        startCountdown(true, showTime);

                                        String imgUrl = launcherAd.getImg_url();
                                        ImageView imageView =
                                                new WeakReference<ImageView>(view.getAdImage()).get();
                                        PicLoadUtil.loadImageWithCallback(
                                                context,
                                                imgUrl,
                                                imageView,
                                                new PicLoadUtil.LoadCallback() {
                                                    @Override
                                                    public void onSuccess() {
                                                        // The hint and the click handler are added only once
                                                        // the image has loaded; a failed load leaves the ad
                                                        // untappable, and the countdown decides.
                                                        if (view.getAdImage() != null) {
                                                            view.getAdHintLayout().setVisibility(View.VISIBLE);
                                                            view.getAdImage().setOnClickListener(new View.OnClickListener() {
                                                                @Override
                                                                public void onClick(View view) {
                                                                    // adClicked is set before handleAdClick runs, so any
                                                                    // countdown tick still queued finds
                                                                    // openIndexActivity blocked.
                                                                    adClicked = true;
                                                                    handleAdClick(launcherAd);
                                                                }
                                                            });
                                                        }
                                                    }

                                                    @Override
                                                    public void onFailure() {

                                                    }
                                                }
                                        );
                                    } else {
                                        LogUtil.print("LauncherAdAcPresenter--setLauncherAdData" +
                                                "--launcherAdBean-->" + null);
                                        openIndexActivity();
                                    }
                                } else {
                                    openIndexActivity();
                                }
                            } else {
                                openIndexActivity();
                            }
                        } else {
                            openIndexActivity();
                        }
                    }
                });
    }

    /**
     * 开屏广告点击的处理
     * @param launcherAdBean
     */
    private void handleAdClick(LauncherAdBean launcherAdBean) {
        Intent intent = new Intent(activity, IndexActivity.class);
        // from_type 1 marks the ad entry. With a jump attached, the JumpBean is passed under the
        // same extra key the push bean uses.
        intent.putExtra("from_type", 1);
        JumpBean jumpBean = launcherAdBean.getJump();
        if (jumpBean != null) {
            TrackEvent trackEvent = new TrackEvent();
            trackEvent.setAction("click");
            trackEvent.setPageName("开屏广告页");
            trackEvent.setLocation("");
            int jumpType = jumpBean.getJump_type();
            Properties properties = new Properties();
            // Jump type 1 is tracked as a goods click carrying the jump value as gid; every other
            // type is tracked as normal, with properties filled by
            // ClickStatHelper.putJumpProperties.
            if (jumpType == 1) {
                trackEvent.setEventType("goods");
                properties.put("gid", jumpBean.getJump_value());
            } else {
                trackEvent.setEventType("normal");
                properties = ClickStatHelper.putJumpProperties(properties, jumpBean);
            }
            trackEvent.setProperties(properties);
            ClickStatHelper.track(context,
                    trackEvent.getAction(),
                    trackEvent.getPageName(),
                    trackEvent.getLocation(),
                    trackEvent.getEventType(),
                    trackEvent.getProperties());
            Bundle bundle = new Bundle();
            bundle.putSerializable("launcher_push_intent_data_bean", jumpBean);
            intent.putExtras(bundle);
        }
        // The index is opened whether or not the ad has a jump; closeLauncher then stops the timer
        // and finishes.
        activity.startActivity(intent);
        closeLauncher();
    }

    @Override
    public void feedbackPhoneInfo() {
        int postInfoBackStatus = LaunchPrefs.getPhoneInfoStatus();
        LogUtil.print("LauncherAcAdPresenter-feedbackPhoneInfo--postInfoBackStatus-->"
                + postInfoBackStatus);
        // A stored status of 0 means the device info has not been accepted yet; any other value
        // skips the report entirely.
        if (postInfoBackStatus == 0) {
            String phoneImei = DeviceInfoUtil.getImei(context);
            LogUtil.print("LauncherAcAdPresenter-feedbackPhoneInfo--phoneImei-->"
                    + phoneImei);
            String phoneModel = DeviceInfoUtil.getModel();
            LogUtil.print("LauncherAcAdPresenter-feedbackPhoneInfo--phoneModel-->"
                    + phoneModel);
            String phoneOs = DeviceInfoUtil.getOsVersion();
            LogUtil.print("LauncherAcAdPresenter-feedbackPhoneInfo--phoneOs-->"
                    + phoneOs);
            String phoneResolution1 = DeviceInfoUtil.getResolution(context);
            LogUtil.print("LauncherAcAdPresenter-feedbackPhoneInfo--phoneResolution1-->"
                    + phoneResolution1);
            int appVersionCode = AppUtils.getVersionCode(context);
            // The report is sent only when IMEI, model, OS version and resolution are all
            // non-empty; otherwise nothing is sent and the status stays 0.
            if (!TextUtils.isEmpty(phoneImei)
                    && !TextUtils.isEmpty(phoneModel)
                    && !TextUtils.isEmpty(phoneOs)
                    && !TextUtils.isEmpty(phoneResolution1)
                    && !TextUtils.isEmpty(appVersionCode + "")) {
                Map<String, String> params = new HashMap<>();
                // Each value, the route included, is encoded with RequestParams.encodeValue before
                // the map goes to buildEncodedParams.
                params.put("r", RequestParams.encodeValue("center/count"));
                params.put("imei", RequestParams.encodeValue(phoneImei));
                params.put("models", RequestParams.encodeValue(phoneModel));
                params.put("phone_os", RequestParams.encodeValue(phoneOs));
                params.put("resolution", RequestParams.encodeValue(phoneResolution1));
                params.put("version", RequestParams.encodeValue(appVersionCode + ""));

                ApiClient.getService("https://api.shopguide.example/")
                        .postPhoneInfo(RequestParams.buildEncodedParams(params, activity))
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new Observer<ResponseMessage>() {
                            @Override
                            public void onSubscribe(Disposable d) {

                            }

                            @Override
                            public void onNext(ResponseMessage responseMessage) {
                                onFeedbackResponse(responseMessage);
                            }

                            @Override
                            public void onError(Throwable e) {
                                LogUtil.print("LauncherAcAdPresenter-feedbackPhoneInfo--call" +
                                        "---HTTP--ERROR->异常");
                                e.printStackTrace();
                                // A failed request resets the status to 0, so a later call tries
                                // again.
                                LaunchPrefs.setPhoneInfoStatus(0);
                            }

                            @Override
                            public void onComplete() {

                            }

                            public void onFeedbackResponse(ResponseMessage message) {
                                if (message != null) {
                                    // Status 0 with at least one data entry marks the report done
                                    // as 1, while status 0 with no entries, or a null message,
                                    // resets it to 0. A non-zero status with entries only logs the
                                    // first message and leaves the stored status as it was.
                                    if (message.getStatus() == 0) {
                                        if (message.getData().size() > 0) {
                                            LaunchPrefs.setPhoneInfoStatus(1);
                                            LogUtil.print("LauncherAcAdPresenter--feedbackPhoneInfo-call" +
                                                    "--Msg-->" + message.getData().get(0).getMsg());
                                        } else {
                                            LaunchPrefs.setPhoneInfoStatus(0);
                                        }
                                    } else {
                                        if (message.getData().size() > 0) {
                                            LogUtil.print("LauncherAcAdPresenter--feedbackPhoneInfo_call--Msg-->"
                                                    + message.getData().get(0).getMsg());
                                        } else {
                                            LaunchPrefs.setPhoneInfoStatus(0);
                                        }
                                    }
                                } else {
                                    LaunchPrefs.setPhoneInfoStatus(0);
                                }
                            }
                        });
            }
        }
    }

    /**
     * Called only after an ad tap. It leaves the handler's queue alone; a tick still queued
     * reaches openIndexActivity with adClicked already true and does nothing.
     */
    private void closeLauncher() {
        if (countdownTimer != null) {
            countdownTimer.cancel();
        }
        if (activity != null) {
            activity.finish();
        }
    }

    @Override
    public void reportInstallBI() {
        // The install event is posted only while the reported flag is unset. The server's boolean
        // is saved as that flag, so false means the next call sends it again, while a request
        // error only prints and leaves the flag unchanged.
        if (!LaunchPrefs.isInstallReported()) {
            String jsonContent = JsonUtil.toJson(ClickStatHelper
                    .getInstallEventData(GuideApplication.getInstance()));
            // The body is the install event data from ClickStatHelper, serialized as UTF-8 JSON.
            RequestBody body = RequestBody
                    .create(MediaType.parse("application/json; charset=utf-8"), jsonContent);
            // The base URL is SEND_POINT_URL with the text sendPoint removed.
            ApiClient.getService(StatConfig.SEND_POINT_URL.replace("sendPoint", ""))
                    .reportInstall(body)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Observer<Boolean>() {
                        @Override
                        public void onSubscribe(Disposable d) {

                        }

                        @Override
                        public void onNext(Boolean b) {
                            onReportResult(b);
                        }

                        @Override
                        public void onError(Throwable e) {
                            e.printStackTrace();
                        }

                        public void onReportResult(Boolean isSuccess) {
                            StatLog.log("reportInstallBI-->" + isSuccess);
                            LaunchPrefs.setInstallReported(isSuccess);
                        }

                        @Override
                        public void onComplete() {

                        }
                    });
        }
    }

    /**
     * 设置引导页的监听器
     */
    private void initGuideListeners() {
        view.getEnterLayout().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The enter button goes through openIndexActivity, so a push launch with a URL
                // blocks it as well.
                openIndexActivity();
            }
        });

        view.getGuidePager().addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            /**
             * 最后一页时隐藏指示器
             */
            @Override
            public void onPageSelected(int position) {
                // With four guide images, selecting position 3 hides the tab indicator, and moving
                // back to 2 shows it again.
                if (position == view.getGuidePager().getAdapter().getCount() -
                        1) {
                    view.getTabLayout().setVisibility(View.GONE);
                } else {
                    view.getTabLayout().setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    /**
     * 显示引导页
     */
    private void initGuidePager() {
        TypedArray typedArray = context.getResources()
                .obtainTypedArray(R.array.app_intro_res_id);
        // Each entry of the array is read as a resource ID, with 0 for an entry that is not a
        // resource; an empty array gives the adapter an empty list.
        if (typedArray != null && typedArray.length() > 0) {
            for (int i = 0; i < typedArray.length(); i++) {
                guideResIds.add(typedArray.getResourceId(i, 0));
            }
        }
        guideAdapter = new PagerLauncherGuideAdapter(activity, null, guideResIds);
        view.getGuidePager().setAdapter(guideAdapter);
        view.getTabLayout().setViewPager(view.getGuidePager(), null);
    }

    @Override
    public void release() {
        // The Timer is cancelled and the handler's queued messages cleared, so no tick left can
        // open the index after the launcher has gone.
        if (countdownTimer != null) {
            countdownTimer.cancel();
        }
        if (countdownHandler != null) {
            countdownHandler.removeCallbacksAndMessages(null);
        }
    }
}
