/*
 * Keeps one caller-supplied list, which setData replaces and addData appends to, and shows it as
 * goods rows plus one footer row at position data.size(). An empty list shows nothing, footer
 * included. Subclasses fill each goods cell in bindGoods, with showGoods doing the common views.
 * The load state is an int the caller sets as pages load: setLoadState rebinds only the footer,
 * and onBindViewHolder turns the state into its text.
 */
package com.taldatix.shoppingguide.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.sybezo.shoppingguide.app1642946.R;
import com.taldatix.shoppingguide.util.image.PicLoadUtil;

import java.util.List;

/**
 * Goods cells followed by a load-more footer that shows the load state: 0 loading, 2 no more,
 * 4 failed; any other state hides it.
 */
public abstract class GoodsListLoadMoreAdapter<T> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public static final int VIEW_TYPE_GOODS = 2;
    public static final int VIEW_TYPE_FOOTER = 3;
    public static final int LOAD_STATE_LOADING = 0;
    public static final int LOAD_STATE_END = 2;
    public static final int LOAD_STATE_IDLE = 3;
    public static final int LOAD_STATE_FAILED = 4;

    protected final Context context;
    /**
     * The constructor's list, changed in place by setData and addData, so it must be mutable and
     * the caller sees every change.
     */
    private final List<T> data;
    private final int itemLayout;
    private OnItemClickListener onItemClickListener;
    /**
     * Starts at IDLE (3), which binds to an invisible footer.
     */
    private int loadState = LOAD_STATE_IDLE;

    protected GoodsListLoadMoreAdapter(Context context, List<T> data, int itemLayout) {
        this.context = context;
        this.data = data;
        this.itemLayout = itemLayout;
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public T getItem(int position) {
        return data.get(position);
    }

    public void setData(List<T> list) {
        data.clear();
        data.addAll(list);
        notifyDataSetChanged();
    }

    public void addData(List<T> list) {
        // start is the old size: e.g. 20 items plus 10 announce an insert at 20 to 29, which moves
        // the footer from 20 to 30.
        int start = data.size();
        data.addAll(list);
        notifyItemRangeInserted(start, list.size());
    }

    public int getLoadState() {
        return loadState;
    }

    public void setLoadState(int loadState) {
        this.loadState = loadState;
        // With no goods there is no footer row to refresh; the state is still kept for when goods
        // arrive.
        if (!data.isEmpty()) {
            notifyItemChanged(data.size());
        }
    }

    @Override
    public int getItemCount() {
        // E.g. 20 goods give 21 rows, the last being the footer.
        return data.isEmpty() ? 0 : data.size() + 1;
    }

    @Override
    public int getItemViewType(int position) {
        return position < data.size() ? VIEW_TYPE_GOODS : VIEW_TYPE_FOOTER;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The footer layout's root must be a TextView, as onBindViewHolder casts it.
        int layout = viewType == VIEW_TYPE_GOODS ? itemLayout : R.layout.layout_goods_list_footer;
        return new RecyclerView.ViewHolder(LayoutInflater.from(context).inflate(layout, parent, false)) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (getItemViewType(position) == VIEW_TYPE_GOODS) {
            bindGoods(holder.itemView, getItem(position));
            // The position is read at click time, so it stays right after rows are inserted above
            // without a rebind.
            holder.itemView.setOnClickListener(view -> {
                if (onItemClickListener != null) {
                    onItemClickListener.onItemClick(view, holder.getAdapterPosition());
                }
            });
            return;
        }
        TextView footer = (TextView) holder.itemView;
        // 0 stands for no text: IDLE and any unknown state hide the footer but keep its space, as
        // INVISIBLE rather than GONE.
        int text = loadState == LOAD_STATE_LOADING ? R.string.goods_list_loading
                : loadState == LOAD_STATE_END ? R.string.goods_list_no_more
                : loadState == LOAD_STATE_FAILED ? R.string.goods_list_load_failed : 0;
        footer.setVisibility(text == 0 ? View.INVISIBLE : View.VISIBLE);
        if (text != 0) {
            footer.setText(text);
        }
    }

    protected abstract void bindGoods(View itemView, T item);

    /**
     * Fills a goods cell: picture, title, final price, coupon (hidden when none) and sales.
     */
    protected void showGoods(View itemView, String image, String title, String price, String couponValue, int sellNum) {
        PicLoadUtil.loadImageWithPlaceholder(context, image, (ImageView) itemView.findViewById(R.id.iv_goods_list_pic));
        ((TextView) itemView.findViewById(R.id.tv_goods_cell_title)).setText(title);
        ((TextView) itemView.findViewById(R.id.tv_goods_list_price)).setText(context.getString(R.string.detail_price, price));
        TextView coupon = itemView.findViewById(R.id.tv_goods_list_coupon);
        // parseDouble throws on text that is not a number, so couponValue must be null, empty or
        // numeric; e.g. "0" and "0.00" hide the coupon, "5" shows it.
        boolean hasCoupon = !TextUtils.isEmpty(couponValue) && Double.parseDouble(couponValue) > 0;
        coupon.setVisibility(hasCoupon ? View.VISIBLE : View.GONE);
        coupon.setText(context.getString(R.string.detail_coupon, couponValue));
        ((TextView) itemView.findViewById(R.id.tv_goods_list_sell_num))
                .setText(context.getString(R.string.detail_sell_num, String.valueOf(sellNum)));
    }

    /**
     * Gets the clicked cell and its adapter position, which is NO_POSITION (-1) if the row is
     * being removed.
     */
    public interface OnItemClickListener {
        void onItemClick(View view, int position);
    }
}
