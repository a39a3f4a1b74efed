/*
 * Builds the personal-center screen from a server layout: loadHomeData fetches module entries,
 * handleHomeData sorts them and serializes puzzle and navigation data into moduleDataMap, and
 * renderModules stacks components for the kept entries inside skeleton_root in server order.
 * Components needing user data are registered in moduleViewMap under the VIEW_ keys, where
 * presenter callbacks such as showEarnings and showMineTools find and fill them; such a callback
 * whose key is absent is ignored. Layout-side lists are held in fields and merged with presenter
 * results on arrival. onResume, LoginPoster events and the end of each render all call
 * refreshLoginState, which re-requests data when logged in.
 */
package com.taldatix.shoppingguide.page.index.personal;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.AppBarLayout;
import android.support.v4.app.FragmentActivity;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.AppCompatTextView;
import android.text.SpannableString;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.Bind;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.sybezo.shoppingguide.app1642946.R;
import com.taldatix.shoppingguide.manager.AppConfig;
import com.taldatix.shoppingguide.manager.ProxyLevelNames;
import com.taldatix.shoppingguide.manager.UserSession;
import com.taldatix.shoppingguide.model.ActivityListVo;
import com.taldatix.shoppingguide.model.db.Update_Info_Bean;
import com.taldatix.shoppingguide.network.ApiClient;
import com.taldatix.shoppingguide.page.detail.GoodsShareListActivity;
import com.taldatix.shoppingguide.page.favorite.CollectGoodsListActivity;
import com.taldatix.shoppingguide.page.footprint.BrowseGoodsActivity;
import com.taldatix.shoppingguide.page.index.aindex.IndexActivity;
import com.taldatix.shoppingguide.page.index.home.obj.HomePickData;
import com.taldatix.shoppingguide.page.index.home.obj.MGuidanceData;
import com.taldatix.shoppingguide.page.index.home.obj.MTopBannerData;
import com.taldatix.shoppingguide.page.index.home.tmp.HomePageSelectedData;
import com.taldatix.shoppingguide.page.index.home.tmp.PictureNavigationData;
import com.taldatix.shoppingguide.page.index.home.tmp.PicturePuzzleData;
import com.taldatix.shoppingguide.page.index.personal.components.ActivitiesView;
import com.taldatix.shoppingguide.page.index.personal.components.BannerView;
import com.taldatix.shoppingguide.page.index.personal.components.EarningsView;
import com.taldatix.shoppingguide.page.index.personal.components.HotProxyAreaView;
import com.taldatix.shoppingguide.page.index.personal.components.JigsawPuzzleStyle2View;
import com.taldatix.shoppingguide.page.index.personal.components.JigsawPuzzleStyle3View;
import com.taldatix.shoppingguide.page.index.personal.components.JigsawPuzzleStyle4View;
import com.taldatix.shoppingguide.page.index.personal.components.MineToolsView;
import com.taldatix.shoppingguide.page.index.personal.components.PersonalTKToolsView;
import com.taldatix.shoppingguide.page.index.personal.components.PictureNavigationView;
import com.taldatix.shoppingguide.page.index.personal.contract.MineContract;
import com.taldatix.shoppingguide.page.index.personal.presenter.MinePresenter;
import com.taldatix.shoppingguide.page.index.shogakuin.NewCourseActivity;
import com.taldatix.shoppingguide.page.order.OrderListActivity;
import com.taldatix.shoppingguide.page.order.OrderSearchActivity;
import com.taldatix.shoppingguide.page.personal.fans.FansTabActivity;
import com.taldatix.shoppingguide.page.personal.intro.NewUserIntroActivity;
import com.taldatix.shoppingguide.page.personal.invite.InviteActivity;
import com.taldatix.shoppingguide.page.personal.login.LoginActivity;
import com.taldatix.shoppingguide.page.personal.setting.UserSettingNewActivity;
import com.taldatix.shoppingguide.page.personal.verify.InputInviteCodeActivity;
import com.taldatix.shoppingguide.page.point.PointStoreNewActivity;
import com.taldatix.shoppingguide.page.proxy.EarningsDetailActivity;
import com.taldatix.shoppingguide.page.proxy.EarningsWithdrawActivity;
import com.taldatix.shoppingguide.page.user0719.page.cloudbill.cloudbill.CloudBillActivity;
import com.taldatix.shoppingguide.page.user0719.page.cloudbill.firstenter.FirstEnterCloudActivity;
import com.taldatix.shoppingguide.page.user0719.page.personal.UserFeedbackActivity;
import com.taldatix.shoppingguide.page.user0719.page.personal.UserMarketingMaterialActivity;
import com.taldatix.shoppingguide.page.user0719.page.user.SignInNewActivity;
import com.taldatix.shoppingguide.util.collection.split.ListSplitter;
import com.taldatix.shoppingguide.util.clipboard.ClipboardUtil;
import com.taldatix.shoppingguide.util.display.DisplayUtil;
import com.taldatix.shoppingguide.util.jump.LoginGuard;
import com.taldatix.shoppingguide.util.jump.router.JumpRouter;
import com.taldatix.shoppingguide.util.jump.router.WebRouter;
import com.taldatix.shoppingguide.util.permission.PermissionChecker;
import com.taldatix.shoppingguide.util.update.ApkDownloadTask;
import com.taldatix.shoppingguide.util.update.ApkHelper;
import com.taldatix.shoppingguide.util.update.ApkInstaller;
import com.taldatix.shoppingguide.util.update.ApkStorage;
import com.taldatix.shoppingguide.widget.CircleImageView;
import com.taldatix.shoppingguide.widget.PersonalProxyLevelRemindView;
import com.taldatix.shoppingguide.widget.dialog.CommonShareDialogFragment1;
import com.taldatix.shoppingguide.widget.dialog.NormalDialog;
import com.taldatix.shoppingguide.widget.toast.ToastHelper;
import com.dtk.lib_base.config.AppSettings;
import com.dtk.lib_base.entity.CloudBillStatusBean;
import com.dtk.lib_base.entity.IntentDataBean;
import com.dtk.lib_base.entity.JumpBean;
import com.dtk.lib_base.entity.LoginPoster;
import com.dtk.lib_base.entity.PersonalTkConfigBean;
import com.dtk.lib_base.entity.PersonalToolsBean;
import com.dtk.lib_base.entity.PointInfoBean;
import com.dtk.lib_base.entity.ProxyMineEarningsModel;
import com.dtk.lib_base.entity.ProxyMineTopUserModel;
import com.dtk.lib_base.entity.ResponseSearchBanner;
import com.dtk.lib_base.entity.ShareContentBean;
import com.dtk.lib_base.entity.user.User_Info;
import com.dtk.lib_base.log.LogUtil;
import com.dtk.lib_base.mvp.BaseMvpFragment;
import com.dtk.lib_base.mvp.BasePresenter;
import com.dtk.lib_base.point.PointInfoCache;
import com.dtk.lib_base.util.StatusBarUtil;
import com.dtk.lib_base.util.StringUtils;
import com.dtk.lib_base.utinity.TextFormatUtil;
import com.dtk.lib_net.params.ParamsHelper;
import com.dtk.lib_view.dialog.home.AppUpdateRemindDialogFragment;
import com.dtk.lib_view.loadstatusview.LoadStatusView;
import com.dtk.share.ShareHelper;
import com.ethanhua.skeleton.Skeleton;
import com.ethanhua.skeleton.SkeletonScreen;
import com.google.gson.Gson;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 个人中心页面
 */
