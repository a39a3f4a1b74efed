/*
 * Shows a list of PersonalTkConfigBean entries as one non-scrolling grid whose cells are an image
 * over a label. The view is its own RecyclerView: initView attaches a spacing decoration, a
 * three-column ScrollerGridLayoutManager with scrolling off, and the adapter. Data arrives through
 * setNewData or setDataWithLock. Both set the span count to the item count, so all cells share one
 * row. A locked setDataWithLock call makes later setNewData calls do nothing.
 */
package com.taldatix.shoppingguide.page.index.personal.components;

import android.content.Context;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.sybezo.shoppingguide.app1642946.R;
import com.dtk.lib_base.entity.PersonalTkConfigBean;
import com.dtk.lib_base.util.StringUtils;
import com.dtk.lib_view.rv.ScrollerGridLayoutManager;
import com.dtk.lib_view.rv.SpacesItemDecoration;

import java.util.ArrayList;
import java.util.List;

public class HotProxyAreaView extends RecyclerView {

    private ScrollerGridLayoutManager layoutManager;

    /**
     * Built in the field initializer, which Java runs before the constructor body, so it already
     * exists when initView passes it to setAdapter.
     */
    private MineProxyGridAdapter adapter = new MineProxyGridAdapter(null);
    /**
     * Only setDataWithLock changes this; while it is true, setNewData leaves the adapter alone.
     */
    private boolean dataLocked = false;

    public HotProxyAreaView(final Context context, final AttributeSet attrs, final int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    public HotProxyAreaView(final Context context) {
        this(context, null);
    }

    public HotProxyAreaView(final Context context, final AttributeSet attrs) {
        this(context, attrs, 0);
    }

    private void initView() {
        setBackgroundResource(R.drawable.shape_personal_list_bac);

        final int medium = 5;
        final SpacesItemDecoration spacesItemDecoration = new SpacesItemDecoration(medium, false);
        addItemDecoration(spacesItemDecoration);
        layoutManager = new ScrollerGridLayoutManager(getContext(), 3, GridLayoutManager.VERTICAL, false);
        // Scrolling is turned off in the layout manager and for nested scrolling alike, so the
        // grid itself never scrolls its cells.
        layoutManager.setCanScroll(false);
        setNestedScrollingEnabled(false);
        setLayoutManager(layoutManager);
        setAdapter(adapter);

    }

    public void setOnItemClickListener(@Nullable final BaseQuickAdapter.OnItemClickListener listener) {
        adapter.setOnItemClickListener(listener);
    }

    public PersonalTkConfigBean getItemAt(int position) {
        return adapter.getItem(position);
    }

    /**
     * Does nothing while locked. A null or empty list keeps a span count of 1.
     */
    public void setNewData(List<PersonalTkConfigBean> data) {
//        数据被锁定后不再被覆盖
        if (!dataLocked) {
            adapter.setNewData(data);
            // One column per item: five items give a span count of 5, placing every cell on a
            // single row.
            setSpanCount(Math.max(1, data == null ? 0 : data.size()));
        }
    }

    public void setDataWithLock(List<PersonalTkConfigBean> data, boolean needLock) {
        // The flag is stored before the data. A true value applies this list and blocks later
        // setNewData calls, while false lets them through again. data.size() is read directly, so
        // data must not be null.
        this.dataLocked = needLock;
        adapter.setNewData(data);
        setSpanCount(Math.max(1, data.size()));
    }

    public void setSpanCount(int spanCount) {
        layoutManager.setSpanCount(spanCount);
    }


    public static class MineProxyGridAdapter extends BaseQuickAdapter<PersonalTkConfigBean, BaseViewHolder> {

        @Override
        protected void convert(BaseViewHolder helper, PersonalTkConfigBean item) {
            bindCell(helper, item);
        }

        public MineProxyGridAdapter(@Nullable ArrayList<PersonalTkConfigBean> data) {
            super(R.layout.layout_cell_mine_proxy_area, data);
        }

        protected void bindCell(BaseViewHolder holder, PersonalTkConfigBean item) {
            AppCompatImageView imageView = holder.getView(R.id.imageView);
            final String img = item.getImg();
            // A non-empty image URL is loaded by Glide; otherwise the item's drawable resource id
            // is set as the cell's background.
            if (!StringUtils.isEmpty(img)) {
                Glide.with(imageView.getContext()).load(img).into(imageView);
            } else {
                imageView.setBackgroundResource(item.getImgResourceId());
            }
            String text = item.getText();
            // The label uses text and falls back to name when text is empty.
            if (StringUtils.isEmpty(text)) {
                text = item.getName();
                holder.setText(R.id.tv_label, text);
            } else {
                holder.setText(R.id.tv_label, text);
            }
        }

    }
}
