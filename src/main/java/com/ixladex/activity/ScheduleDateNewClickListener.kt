/*
 * Switches the schedule to a tapped date, then scrolls the date bar so that the date sits centred.
 */
package com.ixladex.activity

import android.view.View
import com.ixladex.model.DateBarModel

internal class ScheduleDateNewClickListener(private val activity: ScheduleResultActivityNew) : View.OnClickListener {

    override fun onClick(view: View) {
        val target = view.tag as DateBarModel
        // A tap on the date already shown does nothing, so no refetch happens.
        if (activity.currentSelectedDate.showDate != target.showDate) {
            activity.clearDateSelection()
            activity.lastSelectedDate = activity.currentSelectedDate
            activity.currentSelectedDate = target
            view.isSelected = true
            activity.fetchFixtures()

            val scrollContainer = activity.binding.scrollView
            val containerWidth = scrollContainer.width
            val centre = view.x + view.width / 2
            // Example: a 300-wide container and a 100-wide view at x=500 give a centre of 550 and
            // a scroll to 400.
            activity.binding.scrollView.smoothScrollTo((centre - containerWidth / 2).toInt(), 0)
        }
    }
}
