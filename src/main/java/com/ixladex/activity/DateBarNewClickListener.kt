/*
 * Handles taps on the newer date bar. A date whose showDate differs from the selected one clears
 * the old highlight, is selected in the view model, and is scrolled toward the center of the
 * horizontal bar.
 */
package com.ixladex.activity

import android.view.View
import com.ixladex.model.DateBarModel

internal class DateBarNewClickListener(private val activity: LqScheduleResultNewActivity) : View.OnClickListener {

    override fun onClick(view: View) {

        val dateBarModel = view.tag as DateBarModel
        val currentSelectedModel = LqScheduleResultNewActivity.getViewModel(activity).selectedDate.value

        if (currentSelectedModel?.showDate != dateBarModel.showDate) {

            LqScheduleResultNewActivity.clearDateSelectionOf(activity)

            view.isSelected = true

            LqScheduleResultNewActivity.getViewModel(activity).selectDate(activity, dateBarModel)

            val horizontalScrollView = LqScheduleResultNewActivity.getBinding(activity).scrollView
            val measuredWidth = horizontalScrollView.width
            val centerHorizontal = view.x + view.width / 2
            // Example: a bar 1080 wide and a tapped view at x 900 with width 200 give a center of
            // 1000 and a scroll offset of 460.
            val toScroll = centerHorizontal - measuredWidth / 2

            // Scroll so that the selected date sits in the middle of the bar
            LqScheduleResultNewActivity.getBinding(activity).scrollView.smoothScrollTo(toScroll.toInt(), 0)
        }


    }
}
