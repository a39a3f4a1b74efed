/*
 * Shows the goods of one category, given by the id argument, in a vertical list and pages more in
 * as the user scrolls to the bottom. loadPage is the single request path: the first load, the
 * retry button and the scroll listener all call it. It keeps page, the adapter's load state and
 * the status view in step. lazyLoad starts the first request only once the view is prepared and
 * visible, and only while no goods are held. A tapped goods opens its detail from the id, image
 * and title of that row.
 */
package com.taldatix.shoppingguide.page.index.things;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.dtk.lib_base.entity.ThingsCategoryBean;
import com.dtk.lib_base.entity.goods.NormGoodsBean;
import com.dtk.lib_base.mvp.BaseFragment;
import com.dtk.lib_view.loadstatusview.LoadStatusView;
import com.sybezo.shoppingguide.app1642946.R;
import com.taldatix.shoppingguide.adapter.RecNormalGoodsListLinearAdapter;
import com.taldatix.shoppingguide.model.IntentGoodsDetailBean;
import com.taldatix.shoppingguide.page.index.things.contract.ThingsGoodsContract;
import com.taldatix.shoppingguide.page.index.things.model.ThingsGoodsRemoteSource;
import com.taldatix.shoppingguide.util.jump.GoodsDetailJumper;

import java.util.ArrayList;

/**
 * The page of a things category: its goods from the backend, ten to a page, the next page when
 * the list is scrolled to its end; a tap opens the goods' detail.
 */
public class ThingPickFragment extends BaseFragment {
    private static final String KEY_ID = "id";
    /**
     * A page shorter than this is taken as the last one.
     */
    private static final int PAGE_SIZE = 10;

    private final ThingsGoodsContract.GoodsModel model = new ThingsGoodsRemoteSource();
    /**
     * The list the adapter is built over; the empty checks below read it to choose between the
     * empty, error and success views.
     */
    private final ArrayList<NormGoodsBean> goods = new ArrayList<>();
    private LoadStatusView loadStatusView;
    private RecNormalGoodsListLinearAdapter adapter;
    /**
     * Next page to request. It rises only after a successful response, so a failed page is asked
     * for again.
     */
    private int page = 1;

    /**
     * Only the id is kept in the arguments; loadPage reads it back as the category id.
     */
    public static ThingPickFragment newInstance(String id, String name, String codes,
                                                ArrayList<ThingsCategoryBean.CategoriesBean.ChildBean> child) {
        Bundle args = new Bundle();
        args.putString(KEY_ID, id);
        ThingPickFragment fragment = new ThingPickFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.things_fragment_pick;
    }

    @Override
    protected void initView(View rootView) {
        loadStatusView = rootView.findViewById(R.id.load_status_view);
        loadStatusView.setRetryClickListener(view -> loadPage());
        RecyclerView list = rootView.findViewById(R.id.rv_thing_pick);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        list.setLayoutManager(layoutManager);
        adapter = new RecNormalGoodsListLinearAdapter(getContext(), goods);
        adapter.setOnItemClickListener((view, position) -> {
            IntentGoodsDetailBean bean = new IntentGoodsDetailBean();
            bean.setId(adapter.getItem(position).getId());
            bean.setImage(adapter.getItem(position).getImage());
            bean.setGoodsName(adapter.getItem(position).getTitle());
            GoodsDetailJumper.jump(getContext(), bean);
        });
        list.setAdapter(adapter);
        list.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                // Loads the next page when scrolling stops with the last item visible, e.g.
                // position 19 of 20 items, and the adapter is neither loading nor at the end. A
                // failed state lets a further scroll retry.
                if (newState == RecyclerView.SCROLL_STATE_IDLE
                        && layoutManager.findLastVisibleItemPosition() + 1 == adapter.getItemCount()
                        && adapter.getLoadState() != RecNormalGoodsListLinearAdapter.LOAD_STATE_LOADING && adapter.getLoadState() != RecNormalGoodsListLinearAdapter.LOAD_STATE_END) {
                    loadPage();
                }
            }
        });
        // Marks the view ready before lazyLoad runs, since lazyLoad checks this flag.
        isPrepared = true;
        lazyLoad();
    }

    @Override
    protected void lazyLoad() {
        // The empty check keeps a return to this page from reloading goods already shown.
        if (isPrepared && isVisibleToUser && goods.isEmpty()) {
            loadPage();
        }
    }

    private void loadPage() {
        // The full-page loading view is shown only for the first page; later pages rely on the
        // adapter's load state.
        if (page == 1) {
            loadStatusView.showLoading();
        }
        adapter.setLoadState(RecNormalGoodsListLinearAdapter.LOAD_STATE_LOADING);
        // The second category id is passed empty.
        addDisposable(model.loadGoods(getContext(), page, getArguments().getString(KEY_ID), "").subscribe(result -> {
            // A non-zero status or missing data counts as a failure.
            if (result.getStatus() != 0 || result.getData() == null) {
                onFailed();
                return;
            }
            if (page == 1) {
                adapter.setData(result.getData().getList());
            } else {
                adapter.addData(result.getData().getList());
            }
            page++;
            // For example, 7 goods on a page set END and stop the scroll trigger, while 10 set
            // IDLE.
            adapter.setLoadState(result.getData().getList().size() < PAGE_SIZE ? RecNormalGoodsListLinearAdapter.LOAD_STATE_END : RecNormalGoodsListLinearAdapter.LOAD_STATE_IDLE);
            if (goods.isEmpty()) {
                loadStatusView.showEmpty();
            } else {
                loadStatusView.showSuccess();
            }
        }, error -> onFailed()));
    }

    /**
     * Marks the load as failed. The error view replaces the list only while no goods are held, so
     * a failed later page leaves the list in place.
     */
    private void onFailed() {
        adapter.setLoadState(RecNormalGoodsListLinearAdapter.LOAD_STATE_FAILED);
        if (goods.isEmpty()) {
            loadStatusView.showError();
        }
    }
}
