/*
 * Opens the country picker from the live scores screen, but only when the loaded league data holds
 * at least one country. Otherwise it shows a long toast.
 */
package com.ixladex.activity;

import android.content.Intent;
import android.view.View;

import com.garnovik.R;
import com.ixladex.common.ToastUtil;

class CountrySelectListener implements View.OnClickListener {
    public void onClick(View v) {
        if (activity.leagueData.countries.size() == 0)
            ToastUtil.showMessage_Long(activity, activity.getString(R.string.no_country_selecte_tips));
        else {
            Intent intent = new Intent();
            intent.setClass(activity, SelectCountryActivity.class);
            // This action tells SelectCountryActivity to save the result under the live-scores
            // preference keys.
            intent.putExtra("Action_Select_Country_From", "Action_Select_Country_From_LiveScores");
            // The result comes back under the activity's REQUEST_RESULT_REFRESH code.
            activity.startActivityForResult(intent, activity.REQUEST_RESULT_REFRESH);
        }
    }

    CountrySelectListener(LiveScoresActivity activity) {
        super();
        this.activity = activity;
    }

    final LiveScoresActivity activity;
}
