/*
 * Backs a list or grid of share targets from the list passed in. It binds each PopShareBean's icon
 * resource and name into a reused or newly inflated item view. getShareItem gives callers the
 * typed bean for a clicked position.
 */
package com.taldatix.shoppingguide.widget.popshare;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.sybezo.shoppingguide.app1642946.R;
import com.taldatix.shoppingguide.widget.popshare.bean.PopShareBean;

import java.util.List;

/**
 * The targets of a share sheet, each an icon over its name.
 */
public class PopShareAdapter extends BaseAdapter {
    private final Context context;
    private final List<PopShareBean> items;

    public PopShareAdapter(Context context, List<PopShareBean> items) {
        this.context = context;
        this.items = items;
    }

    /**
     * Like getItem but typed; a position outside the list throws IndexOutOfBoundsException from
     * List.get.
     */
    public PopShareBean getShareItem(int position) {
        return items.get(position);
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position serves as the id, so ids shift when items are inserted or removed.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled view is reused when given. Inflating with the parent but without attaching
        // keeps the parent's layout params, and the list adds the view itself.
        View view = convertView != null ? convertView
                : LayoutInflater.from(context).inflate(R.layout.layout_pop_share_item, parent, false);
        ((ImageView) view.findViewById(R.id.iv_pop_share_item)).setImageResource(items.get(position).getItemIcon());
        ((TextView) view.findViewById(R.id.tv_pop_share_item)).setText(items.get(position).getItemName());
        return view;
    }
}
