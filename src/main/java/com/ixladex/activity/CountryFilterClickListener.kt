/*
 * Toggles a tapped country filter item: the activity's running match total and its set of selected
 * country ids change together, and the view's selected flag is flipped last.
 */
package com.ixladex.activity

import android.view.View
import com.ixladex.model.Country

/**  Toggles a country's selection in [SelectCountryActivity]. */
internal class CountryFilterClickListener(private val activity: SelectCountryActivity) : View.OnClickListener {

    override fun onClick(view: View) {
        val country = view.tag as Country
        // Uses the selected flag as it was before this tap, so tapping an unselected item adds the
        // country's matches to the total.
        if (!view.isSelected) {
            activity.count += country.matchCount
        } else {
            activity.count -= country.matchCount
        }
        SelectCountryActivity.updateCountViewOf(activity)
        if (activity.selectedCountryIds.contains(country.countryId)) {
            activity.selectedCountryIds.remove(country.countryId)
        } else {
            activity.selectedCountryIds.add(country.countryId)
        }
        view.isSelected = !view.isSelected
    }
}
