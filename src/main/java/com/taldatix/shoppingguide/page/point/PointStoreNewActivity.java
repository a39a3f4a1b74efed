/*
 * Shows the points store: the user's point balance, the sign-in and share entries, and a
 * two-column grid of items that can be exchanged for points. initView sets up the top bar, the
 * status view and the grid, then calls loadPointStore. loadPointStore asks the presenter for point
 * info and share info, and the presenter answers through the PointStoreMvpView callbacks. The
 * goods list is requested from inside showPointInfo, which also stores the balance in userPoint
 * for onGoodsClick to compare each item's cost against. A confirmed exchange is posted directly
 * through ApiClient; on success it refreshes the point info and opens the link that comes back.
 */
package com.taldatix.shoppingguide.page.point;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.GridLayoutManager;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import butterknife.Bind;
import butterknife.OnClick;

import com.sybezo.shoppingguide.app1642946.R;
import com.taldatix.shoppingguide.model.IntentGoodsDetailBean;
import com.taldatix.shoppingguide.model.PointStoreNewMultEntity;
import com.taldatix.shoppingguide.network.ApiClient;
import com.taldatix.shoppingguide.page.point.adapter.PointStoreGoodsGirdAdapter;
import com.taldatix.shoppingguide.page.point.bean.PointStoreGoodsBean;
import com.taldatix.shoppingguide.page.point.bean.PointStoreGoodsExchangeBean;
import com.taldatix.shoppingguide.page.point.bean.ResponsePointStoreExchange;
import com.taldatix.shoppingguide.page.point.contract.PointStoreContract;
import com.taldatix.shoppingguide.page.point.presenter.PointStorePresenter;
import com.taldatix.shoppingguide.page.user0719.page.user.SignInNewActivity;
import com.taldatix.shoppingguide.util.jump.GoodsDetailJumper;
import com.taldatix.shoppingguide.util.jump.ShareUtil;
import com.taldatix.shoppingguide.util.jump.router.JumpRouter;
import com.taldatix.shoppingguide.util.recycler.SpaceItemDecoration;
import com.taldatix.shoppingguide.widget.dialog.NormalDialog;
import com.taldatix.shoppingguide.widget.dialog.TipDialog;
import com.taldatix.shoppingguide.widget.recycler.BetterRecyclerView;
import com.taldatix.shoppingguide.widget.toast.ToastHelper;
import com.dtk.lib_base.entity.JumpBean;
import com.dtk.lib_base.entity.PointInfoBean;
import com.dtk.lib_base.mvp.BaseMvpActivity;
import com.dtk.lib_base.util.StatusBarUtil;
import com.dtk.lib_net.params.ParamsHelper;
import com.dtk.lib_view.autofit.AutofitTextView;
import com.dtk.lib_view.loadstatusview.LoadStatusView;
import com.dtk.lib_view.topbar.QMUITopBar;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Description : 积分兑换页面
 */
