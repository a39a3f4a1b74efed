/*
 * Shows the detail of one goods. onCreate reads the goods passed in the intent, sets up the list
 * and calls loadDetail. loadDetail fetches the detail on an IO thread and passes it to onDetail on
 * the main thread. onDetail wraps the result in data objects for RecGoodDetailNewAdapter and
 * builds the module list: fixed modules, then one module per detail picture, then more fixed
 * modules. The adapter draws one row per module. A failed or empty result shows the error state,
 * and its retry button calls loadDetail again.
 */
package com.taldatix.shoppingguide.page.detail;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dtk.lib_base.entity.BaseResult;
import com.dtk.lib_base.entity.GoodsQuestionResponse;
import com.dtk.lib_base.entity.JumpBean;
import com.dtk.lib_net.api.ApiHelper;
import com.dtk.lib_net.params.ParamsHelper;
import com.dtk.lib_view.loadstatusview.LoadStatusView;
import com.google.gson.Gson;
import com.sybezo.shoppingguide.app1642946.R;
import com.taldatix.shoppingguide.model.IntentGoodsDetailBean;
import com.taldatix.shoppingguide.page.detail.adapter.RecGoodDetailNewAdapter;
import com.taldatix.shoppingguide.page.detail.bean.DetailPicBean;
import com.taldatix.shoppingguide.page.detail.bean.GoodsDetailNewBean;
import com.taldatix.shoppingguide.page.detail.commodity.CommodityData;
import com.taldatix.shoppingguide.page.detail.data.GraphicData;
import com.taldatix.shoppingguide.page.detail.data.HotSaleData;
import com.taldatix.shoppingguide.page.detail.data.LabData;
import com.taldatix.shoppingguide.page.detail.data.PriceData;
import com.taldatix.shoppingguide.page.detail.data.RecommendData;
import com.taldatix.shoppingguide.page.detail.data.StoreData;
import com.taldatix.shoppingguide.page.detail.data.TopPicData;
import com.taldatix.shoppingguide.page.index.home.obj.HomePickData;
import com.taldatix.shoppingguide.util.jump.router.JumpRouter;
import com.taldatix.shoppingguide.widget.toast.ToastHelper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

/**
 * The detail of one goods: loaded by its id, then shown module by module through
 * RecGoodDetailNewAdapter. The buy button opens the goods' shop page.
 */
public class GoodsDetailNewActivity extends AppCompatActivity implements RecGoodDetailNewAdapter.RightListener {
    /**
     * This is the intent extra key. Its value must be a serializable IntentGoodsDetailBean, and
     * onCreate reads its name while loadDetail reads its id.
     */
    public static final String EXTRA_GOODS = "intent_goods_detail_bean";

    /**
     * These rows come before the detail pictures. Each entry becomes one module with no JSON of
     * its own.
     */
    private static final int[] MODULES_BEFORE_PICS = {
            RecGoodDetailNewAdapter.VIEW_TYPE_TOP_GOODS_PIC, RecGoodDetailNewAdapter.VIEW_TYPE_GOODS_LAB,
            RecGoodDetailNewAdapter.VIEW_TYPE_PRICE, RecGoodDetailNewAdapter.VIEW_TYPE_TITLE,
            RecGoodDetailNewAdapter.VIEW_TYPE_COUPON_PLACEHOLDER, RecGoodDetailNewAdapter.VIEW_TYPE_INTRODUCE_PLACEHOLDER,
            RecGoodDetailNewAdapter.VIEW_TYPE_COMMENTS_PLACEHOLDER, RecGoodDetailNewAdapter.VIEW_TYPE_STORE_PLACEHOLDER,
            RecGoodDetailNewAdapter.VIEW_TYPE_RECOMMEND_PLACEHOLDER, RecGoodDetailNewAdapter.VIEW_TYPE_GRAPHIC_1_TITLE};
    /**
     * These rows come after the pictures. With both arrays the module count is 13 plus the number
     * of pictures, so 3 pictures give 16 rows.
     */
    private static final int[] MODULES_AFTER_PICS = {RecGoodDetailNewAdapter.VIEW_TYPE_HOT_SALE_1_TITLE,
            RecGoodDetailNewAdapter.VIEW_TYPE_HOT_SALE_2, RecGoodDetailNewAdapter.VIEW_TYPE_RIGHT};

