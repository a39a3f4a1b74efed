/*
 * Lays out a list of cells as a fixed, non-scrolling grid. setData copies the cells in and
 * refreshes the adapter. The adapter inflates one cell layout per item and hands its three views
 * to the subclass's bindCell. A tap passes the holder's current position to the listener, and
 * getItem turns that position back into its cell.
 */
package com.taldatix.shoppingguide.page.index.personal.components;

import android.content.Context;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.sybezo.shoppingguide.app1642946.R;

import java.util.ArrayList;
import java.util.List;

/**
 * A grid of cells of the user centre (picture, name, text) that tells its listener which cell was
 * tapped. Each module says how its cells show.
 */
public abstract class CellGridView<T> extends RecyclerView {
    private final List<T> cells = new ArrayList<>();
    private OnCellClickListener listener;

    public interface OnCellClickListener {
        void onCellClick(View view, int position);
    }

    protected CellGridView(Context context, int spanCount) {
        super(context);
        // Vertical scrolling is turned off here, and nested scrolling is turned off below, so the
        // grid itself never scrolls. The span count is the number of cells per row: for example, 4
        // cells in 2 spans make two rows.
        setLayoutManager(new GridLayoutManager(context, spanCount) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        });
        setNestedScrollingEnabled(false);
        setBackgroundResource(R.drawable.shape_personal_list_bac);
        setAdapter(new Adapter<ViewHolder>() {
            @Override
            public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                // ViewHolder is abstract, hence the empty anonymous subclass. Inflating with
                // attachToRoot false lets the RecyclerView add the cell itself.
                return new ViewHolder(LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.layout_mine_cell, parent, false)) {
                };
            }

            @Override
            public void onBindViewHolder(ViewHolder holder, int position) {
                View cell = holder.itemView;
                bindCell(cell.findViewById(R.id.iv_mine_cell_icon), cell.findViewById(R.id.tv_mine_cell_name),
                        cell.findViewById(R.id.tv_mine_cell_text), cells.get(position));
                // The listener is read at tap time, so one set after binding still applies. The
                // position passed is the holder's adapter position at that moment, not the one it
                // was bound with.
                cell.setOnClickListener(view -> {
                    if (listener != null) {
                        listener.onCellClick(view, holder.getAdapterPosition());
                    }
                });
            }

            @Override
            public int getItemCount() {
                return cells.size();
            }
        });
    }

    /**
     * data must not be null. Its entries are copied into the grid's own list, so later changes to
     * the caller's list don't show until setData runs again.
     */
    public void setData(List<T> data) {
        cells.clear();
        cells.addAll(data);
        getAdapter().notifyDataSetChanged();
    }

    public T getItem(int position) {
        return cells.get(position);
    }

    public void setItemClickListener(OnCellClickListener listener) {
        this.listener = listener;
    }

    protected abstract void bindCell(ImageView icon, TextView name, TextView text, T cell);

    /** Shows the text, or hides the view when there is none. */
    protected static void showText(TextView view, String text) {
        view.setVisibility(text == null || text.isEmpty() ? GONE : VISIBLE);
        view.setText(text);
    }
}