public class MineFragment extends BaseMvpFragment implements MineContract.MineMvpView {
    /**
     * Module type codes stored in HomePickData for puzzle and navigation entries; handleHomeData
     * maps the server's module number 1 to 4 onto MODULE_BANNER through MODULE_JIGSAW_STYLE4 and
     * any other number onto 0 before calling assemblePuzzleModule.
     */
    private static final int MODULE_BANNER = 111;
    private static final int MODULE_JIGSAW_STYLE2 = 112;
    private static final int MODULE_JIGSAW_STYLE3 = 113;
    private static final int MODULE_JIGSAW_STYLE4 = 114;
    private static final int MODULE_GUIDANCE = 115;
    /**
     * Keys of moduleViewMap, one per component kind; renderModules registers a view under each key
     * and the presenter callbacks look it up there, so when a layout lists two modules of the same
     * kind only the later view receives updates.
     */
    private static final int VIEW_EARNINGS = 116;
    private static final int VIEW_HOT_PROXY_AREA = 117;
    private static final int VIEW_TK_TOOLS = 118;
    private static final int VIEW_ACTIVITIES = 119;
    private static final int VIEW_MINE_TOOLS = 120;
    /**
     * Jump type codes carried by PersonalToolsBean and dispatched in handleToolClick; mapJumpType
     * turns layout keys into these values, and a key it does not know yields -10000, which no case
     * in handleToolClick handles.
     */
    public final static int JUMP_TYPE_MINUS_1 = -1;  // 查单
    public final static int JUMP_TYPE_0 = 0;   // 链接
    public final static int JUMP_TYPE_1 = 1;   //客服
    public final static int JUMP_TYPE_2 = 2;  //分享
    public final static int JUMP_TYPE_3 = 3;   //反馈
    public final static int JUMP_TYPE_4 = 4;
    public final static int JUMP_TYPE_5 = 5;
    public final static int JUMP_TYPE_6 = 6;
    public final static int JUMP_TYPE_7 = 7;
    public final static int JUMP_TYPE_8 = 8;  //新人必读
    public final static int JUMP_TYPE_9 = 9;  //查看收藏
    public final static int JUMP_TYPE_10 = 10;   //查看足迹
    public final static int JUMP_TYPE_11 = 11; //积分商城
    public final static int JUMP_TYPE_12 = 12; //营销素材
    public final static int JUMP_TYPE_13 = 13;  //打开页面
    /**
     * Host activity captured in onAttach and cleared in onDetach; navigation, presenter calls and
     * refreshLoginState all dereference it, so they must only run while the fragment is attached.
     */
    private IndexActivity activity;
    @Bind(R.id.app_bar)
    AppBarLayout appBarLayout;
    @Bind(R.id.linear_personal_to_setting1)
    LinearLayout linear_personal_to_setting1;
    @Bind(R.id.layout_auth_tip)
    RelativeLayout layoutAuthTip;
    @Bind(R.id.tv_go_auth)
    AppCompatTextView tvGoAuth;
    @Bind(R.id.load_status_view)
    LoadStatusView load_status_view;
    @Bind(R.id.nested_scroll_view)
    NestedScrollView nested_scroll_view;
    @Bind(R.id.linear_personal_sign_in)
    LinearLayout linearPersonalSignIn;
    @Bind(R.id.tv_sign_remind)
    TextView tvSignRemind;
    @Bind(R.id.layout_user_info)
    RelativeLayout layout_user_info;
    @Bind(R.id.mine_topbar)
    RelativeLayout mine_topbar;
    @Bind(R.id.img_personal_user_logo)
    CircleImageView img_personal_user_logo;
    @Bind(R.id.tv_tip2)
    AppCompatTextView tv_tip2;
    @Bind(R.id.tv_mine_title)
    AppCompatTextView tv_mine_title;
    @Bind(R.id.tv_user_level)
    AppCompatTextView tv_user_level;
    @Bind(R.id.tv_user_alias)
    AppCompatTextView tv_user_alias;
    @Bind(R.id.tv_invite_code)
    AppCompatTextView tv_invite_code;
    @Bind(R.id.tv_invite_code_copy)
    AppCompatTextView tv_invite_code_copy;
    @Bind(R.id.tv_invite_code_input)
    AppCompatTextView tv_invite_code_input;
    @Bind(R.id.tv_money_can_get)
    AppCompatTextView tv_money_can_get;
    @Bind(R.id.layout_proxy_control)
    FrameLayout layout_proxy_control;
    @Bind(R.id.layout_proxy_control1)
    FrameLayout layout_proxy_control1;
    @Bind(R.id.layout_proxy_control2)
    FrameLayout layout_proxy_control2;
    @Bind(R.id.layout_proxy_control3)
    FrameLayout layout_proxy_control3;
    @Bind(R.id.tv_not_sign_remind)
    TextView tvNotSignRemind;
    @Bind(R.id.linear_not_sign_remind)
    LinearLayout linearNotSignRemind;
    @Bind(R.id.skeleton_root)
    LinearLayout skeleton_root;
    @Bind(R.id.layout_content)
    LinearLayout layout_content;
    @Bind(R.id.proxy_level_remind)
    PersonalProxyLevelRemindView proxyLevelRemindView;
    @Bind(R.id.smart_divider)
    View smart_divider;
    @Bind(R.id.layout_personal_module_user)
    RelativeLayout layout_personal_module_user;
    @Bind(R.id.relative_card)
    RelativeLayout relative_card;
    @Bind(R.id.relative_sign_base)
    RelativeLayout relativeSignBase;
    @Bind(R.id.tv_personal_login_register)
    TextView tv_personal_login_register;
    @Bind(R.id.icon_setting)
    ImageView icon_setting;
    @Bind(R.id.layout_invite_input)
    LinearLayout layout_invite_input;
    @Bind(R.id.layout_invite_copy)
    LinearLayout layout_invite_copy;
    /**
     * Shimmer placeholder bound to skeleton_root in initView; hidden once the layout request
     * succeeds or fails, and again in onDestroyView.
     */
    private SkeletonScreen skeletonScreen;//骨架屏
    /**
     * Set in initView right after loadHomeData starts, so it means the view is built, not that the
     * layout response has arrived; lazyLoad only calls requestData once this is true.
     */
    private boolean hasLoaded = false;
    /**
     * 页面头部主题设置
     */
    private HomePageSelectedData.Data headerData = null;
    /**
     * Module entries that renderModules turns into views, in server order; cleared and refilled on
     * each loadHomeData.
     */
    private List<HomePageSelectedData.Data> pageDataList = new ArrayList<>();
    /**
     * Serialized display data for puzzle and navigation modules, keyed by module id; renderModules
     * looks entries up by the same id, and a repeated id replaces the earlier entry.
     */
    private Map<String, HomePickData> moduleDataMap = new HashMap<>();
    private Map<Integer, View> moduleViewMap = new HashMap<>();
    /**
     * Puzzle layout number per module id, written by assemblePuzzleModule and read by
     * renderModules for style-2 jigsaw views.
     */
    private Map<String, Integer> puzzleModuleMap = new HashMap<>();
    /**
     * Last invite code from showUserInfo; whether it is empty decides which invite row is shown
     * and whether the invite entry in handleTkConfigClick opens the input page or the invite page.
     */
    private String inviteCode;
    /**
     * channelId and pid are read in renderModules when the tools module is built and handed to the
     * presenter on JUMP_TYPE_5 taps.
     */
    private int channelId;
    private String pid;
    /**
     * Activity entries from the layout's activity module; showActivities pairs them with the
     * presenter's config list and produces entries only when this field is already set.
     */
    private List<ActivityListVo> activityList;
    private List<PersonalTkConfigBean> tkConfigList;
    /**
     * Images from the TK tools module, reapplied by showTkTools to the first one or two entries
     * the presenter returns.
     */
    private String imgOne;
    private String imgTwo;
    /**
     * toolsList holds the layout's enabled tools and remoteToolsList the presenter's;
     * showMineTools merges them with the layout side deciding order and names.
     */
    private List<PersonalToolsBean> toolsList;
    private List<PersonalToolsBean> remoteToolsList;
    private boolean pendingRefresh = false;


    /**
     * Every presenter call in this class casts getPresenter() to MinePresenter, so newPresenter,
     * including any override in a subclass, must return that type.
     */
    @Override
    protected BasePresenter createPresenter() {
        return newPresenter();
    }

    /**
     * Attaches an empty argument bundle; nothing in this class reads arguments back.
     */
    public static MineFragment newInstance() {
        Bundle args = new Bundle();
        MineFragment fragment = new MineFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_index_mine_new;
    }

    // 登录
    @OnClick(R.id.linear_personal_login)
    void toLogin() {
        // Opens login directly; the other login-gated handlers fall back to this or to goLogin
        // when UserSession reports no login.
        activity.startActivity(LoginActivity.newIntent(activity));
    }


    // 授权
    @OnClick(R.id.tv_go_auth)
    void toTbAuth() {
        // Authorization needs a logged-in user, so a logged-out tap is redirected to login first.
        if (UserSession.getInstance().isLogin(activity)) {
            LoginGuard.startAuthorization(activity);

        } else {
            toLogin();

        }
    }

    // 签到
    @OnClick(R.id.linear_personal_sign_in)
    void toSign() {
        if (UserSession.getInstance().isLogin(activity)) {
            activity.startActivity(SignInNewActivity.newIntent(activity));
        } else {
            toLogin();
        }
    }

    // 提现
    @OnClick(R.id.linear_withdraw)
    void toWithDraw() {
        if (UserSession.getInstance().isLogin(activity)) {
            activity.startActivity(EarningsWithdrawActivity.newIntent(activity));
        } else {
            toLogin();
        }

    }

    // 进入邀请码填写
    @OnClick(R.id.layout_invite_input)
    void toInvite() {
        if (UserSession.getInstance().isLogin(activity)) {
            toInviteCodeInput();

        } else {
            toLogin();

        }
    }

    // 复制邀请码
    @OnClick(R.id.layout_invite_copy)
    void copyCode() {

        // inviteCode is whatever showUserInfo stored last; the copy row that triggers this is only
        // made visible when that value is non-empty.
        ClipboardUtil.copy(inviteCode);
        ToastHelper.showShort("");

    }

    // 将配置中的key映射为工具的跳转类型
    private int mapJumpType(int key) {
        // Sentinel for unmapped keys, which leaves the tool inert when tapped. Example: layout key
        // 7 becomes JUMP_TYPE_MINUS_1, routed by handleToolClick to the order search page, while
        // key 11 stays -10000.
        int jumpType = -10000;
        switch (key) {
            case 1:
                jumpType = JUMP_TYPE_9;
                break;
            case 2:
                jumpType = JUMP_TYPE_10;
                break;
            case 3:
                jumpType = JUMP_TYPE_2;
                break;
            case 4:
                jumpType = JUMP_TYPE_3;
                break;
            case 5:
                jumpType = JUMP_TYPE_5;
                break;
            case 6:
                jumpType = JUMP_TYPE_4;
                break;
            case 7:
                jumpType = JUMP_TYPE_MINUS_1;
                break;
            case 8:
                jumpType = JUMP_TYPE_1;
                break;
            case 9:
                jumpType = JUMP_TYPE_13;
                break;
            case 10:
                jumpType = JUMP_TYPE_11;
                break;
            default:
        }
        return jumpType;
    }


    /**
     * Bound to two views by raw resource id; both open the settings page with no login check.
     */
    @OnClick({2131297381, 2131297382})
    void intentSetting() {
        Intent intent = new Intent(activity, UserSettingNewActivity.class);
        activity.startActivity(intent);
    }


    /**
     * Delivered on the main thread, so the view updates inside refreshLoginState run on the UI
     * thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(LoginPoster poster) {
        //登录后数据需要刷新
        refreshLoginState();

    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The cast means this fragment can only attach to an IndexActivity; any other host throws
        // ClassCastException here.
        activity = (IndexActivity) context;
    }

    @Override
    public void onDetach() {
        super.onDetach();
        activity = null;
    }

    @Override
    @Nullable
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {
        // Guarded because onCreateView can run again for the same instance after its view is
        // destroyed, while unregistration happens only in onDestroy, and EventBus rejects
        // registering the same subscriber twice.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every return to the screen, so login changes made elsewhere show up and, when
        // logged in, data is re-requested through lazyLoad.
        refreshLoginState();
    }

    protected MinePresenter newPresenter() {
        return new MinePresenter();
    }

    /**
     * Sets up the skeleton, header padding, collapsing title bar and error view, then starts the
     * layout request; hasLoaded is set immediately after, before any response.
     */
    @Override
    protected void initView(View rootView) {
        //骨架屏
        skeletonScreen = Skeleton.bind(skeleton_root).load(R.layout.view_layout_skeleton_person_center).shimmer(true).duration(1000).color(R.color.skeleton_shimmer_color).angle(30).show();

        // On KitKat and later the status bar height becomes top padding so the header gradient and
        // the mini title sit below the status bar.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            int statusBarHeight = DisplayUtil.getStatusBarHeight();
            //设置MINI渐变背景高度
            layout_personal_module_user.setPadding(0, statusBarHeight, 0, 0);
            tv_mine_title.setPadding(0, statusBarHeight, 0, 0);

        }
        //MINI标题栏进入设置
        linear_personal_to_setting1.setVisibility(View.GONE);
        //统一格式设置标题
        StatusBarUtil.setStatusBarPadding(activity, linear_personal_to_setting1, false);

