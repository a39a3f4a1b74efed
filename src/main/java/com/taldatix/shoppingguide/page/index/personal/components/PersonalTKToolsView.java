package com.taldatix.shoppingguide.page.index.personal.components;

import android.content.Context;
import android.widget.ImageView;
import android.widget.TextView;

import com.dtk.lib_base.entity.PersonalTkConfigBean;
import com.taldatix.shoppingguide.util.image.PicLoadUtil;

/**
 * The TK tools module of the user centre: up to two tool pictures side by side.
 */
public class PersonalTKToolsView extends CellGridView<PersonalTkConfigBean> {

    /**
     * Two a row. It uses the same bean as ActivitiesView but hides the text line, so only the
     * picture and name show.
     */
    public PersonalTKToolsView(Context context) {
        super(context, 2);
    }

    @Override
    protected void bindCell(ImageView icon, TextView name, TextView text, PersonalTkConfigBean cell) {
        PicLoadUtil.loadImageWithPlaceholder(getContext(), cell.getImg(), icon);
        showText(name, cell.getName());
        showText(text, null);
    }
}
