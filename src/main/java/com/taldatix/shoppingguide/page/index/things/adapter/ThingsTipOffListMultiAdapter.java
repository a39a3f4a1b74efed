/*
 * Binds a mixed list of tip-off rows, each either a goods row or a message row, to two layouts
 * chosen by item type. convert fills the shared title, content and time fields from whichever
 * entity the row carries. It also registers child click ids, which the caller handles through the
 * base adapter's child click callback. A message row gets two nested lists: a three-column picture
 * grid and a list of goods titles. Their taps are passed on through the two
 * OnChildItemClickListener fields, with both the row position and the child position.
 */
package com.taldatix.shoppingguide.page.index.things.adapter;

import android.content.Context;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dtk.lib_base.entity.ThingsTipOffItem;
import com.dtk.lib_base.entity.ThingsTipOffItemGoods;
import com.sybezo.shoppingguide.app1642946.R;
import com.taldatix.shoppingguide.model.ThingsTipOffMultiEntity;
import com.taldatix.shoppingguide.util.image.PicLoadUtil;

import java.util.List;

/**
 * The tip-off rows: a goods with its picture, or a message with its pictures and goods titles.
 * Each row has save, copy and share buttons; a goods has "go buy".
 */
public class ThingsTipOffListMultiAdapter extends BaseMultiItemQuickAdapter<ThingsTipOffMultiEntity, BaseViewHolder> {
    /**
     * Column count of the picture grid in a message row.
     */
    private static final int IMAGE_COLUMNS = 3;
    private final Context context;
    /**
     * Both listeners are optional; taps are dropped while they are null.
     */
    private OnChildItemClickListener onTitleItemClickListener;
    private OnChildItemClickListener onImageItemClickListener;

    public ThingsTipOffListMultiAdapter(Context context, List<ThingsTipOffMultiEntity> data) {
        super(data);
        this.context = context;
        addItemType(ThingsTipOffMultiEntity.TYPE_GOODS, R.layout.things_item_tip_off_goods);
        addItemType(ThingsTipOffMultiEntity.TYPE_ITEM, R.layout.things_item_tip_off_msg);
    }

    public void setOnTitleItemClickListener(OnChildItemClickListener onTitleItemClickListener) {
        this.onTitleItemClickListener = onTitleItemClickListener;
    }

    public void setOnImageItemClickListener(OnChildItemClickListener onImageItemClickListener) {
        this.onImageItemClickListener = onImageItemClickListener;
    }

    @Override
    protected void convert(BaseViewHolder helper, ThingsTipOffMultiEntity item) {
        // These three ids are registered for both row types.
        helper.addOnClickListener(R.id.tv_save_img, R.id.tv_copy_text, R.id.tv_share);
        // Goods rows return early; any other type is bound as a message row.
        if (item.getItemType() == ThingsTipOffMultiEntity.TYPE_GOODS) {
            ThingsTipOffItemGoods goods = item.getThingsTipOffItemGoods();
            ((TextView) helper.getView(R.id.tv_tip_off_title)).setText(goods.getTitle());
            ((TextView) helper.getView(R.id.tv_tip_off_content)).setText(goods.getRemark());
            ((TextView) helper.getView(R.id.tv_tip_off_time)).setText(goods.getUpdateTime());
            PicLoadUtil.loadImageWithPlaceholder(context, goods.getImg(), (ImageView) helper.getView(R.id.img_right));
            // Only goods rows report taps on go-buy and on the picture.
            helper.addOnClickListener(R.id.linear_go_buy, R.id.img_right);
            return;
        }
        ThingsTipOffItem thing = item.getThingsTipOffItem();
        ((TextView) helper.getView(R.id.tv_tip_off_title)).setText(thing.getTitle());
        ((TextView) helper.getView(R.id.tv_tip_off_content)).setText(thing.getMsgContent());
        ((TextView) helper.getView(R.id.tv_tip_off_time)).setText(thing.getUpdateTime());
        // Nested adapters are built anew on every bind, over the row's picture URLs and its goods
        // list.
        BaseQuickAdapter<String, BaseViewHolder> images = new BaseQuickAdapter<String, BaseViewHolder>(
                R.layout.things_item_tip_off_image, thing.getMsgImages()) {
            @Override
            protected void convert(BaseViewHolder imageHelper, String image) {
                PicLoadUtil.loadImageWithPlaceholder(context, image, (ImageView) imageHelper.itemView);
            }
        };
        images.setOnItemClickListener((adapter, view, position) -> {
            if (onImageItemClickListener != null) {
                // The row position is read at tap time, so it reflects rows that have moved since
                // the bind; the adapter passed on is the nested one.
                onImageItemClickListener.onChildItemClick(adapter, helper.getAdapterPosition(), position);
            }
        });
        RecyclerView imageList = helper.getView(R.id.rv_tip_off_images);
        imageList.setLayoutManager(new GridLayoutManager(context, IMAGE_COLUMNS));
        imageList.setAdapter(images);
        BaseQuickAdapter<ThingsTipOffItemGoods, BaseViewHolder> titles = new BaseQuickAdapter<ThingsTipOffItemGoods, BaseViewHolder>(
                R.layout.things_item_tip_off_goods_title, thing.getItemList()) {
            @Override
            protected void convert(BaseViewHolder titleHelper, ThingsTipOffItemGoods goods) {
                ((TextView) titleHelper.itemView).setText(goods.getTitle());
            }
        };
        titles.setOnItemClickListener((adapter, view, position) -> {
            if (onTitleItemClickListener != null) {
                onTitleItemClickListener.onChildItemClick(adapter, helper.getAdapterPosition(), position);
            }
        });
        RecyclerView titleList = helper.getView(R.id.rv_tip_off_goods);
        titleList.setLayoutManager(new LinearLayoutManager(context));
        titleList.setAdapter(titles);
    }

    /**
     * Receives a tap inside a nested list: the nested adapter, the row's position and the tapped
     * child's position.
     */
    public interface OnChildItemClickListener {
        void onChildItemClick(BaseQuickAdapter adapter, int parentPos, int pos);
    }
}
