/*
 * Filters tips by the author stored in the tapped view's tag, resets paging to the first page and
 * scrolls the list to its top.
 */
package com.ixladex.activity

import android.view.View

internal class TipsSortClickListener(private val activity: TipsActivity) : View.OnClickListener {

    override fun onClick(view: View) {
        activity.clearLeagueSelection()
        activity.showLoading()
        view.isSelected = true
        activity.newsManager.pageIndex = 0
        activity.selectedAuthor = view.tag as String
        activity.loadNewsWrapper(true, 0)
        activity.tipsBinding.recyclerView.scrollToPosition(0)
    }
}
