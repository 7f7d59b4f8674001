/*
 * Saves a goal-sound spinner choice. When the selected position differs from the one held in the
 * spinner's pos tag, it stores the position under the home or away key and calls Tools.AddSound.
 * It then updates the tag, so repeated reports of that position are ignored.
 */
package com.ixladex.fragment

import android.view.View
import android.widget.AdapterView
import android.widget.Spinner
import com.garnovik.R
import com.ixladex.common.Tools
import com.ixladex.model.SoundObj

class SoundSelectedListener(
        val fragment: SettingFragment,
        val spinner: Spinner,
        val isHomeSound: Boolean
) : AdapterView.OnItemSelectedListener {
    override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
        // The tag must hold an Int, which setupSpinner stores there before attaching this
        // listener.
        val currentPosition = spinner.getTag(R.id.pos) as Int
        if (currentPosition != position) {
            SettingFragment.callSaveIntPreference(fragment, if (isHomeSound) "Key_More_Sound_Home" else "Key_More_Sound_Away", position)
            Tools.AddSound(fragment.context, SoundObj(false, false, isHomeSound))
            spinner.setTag(R.id.pos, position)
        }
    }

    override fun onNothingSelected(parent: AdapterView<*>?) {
    }
}
