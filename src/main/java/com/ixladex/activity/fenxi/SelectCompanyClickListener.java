package com.ixladex.activity.fenxi;

import android.content.Intent;
import android.view.View;

import java.util.ArrayList;

/**
 * Opens the European company choice with the companies of this match; the result (request 83)
 * reloads the tab.
 */
class SelectCompanyClickListener implements View.OnClickListener {
    final Zq_FenXi activity;

    SelectCompanyClickListener(Zq_FenXi activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(activity, SelectOPCompanyActivity.class);
        intent.putExtra("dataList", new ArrayList<>(activity.oupeiSourceItems));
        activity.startActivityForResult(intent, 83);
    }
}