    private IntentGoodsDetailBean goodsBean;
    /**
     * This is null until the first successful load, and onRightAction reads the shop address from
     * it.
     */
    private GoodsDetailNewBean detail;
    private RecyclerView recyclerView;
    private LoadStatusView loadStatusView;
    /**
     * This holds the latest load, and onDestroy disposes it so a late result does not reach a
     * destroyed activity.
     */
    private Disposable request;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_goods_detail_new);
        // The passed goods gives the first title, which onDetail replaces with the loaded title,
        // and the id used for the request.
        goodsBean = (IntentGoodsDetailBean) getIntent().getSerializableExtra(EXTRA_GOODS);
        ((TextView) findViewById(R.id.tv_goods_detail_title)).setText(goodsBean.getGoodsName());
        findViewById(R.id.tv_goods_detail_back).setOnClickListener(view -> finish());
        recyclerView = findViewById(R.id.recycler_goods_detail);
        // The adapter inflates its rows without a parent, so rows take the full width from here.
        recyclerView.setLayoutManager(new LinearLayoutManager(this) {
            @Override
            public RecyclerView.LayoutParams generateDefaultLayoutParams() {
                return new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT);
            }
        });
        loadStatusView = findViewById(R.id.load_status_view);
        // Retry repeats the whole load, including the loading state.
        loadStatusView.setRetryClickListener(view -> loadDetail());
        loadDetail();
    }

    private void loadDetail() {
        loadStatusView.showLoading();
        Map<String, String> params = new HashMap<>();
        // Here r selects the server route and id selects the goods. ParamsHelper builds the final
        // request parameters from this map and the context.
        params.put("r", "details/goods-detail");
        params.put("id", goodsBean.getId());
        // The network call runs on an IO thread and both callbacks run on the main thread because
        // they touch views. A network error only shows the error state, with no toast.
        request = ApiHelper.INSTANCE.getGoodsDetail(ParamsHelper.buildParams(params, this))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onDetail, error -> loadStatusView.showError());
    }

    private void onDetail(BaseResult<GoodsDetailNewBean> result) {
        // A nonzero status or missing data counts as a failure: the error state is shown and the
        // server message appears as a toast.
        if (result.getStatus() != 0 || result.getData() == null) {
            loadStatusView.showError();
            ToastHelper.showShort(result.getMsg());
            return;
        }
        detail = result.getData();
        // A null picture list becomes an empty list, so the loop below adds no picture rows and
        // GraphicData still gets a list.
        List<DetailPicBean> pics = detail.getDetail_pics() == null
                ? Collections.<DetailPicBean>emptyList() : detail.getDetail_pics();
        // Each data object wraps the fields of one section. The question data is a new empty
        // object, not loaded data.
        RecGoodDetailNewAdapter adapter = new RecGoodDetailNewAdapter(this, detail.getId(),
                new CommodityData(detail.getTitle(), detail.getDesc()),
                new TopPicData(detail.getPics()), new LabData(detail.getLabels()),
                new PriceData(detail.getPrice(), detail.getOriginal_price(), detail.getCoupon_value(), detail.getSell_num()),
                new StoreData(detail.getShop_name(), detail.getShop_logo()),
                new RecommendData(detail.getRecommend()), new GraphicData(pics),
                new HotSaleData(detail.getHot_sale()), detail.getComment_intro(),
                new GoodsQuestionResponse(), detail.getTitle(), detail);
        // The module order is the row order: the leading fixed rows, one row per picture, then the
        // trailing fixed rows.
        List<HomePickData> modules = new ArrayList<>();
        for (int type : MODULES_BEFORE_PICS) {
            modules.add(module(type, null));
        }
        for (DetailPicBean pic : pics) {
            // Each picture row carries its own picture as JSON, which sets it apart from the fixed
            // rows.
            modules.add(module(RecGoodDetailNewAdapter.VIEW_TYPE_GRAPHIC_2, new Gson().toJson(pic)));
        }
        for (int type : MODULES_AFTER_PICS) {
            modules.add(module(type, null));
        }
        // The modules, the listener and the adapter are all set before refresh, so the first
        // drawing already has every row and the action.
        adapter.setPickData(modules);
        adapter.setRightListener(this);
        recyclerView.setAdapter(adapter);
        adapter.refresh();
        ((TextView) findViewById(R.id.tv_goods_detail_title)).setText(detail.getTitle());
        loadStatusView.showSuccess();
    }

    private static HomePickData module(int type, String json) {
        HomePickData module = new HomePickData();
        module.setModuleType(type);
        module.setModuleDataJsonStr(json);
        return module;
    }

    /**
     * The buy button: opens the goods' page in the shop.
     */
    @Override
    public void onRightAction() {
        JumpBean jumpBean = new JumpBean();
        jumpBean.setJump_type(JumpRouter.JUMP_TYPE_WEB);
        // The item address is sent as a web jump. detail is already set here, because the adapter
        // that carries this listener is only created after a successful load.
        jumpBean.setJump_value(detail.getItem_url());
        JumpRouter.jump(this, jumpBean, "");
    }

    @Override
    protected void onDestroy() {
        // request is null if onCreate never reached loadDetail.
        if (request != null) {
            request.dispose();
        }
        super.onDestroy();
    }
}
