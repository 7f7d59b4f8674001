/*
 * RxJava consumer that opens SelectCountryActivity for ScheduleResultActivity, tagging the intent
 * with the schedule-result origin. When the league manager has no countries, it shows a long toast
 * and returns instead.
 */
package com.ixladex.activity;

import android.content.Context;
import android.content.Intent;

import com.garnovik.R;
import com.ixladex.common.ToastUtil;

final class ScheduleResultCountrySelectListener<T> implements io.reactivex.functions.Consumer {
    final ScheduleResultActivity activity;

    ScheduleResultCountrySelectListener(ScheduleResultActivity scheduleResultActivity) {
        this.activity = scheduleResultActivity;
    }

    public final void openCountrySelector(String str) {
        if (this.activity.getLeagueManager().countries.size() == 0) {
            ToastUtil.showMessage_Long(this.activity, this.activity.getString(R.string.no_country_selecte_tips));
            return;
        }
        Intent intent = new Intent();
        intent.setClass(this.activity, SelectCountryActivity.class);
        intent.putExtra("Action_Select_Country_From", "Action_Select_Country_From_ScheduleResult");
        // The request code comes from getModeResult, so the activity's result handling must
        // compare against that same value.
        this.activity.startActivityForResult(intent, ScheduleResultActivity.getModeResult(this.activity));
    }

    @Override
    public void accept(Object obj) {
        openCountrySelector((String) obj);
    }
}
