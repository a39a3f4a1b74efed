/*
 * Parses a picture navigation module's JSON into pages of entries and shows them in one grid.
 * bindData picks the pages, sets the column count so that a page fills the module's rows, and
 * hands the entries to setData.
 */
package com.taldatix.shoppingguide.page.index.personal.components;

import android.content.Context;
import android.support.v7.widget.GridLayoutManager;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.gson.Gson;
import com.taldatix.shoppingguide.page.index.home.obj.HomePickData;
import com.taldatix.shoppingguide.page.index.home.obj.MGuidanceData;
import com.taldatix.shoppingguide.util.image.PicLoadUtil;
import com.taldatix.shoppingguide.util.jump.router.JumpRouter;

import java.util.ArrayList;
import java.util.List;

/**
 * A picture navigation module of the user centre: icons with their titles in the module's rows; a
 * tap makes the entry's jump.
 */
public class PictureNavigationView extends CellGridView<MGuidanceData.GuidanceItem> {

    public PictureNavigationView(Context context) {
        super(context, 1);
        // The tap's position indexes the cells last passed to setData, so the entry jumped to is
        // the one shown.
        setItemClickListener((view, position) -> JumpRouter.jump(getContext(), getItem(position).getJumpBean(), ""));
    }

    /**
     * @param allPages whether every page of entries shows, or only the first
     */
    public void bindData(HomePickData pickData, int position, boolean allPages) {
        // A null or empty JSON string gives a null result and takes the empty-grid path below.
        // Malformed JSON throws from Gson.
        MGuidanceData data = new Gson().fromJson(pickData.getModuleDataJsonStr(), MGuidanceData.class);
        List<MGuidanceData.GuidanceItem> items = new ArrayList<>();
        if (data == null || data.getGuidanceItemSplitList() == null || data.getGuidanceItemSplitList().isEmpty()) {
            setData(items);
            return;
        }
        for (List<MGuidanceData.GuidanceItem> page : data.getGuidanceItemSplitList()) {
            // Without allPages, pages are added only while nothing has been collected yet. The
            // first page with entries is therefore the one shown, and empty leading pages are
            // skipped.
            if (allPages || items.isEmpty()) {
                items.addAll(page);
            }
        }
        // a page fills its rows
        int pageSize = data.getGuidanceItemSplitList().get(0).size();
        // Columns come from the first page. For example, 10 entries over 2 rows gives ceil(5.0) =
        // 5 columns. A row count of 0 or less counts as 1, and an empty first page still gives 1
        // column.
        int perRow = (int) Math.ceil(pageSize / (double) Math.max(1, data.getRowQuantity()));
        ((GridLayoutManager) getLayoutManager()).setSpanCount(Math.max(1, perRow));
        setData(items);
    }

    @Override
    protected void bindCell(ImageView icon, TextView name, TextView text, MGuidanceData.GuidanceItem cell) {
        PicLoadUtil.loadImageWithPlaceholder(getContext(), cell.getItemIconUrl(), icon);
        showText(name, cell.getItemTitle());
        showText(text, null);
    }
}
