/*
 * Shows a two-column grid of goods for one tag and sort order, with pull to refresh, retry, a sort
 * bar, paging on scroll and a back-to-top counter. initView reads the intent, wires every listener
 * and makes the first refresh request. The GoodsListPresenter then calls back into the view
 * methods at the bottom. tag, orderBy and intentType go with every request, and orderBy changes
 * only through the sort bar. Paging is driven by the adapter's load state: the scroll listener
 * asks for more only when the list is idle at its last item and the state is neither 0 nor 2, and
 * the result callbacks then set the state again.
 */
package com.taldatix.shoppingguide.page.list1;

import android.content.Intent;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Bind;

import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;
import com.sybezo.shoppingguide.app1642946.R;
import com.taldatix.shoppingguide.adapter.RecNormalGoodsListLinearAdapter;
import com.taldatix.shoppingguide.model.IntentGoodsDetailBean;
import com.taldatix.shoppingguide.page.list1.contract.CommonListContract;
import com.taldatix.shoppingguide.page.list1.presenter.GoodsListPresenter;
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
 * 聚合商品列表
 */

public class GatherGoodsListActivity1 extends BaseMvpActivity implements
        CommonListContract.GoodsListView {

    /**
     * Default title, replaced in readIntent by the intent_title extra, which is null when that
     * extra is absent.
     */
    private String title = "Title";
    private String tag;
    /**
     * Sort key sent with every request; it starts as "average", matching the default given to the
     * sort bar, and changes only in sortBy.
     */
    private String orderBy = "average";
    /**
     * Total last reported by setRefreshData; it stays 0 until a non-empty refresh arrives and is
     * compared with firstVisiblePosition when a page comes back empty.
     */
    private int totalCount = 0;
    private int intentType;
    private IntentDataBean intentBean;
    private String beanTitle;
    private String eventRoute;

    @Bind(R.id.ll_title_bar_root)
    LinearLayout mLlTitleBarRoot;
    @Bind(R.id.tv_goods_list_title)
    TextView tvGoodsListTitle;
    @Bind(R.id.image_left_back)
    ImageView imageLeftBack;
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
    @Bind(R.id.back_top_num_float_view)
    BackTopNumFloatView backTopNumFloatView;

    private GridLayoutManager layoutManager;
    /**
     * Written with the first visible position while scrolling and with the last visible position
     * when scrolling stops, so its meaning depends on the latest event.
     */
    private int firstVisiblePosition;
    private RecNormalGoodsListLinearAdapter adapter;
    /**
     * Backing list handed to the adapter when it is created; later results go through
     * adapter.setData and addData.
     */
    private List<NormGoodsBean> goodsList = new ArrayList<>();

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
        // Goes through the protected newPresenter, which a subclass can override; every call below
        // casts mPresenter to GoodsListPresenter.
        return newPresenter();
    }

    protected GoodsListPresenter newPresenter() {
        return new GoodsListPresenter();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_goods_list1;
    }

    @Override
    protected void initView() {
        // The intent must be read first, because the title set next and every request below use
        // its values.
        readIntent(getIntent());

        tvGoodsListTitle.setText(title);
        //1.左侧返回按钮
        linearRightBack.setOnClickListener(view -> finish());

        //2.刷新控件
        mSwipeToLoadLayout.setOnRefreshListener(() -> {
            ((GoodsListPresenter) mPresenter).refreshByType(getApplicationContext(), tag, orderBy, 70001, intentType);
        });

        //3.重试事件
        loadStatusView.setRetryClickListener(
                view -> ((GoodsListPresenter) mPresenter).refreshByType(
                        getApplicationContext(), tag, orderBy,
                        70002, intentType
                )
        );

        //4.排序事件
        orderByView.setDefaultOrder(true, "average");
        // A new sort choice scrolls the list to the top and reloads it through sortBy.
        orderByView.setOnOrderChangeListener(sortType -> {
            //1.置顶
            //2.刷新
            sortBy(sortType);
        });

        //5.商品列表
        layoutManager = new GridLayoutManager(mContext, 2);
        //设置添加商品之间的间隔distance
        recyclerGoodsList.setLayoutManager(layoutManager);
        recyclerGoodsList.addItemDecoration(new SpaceItemDecoration(mContext, 10101, 0));
        // Every branch returns 2, the full span count, so each item takes a whole row of the
        // two-column grid whatever its view type. The lookup reads adapter when layout runs;
        // adapter is assigned below, before the list has any items.
        layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                int itemViewType = adapter.getItemViewType(position);
                switch (itemViewType) {
                    case 0:
                        return 2;
                    case 1:
                        return 2;
                    case 2:
                    case 3:
                    case 4:
                    default:
                        return 2;
                }
            }
        });
        adapter = new RecNormalGoodsListLinearAdapter(this, goodsList);
        adapter.setListType(50002);

        // Copies the tapped item's id, image, title, price, coupon value and sales count into the
        // detail bean, turning the numbers into strings by concatenating them with "", and opens
        // the detail page; eventRoute stays null when no intentBean was passed.
        adapter.setOnItemClickListener((view, position) -> {
            IntentGoodsDetailBean intentGoodsDetailBean = new IntentGoodsDetailBean();
            intentGoodsDetailBean.setId(adapter.getItem(position).getId());
            intentGoodsDetailBean.setImage(adapter.getItem(position).getImage());
            intentGoodsDetailBean.setFromType(20011);
            intentGoodsDetailBean.setGoodsName(adapter.getItem(position).getTitle());
            intentGoodsDetailBean.setPrice("" + adapter.getItem(position).getPrice());
            intentGoodsDetailBean.setCoupon_value("" + adapter.getItem(position).getCoupon_value());
            intentGoodsDetailBean.setSell_num("" + adapter.getItem(position).getSell_num());
            intentGoodsDetailBean.setEventRoute(eventRoute);
            GoodsDetailJumper.jump(this, intentGoodsDetailBean);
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
                    // At rest this field takes the last visible position, which the bottom check
                    // below compares with the item count.
                    firstVisiblePosition = layoutManager.findLastVisibleItemPosition();
                    //只有一项时不再加载
                    if (layoutManager.getItemCount() == 1) {
                        // With only one item there is nothing to page, so the state is set to 2,
                        // which the check below treats as no further loading.
                        adapter.setLoadState(2);
                        return;
                    }
                    //判断是否是 “底部” 状态
                    if ((firstVisiblePosition + 1 == layoutManager.getItemCount()) &&
                            ((adapter.getLoadState() != 0) &&
                                    (adapter.getLoadState() != 2))) {
                        // Setting 0 before calling the presenter blocks repeat requests: later
                        // idle stops at the bottom fail the state check until a result callback
                        // sets 3, 11, 2 or 4. The 1 set just before is replaced at once. Example:
                        // 20 items, last visible position 19 and state 3 give 19 + 1 == 20, so one
                        // loadMore is sent.
                        adapter.setLoadState(1);
                        adapter.setLoadState(0);
                        ((GoodsListPresenter) mPresenter).loadMoreByType(
                                getApplicationContext(), tag, orderBy, intentType
                        );
                    }
                }
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // On every scroll step the first visible position is passed to the back-to-top
                // view, together with the fixed 10 and the stored total.
                firstVisiblePosition = layoutManager.findFirstVisibleItemPosition();
                updateBackTopNum(10, firstVisiblePosition, totalCount, recyclerGoodsList);
            }
        });

        //6.请求数据
        ((GoodsListPresenter) mPresenter).refreshByType(getApplicationContext(), tag, orderBy, 70002, intentType);
    }

    /**
     * 读取Intent携带的数据
     */
    private void readIntent(Intent intent) {
        title = intent.getStringExtra("intent_title");
        tag = intent.getStringExtra("intent_tag");
        // intent_type defaults to 3 when absent and is passed with every request.
        intentType = intent.getIntExtra("intent_type", 3);
        intentBean = (IntentDataBean) intent.getSerializableExtra("intentBean");
        // eventRoute is only taken from intentBean when that extra is present; otherwise it stays
        // null.
        if (intentBean != null) {
            beanTitle = intentBean.getTitle();
            eventRoute = intentBean.getEventRoute();
        }
    }

    /**
     * 排序方式改变时
     *
     * @param sort
     */
    private void sortBy(String sort) {
        //1.改变列表排序方式
        orderBy = sort;
        //3.排序方式改变 滚动到顶部
        recyclerGoodsList.scrollToPosition(0);
        //2.重新请求数据
        ((GoodsListPresenter) mPresenter).refreshByType(getApplicationContext(), tag, orderBy, 70003, intentType);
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
            // The only caller passes totalCount, so this write leaves the field as it was.
            // Exceptions from the float view are printed and swallowed, so scrolling carries on.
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
        // loadStatusView is null once the binder's unbind has run, and this check skips the call
        // in that case.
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
    public void setRefreshData(List<NormGoodsBean> dataList, int total) {
        // The refresh spinner is stopped on every result, empty or not.
        mSwipeToLoadLayout.setRefreshing(false);
        if (dataList != null && dataList.size() > 0) {
            // Only a non-empty result replaces the list, records the total and sets state 3, which
            // lets paging run again; an empty one shows the empty view and keeps the old items and
            // total.
            totalCount = total;
            adapter.setData(dataList);
            adapter.setLoadState(3);
        } else {
            loadStatusView.showEmpty();
        }
    }

    @Override
    public void setMoreData(List<NormGoodsBean> dataList) {
        if (dataList != null && dataList.size() > 0) {
            adapter.addData(dataList);
            adapter.setLoadState(3);
        } else {
            // An empty page sets 11 while firstVisiblePosition is below totalCount and 2
            // otherwise, and 2 stops further paging. Example: totalCount 100 with last visible 39
            // gives 11; totalCount 0 gives 2.
            if (firstVisiblePosition < totalCount) {
                adapter.setLoadState(11);
            } else {
                adapter.setLoadState(2);
            }
        }
    }

    @Override
    public void onLoadMoreError() {
        // Sets 4 when paging fails; since 4 is neither 0 nor 2, the next idle stop at the bottom
        // asks again.
        if (adapter != null) {
            adapter.setLoadState(4);
        }
    }
}
