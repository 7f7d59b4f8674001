package com.garnovik.activity;

import android.view.View;

import com.ixladex.model.FilterMatchStatusType;

/**
 * A tab of the basketball live scores (all or followed): sets the filter and redraws; the followed
 * tab first rebuilds the followed list.
 */
final class LqLiveScoresTabClickListener implements View.OnClickListener {
    private LqLiveScoresActivity activity;
    private FilterMatchStatusType type;

    LqLiveScoresTabClickListener(LqLiveScoresActivity activity, FilterMatchStatusType type) {
        this.activity = activity;
        this.type = type;
    }

    @Override
    public void onClick(View v) {
        activity.showTab(type);
    }
}
