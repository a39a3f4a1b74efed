/*
 * Binds PointStoreNewMultEntity rows to a RecyclerView, choosing the view by each row's item type.
 * Point goods and ranking goods share one goods layout; every other type gets the title layout,
 * whose root view is used as a TextView. setData replaces the whole list. Clicks are reported with
 * the holder's current adapter position, which callers can map back through getItem.
 */
package com.taldatix.shoppingguide.page.point.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.sybezo.shoppingguide.app1642946.R;
import com.taldatix.shoppingguide.model.PointStoreNewMultEntity;
import com.taldatix.shoppingguide.page.point.bean.PointStoreGoodsBean;
import com.taldatix.shoppingguide.util.image.PicLoadUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * The point store grid: headings across the row, point goods with their price in points, and
 * the goods of the rushing ranking with their price.
 */
public class PointStoreGoodsGirdAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final Context context;
    /**
     * The adapter's own list; setData clears and refills it, so later changes to the caller's list
     * are not seen here.
     */
    private final List<PointStoreNewMultEntity> data = new ArrayList<>();
    private OnItemClickListener onItemClickListener;

    public PointStoreGoodsGirdAdapter(Context context) {
        this.context = context;
    }

    /**
     * Replaces all rows at once and rebinds every visible row; a null list throws in addAll.
     */
    public void setData(List<PointStoreNewMultEntity> list) {
        data.clear();
        data.addAll(list);
        notifyDataSetChanged();
    }

    public PointStoreNewMultEntity getItem(int position) {
        return data.get(position);
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    public int getItemViewType(int position) {
        return data.get(position).getItemType();
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Any type other than the two goods types, such as either title type, gets the title
        // layout.
        int layout = viewType == PointStoreNewMultEntity.TYPE_POINT_GOODS || viewType == PointStoreNewMultEntity.TYPE_RANKING_GOODS
                ? R.layout.layout_point_store_goods_item : R.layout.layout_point_store_title;
        // An anonymous ViewHolder is enough because onBindViewHolder looks its views up by id on
        // itemView each time.
        return new RecyclerView.ViewHolder(LayoutInflater.from(context).inflate(layout, parent, false)) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        PointStoreNewMultEntity item = data.get(position);
        View view = holder.itemView;
        if (item.getItemType() == PointStoreNewMultEntity.TYPE_POINT_GOODS) {
            PointStoreGoodsBean goods = item.getPointStoreGoodsBean();
            // Status 0 shows the sold-out text instead of a cost; any other status formats
            // deductIntegral into the points string.
            show(view, goods.getImage(), goods.getTitle(), goods.getStatus() == 0
                    ? context.getString(R.string.point_store_sold_out)
                    : context.getString(R.string.point_store_points, goods.getDeductIntegral()));
        } else if (item.getItemType() == PointStoreNewMultEntity.TYPE_RANKING_GOODS) {
            show(view, item.getGoodsBean().getImage(), item.getGoodsBean().getTitle(),
                    context.getString(R.string.detail_price, item.getGoodsBean().getPrice()));
        } else {
            ((TextView) view).setText(item.getTitle());
        }
        // The listener is read at click time, so one set after binding still gets clicks;
        // getAdapterPosition can be -1 while the row is being removed.
        view.setOnClickListener(v -> {
            if (onItemClickListener != null) {
                onItemClickListener.onItemClick(v, holder.getAdapterPosition());
            }
        });
    }

    /**
     * Fills the goods layout; both goods types pass price text that is already formatted.
     */
    private void show(View view, String image, String title, String price) {
        PicLoadUtil.loadImageWithPlaceholder(context, image, (ImageView) view.findViewById(R.id.iv_point_goods_pic));
        ((TextView) view.findViewById(R.id.tv_point_goods_title)).setText(title);
        ((TextView) view.findViewById(R.id.tv_point_goods_price)).setText(price);
    }

    public interface OnItemClickListener {
        void onItemClick(View view, int position);
    }
}
