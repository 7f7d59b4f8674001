/*
 * Saves the odds type chosen in the settings spinner under Key_Odds_Type, and records the position
 * in the spinner's pos tag so that re-selecting it is skipped.
 */
package com.ixladex.activity.other

import android.view.View
import android.widget.AdapterView
import android.widget.AdapterView.OnItemSelectedListener
import com.garnovik.R
import com.ixladex.app.ScoreApplication

class OddsTypeSelectListener(private val settingsActivity: SettingsActivity) : OnItemSelectedListener {
    override fun onItemSelected(adapterView: AdapterView<*>, view: View, pos: Int, l: Long) {
        val posSaved = settingsActivity.binding.spinnerOddsType.getTag(R.id.pos) as Int
        if (posSaved != pos) {
            // Positions 1 to 4 are saved as the same number, and any other position falls back to
            // 0, so pos 0 and pos 7 both save 0.
            var type = 0
            when (pos) {
                1 -> type = 1
                2 -> type = 2
                3 -> type = 3
                4 -> type = 4
            }
            SettingsActivity.saveIntSetting(settingsActivity, "Key_Odds_Type", type)
            // ConfigManager.getOddsType reads the label of this flavour under Key_Last_Odds_Type.
            ScoreApplication.setPrefString("Key_Last_Odds_Type", settingsActivity.resources.getStringArray(R.array.odds_type)[type])
            settingsActivity.binding.spinnerOddsType.setTag(R.id.pos, pos)
        }
    }

    override fun onNothingSelected(adapterView: AdapterView<*>) {}
}
