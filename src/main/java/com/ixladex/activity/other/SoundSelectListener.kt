/*
 * Stores the home or away sound choice from a settings spinner, then calls Tools.AddSound for that
 * side; the spinner's pos tag stops re-selection of the saved position from doing anything.
 */
package com.ixladex.activity.other

import android.view.View
import android.widget.AdapterView
import android.widget.AdapterView.OnItemSelectedListener
import android.widget.Spinner
import com.garnovik.R
import com.ixladex.common.Tools
import com.ixladex.model.SoundObj

class SoundSelectListener(private val settingsActivity: SettingsActivity, private val spinner: Spinner, private val isHome: Boolean) : OnItemSelectedListener {
    override fun onItemSelected(adapterView: AdapterView<*>, view: View, pos: Int, l: Long) {
        val posSaved = spinner.getTag(R.id.pos) as Int
        if (posSaved != pos) {
            // isHome picks the key, so one class serves both spinners, and the raw position is the
            // value stored.
            SettingsActivity.saveIntSetting(settingsActivity, if (isHome) "Key_More_Sound_Home" else "Key_More_Sound_Away", pos)
            Tools.AddSound(settingsActivity.applicationContext, SoundObj(false, false, isHome))
            spinner.setTag(R.id.pos, pos)
        }
    }

    override fun onNothingSelected(adapterView: AdapterView<*>) {}
}
