/*
 * Saves the odds company picked in the settings spinner, using the spinner's pos tag as the last
 * saved position so that a repeat callback for the same item writes nothing.
 */
package com.ixladex.activity.other

import android.view.View
import android.widget.AdapterView
import android.widget.AdapterView.OnItemSelectedListener
import com.garnovik.R
import com.ixladex.app.ScoreApplication

class OddsCompanySelectListener2(private val settingsActivity: SettingsActivity) : OnItemSelectedListener {
    override fun onItemSelected(adapterView: AdapterView<*>, view: View, pos: Int, l: Long) {
        // The tag must already hold an Int before this listener fires, or the cast throws.
        val posSaved = settingsActivity.binding.spinnerOddsCompanies.getTag(R.id.pos) as Int
        if (posSaved != pos) {
            val companyIds = SettingsActivity.getCompanyIdByPosition(settingsActivity, pos)
            ScoreApplication.setPrefInt("Key_Odds_Companies", companyIds)
            settingsActivity.binding.spinnerOddsCompanies.setTag(R.id.pos, pos)
        }
    }

    override fun onNothingSelected(adapterView: AdapterView<*>) {}
}
