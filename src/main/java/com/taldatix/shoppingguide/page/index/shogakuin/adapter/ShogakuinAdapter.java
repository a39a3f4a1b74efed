/*
 * Binds each list element, cast to ShogakuinEntity, to a view_layout_shogakuin_rec_item row by
 * loading the entity's image into img_view. convert does the cast and delegates to loadImage,
 * which a subclass can override to change how a row is filled.
 */
package com.taldatix.shoppingguide.page.index.shogakuin.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.sybezo.shoppingguide.app1642946.R;
import com.dtk.lib_base.entity.ShogakuinEntity;
import com.dtk.lib_view.imageview.ImageLoader;

import java.util.List;

public class ShogakuinAdapter extends BaseQuickAdapter {
    public ShogakuinAdapter(List datas) {
        super(R.layout.view_layout_shogakuin_rec_item, datas);
    }

    @Override
    protected void convert(BaseViewHolder helper, Object obj) {
        // Every element of the raw list must be a ShogakuinEntity, or this cast throws
        // ClassCastException.
        ShogakuinEntity entity = (ShogakuinEntity) obj;
        loadImage(helper, entity);
    }

    protected void loadImage(BaseViewHolder helper, ShogakuinEntity entity) {
        ImageLoader.with(mContext)
                .load(entity.getImg(), helper.getView(R.id.img_view), 0.0F);
    }
}
