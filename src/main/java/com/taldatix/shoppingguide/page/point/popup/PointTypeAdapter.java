/*
 * Backs a ListView of point-detail types, showing each type's name and colouring it by its check
 * flag. The adapter reads straight from the list reference it holds; setTypes swaps that reference
 * and asks the ListView to redraw. Rows are recycled through a ViewHolder kept in the row's tag. A
 * tap on a row's text goes to the one registered OnItemClickListener with the row position.
 */
package com.taldatix.shoppingguide.page.point.popup;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.sybezo.shoppingguide.app1642946.R;
import com.taldatix.shoppingguide.page.point.bean.PointDetailTypeBean;
import com.dtk.lib_base.log.LogUtil;

import java.util.List;

/**
 * 积分明细 - 类别 Adapter
 */

public class PointTypeAdapter extends BaseAdapter {
    private Context context;
    private List<PointDetailTypeBean> types;

    /**
     * Must be set before the first tap, because onClick calls it with no null check.
     */
    private OnItemClickListener itemClickListener;

    public PointTypeAdapter(Context context, List<PointDetailTypeBean> types) {
        this.context = context;
        this.types = types;
    }

    /**
     * 绑定监听器
     */
    public void setItemClickListener(OnItemClickListener onItemClickListener) {
        this.itemClickListener = onItemClickListener;
    }

    /**
     * Only the reference is stored, so later changes to the same list show up only after another
     * notifyDataSetChanged.
     */
    public void setTypes(List<PointDetailTypeBean> types) {
        this.types = types;
        this.notifyDataSetChanged();
    }

    @Override
    public int getItemViewType(int position) {
        // Defers to BaseAdapter, which gives every row view type 0, so all rows share one recycled
        // layout.
        return super.getItemViewType(position);
    }

    @Override
    public int getCount() {
        // The list must be non-null, since its size is read directly.
        return types.size();
    }

    @Override
    public Object getItem(int position) {
        return types.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The id is simply the position, so ids are not stable across data changes.
        return position;
    }

    @SuppressLint("InflateParams")
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        //convertView为null的时候初始化convertView。
        if (convertView == null) {
            holder = new ViewHolder();
            // Passing the parent with attach false gives the row the parent's layout params
            // without adding it to the parent here.
            convertView = LayoutInflater.from(context).inflate(R.layout
                            .layout_point_detail_picker_type_item,
                    parent, false);
            holder.nameText = (TextView) convertView.findViewById(R.id
                    .tv_point_detail_type_pick_item);
            // The holder is kept in the tag so a recycled row can skip findViewById.
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        PointDetailTypeBean bean = types.get(position);
        // Only 0 and 1 change the colour; any other value leaves the colour a recycled row had
        // before.
        int isCheck = bean.getIsCheck();
        String name = bean.getTypeListName();
        holder.nameText.setText(name);

        // 0: 未选中, 1: 选中
        if (isCheck == 0) {
            holder.nameText.setTextColor(context.getResources().getColor(R.color.color_9b9b));
        } else if (isCheck == 1) {
            holder.nameText.setTextColor(context.getResources().getColor(R.color.color_setting_v1));
        }

        // A new listener is set on each bind, so a recycled row always reports its current
        // position, not the one it was first built for.
        holder.nameText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                LogUtil.print("PopupWindowTypePickerAdapter---onItemClick---->" + position);
                // The position reported matches the index into types, so the caller can pass it
                // straight to getItem.
                itemClickListener.onItemClick(v, position);
            }
        });
        return convertView;
    }

    private class ViewHolder {
        TextView nameText;
    }

    /**
     * 创建一个回调接口
     */
    public interface OnItemClickListener {
        public void onItemClick(View view, int position);
    }
}
