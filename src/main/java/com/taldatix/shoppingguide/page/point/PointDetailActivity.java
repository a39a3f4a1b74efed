/*
 * Shows point-record types read from a string array, with the first entry checked at start.
 * Tapping the type text opens a PointTypePickerPopup over the same list. Picking an item makes it
 * the only checked type and shows its name in the bar.
 */
package com.taldatix.shoppingguide.page.point;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import com.sybezo.shoppingguide.app1642946.R;
import com.taldatix.shoppingguide.page.point.bean.PointDetailTypeBean;
import com.taldatix.shoppingguide.page.point.popup.PointTypePickerPopup;

import java.util.ArrayList;
import java.util.List;

/**
 * The point detail: which kind of point records to show is picked from the type list under the
 * type bar.
 */
public class PointDetailActivity extends AppCompatActivity {
    private final List<PointDetailTypeBean> types = new ArrayList<>();
    private PointTypePickerPopup typePicker;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_point_detail);
        findViewById(R.id.tv_point_detail_back).setOnClickListener(view -> finish());
        TextView typeView = findViewById(R.id.tv_point_detail_type);
        for (String name : getResources().getStringArray(R.array.point_detail_types)) {
            // types.isEmpty() is true only on the first pass, so just the first name gets isCheck
            // 1; three names give 1, 0, 0.
            types.add(new PointDetailTypeBean(name, types.isEmpty() ? 1 : 0));
        }
        // The array needs at least one entry; an empty array makes get(0) throw.
        typeView.setText(types.get(0).getTypeListName());
        typePicker = new PointTypePickerPopup(this, typeView);
        typePicker.setTypeList(types);
        typePicker.setListener((view, position, item) -> {
            for (PointDetailTypeBean type : types) {
                // Compares by reference, so the picked item has to be one of the instances held in
                // types.
                type.setIsCheck(type == item ? 1 : 0);
            }
            typeView.setText(item.getTypeListName());
        });
        typeView.setOnClickListener(view -> typePicker.show());
    }
}
