/*
 * Shows a paged, pull-to-refresh list of tip-off entries for one category and handles what the
 * user does with each entry. The presenter fetches pages through openTab and answers through
 * showItems or showGoodsList, which wrap the results as multi-type entities. The page and
 * refreshing fields decide whether a response replaces the list or is appended to it. A tap on an
 * entry is checked for login and authorization first. If the entry has no converted text or link
 * yet, the presenter converts it and calls back through showEntity or showGoods; otherwise the
 * fragment copies text, saves images or opens a share dialog directly. Saving downloads every
 * image, writes each one to a file, and then shares the files or copies the text.
 */
package com.taldatix.shoppingguide.page.index.things.tipoff;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import butterknife.Bind;

import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;
import com.sybezo.shoppingguide.app1642946.R;
import com.taldatix.shoppingguide.model.ThingsTipOffMultiEntity;
import com.taldatix.shoppingguide.page.index.things.adapter.ThingsTipOffListMultiAdapter;
import com.taldatix.shoppingguide.page.personal.login.LoginActivity;
import com.taldatix.shoppingguide.manager.UserSession;
import com.taldatix.shoppingguide.util.DelayTimer;
import com.taldatix.shoppingguide.util.clipboard.ClipboardUtil;
import com.taldatix.shoppingguide.util.dialog.ThingShareChanelDialogFragment;
import com.taldatix.shoppingguide.util.dialog.ThingSharePosterDialogFragment;
import com.taldatix.shoppingguide.util.dialog.ThingShareTipOffDialogFragment;
import com.taldatix.shoppingguide.util.image.PicLoadUtil;
import com.taldatix.shoppingguide.util.jump.LoginGuard;
import com.taldatix.shoppingguide.util.jump.ShareUtil;
import com.taldatix.shoppingguide.util.recycler.LinertSpaceItemDecoration1;
import com.taldatix.shoppingguide.widget.recycler.BetterRecyclerView;
import com.taldatix.shoppingguide.widget.toast.ToastHelper;
import com.dtk.common.image_broser.ImageBroserActivity;
import com.dtk.lib_base.BundleKeys;
import com.dtk.lib_base.entity.LoginPoster;
import com.dtk.lib_base.entity.ShareChanelLocalBean;
import com.dtk.lib_base.entity.ThingsCategoryBean;
import com.dtk.lib_base.entity.ThingsTipOffItem;
import com.dtk.lib_base.entity.ThingsTipOffItemGoods;
import com.dtk.lib_base.file.BitmapSaveUtil;
import com.dtk.lib_base.mvp.BaseMvpFragment;
import com.dtk.lib_base.mvp.BasePresenter;
import com.dtk.lib_base.utinity.ImageUrlUtil;
import com.dtk.lib_view.dialog.LoadingDialog;
import com.dtk.lib_view.loadstatusview.LoadStatusView;
import com.dtk.share.NativeShareUtil;
import com.dtk.share.UmengShareManager;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.buildins.UIUtil;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Acts as the view side of TipOffContract, and each presenter result arrives through one of its
 * overridden callbacks.
 */
public class ThingsTipOffSubFragment extends BaseMvpFragment implements TipOffContract.TipOffView {
    /**
     * These action codes match the literal 0, 1 and 2 that the click handlers pass to handleAction
     * and that the presenter hands back to showEntity.
     */
    public static final int ACTION_COPY_TEXT = 1;
    public static final int ACTION_SAVE_IMAGE = 0;
    public static final int ACTION_SHARE = 2;
    private ThingsTipOffListMultiAdapter adapter;
    private ThingsCategoryBean.CategoriesBean.ChildBean category;
    private String eventRouter;
    private DelayTimer timer;
    @Bind({R.id.load_status_view})
    LoadStatusView loadStatusView;
    @Bind({R.id.swipeToLoadLayout})
    SwipeToLoadLayout swipeToLoadLayout;
    @Bind({R.id.swipe_target})
    BetterRecyclerView tipOffListRec;
    private LoadingDialog loadingDialog;
    private LinearLayoutManager layoutManager;
    private final int initialType = 1;
    /**
     * Holds the file paths saved by the current saveImages run. It is cleared at the start of each
     * run, and the run counts as finished when its size equals the number of images.
     */
    private final List<String> savedImagePaths = new ArrayList();
    /**
     * Holds the next page to request. It starts at 1, goes up by one after each non-empty
     * response, and is reset to 1 by pull-to-refresh.
     */
    private int page = 1;
    /**
     * When true, the next successful page replaces the adapter's data instead of being appended.
     * It starts true, so the first load replaces the list.
     */
    private boolean refreshing = true;
    /**
     * A single Toast is reused, so rapid messages replace each other instead of queueing.
     */
    private Toast toast = null;
    private String biRouteName;
    private ThingShareTipOffDialogFragment shareDialog;
    private ShareChanelLocalBean shareChannel;

    /**
     * It is invoked from saveImages after all images have been saved and then shared or had their
     * text copied.
     */
    public interface ShareCallback {
        void onComplete();
    }

