/*
 * Shows a vertical list of goods for one tag, with pull to refresh, retry, paging on scroll and a
 * back-to-top counter, backed by NineSublistPresenter. initView reads the intent, wires the
 * listeners and makes the first refresh, and the presenter answers through the view methods at the
 * bottom. There is no sort key: tag and intentType go with every request. Paging follows the
 * adapter's load state in the same way as GatherGoodsListActivity1, asking for more only when the
 * list is idle at its last item and the state is neither 0 nor 2.
 */
package com.taldatix.shoppingguide.page.list1;

import android.content.Intent;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Bind;

import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;
import com.sybezo.shoppingguide.app1642946.R;
import com.taldatix.shoppingguide.model.IntentGoodsDetailBean;
import com.taldatix.shoppingguide.page.list1.contract.NineSublistContract;
import com.taldatix.shoppingguide.page.list1.adapter.RecSnapGoodsListAdapter;
import com.taldatix.shoppingguide.page.list1.presenter.NineSublistPresenter;
import com.taldatix.shoppingguide.util.jump.GoodsDetailJumper;
import com.taldatix.shoppingguide.util.recycler.SpaceItemDecoration;
import com.taldatix.shoppingguide.widget.backtopview.BackTopNumFloatView;
import com.dtk.lib_base.entity.IntentDataBean;
import com.dtk.lib_base.entity.NineNewListDataBean;
import com.dtk.lib_base.mvp.BaseMvpActivity;
import com.dtk.lib_base.mvp.BasePresenter;
import com.dtk.lib_view.loadstatusview.LoadStatusView;

import java.util.ArrayList;
import java.util.List;

/**
 * 9.9系列列表
 */