public class PointStoreNewActivity extends BaseMvpActivity<PointStorePresenter>
        implements PointStoreContract.PointStoreMvpView {

    @Bind(R.id.tv_tip)
    AppCompatTextView tvTip;

    @Bind(R.id.tv_point)
    AutofitTextView tvPoint;

    @Bind(R.id.layout_my_point)
    RelativeLayout layoutMyPoint;

    @Bind(R.id.layout_sign)
    LinearLayout layoutSign;

    @Bind(R.id.layout_share)
    LinearLayout layoutShare;

    @Bind(R.id.layout_action)
    LinearLayout layoutAction;

    @Bind(R.id.load_status_view)
    LoadStatusView loadStatusView;

    @Bind(R.id.layout_title_setting)
    QMUITopBar topBar;

    @Bind(R.id.swipe_target)
    BetterRecyclerView swipeTarget;

    @Bind(R.id.layout_topbar)
    RelativeLayout layoutTopbar;

    // 用户积分
    private long userPoint;
    /**
     * Created in initView. Both the span lookup and the item click listener read view types from
     * it, so it must exist before the grid lays out or is clicked.
     */
    private PointStoreGoodsGirdAdapter goodsAdapter;

    /**
     * The generated ViewBinder binds this to layout_sign and wraps it in a debouncing click
     * listener.
     */
    @OnClick(R.id.layout_sign)
    void sign() {
        startActivity(SignInNewActivity.newIntent(PointStoreNewActivity.this));
    }


    /**
     * Set by showShareButton. It stays null until the share info arrives, and share() passes
     * whatever value it holds at the time.
     */
    private String shareValue;

    @OnClick(R.id.layout_share)
    void share() {
        JumpBean jumpBean = new JumpBean();
        jumpBean.setJump_title("邀请好友赠好礼");
        // The jump type -100 and shareValue go to JumpRouter, which decides what the jump opens.
        jumpBean.setJump_type(-100);
        jumpBean.setJump_value(shareValue);

        JumpRouter.jump(this, jumpBean, "");
    }

    public static Intent newIntent(Context context) {
        return new Intent(context, PointStoreNewActivity.class);
    }

    protected boolean isSwipeBackEnabled() {
        return false;
    }

    @Override
    protected PointStorePresenter createPresenter() {
        return newPresenter();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_point_store1;
    }


    /**
     * createPresenter delegates here, so a subclass can supply a different presenter by overriding
     * only this method.
     */
    protected PointStorePresenter newPresenter() {
        return new PointStorePresenter();
    }

    @Override
    protected void initView() {
        // Makes the status bar immersive around topBar. The bar is then made transparent, with a
        // white title and white button text, so the content under it shows through.
        StatusBarUtil.setImmersive(this, topBar, true);

        topBar.addLeftBackImageButton().setOnClickListener(v -> finish());
        topBar.setTitle("").setTextColor(Color.WHITE);
        topBar.setBackgroundColor(Color.TRANSPARENT);
        // The right-hand text button opens PointDetailActivity.
        Button middleButton = topBar.addRightTextButton("", R.id.qmui_topbar_item_right_menu1);
        middleButton.setTextColor(Color.WHITE);
        middleButton.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
        middleButton.setOnClickListener(view -> {
            Intent intent = new Intent(PointStoreNewActivity.this, PointDetailActivity.class);
            startActivity(intent);
        });

        // The status view shows loading until showPointInfo or showGoods calls showSuccess, or
        // onError calls showError. Retry runs loadPointStore again.
        loadStatusView.showLoading();
        loadStatusView.setRetryClickListener(view -> loadPointStore());

        // The grid has two spans per row, and canScrollVertically is forced to true.
        GridLayoutManager layoutManager = new GridLayoutManager(mContext, 2) {
            @Override
            public boolean canScrollVertically() {
                return true;
            }
        };
        swipeTarget.setLayoutManager(layoutManager);
        SpaceItemDecoration itemDecoration =
                new SpaceItemDecoration(mContext,
                        10100,
                        7);
        swipeTarget.removeItemDecoration(itemDecoration);
        swipeTarget.addItemDecoration(itemDecoration);
        goodsAdapter = new PointStoreGoodsGirdAdapter(this);
        layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // With 2 spans, a position whose view type is 0, 2 or 4 returns 2 and fills its
                // row alone. Any other type returns 1, so items of types 1 and 3, for example, sit
                // two to a row.
                int viewType = goodsAdapter.getItemViewType(position);

                // view types 0, 2 and 4 take the full row
                if (viewType == 0 || viewType == 2 || viewType == 4) {
                    return 2;
                } else {
                    return 1;
                }
            }
        });
        swipeTarget.setAdapter(goodsAdapter);

        goodsAdapter.setOnItemClickListener((view, position) -> {
            // Only types 1 and 3 react to clicks. Type 1 carries a PointStoreGoodsBean and goes
            // through the exchange flow. Type 3 carries a goods bean whose id and title open the
            // goods detail page with fromType 20011. Other types are ignored.
            int viewType = goodsAdapter.getItemViewType(position);
            if (viewType == 1) {
                onGoodsClick(goodsAdapter.getItem(position).getPointStoreGoodsBean());
            } else if (viewType == 3) {
                IntentGoodsDetailBean detailJumpBean = new IntentGoodsDetailBean();
                detailJumpBean.setId(goodsAdapter.getItem(position).getGoodsBean().getId());
                detailJumpBean.setFromType(20011);
                detailJumpBean.setGoodsName(goodsAdapter.getItem(position).getGoodsBean().getTitle());
                GoodsDetailJumper.jump(this, detailJumpBean);
            }
        });

        // This is the first load; the retry button calls the same method.
        loadPointStore();
    }


    /**
     * The two requests are independent. Their results arrive through showPointInfo and
     * showShareButton in whatever order the presenter delivers them.
     */
    private void loadPointStore() {
        mPresenter.requestPointInfo(getApplicationContext());

        mPresenter.requestShareInfo(getApplicationContext());
    }

    @Override
    public void showGoods(List<PointStoreNewMultEntity> goodsBeanList) {

        loadStatusView.showSuccess();
        goodsAdapter.setData(goodsBeanList);
    }

    @Override
    public void showPointInfo(PointInfoBean pointInfoBean) {
        loadStatusView.showSuccess();

        // A null bean still triggers a goods request, with the flag false, so the list loads
        // either way. In that case userPoint and the sign-in entry keep their previous state.
        if (pointInfoBean != null) {
            // 设置积分是否开启
            int openPoint = pointInfoBean.getOpenMall();
            // An openMall value of 1 is passed as true; any other value is passed as false.
            mPresenter.requestGoodsList(getApplicationContext(), openPoint == 1);

            // userPoint is the balance that onGoodsClick and the shortage dialogs compare against.
            // It is updated each time point info arrives, including the refresh after a successful
            // exchange.
            userPoint = pointInfoBean.getUserIntegral();
            tvPoint.setText(String.valueOf(userPoint));

            // 设置签到按钮
            int displaySign = pointInfoBean.getDisplaySign();
            // A displaySign of 1 shows the sign-in entry; any other value hides it.
            layoutSign.setVisibility(displaySign == 1 ? View.VISIBLE : View.GONE);

        } else {
            mPresenter.requestGoodsList(getApplicationContext(), false);
        }
    }

    @Override
    public void showShareButton(boolean isShow, String value) {

        layoutShare.setVisibility(isShow ? View.VISIBLE : View.GONE);
        shareValue = value;
    }

    @Override
    public void onError(Throwable e) {
        // The superclass handles the error first. The status view then switches to its error
        // state, whose retry calls loadPointStore.
        super.onError(e);
        loadStatusView.showError();
    }

    /**
     * Builds a non-cancelable tip dialog that shows how many more points the item needs.
     */
    private void showPointShortage(long shortage) {

        TipDialog.TipDialogBuilder builder = new TipDialog.TipDialogBuilder(this);
        builder.setShowIcon(true);
        builder.setIcon(R.drawable.icon_norm_dialog_remind_point_no);

        String numStr = String.valueOf(shortage);
        String tip = String.format("您还需%s积分才能兑换该商品哦~", String.valueOf(shortage));
        SpannableString spannableString = new SpannableString(tip);
        // indexOf finds the first occurrence of the number in the formatted text, and the prefix
        // holds no digits, so the span covers exactly the number. For a shortage of 150 it colours
        // the three characters of "150".
        int start = tip.indexOf(numStr);
        ForegroundColorSpan colorSpan = new ForegroundColorSpan(mContext.getResources().getColor(R.color.color_FE3738));
        spannableString.setSpan(colorSpan, start
                , start + numStr.length()
                , Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        builder.setTitle(spannableString);
        builder.setMessage("去赚取更多的积分吧～");
        builder.setButtonText("");
        // The close listener and the button listener both only dismiss the dialog.
        builder.setCloseListener((dialog, which) -> {
            dialog.dismiss();
        });

        builder.setButtonListener((dialog, which) -> {

            dialog.dismiss();
        });

        TipDialog shortageDialog = builder.create();
        // Touching outside does not close the dialog; only the two listeners do.
        shortageDialog.setCanceledOnTouchOutside(false);
        shortageDialog.show();
    }

    private void onGoodsClick(PointStoreGoodsBean goods) {
        // Items with status 0 ignore clicks entirely.
        if (goods.getStatus() == 0)
            return;

        long needPoint = goods.getDeductIntegral();
        // For needPoint 500 and userPoint 350, shortage is 150 and the shortage dialog opens. With
        // userPoint of 500 or more, the confirm dialog opens instead and shortage goes unused.
        long shortage = needPoint - userPoint;

        if (userPoint >= needPoint) {
            showExchangeConfirm(goods);
        } else {
            showPointShortage(shortage);
        }
    }

    private void showExchangeConfirm(PointStoreGoodsBean goods) {
        NormalDialog.Builder builder = new NormalDialog.Builder(this);
        builder.setShowIcon(true);
        builder.setIcon(R.drawable.icon_norm_dialog_remind_point_goods);
        builder.setTitle("");
        builder.setMessage("如您确认兑换，我们会先扣除兑换所需积分。如后续核实您未消费，会将扣除的积分退回到您的积分账户。"
                + " 敬请理解！");
        builder.setNegativeText("");
        builder.setNegativeListener(new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });

        builder.setPositiveText("");
        // An exchange starts only from the positive button, and the request is sent before the
        // dialog is dismissed. The negative button just dismisses.
        builder.setPositiveListener(new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                exchangeGoods(goods);
                dialog.dismiss();
            }
        });

        NormalDialog exchangeDialog = builder.create();
        exchangeDialog.setCanceledOnTouchOutside(false);
        exchangeDialog.show();
    }

    /**
     * Sends the exchange request for the item's itemId directly, not through the presenter.
     * ParamsHelper turns the map into the request parameters.
     */
    private void exchangeGoods(PointStoreGoodsBean goods) {

        String exchangeId = String.valueOf(goods.getItemId());
        Map<String, String> map = new HashMap<>();

        map.put("", "goods/do-exchange");
        map.put("itemId", exchangeId);

        // The request runs on the IO scheduler, and the response is delivered on the main thread,
        // because the handlers touch views and start activities.
        ApiClient.getService("https://mapi.store.example/").doPointExchange(ParamsHelper.buildParams(map, this))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<ResponsePointStoreExchange>() {
                    @Override
                    public void accept(ResponsePointStoreExchange responsePointStoreExchange) {
                        // A null response is ignored without any message.
                        if (responsePointStoreExchange != null) {

                            String tip = responsePointStoreExchange.getMsg();
                            // A status or code equal to 0 counts as accepted. The item counts as
                            // exchanged only when the returned data also has status 1.
                            if (responsePointStoreExchange.getStatus() == 0
                                    || responsePointStoreExchange.getCode() == 0) {
                                PointStoreGoodsExchangeBean exchangeBean = responsePointStoreExchange.getData();
                                if (exchangeBean.getStatus() == 1) {
                                    // Refreshing the point info updates userPoint and the balance
                                    // label. Through showPointInfo, it also requests the goods
                                    // list again.
                                    mPresenter.requestPointInfo(getApplicationContext());

                                    String originUrl = exchangeBean.getTljOriginUrl();

                                    // Opens the link returned in the exchange data through
                                    // ShareUtil.
                                    ShareUtil.open(PointStoreNewActivity.this, originUrl, "", 30000, true, 0);

                                }
                            } else if (responsePointStoreExchange.getStatus() == 20018
                                    || responsePointStoreExchange.getCode() == 20018) {
                                // A status or code of 20018 is handled as not enough points. The
                                // shortage is computed from the item's cost and the locally held
                                // userPoint.
                                long shortage = goods.getDeductIntegral() - userPoint;
                                showPointShortage(shortage);
                            } else {
                                // Any other result shows the server's message as a short toast.
                                ToastHelper.showShort("" + tip);
                            }
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) {
                        // Request errors are only printed. No dialog or toast appears, and the
                        // status view keeps its current state.
                        throwable.printStackTrace();
                    }
                });
    }
}
