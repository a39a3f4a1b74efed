/*
 * Shows a two-column grid of goods fetched through HomeListPresenter, with pull-to-refresh, paging
 * at the list end, a back-to-top float and tap-through to a detail screen. initView reads the
 * intent extras, wires the listeners and the grid, and then starts the first refresh. The
 * presenter answers through the contract methods, which switch the load status view and set the
 * adapter's load state. The scroll listener and those callbacks share the adapter's load state and
 * the fields totalCount and firstVisiblePosition. More pages are requested only while that state
 * is neither 0 nor 2.
 */
package com.taldatix.shoppingguide.page.list1;

import android.content.Intent;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Bind;

import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;
import com.sybezo.shoppingguide.app1642946.R;
import com.taldatix.shoppingguide.model.IntentGoodsDetailBean;
import com.taldatix.shoppingguide.page.list1.contract.APIGoodsListContract;
import com.taldatix.shoppingguide.page.list1.adapter.RecAPIGoodsListAdapter;
import com.taldatix.shoppingguide.page.list1.presenter.HomeListPresenter;
import com.taldatix.shoppingguide.util.jump.GoodsDetailJumper;
import com.taldatix.shoppingguide.util.recycler.NineNewListSpaceItemDecoration;
import com.taldatix.shoppingguide.widget.backtopview.BackTopNumFloatView;
import com.dtk.lib_base.entity.IntentDataBean;
import com.dtk.lib_base.entity.NineNewListDataBean;
import com.dtk.lib_base.mvp.BaseMvpActivity;
import com.dtk.lib_base.mvp.BasePresenter;
import com.dtk.lib_view.loadstatusview.LoadStatusView;

import java.util.ArrayList;
import java.util.List;

public class APIGoodsListActivity1 extends BaseMvpActivity<HomeListPresenter> implements APIGoodsListContract.View2 {
    @Override
    protected BasePresenter createPresenter() {
        // Delegates to newPresenter, so a subclass can supply a different HomeListPresenter by
        // overriding only that protected method.
        return newPresenter();
    }


