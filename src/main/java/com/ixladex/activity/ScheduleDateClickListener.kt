package com.ixladex.activity

import android.view.View
import com.ixladex.model.DateBarModel

internal class ScheduleDateClickListener(private val activity: ScheduleResultActivity) : View.OnClickListener {

    override fun onClick(view: View) {
        val target = view.tag as DateBarModel
        // Tapping the date that is already selected (compared by showDate) does nothing and
        // triggers no reload.
        if (activity.currentSelectedDate.showDate != target.showDate) {
            activity.clearDateBarSelection()
            // This must run before currentSelectedDate is set, because it saves the date being replaced.
            activity.leagueFilterDate = activity.currentSelectedDate
            activity.currentSelectedDate = target
            view.isSelected = true
            activity.showLoading()
            activity.fetchMatchList()
        }
    }
}