    /**
     * The argument keys written here must match the keys that lazyLoad reads back.
     */
    public static ThingsTipOffSubFragment newInstance(String eventRouter, String biRouteName, ThingsCategoryBean.CategoriesBean.ChildBean category) {
        Bundle args = new Bundle();
        args.putParcelable(BundleKeys.KEY_CATEGORY, category);
        args.putString("biRoute", biRouteName);
        args.putString("eventRouterName", eventRouter);
        ThingsTipOffSubFragment fragment = new ThingsTipOffSubFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Goes through newPresenter, so a subclass can supply its own presenter; getPresenter is cast
     * to ThingsTipOffPresenter everywhere, so the result must be of that type.
     */
    @Override
    protected BasePresenter createPresenter() {
        return newPresenter();
    }

    private static boolean isWifiConnected(Context context) {
        NetworkInfo info = ((ConnectivityManager) context.getSystemService("connectivity")).getActiveNetworkInfo();
        return info != null && info.getType() == 1;
    }

    /**
     * The arguments are read again on every call. The first page is requested only when the
     * category is present, the fragment is visible and prepared, and the list is still empty, so
     * becoming visible again does not reload data that is already shown.
     */
    @Override
    protected void lazyLoad() {
        if (getArguments() != null) {
            this.eventRouter = getArguments().getString("eventRouterName");
            this.biRouteName = getArguments().getString("biRoute");
            this.category = (ThingsCategoryBean.CategoriesBean.ChildBean) getArguments().getParcelable(BundleKeys.KEY_CATEGORY);
            // adapter.getData() needs the adapter that setupRecycler creates, so this check is
            // only reached after initView has run.
            if (this.category == null || !isVisibleToUser || !isPrepared || !this.adapter.getData().isEmpty()) {
                return;
            }
            ((ThingsTipOffPresenter) getPresenter()).openTab(getActivity(), this.category.getId(), this.page);
        }
    }

    /**
     * Reporting the scroll position on becoming visible keeps the parent fragment in step with
     * this tab's scroll state, even without any scrolling.
     */
    @Override
    protected void onVisible() {
        super.onVisible();
        reportScrollPosition();
    }

    @Override
    protected void onInvisible() {
        super.onInvisible();
    }

    protected ThingsTipOffPresenter newPresenter() {
        return new ThingsTipOffPresenter();
    }

    /**
     * Registers for events, builds the list, and only then marks the fragment prepared and tries
     * the first load. lazyLoad reads the adapter, so this order is needed.
     */
    @Override
    protected void initView(View rootView) {
        // Checking registration first avoids registering twice when the view is created again;
        // onDestroyView unregisters.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        this.timer = new DelayTimer();
        // The retry button re-requests the current page, which a failed load leaves unchanged.
        this.loadStatusView.setRetryClickListener(v -> reloadData());
        setupRecycler();
        isPrepared = true;
        lazyLoad();
    }

    /**
     * Requests whatever page the page field currently holds. Pull-to-refresh resets that field to
     * 1 and each successful non-empty response moves it forward, so this one call serves the first
     * load, retry and load-more.
     */
    private void reloadData() {
        ((ThingsTipOffPresenter) getPresenter()).openTab(getActivity(), this.category.getId(), this.page);
    }

    private void setupRecycler() {
        this.adapter = new ThingsTipOffListMultiAdapter(getActivity().getApplicationContext(), null);
        // The spacing decoration is added only when none exists yet, so a re-created view does not
        // stack 10dp gaps on top of each other.
        if (this.tipOffListRec.getItemDecorationCount() == 0) {
            this.tipOffListRec.addItemDecoration(new LinertSpaceItemDecoration1(getActivity(), UIUtil.dip2px(getActivity(), 10.0d)));
        }
        // Orientation 1 is vertical and the list is not reversed.
        this.layoutManager = new LinearLayoutManager(getActivity(), 1, false);
        this.tipOffListRec.setLayoutManager(this.layoutManager);
        this.tipOffListRec.setAdapter(this.adapter);
        // Load-more clears refreshing, so the response is appended with addData.
        this.adapter.setOnLoadMoreListener(() -> {
            this.refreshing = false;
            reloadData();
        }, this.tipOffListRec);
        // This suppresses the load-more trigger while the first page does not fill the screen.
        this.adapter.disableLoadMoreIfNotFullPage();
        // Refreshing clears the list and restarts at page 1. The refreshing flag makes the
        // response replace the data, even though the list was already emptied here.
        this.swipeToLoadLayout.setOnRefreshListener(() -> {
            this.refreshing = true;
            this.page = 1;
            this.adapter.setNewData(null);
            reloadData();
        });
        // Each child view of a row maps to one action: save image, copy text or share (codes 0, 1
        // and 2 through handleAction), buying the row's goods, or browsing its images from the
        // first one.
        this.adapter.setOnItemChildClickListener((adapter, view, position) -> {
            ThingsTipOffMultiEntity dataBean = (ThingsTipOffMultiEntity) this.adapter.getItem(position);
            if (dataBean == null) {
                return;
            }
            if (view.getId() == R.id.tv_save_img) {
                handleAction(dataBean, 0);
            } else if (view.getId() == R.id.tv_copy_text) {
                handleAction(dataBean, 1);
            } else if (view.getId() == R.id.tv_share) {
                handleAction(dataBean, 2);
            } else if (view.getId() == R.id.linear_go_buy) {
                openGoods(dataBean, dataBean.getThingsTipOffItemGoods());
            } else if (view.getId() == R.id.img_right) {
                openImageBrowser(dataBean, 0);
            }
        });
        // Here parentPos indexes this fragment's list, while pos indexes the nested adapter passed
        // to the lambda; that parameter shadows the field, so adapter.getItem(pos) reads the inner
        // goods list.
        this.adapter.setOnTitleItemClickListener((adapter, parentPos, pos) -> {
            ThingsTipOffMultiEntity dataBean = (ThingsTipOffMultiEntity) this.adapter.getItem(parentPos);
            if (dataBean == null) {
                return;
            }
            ThingsTipOffItemGoods goodsBean = (ThingsTipOffItemGoods) adapter.getItem(pos);
            if (goodsBean != null) {
                openGoods(dataBean, goodsBean);
            }
        });
        // Opens the image browser at the tapped image's index within the entry's own image list.
        this.adapter.setOnImageItemClickListener((adapter, parentPos, pos) -> {
            ThingsTipOffMultiEntity dataBean = (ThingsTipOffMultiEntity) this.adapter.getItem(parentPos);
            if (dataBean == null) {
                return;
            }
            openImageBrowser(dataBean, pos);
        });
        // Every scroll event reports the first visible position to the parent fragment.
        this.tipOffListRec.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                ThingsTipOffSubFragment.this.reportScrollPosition();
            }
        });
    }

    /**
     * Any exception is caught and only printed, so this never breaks scrolling. That includes a
     * ClassCastException when the parent is not a ThingsTipOffFragment and a NullPointerException
     * when there is no parent.
     */
    private void reportScrollPosition() {
        try {
            int firstItemPosition = ((LinearLayoutManager) this.tipOffListRec.getLayoutManager()).findFirstVisibleItemPosition();
            ((ThingsTipOffFragment) getParentFragment()).onRecyclerScrolled(firstItemPosition, 5, this.tipOffListRec);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Runs on the main thread after a LoginPoster event and rebinds every row of the list.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(LoginPoster poster) {
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * Unregisters from the event bus to match initView, and cancels the timer so that a pending
     * shareWithChannelDialog delay does not show its dialog after the view is gone.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        if (timer != null) {
            timer.cancel();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.things_fragment_tip_off_sub;
    }

    @Override
    public void showEmptyState(String errorMessage) {
        this.loadStatusView.showLoading();
    }

    @Override
    public void showContent() {
        this.loadStatusView.showSuccess();
    }

    /**
     * Stops the refresh spinner and the load-more footer before showing the error view, whose
     * retry button calls reloadData with the page that failed.
     */
    @Override
    public void onLoadFailed(Throwable e) {
        this.swipeToLoadLayout.setRefreshing(false);
        this.adapter.loadMoreComplete();
        this.loadStatusView.showError();
    }

    @Override
    public void showToast(String msg) {
        toast(msg);
    }

    /**
     * An empty or null result on page 1 shows the empty view. On a later page it only ends
     * load-more, so the rows already shown stay and no further pages are requested. A non-empty
     * result is wrapped, then replaces or extends the list according to refreshing, and the page
     * moves forward.
     */
    @Override
    public void showGoodsList(String typeParam, ArrayList<ThingsTipOffItemGoods> itemGoods) {
        this.swipeToLoadLayout.setRefreshing(false);
        this.loadStatusView.showSuccess();
        if (itemGoods == null || itemGoods.isEmpty()) {
            if (this.page == 1) {
                this.adapter.loadMoreEnd();
                this.loadStatusView.showEmpty();
                return;
            }
            this.adapter.loadMoreEnd();
            return;
        }
        ArrayList<ThingsTipOffMultiEntity> multiEntities = new ArrayList<>();
        for (ThingsTipOffItemGoods itemGood : itemGoods) {
            itemGood.setPlatformType("");
            String platformType = "";
            if ("2".equals(typeParam)) {
                platformType = "";
            }
            multiEntities.add(new ThingsTipOffMultiEntity(itemGood, platformType));
        }
        if (this.refreshing) {
            this.refreshing = false;
            this.adapter.setNewData(multiEntities);
        } else {
            this.adapter.addData(multiEntities);
        }
        this.loadStatusView.showSuccess();
        this.adapter.loadMoreComplete();
        // The page moves forward only after a non-empty response, so a failed request is retried
        // with the same page number.
        this.page++;
    }

    /**
     * Each tip-off becomes one list entity, either as a single goods row or as a whole tip-off.
     * The paging and empty handling match showGoodsList: empty on page 1 shows the empty view, and
     * empty later only ends load-more.
     */
    @Override
    public void showItems(ArrayList<ThingsTipOffItem> goodsList) {
        this.swipeToLoadLayout.setRefreshing(false);
        this.loadStatusView.showSuccess();
        if (goodsList == null || goodsList.isEmpty()) {
            if (this.page == 1) {
                this.adapter.loadMoreEnd();
                this.loadStatusView.showEmpty();
                return;
            }
            this.adapter.loadMoreEnd();
            return;
        }
        ArrayList<ThingsTipOffMultiEntity> multiEntities = new ArrayList<>();
        for (ThingsTipOffItem itemGood : goodsList) {
            List<ThingsTipOffItemGoods> itemGoodsBeanList = itemGood.getItemList();
            List<String> msgImages = itemGood.getMsgImages();
            // A tip-off with exactly one goods and one image is shown as a single goods entry
            if (itemGoodsBeanList == null || itemGoodsBeanList.size() != 1 || msgImages == null || msgImages.size() != 1) {
                // Copying the tip-off's platform type onto each of its goods lets openGoods and
                // getPlatformType2 read it from the goods later.
                if (itemGoodsBeanList != null) {
                    for (ThingsTipOffItemGoods goods : itemGoodsBeanList) {
                        goods.setPlatformType(itemGood.getPlatformType());
                    }
                }
                multiEntities.add(new ThingsTipOffMultiEntity(itemGood, itemGood.getSourceType()));
            } else {
                // The single goods takes over the tip-off's update time, its only image, its title
                // when the goods has none, and its platform type, so the goods row can show
                // everything the tip-off had. For example, a tip-off titled "X" whose goods has an
                // empty title produces a goods row titled "X".
                itemGoodsBeanList.get(0).setUpdateTime(itemGood.getUpdateTime());
                itemGoodsBeanList.get(0).setImg(msgImages.get(0));
                if (TextUtils.isEmpty(itemGoodsBeanList.get(0).getTitle())) {
                    itemGoodsBeanList.get(0).setTitle(itemGood.getTitle());
                }
                itemGoodsBeanList.get(0).setPlatformType(itemGood.getPlatformType());
                multiEntities.add(new ThingsTipOffMultiEntity(itemGoodsBeanList.get(0), itemGood.getSourceType()));
            }
        }
        if (this.refreshing) {
            this.refreshing = false;
            this.adapter.setNewData(multiEntities);
        } else {
            this.adapter.addData(multiEntities);
        }
        this.loadStatusView.showSuccess();
        this.adapter.loadMoreComplete();
        this.page++;
    }

    /**
     * Belongs to the view contract and is also called directly by openGoods when the goods already
     * has a converted URL. It hands the URL and platform type to shareToPlatform.
     */
    @Override
    public void showGoods(ThingsTipOffItemGoods goodsBean) {
        if (TextUtils.isEmpty(goodsBean.getConvertedUrl()) || goodsBean.getConvertedUrl().contains("")) {
            goodsBean.setConvertedUrl("");
            ToastHelper.showShort("");
            return;
        }
        String url = goodsBean.getConvertedUrl();
        String platformType = goodsBean.getPlatformType();
        shareToPlatform(url, platformType);
    }

    /**
     * The presenter calls this after converting an entry's content. Save goes through the
     * permission request, and the loading dialog stays up there because showLoading reuses a
     * dialog that is already showing. Copy and share dismiss the loading dialog first.
     */
    @Override
    public void showEntity(final ThingsTipOffMultiEntity multiEntity, final int action) {
        switch (action) {
            case 0:
                requestStoragePermission(multiEntity, action, false, () -> {
                });
                return;
            case 1:
                hideLoading();
                ClipboardUtil.copy(multiEntity.getConvertedContent());
                showToast("线报内容已复制");
                return;
            case 2:
                hideLoading();
                showShareDialog(multiEntity, action);
                return;
            default:
                return;
        }
    }

    /**
     * A new dialog is built only when none is showing, so repeated calls during one operation keep
     * a single dialog that hideLoading can dismiss.
     */
    @Override
    public void showLoading() {
        if (loadingDialog == null || !loadingDialog.isShowing()) {
            LoadingDialog.Builder builder = new LoadingDialog.Builder(getActivity());
            builder.setMessage("");
            this.loadingDialog = builder.create();
            this.loadingDialog.setCanceledOnTouchOutside(false);
            this.loadingDialog.show();
        }
    }

    @Override
    public void hideLoading() {
        if (loadingDialog != null) {
            loadingDialog.dismiss();
        }
    }

    /**
     * Reuses one Toast: the first call creates it and later calls only change its text, so a new
     * message replaces the old one instead of waiting behind it.
     */
    private void toast(String message) {
        if (toast == null) {
            toast = Toast.makeText(getActivity().getApplicationContext(), message, Toast.LENGTH_SHORT);
        } else {
            toast.setText(message);
        }
        this.toast.show();
    }

    /**
     * The checks run in order. An unlogged user is sent to login, and an unauthorized user whose
     * goods matches the checked platform type is sent to authorization. Goods without a converted
     * URL take the first non-empty of url, itemUrl and couponUrl as the unconverted link and have
     * the presenter convert it; goods with a converted URL go straight to showGoods.
     */
    private void openGoods(ThingsTipOffMultiEntity parentItem, ThingsTipOffItemGoods targetItem) {
        if (!UserSession.getInstance().isLogin(activity)) {
            activity.startActivity(LoginActivity.newIntent(activity));
        } else if (!UserSession.getInstance().isAuthorized(activity) && "".equals(targetItem.getPlatformType())) {
            LoginGuard.startAuthorization(activity);
        } else if (TextUtils.isEmpty(targetItem.getConvertedUrl())) {
            if (targetItem != null) {
                String notConvertUrl = targetItem.getUrl();
                if (TextUtils.isEmpty(notConvertUrl)) {
                    notConvertUrl = targetItem.getItemUrl();
                }
                if (TextUtils.isEmpty(notConvertUrl)) {
                    notConvertUrl = targetItem.getCouponUrl();
                }
                if (TextUtils.isEmpty(notConvertUrl)) {
                    ToastHelper.showShort("");
                    return;
                }
                // The fallback link is stored on the goods itself so the presenter can read it
                // while converting.
                targetItem.setNotConvertUrl(notConvertUrl);
                ((ThingsTipOffPresenter) getPresenter()).openGoods(getActivity().getApplicationContext(), targetItem);
            }
        } else {
            showGoods(targetItem);
        }
    }

    // Opens the converted link in the app that matches the platform type
    private void shareToPlatform(String launchUrl, String platformType) {
        // Maps the platform type to index 0 or 1, and each index opens the URL through ShareUtil
        // with its own arguments. Any type that matches neither case ends at -1 and opens nothing.
        int platformIndex;
        switch (platformType.hashCode()) {
            case 3386:
                if (platformType.equals("")) {
                    platformIndex = 1;
                    break;
                }
                platformIndex = -1;
                break;
            case 3694:
                if (platformType.equals("")) {
                    platformIndex = 0;
                    break;
                }
                platformIndex = -1;
                break;
            default:
                platformIndex = -1;
                break;
        }
        switch (platformIndex) {
            case 0:
                ShareUtil.open(getActivity(), launchUrl, "", 30000, true, 0);
                return;
            case 1:
                ShareUtil.open(getActivity(), launchUrl, launchUrl, 30000, true, 1);
                return;
            default:
                return;
        }
    }

    /**
     * The converted text is copied first, so it is already on the clipboard whichever path the
     * user picks. The image list comes from the goods image for item type 1 or from the message
     * images for item type 2. An empty list shows a toast instead of the dialog.
     */
    private void showShareDialog(final ThingsTipOffMultiEntity entity, final int action) {
        ClipboardUtil.copy(entity.getConvertedContent());
        final ArrayList<String> imageList = new ArrayList<>();
        if (1 == entity.getItemType()) {
            if (!TextUtils.isEmpty(entity.getThingsTipOffItemGoods().getImg())) {
                imageList.add(entity.getThingsTipOffItemGoods().getImg());
            }
        } else if (2 == entity.getItemType()) {
            imageList.addAll(entity.getThingsTipOffItem().getMsgImages());
        }
        if (imageList != null && !imageList.isEmpty()) {
            this.shareDialog = ThingShareTipOffDialogFragment.newInstance(imageList);
            // Share with one image builds a poster from it. Share with several images saves them
            // all and then opens the share sheet with the files. Save only stores the images and
            // copies the text.
            this.shareDialog.setOnShareActionListener(new ThingShareTipOffDialogFragment.OnShareActionListener() {
                @Override
                public void onShare() {
                    ThingsTipOffSubFragment.this.shareDialog.dismissDialog();
                    List list = imageList;
                    if (list.size() == 1) {
                        ThingsTipOffSubFragment.this.downloadThenPoster(entity, (String) list.get(0));
                    } else {
                        ThingsTipOffSubFragment.this.requestStoragePermission(entity, action, true, () -> {
                        });
                    }
                }

                @Override
                public void onSave() {
                    ThingsTipOffSubFragment.this.shareDialog.dismissDialog();
                    ThingsTipOffSubFragment.this.requestStoragePermission(entity, action, false, () -> {
                    });
                }
            });
            this.shareDialog.showDialog(getActivity().getSupportFragmentManager(), "thingShareTipOffDialogFragment");
            return;
        }
        showToast("");
    }

    /**
     * Loads the image as a bitmap and only opens the poster dialog once loading succeeds; a failed
     * load only shows a toast.
     */
    private void downloadThenPoster(final ThingsTipOffMultiEntity entity, String imgUrl) {
        PicLoadUtil.loadBitmap(getActivity(), imgUrl, new PicLoadUtil.BitmapCallback() {
            @Override
            public void onLoadSuccess(Bitmap bitmap) {
                ThingsTipOffSubFragment.this.showPosterDialog(entity, bitmap);
            }

            @Override
            public void onLoadFailed() {
                Toast.makeText(ThingsTipOffSubFragment.this.getActivity().getApplicationContext(), "图片下载失败", Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * The chosen channel's label sets the channel code passed to the share manager. It starts at 1
     * and may become 2, 4 or 3, where 3 is the "QQ" label.
     */
    private void showPosterDialog(ThingsTipOffMultiEntity entity, final Bitmap bitmap) {
        final ThingSharePosterDialogFragment sharePopDialog = ThingSharePosterDialogFragment.newInstance();
        sharePopDialog.setOutsideCancelable(true);
        sharePopDialog.setOnShareClickListener(shareChanelLocalBean -> {
            this.shareChannel = shareChanelLocalBean;
            int shareChannel = 1;
            if (!this.shareChannel.getLabel().equals("")) {
                if (this.shareChannel.getLabel().equals("")) {
                    shareChannel = 2;
                } else if (this.shareChannel.getLabel().equals("")) {
                    shareChannel = 4;
                } else if (this.shareChannel.getLabel().equals("QQ")) {
                    shareChannel = 3;
                }
            }
            // Channel 4 shares the bitmap together with a text, and every other code shares only
            // the bitmap. Both paths show a toast with the error message on failure, and the
            // dialog is dismissed right after the share is started.
            if (shareChannel == 4) {
                UmengShareManager.getInstance().shareBitmapWithText(getActivity(), shareChannel, bitmap, "", new UMShareListener() {
                    @Override
                    public void onStart(SHARE_MEDIA share_media) {
                    }

                    @Override
                    public void onResult(SHARE_MEDIA share_media) {
                    }

                    @Override
                    public void onError(SHARE_MEDIA share_media, Throwable throwable) {
                        ToastHelper.showShort("" + throwable.getMessage());
                    }

                    @Override
                    public void onCancel(SHARE_MEDIA share_media) {
                    }
                });
            } else {
                UmengShareManager.getInstance().shareBitmap(getActivity(), shareChannel, bitmap, new UMShareListener() {
                    @Override
                    public void onStart(SHARE_MEDIA share_media) {
                    }

                    @Override
                    public void onResult(SHARE_MEDIA share_media) {
                    }

                    @Override
                    public void onError(SHARE_MEDIA share_media, Throwable throwable) {
                        ToastHelper.showShort("" + throwable.getMessage());
                    }

                    @Override
                    public void onCancel(SHARE_MEDIA share_media) {
                    }
                });
            }
            sharePopDialog.dismissDialog();
        });
        sharePopDialog.showDialog(getChildFragmentManager(), "ThingSharePosterDialogFragment");
    }

    /**
     * RxPermissions emits a single boolean that is true only when both storage permissions are
     * granted. The subscription is handed to addDisposable so it is tied to the fragment's
     * lifetime. A denial hides any loading dialog and shows a long toast.
     */
    private void requestStoragePermission(ThingsTipOffMultiEntity entity, int action, boolean shareDirectly, ShareCallback callback) {
        addDisposable(new RxPermissions(this).request("android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE").subscribe(isGranted -> {
            if (isGranted) {
                saveImages(entity, action, shareDirectly, callback);
                return;
            }
            hideLoading();
            Toast.makeText(getActivity().getApplicationContext(), "", Toast.LENGTH_LONG).show();
        }));
    }

    /**
     * Gates every row action on login and then authorization, both checked against the entry's
     * platform type. An entry that has no converted content gets a raw text built for it and sent
     * to the presenter, which answers through showEntity with the same action. An entry whose
     * content is already converted runs the action here right away.
     */
    private void handleAction(ThingsTipOffMultiEntity entity, int action) {
        if (!UserSession.getInstance().isLogin(activity)) {
            activity.startActivity(LoginActivity.newIntent(activity));
        } else if (!UserSession.getInstance().isAuthorized(activity) && "".equals(getPlatformType2(entity))) {
            LoginGuard.startAuthorization(activity);
        } else if (TextUtils.isEmpty(entity.getConvertedContent())) {
            String title = "";
            String notConvertContent = "";
            // For a goods entry the link is the first non-empty of url, couponUrl and itemUrl. For
            // example, title "A", remark "B" and link "u" give "A B\nu".
            if (1 == entity.getItemType()) {
                ThingsTipOffItemGoods thingsTipOffItemGoods = entity.getThingsTipOffItemGoods();
                if (thingsTipOffItemGoods != null) {
                    title = thingsTipOffItemGoods.getTitle();
                    String url = thingsTipOffItemGoods.getUrl();
                    if (TextUtils.isEmpty(url)) {
                        url = thingsTipOffItemGoods.getCouponUrl();
                    }
                    if (TextUtils.isEmpty(url)) {
                        url = thingsTipOffItemGoods.getItemUrl();
                    }
                    notConvertContent = thingsTipOffItemGoods.getTitle() + " " + thingsTipOffItemGoods.getRemark() + "\n" + url;
                }
            } else if (2 == entity.getItemType()) {
                ThingsTipOffItem thingsTipOffItem = entity.getThingsTipOffItem();
                if (thingsTipOffItem != null) {
                    notConvertContent = thingsTipOffItem.getMsgContent();
                }
                // A tip-off without message content falls back to one block per goods, each
                // followed by a newline and with no space between title and remark: goods
                // "A"/"B"/"u" gives "AB\nu\n".
                if (TextUtils.isEmpty(notConvertContent)) {
                    List<ThingsTipOffItemGoods> goodsList = thingsTipOffItem.getItemList();
                    if (goodsList != null) {
                        for (ThingsTipOffItemGoods itemGood : goodsList) {
                            String url2 = itemGood.getUrl();
                            if (TextUtils.isEmpty(url2)) {
                                url2 = itemGood.getCouponUrl();
                            }
                            if (TextUtils.isEmpty(url2)) {
                                url2 = itemGood.getItemUrl();
                            }
                            notConvertContent = notConvertContent.concat(itemGood.getTitle() + itemGood.getRemark() + "\n" + url2 + "\n");
                        }
                    }
                }
            }
            if (TextUtils.isEmpty(notConvertContent)) {
                showToast("");
                return;
            }
            // The title and raw content are stored on the entity for the presenter to read. Only a
            // goods entry whose platform type matches the checked value goes through shareEntity;
            // every other entry goes through openEntity.
            entity.setItemTitle(title);
            entity.setNotConvertContent(notConvertContent);
            if ("".equals(getPlatformType2(entity)) && 1 == entity.getItemType()) {
                ((ThingsTipOffPresenter) getPresenter()).shareEntity(getActivity().getApplicationContext(), entity, action);
            } else {
                ((ThingsTipOffPresenter) getPresenter()).openEntity(getActivity().getApplicationContext(), entity, action);
            }
        } else {
            // Runs the same actions as showEntity, except that there is no loading dialog to
            // dismiss here.
            switch (action) {
                case 0:
                    requestStoragePermission(entity, action, false, () -> {
                    });
                    return;
                case 1:
                    ClipboardUtil.copy(entity.getConvertedContent());
                    showToast("线报内容已复制");
                    return;
                case 2:
                    showShareDialog(entity, action);
                    return;
                default:
                    return;
            }
        }
    }

    /**
     * The goods' platform type wins whenever the entity has goods. The tip-off's type is used only
     * when there are no goods, and the initial value is returned when neither is present.
     */
    private String getPlatformType2(ThingsTipOffMultiEntity entity) {
        String platformType = "";
        if (entity.getThingsTipOffItem() != null) {
            platformType = entity.getThingsTipOffItem().getPlatformType();
        }
        return entity.getThingsTipOffItemGoods() != null ? entity.getThingsTipOffItemGoods().getPlatformType() : platformType;
    }

    // Downloads and saves every image; once all are saved, shares them or copies the text
    private void saveImages(final ThingsTipOffMultiEntity entity, int action, final boolean shareDirectly, final ShareCallback callback) {
        showLoading();
        // The shared path list is reset so that paths from an earlier run do not count toward this
        // run's total.
        this.savedImagePaths.clear();
        final List<String> imageList = new ArrayList<>();
        if (1 == entity.getItemType()) {
            if (!TextUtils.isEmpty(entity.getThingsTipOffItemGoods().getImg())) {
                imageList.add(entity.getThingsTipOffItemGoods().getImg());
            }
        } else if (2 == entity.getItemType()) {
            imageList.addAll(entity.getThingsTipOffItem().getMsgImages());
        }
        if (imageList != null && !imageList.isEmpty()) {
            for (int i = 0; i < imageList.size(); i++) {
                // All downloads start at once and finish asynchronously in any order, so
                // completion is judged by the number of saved paths, not by which callback runs
                // last.
                String imgUrl = ImageUrlUtil.format(imageList.get(i));
                PicLoadUtil.loadBitmap(getActivity(), imgUrl, new PicLoadUtil.BitmapCallback() {
                    @Override
                    public void onLoadSuccess(Bitmap bitmap) {
                        // Each bitmap is written as a JPEG at quality 85 under a name built from
                        // the current time in milliseconds.
                        String path = BitmapSaveUtil.saveBitmap(ThingsTipOffSubFragment.this.getActivity().getApplication(), bitmap, 85, "" + System.currentTimeMillis() + "_img.jpg");
                        // A failed save adds no path, so the count can no longer reach the image
                        // total for this run; the loading dialog is hidden here instead.
                        if (!TextUtils.isEmpty(path)) {
                            ThingsTipOffSubFragment.this.savedImagePaths.add(path);
                        } else {
                            ThingsTipOffSubFragment.this.hideLoading();
                        }
                        // Only the callback that brings the count up to the total finishes the
                        // run. With three images, the third successful save makes the size 3 and
                        // triggers the share or the copy, followed by the callback.
                        if (ThingsTipOffSubFragment.this.savedImagePaths.size() == imageList.size()) {
                            ThingsTipOffSubFragment.this.hideLoading();
                            if (shareDirectly) {
                                ThingsTipOffSubFragment thingsTipOffSubFragment = ThingsTipOffSubFragment.this;
                                thingsTipOffSubFragment.shareImages(thingsTipOffSubFragment.savedImagePaths);
                            } else {
                                ClipboardUtil.copy(entity.getConvertedContent());
                                ThingsTipOffSubFragment.this.showToast("图片保存成功，文案已复制");
                            }
                            ShareCallback shareCallback = callback;
                            if (shareCallback != null) {
                                shareCallback.onComplete();
                            }
                        }
                    }

                    @Override
                    public void onLoadFailed() {
                        // A download failure hides the loading dialog and shows a toast; the
                        // images that did succeed stay saved.
                        ThingsTipOffSubFragment.this.hideLoading();
                        ThingsTipOffSubFragment.this.showToast("资源图片下载失败");
                    }
                });
            }
            return;
        }
        // Reached when the entity has no images, so no download is started.
        hideLoading();
        showToast("");
    }

    /**
     * The saved files are shared according to the channel label: the system share sheet, the
     * delayed WeChat prompt, the share manager, or the QQ native share. The dialog closes after
     * any choice.
     */
    private void shareImages(List<String> savedImagePaths) {
        final ThingSharePosterDialogFragment sharePopDialog = ThingSharePosterDialogFragment.newInstance();
        sharePopDialog.setOutsideCancelable(true);
        sharePopDialog.setOnShareClickListener(shareChanelLocalBean -> {
            this.shareChannel = shareChanelLocalBean;
            if (this.shareChannel.getLabel().equals("")) {
                NativeShareUtil.shareImages(getActivity(), savedImagePaths);
            } else if (this.shareChannel.getLabel().equals("")) {
                shareWithChannelDialog(savedImagePaths);
            } else if (this.shareChannel.getLabel().equals("")) {
                UmengShareManager.getInstance().shareImages(getActivity(), "", savedImagePaths, new UMShareListener() {
                    @Override
                    public void onStart(SHARE_MEDIA share_media) {
                    }

                    @Override
                    public void onResult(SHARE_MEDIA share_media) {
                    }

                    @Override
                    public void onError(SHARE_MEDIA share_media, Throwable throwable) {
                        ToastHelper.showShort("" + throwable.getMessage());
                    }

                    @Override
                    public void onCancel(SHARE_MEDIA share_media) {
                    }
                });
            } else if (this.shareChannel.getLabel().equals("QQ")) {
                NativeShareUtil.shareImagesToQq(getActivity(), savedImagePaths);
            }
            sharePopDialog.dismissDialog();
        });
        sharePopDialog.showDialog(getChildFragmentManager(), "ThingSharePosterDialogFragment");
    }

    /**
     * Waits 1700 ms on the fragment's timer and then shows a channel dialog with the WeChat icon,
     * whose confirm button opens WeChat. onDestroyView cancels the timer, so the dialog is not
     * shown after the view is gone.
     */
    private void shareWithChannelDialog(List<String> savedImagePaths) {
        this.timer.start(1700L, new DelayTimer.TimerListener() {
            @Override
            public void onFinish(long lastDuration) {
                ShareChanelLocalBean shareChanelLocalBean = new ShareChanelLocalBean(R.drawable.share_weixin, "");
                final ThingShareChanelDialogFragment chanelFragment = ThingShareChanelDialogFragment.newInstance(shareChanelLocalBean);
                chanelFragment.showDialog(ThingsTipOffSubFragment.this.getActivity().getSupportFragmentManager(), "thingShareChanelDialogFragment");
                chanelFragment.setOnConfirmClickListener(v -> {
                    NativeShareUtil.openWechat(ThingsTipOffSubFragment.this.getActivity());
                    chanelFragment.dismissDialog();
                });
            }

            @Override
            public void onTick(long nextDuration) {
            }
        });
    }

    /**
     * Builds the same image list that sharing and saving use, so the position refers to the goods
     * image for item type 1 or to the message images for item type 2.
     */
    private void openImageBrowser(ThingsTipOffMultiEntity entity, int currentPos) {
        List<String> imageList = new ArrayList<>();
        if (1 == entity.getItemType()) {
            if (!TextUtils.isEmpty(entity.getThingsTipOffItemGoods().getImg())) {
                imageList.add(entity.getThingsTipOffItemGoods().getImg());
            }
        } else if (2 == entity.getItemType()) {
            imageList.addAll(entity.getThingsTipOffItem().getMsgImages());
        }
        getActivity().startActivity(ImageBroserActivity.newIntent(getActivity(), imageList, currentPos));
    }

    /**
     * Cancels the shared Toast, if one has been created, so a message still on screen is removed.
     */
    private void cancelToast() {
        if (toast != null) {
            toast.cancel();
        }
    }
}