        //MINI标题栏透明渐变
        appBarLayout.addOnOffsetChangedListener((AppBarLayout.OnOffsetChangedListener) (layout, i) -> {
            // i 为垂直位置偏移的纵坐标值
            //  每向上滑动多少距离时 显示MINI标题栏

            int displayStartPx = layout.getTotalScrollRange() / 2;
            // Example: with a total scroll range of 400 px, displayStartPx is 200; an offset of
            // -100 gives alpha 0.5, and past 200 px the bar is fully opaque. Because absValue is
            // an int, the 0.15 comparisons make the bar clickable and the settings entry visible
            // at any offset of 1 px or more.
            int absValue = Math.abs(i);
            if (absValue <= displayStartPx) {
                float alpha = absValue / (float) displayStartPx;
                mine_topbar.setClickable(absValue >= 0.15);
                linear_personal_to_setting1.setVisibility(absValue >= 0.15 ? View.VISIBLE : View.GONE);
                mine_topbar.setAlpha(alpha);
            } else {
                mine_topbar.setAlpha(1.0f);
                mine_topbar.setClickable(true);
                linear_personal_to_setting1.setVisibility(View.VISIBLE);
            }
        });

        //设置网络失败页面
        View failedView = LayoutInflater.from(getContext()).inflate(R.layout.layout_custom_network_error_view, null);
        // The custom error view's button and the status view's retry hook both rerun the whole
        // layout request.
        failedView.findViewById(R.id.button).setOnClickListener(v -> loadHomeData());
        load_status_view.setCustomFailedView(failedView);
        load_status_view.setRetryClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                loadHomeData();
            }
        });
        // 读取状态 设工具栏显示
        if (AppSettings.getProxyMode(getActivity().getApplicationContext()) == 0) {
            //未开通代理
            layout_proxy_control.setVisibility(View.GONE);
            // In proxy mode 0 only the fourth proxy control stays visible; any other mode shows
            // all four.
            layout_proxy_control1.setVisibility(View.GONE);
            layout_proxy_control2.setVisibility(View.GONE);
            layout_proxy_control3.setVisibility(View.VISIBLE);

        } else {
            layout_proxy_control.setVisibility(View.VISIBLE);
            layout_proxy_control1.setVisibility(View.VISIBLE);
            layout_proxy_control2.setVisibility(View.VISIBLE);
            layout_proxy_control3.setVisibility(View.VISIBLE);
        }
        // The request is asynchronous, so any requestData issued before its response finds
        // moduleViewMap without the component keys and those results are dropped; handleHomeData
        // calls requestData again once views exist.
        loadHomeData();
        hasLoaded = true;

    }


    /**
     * Also called directly by refreshLoginState whenever the user is logged in, so presenter
     * requests repeat on every resume and login event, not only on first visibility.
     */
    @Override
    protected void lazyLoad() {
        super.lazyLoad();
        if (hasLoaded) {
            requestData();
        }

    }

    /**
     * Fires every presenter load together with no ordering between them, so the view callbacks
     * must tolerate any arrival order; that is why layout-side and presenter-side lists are both
     * kept in fields before merging. Earnings start with flag 0 and showUserInfo requests them
     * again once the identity is known.
     */
    private void requestData() {
        ((MinePresenter) getPresenter()).loadUserInfo(activity.getApplicationContext());
        ((MinePresenter) getPresenter()).loadTkConfig(activity.getApplicationContext());
        ((MinePresenter) getPresenter()).loadActivities(activity.getApplicationContext());
        ((MinePresenter) getPresenter()).loadEarnings(activity.getApplicationContext(), 0);
        ((MinePresenter) getPresenter()).loadTools(activity.getApplicationContext());
        ((MinePresenter) getPresenter()).loadRemoteTools(activity.getApplicationContext());
        ((MinePresenter) getPresenter()).loadPointInfo(activity.getApplicationContext());
        ((MinePresenter) getPresenter()).loadSignInfo(activity.getApplicationContext());
        ((MinePresenter) getPresenter()).loadShareUrl(getContext());
    }


    @Override
    protected void onInvisible() {
        super.onInvisible();
    }

    // 返回键返回false，其余按键返回true
    public boolean handleKeyDown(int keyCode, KeyEvent event) {
        return keyCode != KeyEvent.KEYCODE_BACK;
    }

    /**
     * Set visible state of auth layout.
     */
    public void setAuthTipVisible(boolean isAuth) {
        layoutAuthTip.setVisibility(isAuth ? View.GONE : View.VISIBLE);
    }


    /**
     * 个人中心页面 显示用户信息
     *
     * @param model
     */
    @Override
    public void showUserInfo(ProxyMineTopUserModel model) {
        // A null model is the logged-out path: refreshLoginState passes null when there is no
        // login, and the else branch resets earnings, level badge, invite rows and avatar.
        if (model != null) {

            // An isAuthorized of 1 hides the authorization tip and any other value shows it. After
            // saving the session, earnings are requested again with flag 1 for identity above 1,
            // so identity 3 sends 1 while identity 1 keeps 0.
            setAuthTipVisible(model.getIsAuthorized() == 1);

            // 存入用户会话
            UserSession.getInstance().saveUserInfo(activity.getApplicationContext(), model);

            //重新请求收益数据,判断是否为会员进行请求此接口
            ((MinePresenter) getPresenter()).loadEarnings(activity.getApplicationContext(), model.getIdentity() > 1 ? 1 : 0);
            // 设置可领收益

            tv_money_can_get.setText(TextFormatUtil.formatMoney(model.getAccountAmount()));

            // 等级图标样式
            switch (model.getIdentity()) {
                // Identity 1 hides the level badge; 2 to 4 each choose a badge background and a
                // name from ProxyLevelNames keyed by the identity as a string. Any other identity
                // leaves the badge as it was.
                case 1:
                    tv_user_level.setVisibility(View.GONE);
                    break;
                case 2:
                    tv_user_level.setVisibility(View.VISIBLE);
                    tv_user_level.setTextColor(Color.parseColor(""));
                    tv_user_level.setBackgroundResource(R.drawable.view_user_level_ic2);
                    //动态命名
                    tv_user_level.setText(ProxyLevelNames.getInstance().getName(model.getIdentity()+""));

                    break;
                case 3:
                    tv_user_level.setVisibility(View.VISIBLE);
                    tv_user_level.setTextColor(Color.parseColor(""));
                    tv_user_level.setBackgroundResource(R.drawable.view_user_level_ic3);
                    //动态命名
                    tv_user_level.setText(ProxyLevelNames.getInstance().getName(model.getIdentity()+""));

                    break;
                case 4:
                    tv_user_level.setVisibility(View.VISIBLE);
                    tv_user_level.setTextColor(Color.parseColor("#FFEEB5"));
                    tv_user_level.setBackgroundResource(R.drawable.view_user_level_ic4);
                    //动态命名
                    tv_user_level.setText(ProxyLevelNames.getInstance().getName(model.getIdentity()+""));

                    break;
            }

            // 存入邀请码
            inviteCode = model.getInviteCode();
            // Stored in the session even when empty; handleTkConfigClick later reads the field to
            // pick the invite target.
            UserSession.getInstance().saveInviteCode(activity.getApplicationContext(), inviteCode);

            // An empty or null code shows the input row and hides the copy row and its tip;
            // otherwise the code is shown with the copy row.
            if (TextUtils.isEmpty(inviteCode)) {
                layout_invite_input.setVisibility(View.VISIBLE);
                layout_invite_copy.setVisibility(View.GONE);
                tv_tip2.setVisibility(View.GONE);
            } else {
                tv_invite_code.setText(inviteCode);
                tv_tip2.setVisibility(View.VISIBLE);
                layout_invite_input.setVisibility(View.GONE);
                layout_invite_copy.setVisibility(View.VISIBLE);
            }

            // 设置用户头像
            if (!TextUtils.isEmpty(model.getImg())) {
                // Avatar fallback order is the model's image, then the layout header's head image,
                // then a bundled icon chosen by AppSettings.isDefaultAvatar; Glide's error
                // drawable covers a URL that fails to load.
                Glide.with(activity).load(model.getImg()).apply(new RequestOptions().error(AppSettings.isDefaultAvatar(getActivity()) ? R.mipmap.ic_default_avater : R.mipmap.icon)).into(img_personal_user_logo);
            } else {
                if ((headerData != null) && headerData.getContent() != null && headerData.getContent().getHead_Img() != null && !headerData.getContent().getHead_Img().isEmpty()) {
                    Glide.with(activity).load(headerData.getContent().getHead_Img()).apply(new RequestOptions().error(AppSettings.isDefaultAvatar(getActivity()) ? R.mipmap.ic_default_avater : R.mipmap.icon)).into(img_personal_user_logo);
                } else {
                    Glide.with(activity).load(AppSettings.isDefaultAvatar(activity.getApplicationContext()) ? R.mipmap.ic_default_avater : R.mipmap.icon).into(img_personal_user_logo);
                }
            }

            // The upgrade reminder is filled only when the stored user level is 2 and proxy mode
            // is 1, and hidden otherwise; in the first case its visibility is left to the header's
            // show_rights flag applied in handleHomeData.
            if (AppSettings.getUserLevel(getActivity().getApplicationContext()) == 2 && AppSettings.getProxyMode(getActivity().getApplicationContext()) == 1) {
                // 个人中心会员等级升级提示

                String proxyLevelTxt = "升级--获得更多收益与特权。";
                String proxyLevelDetailTxt = "";

                // Identity 4 gets the top-level message; identities 1 to 3 name the next level, so
                // identity 2 looks up the name for "3". Other identities keep the default upgrade
                // text.
                switch (model.getIdentity()) {
                    case 4:
                        proxyLevelTxt = "您已享受最高等级收益和特权。";

                        proxyLevelDetailTxt = "";
                        break;
                    case 1:
                    case 2:
                    case 3:
                        // 读取配置替换双等级称谓
                        proxyLevelTxt = "" + ProxyLevelNames.getInstance().getName(""+(model.getIdentity() + 1)) + "获得更多收益与特权。";
                        proxyLevelDetailTxt = "";
                        break;
                    default:
                        break;
                }

                proxyLevelRemindView.setContent(proxyLevelTxt, proxyLevelDetailTxt);
                proxyLevelRemindView.setOnDetailClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        // The detail link opens the proxy level URL from AppConfig as a web page.
                        IntentDataBean intentDataBean = new IntentDataBean();
                        intentDataBean.setUrl(AppConfig.getInstance().getProxyLevelUrl());
                        intentDataBean.setTitle("");
                        WebRouter.openWebPage(
                                getActivity(),
                                true, null,
                                intentDataBean);
                    }
                });
            } else {
                proxyLevelRemindView.setVisibility(View.GONE);
            }

        } else {//未登录
            //接口重新请求收益数据
            ((MinePresenter) getPresenter()).loadEarnings(activity.getApplicationContext(), 0);
            // Logged-out display: a zero amount, no level badge and neither invite row; the avatar
            // uses the header's head image when configured, otherwise the bundled icon.
            tv_money_can_get.setText(TextFormatUtil.formatMoney("0"));
            tv_user_level.setVisibility(View.GONE);
            layout_invite_input.setVisibility(View.GONE);
            layout_invite_copy.setVisibility(View.GONE);

            //☆☆未登录状态 显示默认头像
            if ((headerData != null) && headerData.getContent() != null && headerData.getContent().getHead_Img() != null && !headerData.getContent().getHead_Img().isEmpty()) {
                Glide.with(activity).load(headerData.getContent().getHead_Img()).apply(new RequestOptions().error(AppSettings.isDefaultAvatar(getActivity()) ? R.mipmap.ic_default_avater : R.mipmap.icon)).into(img_personal_user_logo);
            } else {
                Glide.with(activity).load(AppSettings.isDefaultAvatar(activity.getApplicationContext()) ? R.mipmap.ic_default_avater : R.mipmap.icon).into(img_personal_user_logo);
            }
        }

    }


    /**
     * 个人中心页面 显示收益等信息
     */
    @Override
    public void showEarnings(ProxyMineEarningsModel model) {
        updateEarningsView(model);
    }

    @Override
    public void showHotProxyArea(ArrayList<PersonalTkConfigBean> list) {
        // Replaces the hot area items built by renderModules; ignored when the layout had no hot
        // area module.
        if (moduleViewMap.containsKey(VIEW_HOT_PROXY_AREA)) {
            HotProxyAreaView hotProxyAreaView = (HotProxyAreaView) moduleViewMap.get(VIEW_HOT_PROXY_AREA);
            if (hotProxyAreaView != null) {
                hotProxyAreaView.setNewData(list);
            }
        }
    }

    /**
     * 个人中心页显示TK工具
     *
     * @param list
     */
    @Override
    public void showTkTools(List<PersonalTkConfigBean> list) {
        // Presenter entries take the layout's images: one entry gets imgOne, two get imgOne and
        // imgTwo, and three or more keep their own. The list is changed in place.
        if (list != null) {
            if (list.size() == 1) {
                list.get(0).setImg(imgOne);
            }
            if (list.size() == 2) {
                list.get(0).setImg(imgOne);
                list.get(1).setImg(imgTwo);
            }
        }

        // A null or empty list hides the TK tools view rather than leaving the layout images on
        // screen.
        if (moduleViewMap.containsKey(VIEW_TK_TOOLS)) {
            PersonalTKToolsView tvToolsView = (PersonalTKToolsView) moduleViewMap.get(VIEW_TK_TOOLS);
            if (list != null && list.size() > 0) {
                tvToolsView.setVisibility(View.VISIBLE);
                tvToolsView.setData(list);
            } else {
                tvToolsView.setVisibility(View.GONE);
            }
        }
    }

    /**
     * 个人中心页显示活动
     *
     * @param list
     */
    @Override
    public void showActivities(List<PersonalTkConfigBean> list) {
        // Builds one merged entry for each pairing of a layout activity with a config entry,
        // taking image, title and text from the activity and the jump target from the config. A
        // pairing is kept only when the activity key is 1, 2 or 3 and the config name equals the
        // literal checked for that key, so the result can reach activities times configs entries.
        tkConfigList = list;
        List<PersonalTkConfigBean> list2 = new ArrayList<>();
        if (activityList != null && tkConfigList != null) {
            for (int i = 0; i < activityList.size(); i++) {
                ActivityListVo activityListVo = activityList.get(i);
                for (PersonalTkConfigBean personalTkConfigBean : tkConfigList) {
                    PersonalTkConfigBean personalTkConfigBean1 = new PersonalTkConfigBean();
                    personalTkConfigBean1.setImg(activityListVo.getImg());
                    personalTkConfigBean1.setName(activityListVo.getTitle());
                    personalTkConfigBean1.setText(activityListVo.getInput());
                    personalTkConfigBean1.setJump(personalTkConfigBean.getJump());
                    if (activityListVo.getKey() == 1 && personalTkConfigBean.getName().equals("")) {
                        list2.add(personalTkConfigBean1);
                    } else if (activityListVo.getKey() == 2 && personalTkConfigBean.getName().equals("")) {
                        list2.add(personalTkConfigBean1);
                    } else if (activityListVo.getKey() == 3 && personalTkConfigBean.getName().equals("")) {
                        list2.add(personalTkConfigBean1);
                    }

                }

            }
        }

        // With no merged entries the activities view is hidden, which also happens when this
        // callback runs before renderModules has set activityList.
        if (moduleViewMap.containsKey(VIEW_ACTIVITIES)) {
            ActivitiesView activitiesView = (ActivitiesView) moduleViewMap.get(VIEW_ACTIVITIES);
            if (list2 != null && list2.size() > 0) {
                activitiesView.setVisibility(View.VISIBLE);
                activitiesView.setData(list2);
            } else {
                activitiesView.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public void showMineTools(ArrayList<PersonalToolsBean> list) {
        // For each enabled layout tool in layout order, every remote tool with the same jump type
        // gets the layout name, image and show flag and is added. Remote tools with no layout
        // match are dropped, and a type repeated on either side yields repeats. Example: layout
        // types 9 then 10 against remote 10, 9 and 2 give the remote 9 then the remote 10.
        remoteToolsList = list;
        List<PersonalToolsBean> list2 = new ArrayList<>();
        if (remoteToolsList != null && toolsList != null) {
            for (int i = 0; i < toolsList.size(); i++) {
                PersonalToolsBean personalToolsBean = toolsList.get(i);
                for (PersonalToolsBean remoteTool : remoteToolsList) {
                    if (personalToolsBean.getJump_type() == remoteTool.getJump_type()) {
                        remoteTool.setName(personalToolsBean.getName());
                        remoteTool.setPicResourceUrl(personalToolsBean.getPicResourceUrl());
                        remoteTool.setShow(personalToolsBean.isShow());
                        list2.add(remoteTool);
                    }
                }

            }
        }
        // An empty merge hides the tools view even though renderModules had already shown the
        // layout's own list in it.
        if (moduleViewMap.containsKey(VIEW_MINE_TOOLS)) {
            MineToolsView mineToolsView = (MineToolsView) moduleViewMap.get(VIEW_MINE_TOOLS);
            if (list2 != null && list2.size() > 0) {
                mineToolsView.setVisibility(View.VISIBLE);
                mineToolsView.setData(list2);
            } else {
                mineToolsView.setVisibility(View.GONE);
            }
        }

    }

    /**
     * 按登录状态刷新用户信息显示
     */
    private void refreshLoginState() {
        // Logged in: hides the login prompt, shows the user block, fills the alias from the
        // locally stored User_Info and runs lazyLoad. Logged out: hides the user block and resets
        // earnings and user info through their null paths.
        if (UserSession.getInstance().isLogin(activity.getApplicationContext())) {
            User_Info UserInfo = User_Info.findUserInfo(activity.getApplicationContext());
            tv_personal_login_register.setVisibility(View.GONE);
            layout_user_info.setVisibility(View.VISIBLE);

            // With no stored User_Info record the alias keeps its previous text.
            if (UserInfo != null) {

                if (!TextUtils.isEmpty(UserInfo.getU_nickname())) {
                    // Nicknames longer than 8 characters are cut to their first 8 plus "..."; a
                    // 10-character name shows 8 characters and the ellipsis. Without a nickname
                    // the phone number is shown masked.
                    tv_user_alias.setText(UserInfo.getU_nickname().length() > 8 ? UserInfo.getU_nickname().substring(0, 8) + "..." : UserInfo.getU_nickname());
                } else {
                    tv_user_alias.setText(TextFormatUtil.hidePhone(UserInfo.getU_phone()));
                }

            }
            // lazyLoad only reaches requestData after initView has set hasLoaded.
            lazyLoad();
        } else {

            layout_user_info.setVisibility(View.GONE);
            tv_personal_login_register.setVisibility(View.VISIBLE);
            tv_personal_login_register.setText("");

            // 强制更新收益View为初始状态
            updateEarningsView(null);

            // 设置默认头像View
            showUserInfo(null);

        }
    }

    private void goLogin() {
        activity.startActivity(LoginActivity.newIntent(activity));
    }

    private void toInviteCodeInput() {
        activity.startActivity(InputInviteCodeActivity.newIntent(activity));
    }

    /**
     * Dispatches a tool tap by its jump type; jump_value carries the link, channel or page payload
     * for the types that use it, and a type with no case does nothing. Login checks live in the
     * individual targets, so browsing history, customer service, feedback, links and custom pages
     * open without one.
     */
    private void handleToolClick(final PersonalToolsBean item) {
        int jump_type = item.getJump_type();
        String jump_value = item.getJump_value();

        switch (jump_type) {
            case JUMP_TYPE_MINUS_1:
                // 查单
                toOrderSearch();
                break;
            case JUMP_TYPE_0:
                // 链接
                jumpToUrl(jump_value);
                break;
            case JUMP_TYPE_1:
                // 客服
                toCustomerService();
                break;
            case JUMP_TYPE_2:
                //分享app
                shareApp(jump_value);
                break;
            case JUMP_TYPE_3:
                // 反馈
                toFeedback();
                break;
            case JUMP_TYPE_4:
                jumpToCustomPage(jump_value);
                break;
            // channelId and pid were read when the tools module rendered, which precedes any tap
            // on that module.
            case JUMP_TYPE_5:
                ((MinePresenter) getPresenter()).openToolPage(activity, this, channelId, pid);
                break;
            case JUMP_TYPE_6:
                toInviteFriend(jump_value);
                break;
            // The share list opens with no login check.
            case JUMP_TYPE_7:
                activity.startActivity(GoodsShareListActivity.newIntent(activity));
                break;
            case JUMP_TYPE_8:
                // 新人必读
                toNewUserIntro();
                break;
            case JUMP_TYPE_9:
                // 查看收藏
                toCollectGoods();
                break;
            case JUMP_TYPE_10:
                // 查看足迹
                toBrowseHistory();
                break;
            case JUMP_TYPE_11:
                // 积分商城
                toPointStore();
                break;
            case JUMP_TYPE_12:
                // 营销素材
                toMarketingMaterial();
                break;

            case JUMP_TYPE_13:
                //打开页面
                goTbPage(jump_value);
                break;
        }
    }

    private void toMarketingMaterial() {
        if (UserSession.getInstance().isLogin(activity.getApplicationContext())) {
            activity.startActivity(UserMarketingMaterialActivity.newIntent(activity));
        } else {
            goLogin();
        }
    }

    /**
     * An authorized user gets a loading indicator while the presenter opens the page; hideLoading
     * and openCloudBill both dismiss it. Otherwise a dialog offers authorization, whose negative
     * button starts it and whose top close button only dismisses.
     */
    private void goTbPage(String pageUrl) {
        if (UserSession.getInstance().isAuthorized(getContext())) {
            showLoading("");
            ((MinePresenter) getPresenter()).openTbPage(getContext(), pageUrl);
        } else {
            NormalDialog.Builder builder = new NormalDialog.Builder(getContext());
            builder.setCanceledOnTouchOutside(true);
            builder.setIcon(R.drawable.icon_norm_dialog_remind_tb);
            builder.setTitle("请先完成淘宝授权");
            builder.setNegativeText("");
            builder.setNegativeListener((dialog, which) -> {
                LoginGuard.startAuthorization(getActivity());
                dialog.dismiss();
            });
            builder.setCloseTopListener((dialog, which) -> {
                dialog.dismiss();
            });
            NormalDialog authDialog = builder.create();
            authDialog.setCanceledOnTouchOutside(false);
            authDialog.show();
        }
    }

    /**
     * Point-center data is fetched first because the intro page needs the share-goods switch: 1
     * opens it with true, anything else with false. The response counts as successful when either
     * status or code is 0; a failure or missing data only prints the error and opens nothing.
     */
    private void toNewUserIntro() {
        HashMap<String, String> map = new HashMap<>();
        map.put("", "integral/get-center-integral");
        addDisposable(ApiClient.getService("https://mapi.shopguide.example/").getCenterIntegral(ParamsHelper.buildParams(map, getActivity())).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(info -> {
            if (info != null && (info.getStatus() == 0 || info.getCode() == 0)) {
                PointInfoBean infoBean = info.getData();
                if (infoBean != null) {
                    int shareGoodsSwitch = infoBean.getShareGoodsSwitch();
                    activity.startActivity(NewUserIntroActivity.newIntent(activity, shareGoodsSwitch == 1));
                }
            }
        }, e1 -> e1.printStackTrace()));
    }

    private void toPointStore() {
        if (UserSession.getInstance().isLogin(activity.getApplicationContext())) {
            activity.startActivity(PointStoreNewActivity.newIntent(activity));
        } else {
            goLogin();
        }
    }

    private void toOrderSearch() {
        if (UserSession.getInstance().isLogin(activity.getApplicationContext())) {
            activity.startActivity(OrderSearchActivity.newIntent(activity));
        } else {
            goLogin();

        }
    }

    /**
     * Wraps the raw link in a JumpBean with type -100 and lets JumpRouter open it; toInviteFriend
     * uses the same type code.
     */
    private void jumpToUrl(String jumpValue) {

        JumpBean jumpBean = new JumpBean();
        jumpBean.setJump_title("");
        jumpBean.setJump_type(-100);
        jumpBean.setJump_value(jumpValue);

        JumpRouter.jump(activity, jumpBean, "");
    }


    private void toCollectGoods() {
        if (UserSession.getInstance().isLogin(activity.getApplicationContext())) {
            Intent intent = new Intent(activity, CollectGoodsListActivity.class);
            activity.startActivity(intent);
        } else {
            goLogin();
        }
    }

    private void toBrowseHistory() {
        Intent intent = new Intent(activity, BrowseGoodsActivity.class);
        activity.startActivity(intent);
    }


    /**
     * Routed through JumpRouter with type 4 and a fixed value naming the customer service target.
     */
    private void toCustomerService() {

        JumpBean jumpBean = new JumpBean();
        jumpBean.setJump_type(4);
        jumpBean.setJump_value("CustomerService");
        jumpBean.setJump_title("");
        JumpRouter.jump(activity, jumpBean, "");
    }

    /**
     * Storage permissions are requested first; only when both are granted is the share content
     * built from the app name and the presenter's shareUrl as read at tap time, which loadShareUrl
     * in requestData populates. On denial a toast is shown and nothing is shared.
     */
    private void shareApp(String channel) {
        addDisposable(new RxPermissions(this)
                .request(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE).subscribe(granted -> {
            if (granted) {
                //主动分享APP
                ShareContentBean shareContentBean = new ShareContentBean();
                // The title embeds the app name and share URL through %1s and %2s; the URL is also
                // set as the short URL for link shares.
                shareContentBean.setTitle(String.format("【%1s】每日万款品质尖货，独家优惠券，抢到手软赶快下载畅享优惠吧\n%2s", AppSettings.getAppName(getActivity().getApplicationContext()), ((MinePresenter) getPresenter()).shareUrl));
                shareContentBean.setShortUrl(((MinePresenter) getPresenter()).shareUrl);
                shareContentBean.setAbs(" ");

                showShareDialog(getActivity(), shareContentBean);
            } else {
                Toast.makeText(getActivity().getApplicationContext(), "", Toast.LENGTH_LONG).show();
            }
        }));

    }


    /**
     * Maps the dialog's item type to an action: 1, 2, 7 and 3 share through ShareHelper to the
     * platform named in each case, 4 copies the title, and other types do nothing. Share errors
     * show the exception message as a toast; start, result and cancel are ignored. dismiss runs
     * before and after the switch.
     */
    private void showShareDialog(final FragmentActivity activity, ShareContentBean shareContentBean){
        CommonShareDialogFragment1 dialogFragment = CommonShareDialogFragment1.newInstanceWithCopy(true);
        dialogFragment.show(activity.getSupportFragmentManager(), "CommonShareDialogFragment");
        dialogFragment.setListener(new CommonShareDialogFragment1.ShareItemListener() {
            @Override
            public void onItemSelected(int type) {
                dialogFragment.dismiss();
                switch (type) {
                    case 1://QQ
                        ShareHelper.getInstance().share(activity, SHARE_MEDIA.QQ, shareContentBean.getShortUrl(), shareContentBean.getTitle(), shareContentBean.getAbs(), R.mipmap.icon, shareContentBean.getTitle(), new UMShareListener() {
                            @Override
                            public void onStart(SHARE_MEDIA share_media) {
                            }

                            @Override
                            public void onResult(SHARE_MEDIA share_media) {

                            }

                            @Override
                            public void onError(SHARE_MEDIA share_media, Throwable throwable) {
                                ToastHelper.showShort(throwable.getMessage());
                            }

                            @Override
                            public void onCancel(SHARE_MEDIA share_media) {

                            }
                        });
                        break;
                    case 2://WECHAT
                        ShareHelper.getInstance().share(activity, SHARE_MEDIA.WEIXIN, shareContentBean.getShortUrl(), shareContentBean.getTitle(), shareContentBean.getAbs(), R.mipmap.icon, shareContentBean.getTitle(), new UMShareListener() {
                            @Override
                            public void onStart(SHARE_MEDIA share_media) {

                            }

                            @Override
                            public void onResult(SHARE_MEDIA share_media) {
                            }

                            @Override
                            public void onError(SHARE_MEDIA share_media, Throwable throwable) {
                                ToastHelper.showShort(throwable.getMessage());
                            }

                            @Override
                            public void onCancel(SHARE_MEDIA share_media) {

                            }
                        });
                        break;
                    case 7://PYQ
                        ShareHelper.getInstance().share(activity, SHARE_MEDIA.WEIXIN_CIRCLE, shareContentBean.getShortUrl(), shareContentBean.getTitle(), shareContentBean.getAbs(), R.mipmap.icon, shareContentBean.getTitle(), new UMShareListener() {
                            @Override
                            public void onStart(SHARE_MEDIA share_media) {
                            }

                            @Override
                            public void onResult(SHARE_MEDIA share_media) {

                            }

                            @Override
                            public void onError(SHARE_MEDIA share_media, Throwable throwable) {
                                ToastHelper.showShort(throwable.getMessage());
                            }

                            @Override
                            public void onCancel(SHARE_MEDIA share_media) {

                            }
                        });
                        break;
                    case 3:
                        // Type 3 passes a message without the URL line as its text, while the
                        // other share cases pass the full title.
                        String text = String.format("【%1s】每日万款品质尖货，独家优惠券，抢到手软赶快下载畅享优惠吧\n", AppSettings.getAppName(getActivity().getApplicationContext()));

                        ShareHelper.getInstance().share(activity, SHARE_MEDIA.SINA, shareContentBean.getShortUrl(), shareContentBean.getTitle(), shareContentBean.getAbs(), R.mipmap.icon, text, new UMShareListener() {
                            @Override
                            public void onStart(SHARE_MEDIA share_media) {

                            }

                            @Override
                            public void onResult(SHARE_MEDIA share_media) {

                            }

                            @Override
                            public void onError(SHARE_MEDIA share_media, Throwable throwable) {
                                ToastHelper.showShort(throwable.getMessage());
                            }

                            @Override
                            public void onCancel(SHARE_MEDIA share_media) {

                            }
                        });
                        break;
                    case 4:
                        // The copied title includes the share URL on its second line.
                        ClipboardUtil.copy(shareContentBean.getTitle());
                        ToastHelper.showShort("");
                        break;
                    default:
                        break;
                }
                dialogFragment.dismiss();
            }
        });
    }

    /**
     * Logged-in users get the invite link opened through JumpRouter with a fixed title; others are
     * sent to login.
     */
    private void toInviteFriend(String jumpValue) {
        if (UserSession.getInstance().isLogin(activity.getApplicationContext())) {

            JumpBean jumpBean = new JumpBean();
            jumpBean.setJump_title("邀请好友赠好礼");
            jumpBean.setJump_type(-100);
            jumpBean.setJump_value(jumpValue);

            JumpRouter.jump(activity, jumpBean, "");
        } else {
            goLogin();

        }
    }

    /**
     * Hands the payload to JumpRouter under jump type 15 for custom pages.
     */
    private void jumpToCustomPage(String jumpData) {
        JumpBean jumpBean = new JumpBean();
        jumpBean.setJump_type(15);
        jumpBean.setJump_value(jumpData);
        jumpBean.setJump_title("");
        JumpRouter.jump(activity, jumpBean, "");
    }

    private void toFeedback() {

        Intent intent = UserFeedbackActivity.newIntent(activity, 0, null);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        activity.startActivity(intent);
    }


    /**
     * Builds the prompt from version name and description; is_force equal to 1 makes it forced.
     * Confirm does nothing until the required permissions are granted, leaving the dialog open;
     * then an already downloaded APK for this bean is installed from ApkStorage's path, otherwise
     * a download starts with the bean's name plus ".apk", URL, MD5 and version code.
     */
    @Override
    public void showUpdateDialog(Update_Info_Bean bean) {
        AppUpdateRemindDialogFragment appRemindDlg = AppUpdateRemindDialogFragment.newInstance();
        String updateContent = "" + bean.getLatest_version_name() + "\n" + bean.getUpdate_description();
        appRemindDlg.setContent(new SpannableString(updateContent));
        boolean isForceUpdate = bean.getIs_force() == 1;
        appRemindDlg.setForceUpdate(isForceUpdate);
        appRemindDlg.setOnConfirmClickListener(v -> {
            if (PermissionChecker.check(getActivity(), requiredPermissions())) {
                appRemindDlg.dismissDialog();
                boolean isApkDownloaded = ApkHelper.isApkDownloaded(activity.getApplicationContext(), bean);
                if (isApkDownloaded) {
                    String apkPath = ApkStorage.getApkPath();
                    ApkInstaller.install(activity, apkPath);
                } else {
                    ApkDownloadTask task = new ApkDownloadTask();
                    task.setFileName(bean.getApk_name() + ".apk");
                    task.setDownloadUrl(bean.getApk_download());
                    task.setMd5(bean.getMd5_file());
                    task.setVersionCode(bean.getLatest_version_code());
                    task.setForce(isForceUpdate);
                    ApkInstaller.download(activity, getChildFragmentManager(), task);
                }
            }
        });
        appRemindDlg.setOnCancelClickListener(v -> {
            appRemindDlg.dismissDialog();
        });
        appRemindDlg.showDialog(getChildFragmentManager(), "appUpdateRemindDialogFragment");
    }

    /**
     * Both search banner callbacks do nothing on this screen.
     */
    @Override
    public void showSearchBanner(ResponseSearchBanner searchBanner) {

    }


    @Override
    public void hideSearchBanner(ResponseSearchBanner searchBanner) {

    }

    /**
     * READ_EXTERNAL_STORAGE exists only from API 16 (Jelly Bean), so older devices are checked for
     * write and internet permissions only.
     */
    protected String[] requiredPermissions() {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN) {
            return new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.INTERNET};
        } else {
            return new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.INTERNET};
        }
    }


    /**
     * Point info is only written to PointInfoCache; this screen displays nothing from it.
     */
    @Override
    public void showPointInfo(PointInfoBean pointInfoBean) {
        PointInfoCache.save(getActivity().getApplicationContext(), pointInfoBean);
    }

    /**
     * displaySign 1 shows the sign-in entry and any other value hides it. When today's sign-in is
     * done the reminder bubble is hidden; otherwise a positive notSignDays such as 3 shows a
     * three-days-unsigned message, and 0 or less hides it. A null bean leaves everything
     * unchanged.
     */
    @Override
    public void showSignState(PointInfoBean pointInfoBean) {
        if (pointInfoBean != null) {
            //是否有签到入口 0：无签到入口 1：有签到入口
            int displaySign = pointInfoBean.getDisplaySign();
            relativeSignBase.setVisibility(displaySign == 1 ? View.VISIBLE : View.GONE);

            //当天是否签到 0:否 1:是
            int hasSign = pointInfoBean.getHasSign();
            if (hasSign == 1) {
                linearNotSignRemind.setVisibility(View.GONE);
                tvSignRemind.setText("");
            } else {
                //今日未签到，显示N天未签
                int notSignDays = pointInfoBean.getNotSignDays();
                if (notSignDays > 0) {
                    linearNotSignRemind.setVisibility(View.VISIBLE);
                    String notSignTxt = ("") + TextFormatUtil.formatNumber("" + notSignDays) + "天没签到了～";
                    tvNotSignRemind.setText(notSignTxt);
                } else {
                    linearNotSignRemind.setVisibility(View.GONE);
                }
                tvSignRemind.setText("");
            }

        }
    }


    /**
     * is_effective 0 opens the first-entry page and any other value the bill page. fromWhere must
     * be a decimal integer string, since Integer.parseInt throws NumberFormatException otherwise.
     * Any loading indicator is dismissed first.
     */
    @Override
    public void openCloudBill(CloudBillStatusBean statusBean, String fromWhere) {
        dismissLoading();
        Intent intent;
        if (statusBean.getIs_effective() == 0) {
            intent = new Intent(getContext(), FirstEnterCloudActivity.class);
        } else {
            intent = new Intent(getContext(), CloudBillActivity.class);
        }
        intent.putExtra("",Integer.parseInt(fromWhere));
        startActivity(intent);
    }

    @Override
    public void hideLoading() {
        dismissLoading();
    }

    /**
     * 更新收益VIEW
     *
     * @param data
     */
    private synchronized void updateEarningsView(ProxyMineEarningsModel data) {
        // A null model is passed on logout to reset the earnings view; without a rendered earnings
        // module this does nothing.
        if (moduleViewMap.containsKey(VIEW_EARNINGS)) {
            EarningsView earningsView = (EarningsView) moduleViewMap.get(VIEW_EARNINGS);
            if (earningsView != null) {
                earningsView.bindData(data);
            }
        }
    }

    /**
     * App工具栏点击
     */
    private void handleTkConfigClick(PersonalTkConfigBean item) {
        // Keys come from the layout's hot area entries: 1 opens orders and 2 fans, both behind
        // login; 3 opens invite code input while the stored invite code is empty and the invite
        // page otherwise, with no login check; 4 opens the course page. Null items and other keys
        // are ignored.
        if (item == null) {
            return;
        }
        switch (item.getKey()) {
            case 1:
                //我的订单
                if (UserSession.getInstance().isLogin(activity)) {
                    activity.startActivity(OrderListActivity.newIntent(activity));
                } else {
                    activity.startActivity(LoginActivity.newIntent(activity));
                }
                break;
            case 2:
                //我的粉丝
                if (UserSession.getInstance().isLogin(activity)) {
                    activity.startActivity(FansTabActivity.newIntent(activity));
                } else {
                    activity.startActivity(LoginActivity.newIntent(activity));
                }
                break;
            case 3:
                //邀请好友
                if (TextUtils.isEmpty(inviteCode)) {
                    activity.startActivity(InputInviteCodeActivity.newIntent(activity));
                } else {
                    activity.startActivity(InviteActivity.newIntent(activity));
                }
                break;
            case 4:
                //拓客课堂
                activity.startActivity(NewCourseActivity.newIntent(activity));
                break;
        }
    }

    /**
     * 加载页面数据
     */
    private void loadHomeData() {
        // Clearing moduleViewMap first means component callbacks arriving during the request find
        // no view and are dropped until the post-response requestData. headerData is not cleared,
        // so a header from an earlier response stays in effect when a later one has none.
        load_status_view.showLoading();
        pageDataList.clear();
        moduleDataMap.clear();
        moduleViewMap.clear();

        Map<String, String> params = new HashMap<>();
        // Sends terminal 1 and update time 0 with the user id and app version; requireNonNull
        // fails fast if the fragment has no context.
        params.put("terminalId", "1");
        params.put("userId", AppSettings.getUserId(Objects.requireNonNull(getContext())));
        params.put("updateTime", "0");
        params.put("appVersion", AppSettings.getAppVersion(Objects.requireNonNull(getContext())));

        addDisposable(ApiClient.getService("https://customapi.shopguide.example/").getHomePageSelected(ParamsHelper.buildParams(params, getActivity())).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribeWith(new DisposableObserver<HomePageSelectedData>() {
            @Override
            public void onNext(HomePageSelectedData homePageSelectedData) {
                handleHomeData(homePageSelectedData);
            }

            @Override
            public void onError(Throwable e) {
                // On failure the skeleton is hidden and user data is still requested, though with
                // moduleViewMap empty the component callbacks have nothing to fill; the error view
                // offers a retry.
                e.printStackTrace();
                skeletonScreen.hide();
                requestData();
                //显示空页面
                load_status_view.showError();
            }

            @Override
            public void onComplete() {

            }

            // Sorts modules into navigation, custom puzzle, header and remaining groups by type.
            // pageDataList ends up as every module except the remaining group, in server order.
            // Any exception in processing shows the error view, and in every case the skeleton is
            // hidden and requestData runs afterward.
            private void handleHomeData(HomePageSelectedData homePageSelectedData) {
                try {
                    //获取首页模块数据
                    List<HomePageSelectedData.Data> homePageModuleList = new ArrayList<>();
                    if (homePageSelectedData.getData() != null) {
                        homePageModuleList.addAll(homePageSelectedData.getData());
                    }
                    //获取自定义拼图
                    List<HomePageSelectedData.Data> puzzleList = new ArrayList<>();
                    //获取引导
                    List<HomePageSelectedData.Data> navGuideList = new ArrayList<>();
                    // 其余类型，不在页面中展示
                    List<HomePageSelectedData.Data> normalList = new ArrayList<>();
                    //重置页面拼图类型
                    clearPuzzleModuleMap();
                    if (!homePageModuleList.isEmpty()) {


                        for (int i = 0; i < homePageModuleList.size(); i++) {
                            HomePageSelectedData.Data data = homePageModuleList.get(i);
                            //是否为自定义拼图样式
                            boolean isCustomPuzzleType = ("".equals(data.getType()));
                            //是否是引导分类
                            boolean isGuideType = "picture_navigation".equals(data.getType());
                            //获取头部数据
                            boolean isHeadType = "header".equals(data.getType());
                            if (isGuideType) {
                                navGuideList.add(data);
                            }

                            if (isCustomPuzzleType) {
                                puzzleList.add(data);
                            }

                            if (isHeadType) {
                                // With several header entries the last one is kept.
                                headerData = data;
                            }
                            // Official modules are kept out of normalList, so they stay in
                            // pageDataList and render through the module-number switch in
                            // renderModules.
                            boolean isNormalType = !("official".equals(data.getType()) || isCustomPuzzleType || isGuideType || isHeadType);
                            if (isNormalType) {
                                normalList.add(data);
                            }

                            if (!TextUtils.isEmpty(data.getColor())) {
                                // Each module with a color repaints the scroll background, so the
                                // last colored module decides it. A string Color.parseColor
                                // rejects throws IllegalArgumentException here, outside the inner
                                // try, and reaches the outer catch that shows the error view.
                                nested_scroll_view.setBackgroundColor(Color.parseColor(data.getColor()));
                            }

                        }
                        //渲染头部
                        if (headerData != null && headerData.getContent() != null) {
                            //背景
                            if (headerData.getContent().getBg_img() != null && !headerData.getContent().getBg_img().isEmpty()) {
                                // Backgrounds load asynchronously through Glide targets; a failed
                                // load leaves the previous background in place.
                                Glide.with(activity).load(headerData.getContent().getBg_img()).into(new SimpleTarget<Drawable>() {
                                    @Override
                                    public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                                        layout_personal_module_user.setBackground(resource);
                                    }
                                });
                            }

                            //卡片
                            if (headerData.getContent().isShow_card()) {
                                // Without show_card the card becomes INVISIBLE rather than GONE,
                                // so its space in the header is kept.
                                relative_card.setVisibility(View.VISIBLE);

                                if (!StringUtils.isEmpty(headerData.getContent().getCard_bg_img())) {
                                    Glide.with(activity).load(headerData.getContent().getCard_bg_img()).into(new SimpleTarget<Drawable>() {
                                        @Override
                                        public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                                            relative_card.setBackground(resource);
                                        }
                                    });
                                }

                            } else {
                                relative_card.setVisibility(View.INVISIBLE);
                            }
                            //等级
                            if (headerData.getContent().isShow_rights()) {
                                // show_rights decides the upgrade reminder's visibility;
                                // showUserInfo fills its text later.
                                proxyLevelRemindView.setVisibility(View.VISIBLE);
                            } else {
                                proxyLevelRemindView.setVisibility(View.GONE);
                            }

                            // A malformed head color is caught by the inner try so the rest of the
                            // header still applies; a valid one tints the header texts, the
                            // divider and, on Lollipop and later, the settings icon.
                            if (headerData.getContent().getHead_color() != null && !headerData.getContent().getHead_color().isEmpty()) {
                                try {
                                    //全局颜色
                                    int headColor = Color.parseColor(headerData.getContent().getHead_color());
                                    tv_personal_login_register.setTextColor(headColor);
                                    tv_user_alias.setTextColor(headColor);
                                    tv_user_level.setTextColor(headColor);
                                    tv_tip2.setTextColor(headColor);
                                    tv_invite_code.setTextColor(headColor);
                                    tv_invite_code_copy.setTextColor(headColor);
                                    tv_invite_code_input.setTextColor(headColor);
                                    smart_divider.setBackgroundColor(headColor);
                                    if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP) {
                                        icon_setting.setImageTintList(ColorStateList.valueOf(headColor));
                                    }
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            }

                        }


                        if (!puzzleList.isEmpty()) {
                            int module;
                            for (HomePageSelectedData.Data data : puzzleList) {
                                // Example: server module 3 becomes MODULE_JIGSAW_STYLE3; an
                                // unknown module is stored as type 0.
                                switch (data.getModule()) {
                                    case 1:
                                        //banner
                                        module = MODULE_BANNER;
                                        break;
                                    case 2:
                                        module = MODULE_JIGSAW_STYLE2;
                                        break;
                                    case 3:
                                        module = MODULE_JIGSAW_STYLE3;
                                        break;
                                    case 4:
                                        module = MODULE_JIGSAW_STYLE4;
                                        break;
                                    default:
                                        module = 0;
                                        break;
                                }
                                assemblePuzzleModule(data, module);
                            }

                        }
                        if (!navGuideList.isEmpty()) {
                            for (HomePageSelectedData.Data data : navGuideList) {
                                assembleGuidanceModule(data);
                            }
                        }
                        if (!homePageModuleList.isEmpty()) {
                            pageDataList.addAll(homePageModuleList);
                            pageDataList.removeAll(normalList);
                        }

                        // renderModules ends with refreshLoginState, so login-dependent parts
                        // update as soon as the new views exist.
                        renderModules();
                        load_status_view.showSuccess();
                    } else {
                        load_status_view.showError();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    load_status_view.showError();
                }
                skeletonScreen.hide();
                // Runs after rendering, so its callbacks find the registered components.
                requestData();
            }
        }));
    }


    public void clearPuzzleModuleMap() {
        puzzleModuleMap.clear();
    }

    /**
     * 组装轮播/拼图数据
     *
     * @param data
     */
    private void assemblePuzzleModule(HomePageSelectedData.Data data, int module) {
        // Turns a puzzle entry into banner-shaped data: the explicit image list is used when
        // non-empty, otherwise up to four fixed slots, each added only when its image is non-null.
        // Example: img_one and img_three set, the rest null, give two items in slot order. The
        // result goes into moduleDataMap as JSON under the module id.
        String moduleId = data.getId();

        //banner数据结构
        MTopBannerData bannerData = new MTopBannerData();
        List<PicturePuzzleData.ImgData> puzzleDataList = new ArrayList<>();

        if (data.getContent() != null && data.getContent().getPicturePuzzle_list() != null) {
            // Recorded for renderModules, which uses it when binding style-2 jigsaw views.
            puzzleModuleMap.put(data.getId(), data.getContent().getPicturePuzzle_list().getModule());

            if (data.getContent().getPicturePuzzle_list().getData() != null && !data.getContent().getPicturePuzzle_list().getData().isEmpty()) {
                puzzleDataList.addAll(data.getContent().getPicturePuzzle_list().getData());
            } else {
                if (data.getContent().getPicturePuzzle_list().getImg_one() != null) {
                    PicturePuzzleData.ImgData imgData = new PicturePuzzleData.ImgData();
                    imgData.setRotation_img(data.getContent().getPicturePuzzle_list().getImg_one());
                    imgData.setRotation_url(data.getContent().getPicturePuzzle_list().getUrl_one());
                    puzzleDataList.add(imgData);
                }

                if (data.getContent().getPicturePuzzle_list().getImg_two() != null) {
                    PicturePuzzleData.ImgData imgData = new PicturePuzzleData.ImgData();
                    imgData.setRotation_img(data.getContent().getPicturePuzzle_list().getImg_two());
                    imgData.setRotation_url(data.getContent().getPicturePuzzle_list().getUrl_two());
                    puzzleDataList.add(imgData);
                }

                if (data.getContent().getPicturePuzzle_list().getImg_three() != null) {
                    PicturePuzzleData.ImgData imgData = new PicturePuzzleData.ImgData();
                    imgData.setRotation_img(data.getContent().getPicturePuzzle_list().getImg_three());
                    imgData.setRotation_url(data.getContent().getPicturePuzzle_list().getUrl_three());
                    puzzleDataList.add(imgData);
                }

                if (data.getContent().getPicturePuzzle_list().getImg_four() != null) {
                    PicturePuzzleData.ImgData imgData = new PicturePuzzleData.ImgData();
                    imgData.setRotation_img(data.getContent().getPicturePuzzle_list().getImg_four());
                    imgData.setRotation_url(data.getContent().getPicturePuzzle_list().getUrl_four());
                    puzzleDataList.add(imgData);

                }

            }
        }


        // With no images the serialized banner data has no item list set.
        if (!puzzleDataList.isEmpty()) {
            List<MTopBannerData.BannerItem> bannerItemList = new ArrayList<>();
            for (PicturePuzzleData.ImgData imgData : puzzleDataList) {
                //banner数据
                MTopBannerData.BannerItem item = new MTopBannerData.BannerItem();
                item.setBannerImgUrl(imgData.getRotation_img());
                item.setWidth(imgData.getWidth());
                item.setHeight(imgData.getHeight());
                PicturePuzzleData.Data customData = imgData.getRotation_url();
                if (customData != null) {
                    JumpBean jumpBean = new JumpBean();
                    jumpBean.setJump_value(customData.getJump_value());
                    jumpBean.setJump_sub_column(customData.getJump_sub_column());
                    jumpBean.setJump_type(customData.getJump_type());
                    jumpBean.setJump_title(customData.getJump_title());
                    // This second setJump_type replaces the first, so the item's jump type comes
                    // from the link's type field.
                    jumpBean.setJump_type(customData.getType());
                    item.setJumpBean(jumpBean);
                }

                bannerItemList.add(item);
            }
            bannerData.setBannerItemList(bannerItemList);
        }

        HomePickData pickData = new HomePickData();
        pickData.setModuleTitle("");
        pickData.setModuleId(moduleId);
        pickData.setModuleType(module);
        pickData.setLoadType(HomePickData.LOAD_TYPE_SERVER);
        pickData.setModule(data.getContent() != null && data.getContent().getPicturePuzzle_list() != null ? data.getContent().getPicturePuzzle_list().getModule() : 0);
        pickData.setModuleDataJsonStr(new Gson().toJson(bannerData));

        moduleDataMap.put(moduleId, pickData);
    }

    /**
     * 组装导航模块数据
     *
     * @param data
     */
    private void assembleGuidanceModule(HomePageSelectedData.Data data) {
        // Builds navigation items from image-text entries, copying jump data when an entry has a
        // link. Items go through ListSplitter with a size of 8 when the module is 2 and 10
        // otherwise; an empty item list stores an empty outer list, and content without image-text
        // entries leaves the split list unset. Row quantity is always 2.
        String moduleId = data.getId();


        //导航数据结构
        MGuidanceData mGuidanceData = new MGuidanceData();
        mGuidanceData.setRowQuantity(2);
        if (data.getContent() != null && data.getContent().getImageText_list() != null) {
            List<List<MGuidanceData.GuidanceItem>> mGuidanceItemList = new ArrayList<>();
            List<MGuidanceData.GuidanceItem> mGuidanceItemList2 = new ArrayList<>();


            for (int i = 0; i < data.getContent().getImageText_list().size(); i++) {
                PictureNavigationData guidanceData = data.getContent().getImageText_list().get(i);
                //导航数据
                MGuidanceData.GuidanceItem item = new MGuidanceData.GuidanceItem();
                item.setItemIconUrl(guidanceData.getImageText_img());
                item.setItemTitle(guidanceData.getImageText_name());

                PictureNavigationData.Data customData = guidanceData.getImageText_url();
                if (customData != null) {
                    JumpBean jumpBean = new JumpBean();
                    jumpBean.setJump_type(customData.getJump_type());
                    jumpBean.setJump_title(customData.getJump_title());
                    jumpBean.setJump_sub_column(customData.getJump_sub_column());
                    jumpBean.setJump_value(customData.getJump_value());
                    item.setJumpBean(jumpBean);
                }
                mGuidanceItemList2.add(item);
            }

            //拆分数据
            mGuidanceData.setGuidanceItemSplitList(mGuidanceItemList2.size() > 0
                    ? ListSplitter.splitList(mGuidanceItemList2, data.getModule()==2?8:10) : mGuidanceItemList);
        }

        HomePickData pickData = new HomePickData();
        pickData.setModuleTitle("");
        pickData.setModuleId(moduleId);
        pickData.setModuleType(MODULE_GUIDANCE);
        pickData.setLoadType(HomePickData.LOAD_TYPE_SERVER);
        pickData.setModule(data.getModule());
        pickData.setModuleDataJsonStr(new Gson().toJson(mGuidanceData));
        moduleDataMap.put(moduleId, pickData);

        LogUtil.print("HomePickFgNewPresenter--assembleHomeModule-assembleGuidanceModules--moduleId-->" + moduleId);
    }

    /**
     * 渲染页面所有的模块
     */
    private void renderModules() {
        // Removing all children replaces both the placeholder and any views from a previous load.
        // Each entry's position i is passed to its component. Navigation and custom puzzle types
        // build display views from moduleDataMap; everything else is chosen by module number and
        // gets 10 dp side and 5 dp vertical margins.
        skeleton_root.removeAllViews();
        for (int i = 0; i < pageDataList.size(); i++) {
            HomePageSelectedData.Data data = pageDataList.get(i);
            int module = data.getModule();
            String tagType = data.getType();
            if ("picture_navigation".equals(tagType)) {
                PictureNavigationView pictureNavigationView = new PictureNavigationView(Objects.requireNonNull(getActivity()));
                skeleton_root.addView(pictureNavigationView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
                pictureNavigationView.bindData(moduleDataMap.get(data.getId()), i, false);
            } else if ("".equals(tagType)) {
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);

                switch (module) {
                    case 1:
                        //banner
                        BannerView bannerView = new BannerView(Objects.requireNonNull(getActivity()));
                        skeleton_root.addView(bannerView, params);
                        bannerView.bindData(moduleDataMap.get(data.getId()), i, moduleDataMap.get(data.getId()).getModule());
                        break;
                    case 2:
                        JigsawPuzzleStyle2View jigsawPuzzleStyle2View = new JigsawPuzzleStyle2View(Objects.requireNonNull(getActivity()));
                        skeleton_root.addView(jigsawPuzzleStyle2View, params);

                        // Defaults to 4: a missing id makes the map return null, the unboxing
                        // throws NullPointerException and the empty catch swallows it; a stored 0
                        // is also turned into 4, while a stored 2 passes through.
                        int puzzleModule = 4;
                        try {
                            puzzleModule = puzzleModuleMap.get(data.getId());
                        } catch (Exception e) {
                        }
                        jigsawPuzzleStyle2View.bindPickData(moduleDataMap.get(data.getId()), puzzleModule == 0 ? 4 : puzzleModule);
                        break;
                    case 3:
                        JigsawPuzzleStyle3View jigsawPuzzleStyle3View = new JigsawPuzzleStyle3View(Objects.requireNonNull(getActivity()));
                        skeleton_root.addView(jigsawPuzzleStyle3View, params);
                        jigsawPuzzleStyle3View.bindPickData(moduleDataMap.get(data.getId()), i);
                        break;
                    case 4:
                        JigsawPuzzleStyle4View jigsawPuzzleStyle4View = new JigsawPuzzleStyle4View(Objects.requireNonNull(getActivity()));
                        skeleton_root.addView(jigsawPuzzleStyle4View, params);
                        jigsawPuzzleStyle4View.bindPickData(moduleDataMap.get(data.getId()), i);
                        break;
                }

            } else {
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                int margin5 = DisplayUtil.dp2px(5.0);
                int margin10 = DisplayUtil.dp2px(10.0);
                params.setMargins(margin10, margin5, margin10, margin5);

                switch (module) {
                    case 1:

                        //我的收益
                        EarningsView personalEarningsView = new EarningsView(getContext());
                        skeleton_root.addView(personalEarningsView, params);
                        // The module's bg_color reaches the earnings view only when content
                        // exists.
                        if(data.getContent() !=null){
                            personalEarningsView.setColorString(data.getContent().getBg_color());
                        }

                        moduleViewMap.put(VIEW_EARNINGS, personalEarningsView);
                        personalEarningsView.setOnClickListener(v -> {
                            if (UserSession.getInstance().isLogin(getActivity())) {
                                activity.startActivity(EarningsDetailActivity.newIntent(activity));
                            } else {
                                toLogin();
                            }
                        });

                        break;
                    case 2:
                        List<PersonalTkConfigBean> hotProxyAreaData = new ArrayList<>();
                        if (data.getContent() != null && data.getContent().getInformation_list() != null) {
                            for (int j = 0; j < data.getContent().getInformation_list().size(); j++) {
                             ActivityListVo activityListVo =    data.getContent().getInformation_list().get(j);
                                PersonalTkConfigBean personalTkConfigBean = new PersonalTkConfigBean();
                                personalTkConfigBean.setImg(activityListVo.getImg());
                                personalTkConfigBean.setName(activityListVo.getTitle());
                                personalTkConfigBean.setText(activityListVo.getInput());
                                personalTkConfigBean.setKey(activityListVo.getKey());
                                // Only entries flagged to show are kept; their key later drives
                                // handleTkConfigClick.
                                if(activityListVo.isShow()){
                                    //是否展示 true：展示 false:不展示
                                    hotProxyAreaData.add(personalTkConfigBean);
                                }
                            }
                        }
                        HotProxyAreaView hotProxyAreaView = new HotProxyAreaView(getContext());
                        skeleton_root.addView(hotProxyAreaView, params);

                        // 设置点击事件

                        moduleViewMap.put(VIEW_HOT_PROXY_AREA, hotProxyAreaView);
                        // Fills the area from layout data first; showHotProxyArea can later
                        // replace the items.
                        hotProxyAreaView.setDataWithLock(hotProxyAreaData,true);     hotProxyAreaView.setOnItemClickListener((adapter, view, position) -> {
                            PersonalTkConfigBean bean = hotProxyAreaView.getItemAt(position);
                            handleTkConfigClick(bean);
                        });

                        break;
                    case 3:
                        List<PersonalTkConfigBean> personalTKToolsBeans = new ArrayList<>();
                        // The first and second images are also kept in imgOne and imgTwo so
                        // showTkTools can reapply them to the presenter's entries.
                        if (data.getContent() != null && !StringUtils.isEmpty(data.getContent().getImg_one())) {
                            imgOne = data.getContent().getImg_one();
                            //设置工具类实体
                            PersonalTkConfigBean personalTkConfigBean1 = new PersonalTkConfigBean();
                            personalTkConfigBean1.setImg(data.getContent().getImg_one());
                            personalTKToolsBeans.add(personalTkConfigBean1);
                        }
                        if (data.getContent() != null && !StringUtils.isEmpty(data.getContent().getImg_two())) {
                            imgTwo = data.getContent().getImg_two();
                            PersonalTkConfigBean personalTkConfigBean2 = new PersonalTkConfigBean();
                            personalTkConfigBean2.setImg(data.getContent().getImg_two());
                            personalTKToolsBeans.add(personalTkConfigBean2);
                        }
                        PersonalTKToolsView tvToolView = new PersonalTKToolsView(getContext());
                        skeleton_root.addView(tvToolView, params);
                        moduleViewMap.put(VIEW_TK_TOOLS, tvToolView);
                        // These initial entries carry no jump, so taps do nothing until
                        // showTkTools supplies entries with one; with a jump, logged-out users are
                        // sent to login instead.
                        if (personalTKToolsBeans.size() != 0) {
                            tvToolView.setData(personalTKToolsBeans);
                        }
                        //设置点击事件
                        tvToolView.setItemClickListener((view, position) -> {
                            PersonalTkConfigBean item = tvToolView.getItem(position);
                            JumpBean jump = item.getJump();
                            if (jump != null) {
                                if (UserSession.getInstance().isLogin(activity.getApplicationContext())) {
                                    JumpRouter.jump(activity, jump, "");

                                } else {
                                    goLogin();
                                }
                            }
                        });
                        break;
                    case 4:
                        // activityList is kept for showActivities. The view is created only when
                        // the module has an activity list, and its initial entries carry no jump,
                        // so taps stay inert until showActivities sets merged entries.
                        activityList = new ArrayList<>();
                        if (data.getContent() != null && data.getContent().getActivity_list() != null) {
                            activityList = data.getContent().getActivity_list();
                            List<PersonalTkConfigBean> list2 = new ArrayList<>();
                            PersonalTkConfigBean personalTkConfigBean1 = new PersonalTkConfigBean();
                            for (int i2 = 0; i2 < activityList.size(); i2++) {
                                personalTkConfigBean1 = new PersonalTkConfigBean();
                                personalTkConfigBean1.setImg(activityList.get(i2).getImg());
                                personalTkConfigBean1.setName(activityList.get(i2).getTitle());
                                personalTkConfigBean1.setText(activityList.get(i2).getInput());
                                list2.add(personalTkConfigBean1);
                            }
                            ActivitiesView activitiesView = new ActivitiesView(getContext());
                            skeleton_root.addView(activitiesView, params);
                            moduleViewMap.put(VIEW_ACTIVITIES, activitiesView);
                            activitiesView.setData(list2);
                            //活动的点击跳转事件
                            activitiesView.setItemClickListener(((view, position) -> {
                                PersonalTkConfigBean item = activitiesView.getItem(position);
                                JumpBean jump = item.getJump();
                                if (jump != null) {
                                    JumpRouter.jump(activity, jump, "");
                                }

                            }));
                        }
                        break;
                    case 5:
                        // Only tools flagged to show are kept, each key mapped through
                        // mapJumpType; toolsList later sets the order in showMineTools.
                        toolsList = new ArrayList<>();
                        PersonalToolsBean personalToolsBean = new PersonalToolsBean();
                        if (data.getContent() != null && data.getContent().getMyCollection_List() != null) {
                            for (int i3 = 0; i3 < data.getContent().getMyCollection_List().size(); i3++) {
                                personalToolsBean = new PersonalToolsBean();
                                personalToolsBean.setPicResourceUrl(data.getContent().getMyCollection_List().get(i3).getImg());
                                personalToolsBean.setName(data.getContent().getMyCollection_List().get(i3).getTitle());
                                personalToolsBean.setShow(data.getContent().getMyCollection_List().get(i3).isShow());
                                personalToolsBean.setJump_type(mapJumpType(data.getContent().getMyCollection_List().get(i3).getKey()));

                                if (data.getContent().getMyCollection_List().get(i3).isShow()) {//是否开启
                                    toolsList.add(personalToolsBean);
                                }
                            }
                        }


                        MineToolsView mineToolsView = new MineToolsView(getContext());
                        skeleton_root.addView(mineToolsView, params);
                        moduleViewMap.put(VIEW_MINE_TOOLS, mineToolsView);
                        mineToolsView.setData(toolsList);
                        // Cached here for JUMP_TYPE_5 taps, which can only come from this view.
                        channelId = AppSettings.getChannelId(activity.getApplicationContext());
                        pid = AppSettings.getPid(activity.getApplicationContext());
                        mineToolsView.setItemClickListener((view, position) -> {
                            PersonalToolsBean item = mineToolsView.getItem(position);
                            handleToolClick(item);

                        });

                        break;
                    default:
                        break;
                }

            }

        }
        // Runs after every render so new components get login-dependent state: logged-out users
        // see reset earnings, logged-in users trigger a data request.
        refreshLoginState();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Also covers the case where the layout request never finished before the view went away.
        if (skeletonScreen != null) {
            skeletonScreen.hide();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregistered only here, matching the guarded registration in onCreateView, so the
        // subscription spans view re-creations of the same instance.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }
}
