/*
 * Handles taps on the date bar: the tapped view's tag holds its DateBarModel, and only a date
 * whose showDate differs from the current one gets selected.
 */
package com.ixladex.activity

import android.view.View
import com.github.jdsjlzx.recyclerview.LRecyclerView
import com.ixladex.R
import com.ixladex.model.DateBarModel

internal class DateBarClickListener(private val activity: LqScheduleResultActivity) : View.OnClickListener {

    override fun onClick(view: View) {

        val dateBarModel = view.tag as DateBarModel

        val recyclerView = activity.findViewById<LRecyclerView>(R.id.recyclerView)
        // Ends any pending list refresh, even when the tapped date is already selected.
        recyclerView?.refreshComplete(0)

        val currentSelectedModel = activity.viewModel.currentDate.value

        if (currentSelectedModel?.showDate != dateBarModel.showDate) {
            LqScheduleResultActivity.clearDateSelectionStateFor(activity)
            view.isSelected = true
            activity.viewModel.selectDate(activity, dateBarModel)
        }

    }
}