    protected HomeListPresenter newPresenter() {
        return new HomeListPresenter();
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
    @Bind(R.id.load_status_view)
    LoadStatusView loadStatusView;
    @Bind(R.id.swipe_target)
    RecyclerView recyclerGoodsList;
    @Bind(R.id.swipeToLoadLayout)
    SwipeToLoadLayout mSwipeToLoadLayout;

    /**
     * parseIntent overwrites this default with the intent_title extra, so the default lasts only
     * until initView runs.
     */
    private String title = "Title"; // 标题
    private String tag; // title category tag
    /**
     * Takes 99 when the intent has no intent_type extra, and is passed unchanged to every refresh
     * and loadMore call.
     */
    private int type;
    private String beanTitle; // 标题
    private String eventRoute; // 路由
    private IntentDataBean intentData;

    /**
     * Set from the server total in onRefreshData; showBackTop writes back the same value it is
     * given, so in practice only refresh changes it.
     */
    private int totalCount = 0; // 商品总数
    /**
     * Holds the first visible position after onScrolled but the last visible position after
     * scrolling stops; onLoadMoreData compares whichever value is current against totalCount.
     */
    private int firstVisiblePosition;
    private List<NineNewListDataBean> goodsList = new ArrayList<>();

    private GridLayoutManager layoutManager;
    private RecAPIGoodsListAdapter adapter;

    @Override
    protected void initView() {
        // Must run before the title is set and before any refresh, because both use the fields
        // parseIntent fills.
        parseIntent(getIntent());
        tvGoodsListTitle.setText(title);
        /**
         * 返回按钮 finish
         */
        linearRightBack.setOnClickListener(view -> APIGoodsListActivity1.this.finish());
        /**
         * 下拉刷新
         */
        mSwipeToLoadLayout.setOnRefreshListener(() -> mPresenter.refresh(getApplicationContext(), tag, 70001, type));

        /**
         * 加载刷新
         */
        loadStatusView.setRetryClickListener(view -> mPresenter.refresh(getApplicationContext(), tag, 70002, type));

        /*
         * Goods List
         */
        layoutManager = new GridLayoutManager(this, 2);
        recyclerGoodsList.setLayoutManager(layoutManager);
        layoutManager.setSmoothScrollbarEnabled(true);
        // Only view type 2 takes one of the two columns, and every other type fills the whole row;
        // for example, a type-2 item returns 1 and shares its row with the next type-2 item.
        layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                int viewType = adapter.getItemViewType(position);
                switch (viewType) {
                    case 1:
                        return 2;
                    case 2:
                        return 1;
                    case 3:
                        return 2;
                    case 4:
                        return 2;
                    default:
                        return 2;
                }
            }
        });
        recyclerGoodsList.addItemDecoration(new NineNewListSpaceItemDecoration(this, 7, 1));
        adapter = new RecAPIGoodsListAdapter(this, goodsList);
        // Copies id, image, title, price, coupon value and sale count of the tapped item into a
        // detail bean with from type 20011, converting sell_num to its string form.
        adapter.setOnItemClickListener((view, position) -> {
            IntentGoodsDetailBean bean = new IntentGoodsDetailBean();
            bean.setId(adapter.getItem(position).getId());
            bean.setImage(adapter.getItem(position).getImage());
            bean.setFromType(20011);
            bean.setGoodsName(adapter.getItem(position).getTitle());
            bean.setPrice(adapter.getItem(position).getPrice());
            bean.setCoupon_value(adapter.getItem(position).getCoupon_value());
            bean.setSell_num("" + adapter.getItem(position).getSell_num());
            GoodsDetailJumper.jump(this, bean);
        });
        recyclerGoodsList.setAdapter(adapter);
        recyclerGoodsList.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // The float is told about every state change before the idle-only checks below.
                updateBackTopNum(newState);
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    firstVisiblePosition = layoutManager.findLastVisibleItemPosition();
                    // With a single item in the layout, the list is marked with state 2 and no
                    // load-more runs.
                    if (layoutManager.getItemCount() == 1) {
                        adapter.setLoadState(2);
                        return;
                    }
                    // Loads more only when the last visible position plus one equals the count
                    // the layout manager reports, that is when the end of the list is shown.
                    if (firstVisiblePosition + 1 == layoutManager.getItemCount()) {
                        // States 0 and 2 block a request. State 0 is set just before loadMore and
                        // stays until onLoadMoreData or onNetworkError replaces it. Example: with
                        // 21 items and last visible position 20, 20 + 1 == 21, and state 3 from
                        // the last refresh lets loadMore run.
                        if (adapter.getLoadState() != 0 && adapter.getLoadState() != 2) {
                            // State 1 is set and then immediately replaced, so 0 is the state left
                            // in place while the request runs.
                            adapter.setLoadState(1);
                            adapter.setLoadState(0);
                            mPresenter.loadMore(getApplicationContext(), tag, type);
                        }
                    }
                }
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // On every scroll the field holds the first visible position, which goes to the
                // float together with num 10 and totalCount.
                firstVisiblePosition = layoutManager.findFirstVisibleItemPosition();
                /**
                 * back top
                 */
                showBackTop(10, firstVisiblePosition, totalCount, recyclerGoodsList);
            }
        });

        // The first load uses the same code as the retry button.
        mPresenter.refresh(getApplicationContext(), tag, 70002, type);
    }

    private void parseIntent(Intent intent) {
        title = intent.getStringExtra("intent_title");
        tag = intent.getStringExtra("intent_tag");
        type = intent.getIntExtra("intent_type", 99);
        // The bean's title and route are read only when the intentBean extra is present; otherwise
        // beanTitle and eventRoute stay null.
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
        // Any exception from the float view is printed and dropped, so scrolling continues.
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
        return R.layout.activity_nine_gather_goods_list1;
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
            // hideLoading switches the status view to its success state.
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
    public void onRefreshData(List<NineNewListDataBean> data, int totleCount) {
        // The refresh spinner is stopped whether or not the page has items.
        mSwipeToLoadLayout.setRefreshing(false);
        // A non-empty page replaces the adapter data and sets state 3, which allows the scroll
        // listener to load more. An empty or null page shows the empty view and leaves the adapter
        // as it was.
        if (data != null && data.size() > 0) {
            this.totalCount = totleCount;
            adapter.setData(data);
            adapter.setLoadState(3);
        } else {
            loadStatusView.showEmpty();
        }
    }

    @Override
    public void onLoadMoreData(List<NineNewListDataBean> data) {
        if (data != null && data.size() > 0) {
            // New items are appended, and state 3 allows the next end-of-list load.
            adapter.addData(data);
            adapter.setLoadState(3);
        } else {
            // With no new items, state 11 is set while the stored position is below totalCount,
            // and otherwise state 2, which stops further loading. Example: totalCount 40 and
            // position 39 give 11; totalCount 30 and position 39 give 2.
            if (firstVisiblePosition < totalCount) {
                adapter.setLoadState(11);
            } else {
                adapter.setLoadState(2);

            }
        }
    }

    @Override
    public void onNetworkError() {
        // adapter is null until initView creates it, so an earlier network error is ignored. State
        // 4 is neither 0 nor 2, so the next idle at the list end tries again.
        if (adapter != null) {
            adapter.setLoadState(4);
        }
    }

}
