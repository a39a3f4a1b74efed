/*
 * Fills a layout with one card per similar goods, and hides the row when visible is false or the
 * list is null or empty. The hot-sale row also uses fillGoodsCards, passing its own layout and
 * list, so cards look and behave the same in both rows. A tap on a card builds a jump bean from
 * that card's goods and passes it to GoodsDetailJumper.
 */
package com.taldatix.shoppingguide.page.detail.adapter.vh;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.sybezo.shoppingguide.app1642946.R;
import com.taldatix.shoppingguide.model.IntentGoodsDetailBean;
import com.taldatix.shoppingguide.page.detail.bean.GoodsDetailNewBean;
import com.taldatix.shoppingguide.page.detail.data.RecommendData;
import com.taldatix.shoppingguide.util.image.PicLoadUtil;
import com.taldatix.shoppingguide.util.jump.GoodsDetailJumper;

import java.util.List;

/**
 * A row of similar goods; a tap opens that goods' detail.
 */
public class GoodsDetailModule4Recommend extends RecyclerView.ViewHolder {
    private final Activity activity;
    private final LinearLayout goodsLayout;

    public GoodsDetailModule4Recommend(View itemView, Activity activity) {
        super(itemView);
        this.activity = activity;
        goodsLayout = itemView.findViewById(R.id.ll_detail_recommend);
    }

    public void bind(RecommendData data, boolean visible) {
        boolean shown = visible && data != null && data.getGoodsList() != null && !data.getGoodsList().isEmpty();
        itemView.setVisibility(shown ? View.VISIBLE : View.GONE);
        if (shown) {
            fillGoodsCards(activity, goodsLayout, data.getGoodsList());
        }
    }

    /**
     * Puts one card per goods into the layout; a tap on a card opens that goods' detail.
     */
    static void fillGoodsCards(Activity activity, LinearLayout layout, List<GoodsDetailNewBean> goodsList) {
        // Cards from an earlier bind are cleared first, because a recycled holder keeps its views;
        // without this each bind would add another set.
        layout.removeAllViews();
        for (GoodsDetailNewBean goods : goodsList) {
            // The card is inflated without a parent, so the layout attributes on its XML root are
            // not applied; addView gives it the default params of the layout it joins.
            View card = View.inflate(activity, R.layout.layout_goods_detail_goods_card, null);
            PicLoadUtil.loadImageWithPlaceholder(activity, goods.getImage(), (ImageView) card.findViewById(R.id.iv_goods_card_pic));
            ((TextView) card.findViewById(R.id.tv_goods_card_title)).setText(goods.getTitle());
            ((TextView) card.findViewById(R.id.tv_goods_card_price)).setText(activity.getString(R.string.detail_price, goods.getPrice()));
            // Each listener captures its own goods, so each card opens the detail of the goods it
            // shows.
            card.setOnClickListener(view -> {
                // Only the id, image, name and price are copied from the goods into the jump bean.
                IntentGoodsDetailBean bean = new IntentGoodsDetailBean();
                bean.setId(goods.getId());
                bean.setImage(goods.getImage());
                bean.setGoodsName(goods.getTitle());
                bean.setPrice(goods.getPrice());
                GoodsDetailJumper.jump(activity, bean);
            });
            layout.addView(card);
        }
    }
}
