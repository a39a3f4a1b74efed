/*
 * Shows a two-column grid of goods fetched through AdvanceListPresenter, with pull-to-refresh,
 * paging at the list end, a back-to-top float and tap-through to a detail screen. initView reads
 * the intent, hides the order-by bar, wires the listeners and the grid, and starts the first
 * refresh. The presenter answers through the contract methods, which switch the load status view
 * and set the adapter's load state. The scroll listener and those callbacks share that load state
 * and the fields totalCount and firstVisiblePosition. More pages are requested only while the
 * state is neither 0 nor 2.
 */
package com.taldatix.shoppingguide.page.list1;

import android.content.Intent;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Bind;

import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;
import com.sybezo.shoppingguide.app1642946.R;
import com.taldatix.shoppingguide.model.IntentGoodsDetailBean;
import com.taldatix.shoppingguide.page.list1.contract.AdvanceListContract;
import com.taldatix.shoppingguide.page.list1.adapter.RecForecastGoodsListAdapter;
import com.taldatix.shoppingguide.page.list1.presenter.AdvanceListPresenter;
import com.taldatix.shoppingguide.util.jump.GoodsDetailJumper;
import com.taldatix.shoppingguide.util.recycler.SpaceItemDecoration;
import com.taldatix.shoppingguide.widget.GoodsListOrderByView;
import com.taldatix.shoppingguide.widget.backtopview.BackTopNumFloatView;
import com.dtk.lib_base.entity.IntentDataBean;
import com.dtk.lib_base.entity.goods.NormGoodsBean;
import com.dtk.lib_base.mvp.BaseMvpActivity;
import com.dtk.lib_base.mvp.BasePresenter;
import com.dtk.lib_view.loadstatusview.LoadStatusView;

import java.util.ArrayList;
import java.util.List;

/**
 * 预告
 *
 */
public class ForecastGoodsListActivity1 extends BaseMvpActivity<AdvanceListPresenter> implements AdvanceListContract.View2 {
    @Override
    protected BasePresenter createPresenter() {
        // Delegates to the protected newPresenter, so a subclass can supply a different
        // AdvanceListPresenter by overriding only that method.
        return newPresenter();
    }


    protected AdvanceListPresenter newPresenter() {
        return new AdvanceListPresenter();
    }

    @Override
    protected boolean isImmersionBarEnabled() {
        return super.isImmersionBarEnabled();
    }

    @Override
    protected boolean isStatusBarDarkFont() {
        return super.isStatusBarDarkFont();
    }

    @Bind(R.id.back_top_num_float_view)
    BackTopNumFloatView backTopNumFloatView;
    @Bind(R.id.tv_goods_list_title)
    TextView tvGoodsListTitle;
    @Bind(R.id.linear_left_back)
    LinearLayout linearRightBack;
    @Bind(R.id.order_view_goods_list)
    GoodsListOrderByView orderByView;
    @Bind(R.id.load_status_view)
    LoadStatusView loadStatusView;
    @Bind(R.id.swipeToLoadLayout)
    SwipeToLoadLayout mSwipeToLoadLayout;
    @Bind(R.id.swipe_target)
    RecyclerView recyclerGoodsList;

    /**
     * parseIntent replaces this default with the intent_title extra before the title view is set.
     */
    private String title = "Title"; // 标题
    private String beanTitle; // 标题
    private String eventRoute; // 路由
    private IntentDataBean intentData;

    /**
     * Set only by onRefreshData, because showBackTop writes back the same value it receives.
     */
    private int totalCount = 0; // 商品总数
    /**
     * Holds the first visible position after onScrolled, but the last visible position once
     * scrolling stops.
     */
    private int firstVisiblePosition;
    private List<NormGoodsBean> goodsList = new ArrayList<>();

    private GridLayoutManager layoutManager;
    private RecForecastGoodsListAdapter adapter;

