/*
 * Clears both back-to-odds flags and hides every view behind the loading indicator. It then marks
 * the current tab's button selected again, since currentTab holds that button's view id, and
 * reloads that tab's data.
 */
package com.ixladex.activity.fenxi;

import android.view.View;

/**
 * The refresh button reloads the current tab.
 */
class RefreshClickListener implements View.OnClickListener {
    final Zq_FenXi activity;

    RefreshClickListener(Zq_FenXi activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.backToOdds = false;
        activity.backToOddsDetail = false;
        activity.hideAllViews();
        activity.showLoading();
        activity.findViewById(activity.currentTab).setSelected(true);
        activity.loadTab();
    }
}
