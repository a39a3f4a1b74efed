package com.taldatix.shoppingguide.page.index.personal.components;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.dtk.lib_base.entity.ProxyMineEarningsModel;
import com.dtk.lib_base.utinity.TextFormatUtil;
import com.sybezo.shoppingguide.app1642946.R;

/**
 * The earnings module of the user centre: today's and this month's estimate and the total; 0.00
 * each without data.
 */
public class EarningsView extends FrameLayout {

    public EarningsView(Context context) {
        super(context);
        inflate(context, R.layout.layout_mine_earnings, this);
        setBackgroundResource(R.drawable.shape_personal_list_bac);
        // Binds null at once so all three cells show the zero amount before any data arrives.
        bindData(null);
    }

    /** The module's background colour, "#RRGGBB"; an empty or bad colour keeps the default. */
    public void setColorString(String color) {
        // A valid colour replaces the rounded background drawable with a plain colour. An empty
        // string skips the call, and a colour parseColor cannot read keeps the drawable.
        if (!TextUtils.isEmpty(color)) {
            try {
                setBackgroundColor(Color.parseColor(color));
            } catch (IllegalArgumentException e) {
                // the default background stays
            }
        }
    }

    public void bindData(ProxyMineEarningsModel earnings) {
        show(R.id.tv_earnings_today, R.string.mine_earnings_today, earnings == null ? null : earnings.getToday());
        show(R.id.tv_earnings_month, R.string.mine_earnings_month, earnings == null ? null : earnings.getMonth());
        show(R.id.tv_earnings_total, R.string.mine_earnings_total, earnings == null ? null : earnings.getTotal());
    }

    /**
     * A missing amount is formatted from "0". In the mine_earnings_cell string the formatted
     * amount comes first and the label second.
     */
    private void show(int viewId, int labelRes, String amount) {
        ((TextView) findViewById(viewId)).setText(getContext().getString(R.string.mine_earnings_cell,
                TextFormatUtil.formatMoney(amount == null ? "0" : amount), getContext().getString(labelRes)));
    }
}
