package com.ixladex.activity.fenxi;

import android.view.View;
import android.widget.AdapterView;

import com.ixladex.model.OuPeiItem;

/**
 * A company row of the European odds list asks for that company's odds changes (type 3). The
 * statistics rows and the list footer open nothing.
 */
class OupeiItemClickListener implements AdapterView.OnItemClickListener {
    final Zq_FenXi activity;

    OupeiItemClickListener(Zq_FenXi activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        if (position >= activity.oupeiItems.size()) {
            return;
        }
        OuPeiItem item = activity.oupeiItems.get(position);
        if (item.isbTongJiRow()) {
            return;
        }
        activity.selectedOupeiItem = item;
        activity.detailTitleView.setText(item.getCompany());
        activity.backToOddsDetail = true;
        // The change-time field of a European record is the key of its odds.
        activity.onOddsTap(item.getChangeTime(), 3);
    }
}
