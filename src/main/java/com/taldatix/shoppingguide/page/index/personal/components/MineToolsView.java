package com.taldatix.shoppingguide.page.index.personal.components;

import android.content.Context;
import android.widget.ImageView;
import android.widget.TextView;

import com.dtk.lib_base.entity.PersonalToolsBean;
import com.taldatix.shoppingguide.util.image.PicLoadUtil;

/**
 * The "my tools" module of the user centre: each tool's picture and name, four a row.
 */
public class MineToolsView extends CellGridView<PersonalToolsBean> {

    /**
     * Four tools a row. Passing null always hides the text line, so only the picture and name
     * show.
     */
    public MineToolsView(Context context) {
        super(context, 4);
    }

    @Override
    protected void bindCell(ImageView icon, TextView name, TextView text, PersonalToolsBean cell) {
        PicLoadUtil.loadImageWithPlaceholder(getContext(), cell.getPicResourceUrl(), icon);
        showText(name, cell.getName());
        showText(text, null);
    }
}
