/*
 * Shows all labels of the goods joined into one text. The row collapses when visible is false or
 * when there are no labels.
 */
package com.taldatix.shoppingguide.page.detail.adapter.vh;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.text.TextUtils;
import android.widget.TextView;

import com.sybezo.shoppingguide.app1642946.R;
import com.taldatix.shoppingguide.page.detail.data.LabData;

/**
 * The labels of the goods in one line.
 */
public class GoodsDetailModule1GoodsLab extends RecyclerView.ViewHolder {
    private final TextView labelsView;

    public GoodsDetailModule1GoodsLab(View itemView, Activity activity) {
        super(itemView);
        labelsView = itemView.findViewById(R.id.tv_detail_labels);
    }

    public void bind(LabData data, boolean visible) {
        boolean shown = visible && data != null && data.getLabels() != null && !data.getLabels().isEmpty();
        itemView.setVisibility(shown ? View.VISIBLE : View.GONE);
        if (shown) {
            // The labels are joined with two spaces, so the labels a and b become "a  b".
            labelsView.setText(TextUtils.join("  ", data.getLabels()));
        }
    }
}