    @Override
    protected void initView() {
        // Must run before the title is shown, because it fills the title field.
        parseIntent(getIntent());
        tvGoodsListTitle.setText(title);
        /**
         * 返回按钮 finish
         */
        linearRightBack.setOnClickListener(view -> ForecastGoodsListActivity1.this.finish());


        /**
         * 预售 隐藏
         */
        orderByView.setVisibility(View.GONE);
        /**
         * 下拉刷新
         */
        mSwipeToLoadLayout.setOnRefreshListener(() -> mPresenter.refresh(getApplicationContext(), 70001));
        /**
         * 加载刷新
         */
        loadStatusView.setRetryClickListener(view -> mPresenter.refresh(getApplicationContext(), 70002));
        /*
         * Goods List
         */
        layoutManager = new GridLayoutManager(this, 2);
        // No span-size lookup is set, so every item takes one of the two columns.
        recyclerGoodsList.setLayoutManager(layoutManager);
        recyclerGoodsList.addItemDecoration(new SpaceItemDecoration(getApplicationContext(), 10004, 7));
        adapter = new RecForecastGoodsListAdapter(this, goodsList);
        // The detail bean carries only id, image and title, with from type 20012.
        adapter.setOnItemClickListener((view, position) -> {
            IntentGoodsDetailBean bean = new IntentGoodsDetailBean();
            bean.setId(adapter.getItem(position).getId());
            bean.setImage(adapter.getItem(position).getImage());
            bean.setFromType(20012);
            bean.setGoodsName(adapter.getItem(position).getTitle());
            GoodsDetailJumper.jump(this, bean);
        });
        recyclerGoodsList.setAdapter(adapter);
        recyclerGoodsList.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // The float is told about every scroll state change before the idle checks.
                updateBackTopNum(newState);
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    firstVisiblePosition = layoutManager.findLastVisibleItemPosition();
                    // A single item marks the list with state 2 and skips loading.
                    if (layoutManager.getItemCount() == 1) {
                        adapter.setLoadState(2);
                        return;
                    }
                    // Next page is requested when the last visible position plus one equals the
                    // layout manager count.
                    if (firstVisiblePosition + 1 == layoutManager.getItemCount()) {
                        // States 0 and 2 block a request. State 0 is set just before loadMore and
                        // stays until onLoadMoreData or onNetworkError replaces it. Example: 30
                        // items and last visible position 29 meet the equality, and state 3 lets
                        // loadMore run.
                        if (adapter.getLoadState() != 0 && adapter.getLoadState() != 2) {
                            adapter.setLoadState(1);
                            adapter.setLoadState(0);
                            mPresenter.loadMore(getApplicationContext());
                        }
                    }
                }
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // On every scroll this holds the first visible position, which goes to the float
                // with num 10.
                firstVisiblePosition = layoutManager.findFirstVisibleItemPosition();
                /**
                 * back top
                 */
                showBackTop(10, firstVisiblePosition, totalCount, recyclerGoodsList);
            }
        });
        // The first load uses the retry code 70002.
        mPresenter.refresh(getApplicationContext(), 70002);
    }

    private void parseIntent(Intent intent) {
        title = intent.getStringExtra("intent_title");
        // beanTitle and eventRoute stay null when the intentBean extra is absent.
        intentData = (IntentDataBean) intent.getSerializableExtra("intentBean");
        if (intentData != null) {
            beanTitle = intentData.getTitle();
            eventRoute = intentData.getEventRoute();
        }
    }


    /**
     * 更新 back top
     */
    private void updateBackTopNum(int newState) {
        // The null check covers calls after unbind has cleared the bound fields.
        if (backTopNumFloatView != null) {
            backTopNumFloatView.onScrollStateChanged(newState);
        }
    }

    /**
     * 展示
     */
    private void showBackTop(int num, int firstItemPosition, int itemCount, RecyclerView recyclerView) {
        // Exceptions from the float view are printed and dropped, so scrolling continues.
        try {
            this.totalCount = itemCount;
            if (backTopNumFloatView != null) {
                backTopNumFloatView.onScrolled(num, firstItemPosition, itemCount, recyclerView);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    //////////////////////
    ///// Contract
    //////////////////////

    @Override
    protected int getLayoutId() {
        return R.layout.activity_goods_list1;
    }

    @Override
    public void showLoading(String msg) {
        if (loadStatusView != null) {
            loadStatusView.showLoading();
        }
    }

    @Override
    public void hideLoading() {
        if (loadStatusView != null) {
            loadStatusView.showSuccess();
        }
    }

    @Override
    public void onError(Throwable e) {
        if (loadStatusView != null) {
            loadStatusView.showError();
        }
    }

    @Override
    public void onRefreshData(List<NormGoodsBean> data, int totleCount) {
        // The spinner is stopped for both empty and non-empty results.
        mSwipeToLoadLayout.setRefreshing(false);
        // A non-empty page replaces the data and sets state 3; an empty or null page shows the
        // empty view and leaves the adapter unchanged.
        if (data != null && data.size() > 0) {
            this.totalCount = totleCount;
            adapter.setData(data);
            adapter.setLoadState(3);
        } else {
            loadStatusView.showEmpty();
        }
    }

    @Override
    public void onLoadMoreData(List<NormGoodsBean> data) {
        if (data != null && data.size() > 0) {
            adapter.addData(data);
            adapter.setLoadState(3);
        } else {
            // With no new items, state 11 is set while the stored position is below totalCount,
            // and otherwise state 2, which ends loading. Example: totalCount 50 and position 29
            // give 11.
            if (firstVisiblePosition < totalCount) {
                adapter.setLoadState(11);
            } else {
                adapter.setLoadState(2);
            }
        }
    }

    @Override
    public void onNetworkError() {
        // A null adapter means initView has not run yet. State 4 lets the next idle at the list
        // end request again.
        if (adapter != null) {
            adapter.setLoadState(4);
        }
    }

}
