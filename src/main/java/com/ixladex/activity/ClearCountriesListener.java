/*
 * Resets the country picker: every country is unselected, the running match count is zeroed and
 * the selected id list is emptied.
 */
package com.ixladex.activity;

import android.view.View;

final class ClearCountriesListener implements View.OnClickListener {
    public final void onClick(View view) {
        SelectCountryActivity.setAllSelectedOf(activity, false);
        SelectCountryActivity.setCount(activity, 0);
        SelectCountryActivity.getSelectedCountryIds(activity).clear();
        // The count view is refreshed last so it shows the zeroed count instead of the stale one.
        SelectCountryActivity.updateCountViewOf(activity);
    }

    ClearCountriesListener(SelectCountryActivity activity) {
        super();
        this.activity = activity;
    }

    final SelectCountryActivity activity;
}