public class SnapGoodsListActivity1 extends BaseMvpActivity implements
        NineSublistContract.SnapGoodsListView {

    /**
     * Replaced in readIntent by intent_title, which yields null when that extra is missing.
     */
    private String title = "Title";
    private String tag;
    /**
     * Set from a non-empty refresh and compared with firstVisiblePosition when a page comes back
     * empty; it is 0 until then.
     */
    private int totalCount = 0;
    private int intentType;
    private IntentDataBean intentBean;
    private String beanTitle;
    private String eventRoute;

    @Bind(R.id.tv_goods_list_title)
    TextView tvGoodsListTitle;
    @Bind(R.id.linear_left_back)
    LinearLayout linearRightBack;
    @Bind(R.id.load_status_view)
    LoadStatusView loadStatusView;
    @Bind(R.id.swipeToLoadLayout)
    SwipeToLoadLayout mSwipeToLoadLayout;
    @Bind(R.id.swipe_target)
    RecyclerView recyclerGoodsList;
    @Bind(R.id.back_top_num_float_view)
    BackTopNumFloatView backTopNumFloatView;

    private LinearLayoutManager layoutManager;
    /**
     * Holds the first visible position during scrolling and the last visible one after scrolling
     * stops.
     */
    private int firstVisiblePosition;
    private RecSnapGoodsListAdapter adapter;
    private List<NineNewListDataBean> goodsList = new ArrayList<>();

    @Override
    protected boolean isImmersionBarEnabled() {
        return super.isImmersionBarEnabled();
    }

    @Override
    protected boolean isStatusBarDarkFont() {
        return super.isStatusBarDarkFont();
    }

    @Override
    protected BasePresenter createPresenter() {
        return newPresenter();
    }

    /**
     * Protected and can be overridden; every call below casts mPresenter to NineSublistPresenter.
     */
    protected NineSublistPresenter newPresenter() {
        return new NineSublistPresenter();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_nine_gather_goods_list1;
    }

    @Override
    protected void initView() {
        // Must come before the title and the requests, which read title, tag and intentType.
        readIntent(getIntent());

        tvGoodsListTitle.setText(title);
        //1.左侧返回按钮
        linearRightBack.setOnClickListener(view -> finish());
        //2.刷新控件
        mSwipeToLoadLayout.setOnRefreshListener(() -> {
            ((NineSublistPresenter) mPresenter).refresh(getApplicationContext(), tag, 70001, intentType);
        });
        //3.重试事件
        loadStatusView.setRetryClickListener(view -> ((NineSublistPresenter) mPresenter).refresh(getApplicationContext(), tag, 70002, intentType));
        //4.商品列表
        layoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        recyclerGoodsList.setLayoutManager(layoutManager);
        layoutManager.setSmoothScrollbarEnabled(true);
        recyclerGoodsList.addItemDecoration(new SpaceItemDecoration(mContext, 10014, 5));
        adapter = new RecSnapGoodsListAdapter(this, goodsList);

        // Fills the detail bean from the tapped item. Price and coupon value are passed as the
        // item returns them, only the sales count is turned into a string, and no eventRoute is
        // set, unlike the gathered list.
        adapter.setOnItemClickListener(new RecSnapGoodsListAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                IntentGoodsDetailBean intentGoodsDetailBean = new IntentGoodsDetailBean();
                intentGoodsDetailBean.setId(adapter.getItem(position).getId());
                intentGoodsDetailBean.setImage(adapter.getItem(position).getImage());
                intentGoodsDetailBean.setFromType(20011);
                intentGoodsDetailBean.setGoodsName(adapter.getItem(position).getTitle());
                intentGoodsDetailBean.setPrice(adapter.getItem(position).getPrice());
                intentGoodsDetailBean.setCoupon_value(adapter.getItem(position).getCoupon_value());
                intentGoodsDetailBean.setSell_num("" + adapter.getItem(position).getSell_num());
                GoodsDetailJumper.jump(SnapGoodsListActivity1.this, intentGoodsDetailBean);
            }
        });

        recyclerGoodsList.setAdapter(adapter);
        recyclerGoodsList.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                //2.回到顶部
                showBackTopNum(newState);

                //分页回调
                //当不滚动时
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    // The last visible position is stored here so the bottom check can compare it
                    // with the item count.
                    firstVisiblePosition = layoutManager.findLastVisibleItemPosition();
                    //只有一项时不再加载
                    if (layoutManager.getItemCount() == 1) {
                        // A single item leaves nothing to page, so the state goes to 2, which the
                        // check below treats as done.
                        adapter.setLoadState(2);
                        return;
                    }
                    //判断是否是 “底部” 状态
                    if ((firstVisiblePosition + 1 == layoutManager.getItemCount()) &&
                            ((adapter.getLoadState() != 0) &&
                                    (adapter.getLoadState() != 2))) {
                        // The state goes to 0 before loadMore, so further idle stops at the bottom
                        // do nothing until a result callback changes it; the 1 is replaced
                        // straight away. Example: 10 items, last visible 9 and state 3 give 9 + 1
                        // == 10, so one request is made.
                        adapter.setLoadState(1);
                        adapter.setLoadState(0);
                        ((NineSublistPresenter) mPresenter).loadMore(getApplicationContext(), tag, intentType);
                    }
                }
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                firstVisiblePosition = layoutManager.findFirstVisibleItemPosition();
                // Hands the first visible position, the fixed 10 and the stored total to the
                // back-to-top view on every scroll step.
                updateBackTopNum(10, firstVisiblePosition, totalCount, recyclerGoodsList);
            }
        });

        //6.请求数据
        ((NineSublistPresenter) mPresenter).refresh(getApplicationContext(), tag, 70002, intentType);
    }

    /**
     * 读取Intent携带的数据
     */
    private void readIntent(Intent intent) {
        title = intent.getStringExtra("intent_title");
        tag = intent.getStringExtra("intent_tag");
        // When intent_type is absent this defaults to 99, not 3 as in the gathered list.
        intentType = intent.getIntExtra("intent_type", 99);
        intentBean = (IntentDataBean) intent.getSerializableExtra("intentBean");
        if (intentBean != null) {
            beanTitle = intentBean.getTitle();
            eventRoute = intentBean.getEventRoute();
        }
    }

    //显示返回顶部
    private void showBackTopNum(int dy) {
        if (backTopNumFloatView != null) {
            backTopNumFloatView.onScrollStateChanged(dy);
        }
    }

    //更新顶部参数
    private void updateBackTopNum(int dy, int firstItem, int total, RecyclerView target) {
        try {
            // The only caller passes totalCount, so the field keeps its value; any exception from
            // the float view is printed and ignored.
            totalCount = total;
            if (backTopNumFloatView != null) {
                backTopNumFloatView.onScrolled(dy, firstItem, total, target);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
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
        // Switches to the error view; loadStatusView is null after unbind, and the call is skipped
        // then.
        if (loadStatusView != null) {
            loadStatusView.showError();
        }
    }

    @Override
    public void setRefreshData(List<NineNewListDataBean> dataList, int total) {
        // Stops the pull-to-refresh spinner whatever the result.
        mSwipeToLoadLayout.setRefreshing(false);
        if (dataList != null && dataList.size() > 0) {
            // Only a non-empty result replaces the data, stores the total and sets state 3, which
            // reopens paging; an empty one shows the empty view and leaves the old items and total
            // in place.
            totalCount = total;
            adapter.setData(dataList);
            adapter.setLoadState(3);
        } else {
            loadStatusView.showEmpty();
        }
    }

    @Override
    public void setMoreData(List<NineNewListDataBean> dataList) {
        if (dataList != null && dataList.size() > 0) {
            adapter.addData(dataList);
            adapter.setLoadState(3);
        } else {
            // For an empty page, sets 11 while firstVisiblePosition is still below totalCount and
            // 2 otherwise, which ends paging. Example: total 50 with last visible 19 gives 11.
            if (firstVisiblePosition < totalCount) {
                adapter.setLoadState(11);
            } else {
                adapter.setLoadState(2);
            }
        }
    }

    @Override
    public void onLoadMoreError() {
        // State 4 after a failed page is neither 0 nor 2, so the next idle stop at the bottom
        // tries again.
        if (adapter != null) {
            adapter.setLoadState(4);
        }
    }
}
