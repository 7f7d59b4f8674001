/*
 * Confirms the country choice. Unless the match count is below one, it joins the selected country
 * ids into one comma-separated string. It saves that string to the preference that belongs to the
 * screen that opened the picker, then returns a result and closes the picker.
 */
package com.ixladex.activity;

import android.view.View;

import com.garnovik.R;
import com.ixladex.app.ScoreApplication;

final class ConfirmCountriesListener implements View.OnClickListener {
    @Override
    public final void onClick(View v) {
        String string;
        // The guard uses the summed match count rather than the number of ids, so countries that
        // carry zero matches alone still count as no selection.
        if (SelectCountryActivity.getCount(ConfirmCountriesListener.this.activity) < 1) {
            ConfirmCountriesListener.this.activity.showToast(ConfirmCountriesListener.this.activity.getString(R.string.select_one_or_more_country));
        } else {
            string = "";
            for (String i : SelectCountryActivity.getSelectedCountryIds(ConfirmCountriesListener.this.activity)) {
                // Every id is followed by a comma, so ids "3" and "7" give "3,7,".
                string = string + i + ",";
            }

            String action = SelectCountryActivity.getFromAction(ConfirmCountriesListener.this.activity);
            if (action != null) {
                // The case label narrows the action and equals confirms the exact string; any
                // other action, or a null one, saves nothing but still finishes with a result.
                switch (action.hashCode()) {
                    case -1409263105:
                        if (action.equals("Action_Select_Country_From_LiveScores")) {
                            ScoreApplication.setPrefString("SelectedCountriesId", string);
                            ScoreApplication scoreApplication = ScoreApplication.getInstance();
                            // The live-scores path also records the country filter as the active
                            // score filter type, while the schedule path only stores the ids.
                            scoreApplication.saveScoreFilterType("ZqLiveScoreFilterType_Country");
                        }
                        break;
                    case 1742539366:
                        if (action.equals("Action_Select_Country_From_ScheduleResult")) {
                            ScoreApplication.setPrefString("ScheduleResultSelectCountryIds", string);
                        }
                        break;
                }

            }
            // -1 is Activity.RESULT_OK, which tells the caller that a selection was saved.
            ConfirmCountriesListener.this.activity.setResult(-1);
            ConfirmCountriesListener.this.activity.finish();
        }
    }

    ConfirmCountriesListener(SelectCountryActivity activity) {
        this.activity = activity;
    }

    private final SelectCountryActivity activity;
}
