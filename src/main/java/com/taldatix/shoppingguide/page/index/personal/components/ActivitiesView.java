package com.taldatix.shoppingguide.page.index.personal.components;

import android.content.Context;
import android.widget.ImageView;
import android.widget.TextView;

import com.dtk.lib_base.entity.PersonalTkConfigBean;
import com.taldatix.shoppingguide.util.image.PicLoadUtil;

/**
 * The activities module of the user centre: each activity's picture, title and text, two a row.
 */
public class ActivitiesView extends CellGridView<PersonalTkConfigBean> {

    /**
     * Two activities a row. Unlike the tool modules, the text line shows here, and it is hidden
     * when the activity has none.
     */
    public ActivitiesView(Context context) {
        super(context, 2);
    }

    @Override
    protected void bindCell(ImageView icon, TextView name, TextView text, PersonalTkConfigBean cell) {
        PicLoadUtil.loadImageWithPlaceholder(getContext(), cell.getImg(), icon);
        showText(name, cell.getName());
        showText(text, cell.getText());
    }
}
