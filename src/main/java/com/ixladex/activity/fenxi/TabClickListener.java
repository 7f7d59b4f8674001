package com.ixladex.activity.fenxi;

import android.view.View;

import com.garnovik.R;
import com.umeng.analytics.MobclickAgent;

/**
 * A tab button: its id becomes the current tab, its tag the analytics page name, and the tab's
 * data is requested. Any odds-change view that was open is left.
 */
class TabClickListener implements View.OnClickListener {
    final Zq_FenXi activity;

    TabClickListener(Zq_FenXi activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == activity.currentTab) {
            return;
        }
        activity.backToOdds = false;
        activity.backToOddsDetail = false;
        activity.hideAllViews();
        activity.showLoading();
        v.setSelected(true);
        activity.currentTab = v.getId();
        // The lineup button carries no tag, so its page keeps the previous name.
        if (v.getTag() != null) {
            MobclickAgent.onPageEnd(activity.pageTag);
            activity.pageTag = (String) v.getTag();
            MobclickAgent.onPageStart(activity.pageTag);
        }
        activity.loadTab();
    }
}
