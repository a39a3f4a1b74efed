/*
 * Shows a goods detail page as a RecyclerView list of modules. The entries of pickDataList decide
 * how many rows there are and which view type each row gets. onCreateViewHolder turns a view type
 * into an inflated layout and its holder, and onBindViewHolder picks the holder by its class and
 * hands it the matching data the adapter holds. Each setter swaps in new data, and most of them
 * rebind every row. setPickData, putModuleIndex, setCouponStyle and the listener setters do not
 * notify, so the caller must call refresh or another notifying setter before their effect shows.
 */
package com.taldatix.shoppingguide.page.detail.adapter;

import android.app.Activity;
import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import com.sybezo.shoppingguide.app1642946.R;
import com.taldatix.shoppingguide.adapter.holder.ModuleEmptyPlaceVH;
import com.taldatix.shoppingguide.page.detail.adapter.vh.GoodsDetailModule0TopGoodsPic;
import com.taldatix.shoppingguide.page.detail.adapter.vh.GoodsDetailModule1GoodsLab;
import com.taldatix.shoppingguide.page.detail.adapter.vh.GoodsDetailModule3GoodsStore;
import com.taldatix.shoppingguide.page.detail.adapter.vh.GoodsDetailModule4Recommend;
import com.taldatix.shoppingguide.page.detail.adapter.vh.GoodsDetailModule5Graphic1Title;
import com.taldatix.shoppingguide.page.detail.adapter.vh.GoodsDetailModule5Graphic2;
import com.taldatix.shoppingguide.page.detail.adapter.vh.GoodsDetailModule6HotSale1Title;
import com.taldatix.shoppingguide.page.detail.adapter.vh.GoodsDetailModule6HotSale2;
import com.taldatix.shoppingguide.page.detail.adapter.vh.GoodsDetailModuleCommonts;
import com.taldatix.shoppingguide.page.detail.adapter.vh.ModuleCommodityCouponVH;
import com.taldatix.shoppingguide.page.detail.adapter.vh.ModuleCommodityIntroduceVH;
import com.taldatix.shoppingguide.page.detail.adapter.vh.ModuleCommodityPriceVH;
import com.taldatix.shoppingguide.page.detail.adapter.vh.ModuleCommodityTitleVH;
import com.taldatix.shoppingguide.page.detail.adapter.vh.ModuleDetailRightVH;
import com.taldatix.shoppingguide.page.detail.data.PriceData;
import com.taldatix.shoppingguide.page.detail.data.StoreData;
import com.taldatix.shoppingguide.page.detail.data.RecommendData;
import com.taldatix.shoppingguide.page.detail.data.GraphicData;
import com.taldatix.shoppingguide.page.detail.data.HotSaleData;
import com.taldatix.shoppingguide.page.detail.data.TopPicData;
import com.taldatix.shoppingguide.page.detail.data.LabData;
import com.taldatix.shoppingguide.page.detail.commodity.CommodityData;
import com.taldatix.shoppingguide.page.detail.bean.DetailPicBean;
import com.taldatix.shoppingguide.page.detail.bean.GoodsDetailNewBean;
import com.taldatix.shoppingguide.page.index.home.adapter.vh.pick.HomeModuleBannerFixVH;
import com.taldatix.shoppingguide.page.index.home.adapter.vh.pick.HomeModuleJigsawPuzzleStyle2VH2;
import com.taldatix.shoppingguide.page.index.home.adapter.vh.pick.HomeModuleJigsawPuzzleStyle3VH;
import com.taldatix.shoppingguide.page.index.home.adapter.vh.pick.HomeModuleJigsawPuzzleStyle4VH;
import com.taldatix.shoppingguide.page.index.home.obj.HomePickData;
import com.dtk.lib_base.entity.CommentIntroResponse;
import com.dtk.lib_base.entity.GoodsQuestionResponse;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class RecGoodDetailNewAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {


    /**
     * Each view type value is compared with HomePickData.getModuleType() for the item, so these
     * numbers must match the module types found in the pick data.
     */
    public static final int VIEW_TYPE_TOP_GOODS_PIC = 0;
    public static final int VIEW_TYPE_GOODS_LAB = 1;

    public static final int VIEW_TYPE_PRICE = 2;

    public static final int VIEW_TYPE_TITLE = 3;

    public static final int VIEW_TYPE_INTRODUCE_PLACEHOLDER = 4;

    public static final int VIEW_TYPE_COUPON_PLACEHOLDER = 5;

    public static final int VIEW_TYPE_COMMENTS_PLACEHOLDER = 6;

    public static final int VIEW_TYPE_STORE_PLACEHOLDER = 7;

    public static final int VIEW_TYPE_RECOMMEND_PLACEHOLDER = 8;

    public static final int VIEW_TYPE_GRAPHIC_1_TITLE = 9;

    public static final int VIEW_TYPE_GRAPHIC_2 = 10;


    public static final int VIEW_TYPE_HOT_SALE_1_TITLE = 11;

    public static final int VIEW_TYPE_HOT_SALE_2 = 12;

    public static final int VIEW_TYPE_BANNER_FIX = 13;

    public static final int VIEW_TYPE_JIGSAW_STYLE2 = 14;

    public static final int VIEW_TYPE_JIGSAW_STYLE3 = 15;

    public static final int VIEW_TYPE_JIGSAW_STYLE4 = 16;

    /**
     * The value jumps from 16 to 20, and nothing checks that the numbers are contiguous.
     */
    public static final int VIEW_TYPE_RIGHT = 20;

    /**
     * onCreateViewHolder has no branch for this value, so it falls through to the empty
     * placeholder holder, like any other unlisted type.
     */
    public static final int VIEW_TYPE_UNKNOWN = -1;

    /**
     * Passed to every holder at creation, including those that come from the home page modules.
     */
    private Activity activity;

    private Context appContext;
    private String goodsId;
    private String goodsName;

    /**
     * Given to the price, title, coupon and introduce holders when they are created, not when they
     * are bound, and no setter replaces it.
     */
    private CommodityData commodityBean;

    private TopPicData topPicData;

    private LabData labData;

    private PriceData priceData;

    private StoreData storeData;

    private RecommendData recommendData;

    private GraphicData graphicData;

    /**
     * Cached from graphicData when the adapter is built and refreshed in setGraphicData; the
     * graphic title holder is bound with this list.
     */
    private List<DetailPicBean> picList;

    private HotSaleData hotSaleData;

    private CommentIntroResponse commentIntro;

    private GoodsQuestionResponse questionResponse;

    private GoodsDetailNewBean detailBean;

    /**
     * Handed to most detail holders on bind; setVisible changes it and rebinds every row.
     */
    private boolean visible = true;

    /**
     * The adapter's own list, which defines the item count and each position's view type.
     * setPickData refills it, so changes to the caller's list later do not show here.
     */
    private List<HomePickData> pickDataList = new ArrayList<>();

    /**
     * Read only when a coupon holder (type 5) is created.
     */
    private int couponStyle;

    /**
     * Looked up when a comment request fires, not when the holder binds, so setting it later still
     * takes effect.
     */
    private CommentsListener commentsListener;


    /**
     * Maps a module id to an int that the banner and style 2 jigsaw holders read on bind; it is
     * filled only through putModuleIndex.
     */
    private Map<String, Integer> moduleIndexMap = new HashMap<>();

    /**
     * Forwarded to the title holder on each bind.
     */
    private boolean showTitle = true;
    /**
     * The three price settings default to 1 and are pushed into the price holder just before each
     * of its binds.
     */
    private int priceOne = 1;
    private int priceTwo = 1;
    private int priceThree = 1;


    private RightListener rightListener;

    /**
     * The graphicData argument must not be null, because its picture list is read at once to fill
     * picList.
     */
    public RecGoodDetailNewAdapter(Activity context, String goodsId,
                                   CommodityData commodityBean,
                                   TopPicData topPicData, LabData labData,
                                   PriceData priceData, StoreData storeData,
                                   RecommendData recommendData, GraphicData graphicData,
                                   HotSaleData hotSaleData, CommentIntroResponse commentIntro,
                                   GoodsQuestionResponse questionResponse, String goodsName,
                                   GoodsDetailNewBean detailBean) {
        this.activity = context;
        // Assigned here; no other shown code reads it.
        this.appContext = this.activity.getApplicationContext();
        this.goodsId = goodsId;
        this.goodsName = goodsName;
        this.commodityBean = commodityBean;
        this.topPicData = topPicData;
        this.labData = labData;
        this.priceData = priceData;
        this.storeData = storeData;
        this.recommendData = recommendData;
        this.graphicData = graphicData;
        picList = this.graphicData.getPicList();
        this.hotSaleData = hotSaleData;
        this.commentIntro = commentIntro;
        this.questionResponse = questionResponse;
        this.detailBean = detailBean;
    }

    /**
     * Copies the given list into pickDataList, and a null argument leaves the list empty (0
     * items). No notify is sent, so call refresh afterwards.
     */
    public void setPickData(List<HomePickData> pickData) {
        pickDataList.clear();
        if (pickData != null) {
            pickDataList.addAll(pickData);
        }
    }

    public void setCouponStyle(int couponStyle) {
        this.couponStyle = couponStyle;
    }

    @Override
    public int getItemViewType(int position) {
        // The position must be in range of pickDataList, because the module type is read straight
        // from the entry at that index.
        return pickDataList.get(position).getModuleType();
    }

    public void setCommentsListener(CommentsListener commentsListener) {
        this.commentsListener = commentsListener;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Logs every view type that is asked for before the holder is chosen.
        com.dtk.lib_base.log.LogUtil.print("RecNineNewListHotNewAdapter--onCreateViewHolder->" + viewType);
        if (viewType == VIEW_TYPE_BANNER_FIX) {
            // Each layout is inflated with a null root, so the layout_ attributes on the root view
            // are not applied against the parent.
            View vb = View.inflate(parent.getContext(), R.layout.layout_index_home_pick_modules_banner_fix, null);
            return new HomeModuleBannerFixVH(vb, activity);
        } else if (viewType == VIEW_TYPE_JIGSAW_STYLE2) {
            View vb = View.inflate(parent.getContext(), R.layout.layout_index_home_pick_modules_jigsaw_puzzle_style2_gridview, null);
            return new HomeModuleJigsawPuzzleStyle2VH2(vb, activity);
        } else if (viewType == VIEW_TYPE_JIGSAW_STYLE3) {
            View vb = View.inflate(parent.getContext(), R.layout.layout_index_home_pick_modules_jigsaw_puzzle_style3, null);
            return new HomeModuleJigsawPuzzleStyle3VH(vb, activity);
        } else if (viewType == VIEW_TYPE_JIGSAW_STYLE4) {
            View vb = View.inflate(parent.getContext(), R.layout.layout_index_home_pick_modules_jigsaw_puzzle_style4, null);
            return new HomeModuleJigsawPuzzleStyle4VH(vb, activity);
        } else if (viewType == VIEW_TYPE_TOP_GOODS_PIC) {
            View vb = View.inflate(parent.getContext(), R.layout.layout_goods_detail_new_0_top_goods_pic, null);
            return new GoodsDetailModule0TopGoodsPic(vb, activity);
        } else if (viewType == VIEW_TYPE_GOODS_LAB) {
            View vb = View.inflate(parent.getContext(), R.layout.layout_goods_detail_new_1_top_lab, null);
            return new GoodsDetailModule1GoodsLab(vb, activity);
        } else if (viewType == VIEW_TYPE_PRICE) {
            View vb = View.inflate(parent.getContext(), R.layout.layout_module_commodity_price, null);
            return new ModuleCommodityPriceVH(vb, activity, commodityBean);
        } else if (viewType == VIEW_TYPE_TITLE) {
            View vb = View.inflate(parent.getContext(), R.layout.layout_module_commodity_title, null);
            return new ModuleCommodityTitleVH(vb, activity, commodityBean);
        } else if (viewType == VIEW_TYPE_RIGHT) {
            View vb = View.inflate(parent.getContext(), R.layout.detail_layout_right, null);
            return new ModuleDetailRightVH(vb, activity);
        } else if (viewType == VIEW_TYPE_COUPON_PLACEHOLDER) {
            // The coupon holder's layout is chosen by
            // couponStyle at creation time: styles 2 to 5 each have their own layout, and any
            // other value, including the default 0, falls back to the plain coupon layout. Holders
            // already created keep their layout, so setCouponStyle should be called before items
            // are first shown.
            if (couponStyle == 2) {
                View vb = View.inflate(parent.getContext(), R.layout.layout_module_commodity_coupon2, null);
                return new ModuleCommodityCouponVH(vb, activity, commodityBean, couponStyle);
            } else if (couponStyle == 3) {
                View vb = View.inflate(parent.getContext(), R.layout.layout_module_commodity_coupon3, null);
                return new ModuleCommodityCouponVH(vb, activity, commodityBean, couponStyle);
            } else if (couponStyle == 4) {
                View vb = View.inflate(parent.getContext(), R.layout.layout_module_commodity_coupon4, null);
                return new ModuleCommodityCouponVH(vb, activity, commodityBean, couponStyle);
            } else if (couponStyle == 5) {
                View vb = View.inflate(parent.getContext(), R.layout.layout_module_commodity_coupon5, null);
                return new ModuleCommodityCouponVH(vb, activity, commodityBean, couponStyle);
            } else {
                View vb = View.inflate(parent.getContext(), R.layout.layout_module_commodity_coupon, null);
                return new ModuleCommodityCouponVH(vb, activity, commodityBean, couponStyle);
            }
        } else if (viewType == VIEW_TYPE_INTRODUCE_PLACEHOLDER) {
            View vb = View.inflate(parent.getContext(), R.layout.layout_module_commodity_introduce, null);
            return new ModuleCommodityIntroduceVH(vb, activity, commodityBean);
        } else if (viewType == VIEW_TYPE_COMMENTS_PLACEHOLDER) {
            View vb = View.inflate(parent.getContext(), R.layout.layout_goods_details_comments_module, null);
            return new GoodsDetailModuleCommonts(vb, activity, goodsId, goodsName);
        } else if (viewType == VIEW_TYPE_STORE_PLACEHOLDER) {
            View vb = View.inflate(parent.getContext(), R.layout.layout_goods_detail_new_3_top_goods_store, null);
            return new GoodsDetailModule3GoodsStore(vb, activity);
        } else if (viewType == VIEW_TYPE_RECOMMEND_PLACEHOLDER) {
            View vb = View.inflate(parent.getContext(), R.layout.layout_goods_detail_new_4_top_recycler_recommend_grid_horizontal, null);
            return new GoodsDetailModule4Recommend(vb, activity);
        } else if (viewType == VIEW_TYPE_GRAPHIC_1_TITLE) {
            View vb = View.inflate(parent.getContext(), R.layout.layout_goods_detail_new_5_graphic_1_title, null);
            return new GoodsDetailModule5Graphic1Title(vb, activity);
        } else if (viewType == VIEW_TYPE_GRAPHIC_2) {
            View vb = View.inflate(parent.getContext(), R.layout.layout_goods_detail_new_5_graphic_2, null);
            return new GoodsDetailModule5Graphic2(vb, activity);
        } else if (viewType == VIEW_TYPE_HOT_SALE_1_TITLE) {
            View vb = View.inflate(parent.getContext(), R.layout.layout_goods_detail_new_6_hot_sale_1_title, null);
            return new GoodsDetailModule6HotSale1Title(vb, activity);
        } else if (viewType == VIEW_TYPE_HOT_SALE_2) {
            View vb = View.inflate(parent.getContext(), R.layout.layout_goods_detail_new_6_hot_sale_2, null);
            return new GoodsDetailModule6HotSale2(vb, activity);
        } else {
            View vb = View.inflate(parent.getContext(), R.layout.layout_status_empty_holder, null);
            return new ModuleEmptyPlaceVH(vb, activity);
        }
    }

    /**
     * Empties the whole id-to-index map; call it before filling the map again for a new pick list.
     */
    public void clearModuleIndexes() {
        moduleIndexMap.clear();
    }

    /**
     * If the same module id is put twice, the later value replaces the earlier one. The map sends
     * no notify.
     */
    public void putModuleIndex(String moduleId, int position) {
        moduleIndexMap.put(moduleId, position);
    }

    /**
     * Takes effect on the next bind of the title holder.
     */
    public void setTitleFlag(boolean showTitle) {
        this.showTitle = showTitle;
    }

    /**
     * Stored until the next bind of the price holder, so call refresh for a holder that is already
     * on screen.
     */
    public void setPriceParams(int priceOne, int priceTwo, int priceThree) {
        this.priceOne = priceOne;
        this.priceTwo = priceTwo;
        this.priceThree = priceThree;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Lookups into pickDataList use the holder's current adapter position rather than the
        // position argument.
        int index = holder.getAdapterPosition();
        // Dispatch goes by the class of the holder, and each branch binds the data field that
        // belongs to that module.
        if (holder instanceof GoodsDetailModule0TopGoodsPic) {
            ((GoodsDetailModule0TopGoodsPic) holder).bind(topPicData, visible);
        } else if (holder instanceof GoodsDetailModule1GoodsLab) {
            ((GoodsDetailModule1GoodsLab) holder).bind(labData, visible);
        } else if (holder instanceof ModuleCommodityPriceVH) {
            ((ModuleCommodityPriceVH) holder).setPriceParams(priceOne, priceTwo, priceThree);
            ((ModuleCommodityPriceVH) holder).bind(priceData, visible);
        } else if (holder instanceof ModuleCommodityTitleVH) {
            ((ModuleCommodityTitleVH) holder).bind(priceData, visible, showTitle);
        } else if (holder instanceof ModuleCommodityIntroduceVH) {
            ((ModuleCommodityIntroduceVH) holder).bind(priceData, visible);
        } else if (holder instanceof ModuleCommodityCouponVH) {
            ((ModuleCommodityCouponVH) holder).bind(priceData, visible);
        } else if (holder instanceof HomeModuleBannerFixVH) {
            // The banner gets a background colour of -1, its item, its position and the value
            // mapped for its module id.
            HomePickData pickOldBean = pickDataList.get(index);
            ((HomeModuleBannerFixVH) holder).setBgColor(-1);
            ((HomeModuleBannerFixVH) holder).bind(pickOldBean, index,
                    moduleIndexMap.get(pickOldBean.getModuleId()));
        } else if (holder instanceof HomeModuleJigsawPuzzleStyle2VH2) {
            HomePickData pickOldBean = pickDataList.get(index);
            // The default of 4 is kept when the map has no entry, and a stored 0 is also replaced
            // by 4 at bind. For example, {"m1"->2} gives 2, {"m1"->0} gives 4, and an absent "m1"
            // gives 4.
            int offset = 4;
            try {
                // A missing key returns null, and unboxing that null throws, which the catch below
                // turns into the default.
                offset = moduleIndexMap.get(pickOldBean.getModuleId());
            } catch (Exception e) {
                // no entry for this module: keep the default of 4
            }
            ((HomeModuleJigsawPuzzleStyle2VH2) holder).bind(pickOldBean, offset == 0 ? 4 : offset);
        } else if (holder instanceof HomeModuleJigsawPuzzleStyle3VH) {
            // The style 3 and style 4 jigsaws get background -1 and their position, and they do
            // not read moduleIndexMap.
            HomePickData pickOldBean = pickDataList.get(index);
            ((HomeModuleJigsawPuzzleStyle3VH) holder).setBgColor(-1);
            ((HomeModuleJigsawPuzzleStyle3VH) holder).bind(pickOldBean, index);
        } else if (holder instanceof HomeModuleJigsawPuzzleStyle4VH) {
            HomePickData pickOldBean = pickDataList.get(index);
            ((HomeModuleJigsawPuzzleStyle4VH) holder).setBgColor(-1);
            ((HomeModuleJigsawPuzzleStyle4VH) holder).bind(pickOldBean, index);
        } else if (holder instanceof GoodsDetailModuleCommonts) {
            ((GoodsDetailModuleCommonts) holder).setCommentsCallback(() -> {
                // The null check lets comment requests be ignored until setCommentsListener has
                // been called.
                if (commentsListener != null) {
                    commentsListener.onCommentsRequested();
                }
            });
            ((GoodsDetailModuleCommonts) holder).bind(commentIntro, visible);
        } else if (holder instanceof GoodsDetailModule3GoodsStore) {
            ((GoodsDetailModule3GoodsStore) holder).bind(storeData, visible);
        } else if (holder instanceof GoodsDetailModule4Recommend) {
            ((GoodsDetailModule4Recommend) holder).bind(recommendData, visible);
        } else if (holder instanceof GoodsDetailModule5Graphic1Title) {
            ((GoodsDetailModule5Graphic1Title) holder).bind(picList);
        } else if (holder instanceof GoodsDetailModule5Graphic2) {
            // Each bind parses the module's JSON string into a DetailPicBean with a new Gson
            // instance, so each graphic row is driven by its own pick entry rather than by
            // picList.
            DetailPicBean bean = new com.google.gson.Gson().fromJson(pickDataList.get(index).getModuleDataJsonStr(), new com.google.gson.reflect.TypeToken<DetailPicBean>() {
            }.getType());
            ((GoodsDetailModule5Graphic2) holder).bind(bean);
        } else if (holder instanceof GoodsDetailModule6HotSale1Title) {
            ((GoodsDetailModule6HotSale1Title) holder).bind();
        } else if (holder instanceof GoodsDetailModule6HotSale2) {
            ((GoodsDetailModule6HotSale2) holder).bind(hotSaleData);
        } else if (holder instanceof ModuleDetailRightVH) {
            ((ModuleDetailRightVH) holder).bind(priceData, rightListener);
        }
    }

    @Override
    public int getItemCount() {
        // Only the size of pickDataList counts; the detail data fields add no rows.
        return pickDataList.size();
    }

    @Override
    public void onViewAttachedToWindow(RecyclerView.ViewHolder holder) {
    }

    @Override
    public void onViewDetachedFromWindow(RecyclerView.ViewHolder holder) {
    }

    /**
     * Rebinds every row. Use it after setPickData, putModuleIndex, setCouponStyle or the price and
     * title settings, since those do not notify.
     */
    public void refresh() {
        notifyDataSetChanged();
    }

    /**
     * Replaces the top picture data and rebinds all rows.
     */
    public void setTopPicData(TopPicData topPicData) {
        this.topPicData = topPicData;
        notifyDataSetChanged();
    }

    /**
     * Replaces the label data and rebinds all rows.
     */
    public void setLabData(LabData labData) {
        this.labData = labData;
        notifyDataSetChanged();
    }

    /**
     * The price, title, introduce, coupon and right holders all bind from priceData, so this one
     * change rebinds every row.
     */
    public void setPriceData(PriceData priceData) {
        this.priceData = priceData;
        notifyDataSetChanged();
    }

    /**
     * Replaces the comment summary; the comments holder gets it on the rebind that follows.
     */
    public void setCommentIntro(CommentIntroResponse commentIntro) {
        this.commentIntro = commentIntro;
        notifyDataSetChanged();
    }

    /**
     * Replaces the store data and rebinds all rows.
     */
    public void setStoreData(StoreData storeData) {
        this.storeData = storeData;
        notifyDataSetChanged();
    }

    /**
     * No notify is sent here, and the argument must not be null because its picture list is read
     * at once. Rows already shown keep the old pictures until a later rebind.
     */
    public void setGraphicData(GraphicData graphicData) {
        this.graphicData = graphicData;
        picList = this.graphicData.getPicList();
    }

    /**
     * The row-4 notify is followed by a full data-set notify, so every row is rebound anyway,
     * including the row at position 4.
     */
    public void setRecommendAndHotSaleData(RecommendData recommendData,
                                           HotSaleData hotSaleData) {
        this.recommendData = recommendData;
        notifyItemChanged(4);
        this.hotSaleData = hotSaleData;
        notifyDataSetChanged();
    }

    /**
     * Changes the flag that most detail holders read, then rebinds every row.
     */
    public void setVisible(boolean visible) {
        this.visible = visible;
        notifyDataSetChanged();
    }

    /**
     * Does the same as setTopPicData: it replaces the top picture data and rebinds every row.
     */
    public void replaceTopPicData(TopPicData topPicData) {
        this.topPicData = topPicData;
        notifyDataSetChanged();
    }

    /**
     * Stored only; the right holder receives it on its next bind.
     */
    public void setRightListener(RightListener rightListener) {
        this.rightListener = rightListener;
    }

    /**
     * The right holder is given an instance of this when it binds.
     */
    public interface RightListener {
        void onRightAction();
    }

    /**
     * Called through the callback that each bind of the comments holder installs, and only when a
     * listener has been set.
     */
    public interface CommentsListener {
        void onCommentsRequested();
    }
}
