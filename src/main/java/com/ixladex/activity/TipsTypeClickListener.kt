/*
 * Sets sort type 2 and re-filters tips by the tapped view's tag string.
 */
package com.ixladex.activity

import android.view.View

internal class TipsTypeClickListener(private val activity: TipsActivity) : View.OnClickListener {

    override fun onClick(view: View) {
        activity.sortType = 2
        activity.filterLeagueWrapper(false, view.tag as String)
    }
}
