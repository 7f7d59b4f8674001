/*
 * Selects every country in the picker and rebuilds both the selected id list and the total match
 * count.
 */
package com.ixladex.activity;

import android.view.View;

import com.ixladex.model.Country;

import java.util.Iterator;
import java.util.List;

final class SelectAllCountriesListener implements View.OnClickListener {

    @Override
    public final void onClick(View v) {
        SelectCountryActivity.setAllSelectedOf(SelectAllCountriesListener.this.activity, true);
        List<String> selectedCountryIds = SelectCountryActivity.getSelectedCountryIds(SelectAllCountriesListener.this.activity);
        // The list and count are cleared first, so the rebuild does not double entries that were
        // already selected.
        selectedCountryIds.clear();
        SelectCountryActivity.setCount(SelectAllCountriesListener.this.activity, 0);
        Iterator<Country> iterator = SelectCountryActivity.getCountryList(SelectAllCountriesListener.this.activity).iterator();
        while (iterator.hasNext()) {
            Country it = iterator.next();
            SelectCountryActivity.getSelectedCountryIds(SelectAllCountriesListener.this.activity).add(it.getCountryId());

            // The count sums matchCount over all countries; three countries with 2, 5 and 0
            // matches give 7.
            SelectCountryActivity.setCount(SelectAllCountriesListener.this.activity,
                    SelectCountryActivity.getCount(SelectAllCountriesListener.this.activity) + it.matchCount);
        }
        SelectCountryActivity.updateCountViewOf(SelectAllCountriesListener.this.activity);
    }

    SelectAllCountriesListener(SelectCountryActivity activity) {
        this.activity = activity;
    }

    private final SelectCountryActivity activity;
}
