/*
 * Shows a paged, pull-to-refresh list of tips articles with an author filter bar and a league
 * filter popup, loading data through NewsDataStore with this activity as the request callback.
 * onCreate binds the layout, creates the store, sets up the list and calls refresh() on it.
 * Replies reach onNetworkError, where a payload with code 10004 is parsed and the author bar
 * rebuilt. The league popup is rebuilt from the loaded league list each time it opens, and
 * filterLeagueWrapper keeps its buttons and selectedTags in step. Separate listener classes
 * receive this activity and reach its private state through the companion accessors.
 */
package com.ixladex.activity

import android.content.Intent
import android.databinding.DataBindingUtil
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.support.v7.widget.LinearLayoutManager
import android.text.TextUtils
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.PopupWindow
import android.widget.TableRow
import android.widget.TextView

import com.github.jdsjlzx.ItemDecoration.DividerDecoration
import com.github.jdsjlzx.recyclerview.LRecyclerViewAdapter
import com.google.protobuf.ByteString
import com.garnovik.R
import com.ixladex.adapter.TipsAdapter
import com.ixladex.base.BaseActivity
import com.ixladex.callback.ItemClickListener
import com.ixladex.callback.RequestCallback
import com.ixladex.common.ServerConfig
import com.ixladex.common.StringUtil
import com.ixladex.common.Tools
import com.ixladex.databinding.TipsBinding2
import com.ixladex.databinding.TipsLeaguePopupBinding
import com.ixladex.league.NewsDataStore
import com.ixladex.model.TipsModel
import com.ixladex.widget.RecyclerViewArrowHeader
import com.umeng.analytics.MobclickAgent

class TipsActivity : BaseActivity(), ItemClickListener, RequestCallback {

    /**
     * Sent with every tips request and set through setNewsType.
     */
    private var newsType: Int = 0
    internal lateinit var newsManager: NewsDataStore
    internal lateinit var tipsBinding: TipsBinding2
    private var leaguePopupBinding: TipsLeaguePopupBinding? = null
    /**
     * Set by loadNewsWrapper and cleared in onNetworkError.
     */
    private var isLoading = false
    /**
     * Author filter sent with each request; initAuthorBar marks the tab whose tag equals it.
     */
    internal var selectedAuthor = if (Tools.isBongdalu()) "Tác giả" else "All"
    /**
     * League filter sent with each request; while it is empty, every league button starts selected
     * when the popup is built.
     */
    private var selectedLeague = ""
    /**
     * Holds league ids as strings, the same strings stored as the popup button tags; entries are
     * appended only when absent, and remove() drops only the first match.
     */
    private var selectedTags = mutableListOf<String>()
    private lateinit var tipsAdapter: TipsAdapter
    private lateinit var lRecyclerViewAdapter: LRecyclerViewAdapter
    private lateinit var leaguePopupWindow: PopupWindow
    internal var sortType = 0

    /**
     * Shared listener instances: one goes on every author tab, one on the back button, and three
     * on the popup's All, Reset and Confirm views.
     */
    private var authorClickListener = TipsSortClickListener(this)
    private var backClickListener = TipsDropdownListener(this)
    private val leagueAllClickListener = TipsConfirmListener(this)
    private val leagueResetClickListener = TipsResetListener(this)
    private val leagueConfirmClickListener = TipsFilterListener(this)

    /**
     * A refresh resets pageIndex to 0 and re-enables load-more. A load-more with pageIndex -1
     * marks the list as having no more data and sends no request. Instead it calls onNetworkError
     * with a null payload, which only finishes the loading state and footer.
     */
    internal fun loadNewsWrapper(refresh: Boolean, type: Int) {
        isLoading = true
        newsManager.type = type
        if (refresh) {
            tipsBinding.recyclerView.setNoMore(false)
            newsManager.pageIndex = 0
        } else {
            if (newsManager.pageIndex != -1) {
                tipsBinding.recyclerView.setNoMore(false)
            } else {
                tipsBinding.recyclerView.setNoMore(true)
                onNetworkError(null, "10004", "", "")
                return
            }
        }
        newsManager.requestTips(selectedAuthor, newsType, selectedLeague, this)
    }

    /**
     * Rebuilds the author tabs from the parsed tipsData, removing old tabs first and adding none
     * when no author data came back. Each tab takes an equal share of the bar width and uses its
     * name as both text and tag.
     */
    private fun initAuthorBar() {
        val author = newsManager.tipsData.author

        tipsBinding.llAuthorBar.removeAllViews()
        if (author == null) return
        val array = author.name

        for (i in array.indices) {
            val tv = TextView(this)
            val layoutParams = LinearLayout.LayoutParams(
                0,
                Tools.dip2px(this, 35f),
                1f
            )
            tv.layoutParams = layoutParams
            tv.textSize = 12f
            tv.setTextColor(resources.getColorStateList(R.color.selector_tab_menu_color))
            tv.setBackgroundResource(R.drawable.selector_tab_menu_bg)
            tv.setSingleLine(true)
            tv.gravity = Gravity.CENTER

            tv.text = if ("Bongdalu" == "GarnoVik" && array[i].equals("All", ignoreCase = true)) "Tác giả" else array[i]
            tv.tag = if ("Bongdalu" == "GarnoVik" && array[i].equals("All", ignoreCase = true)) "Tác giả" else array[i]
            tv.ellipsize = TextUtils.TruncateAt.END
            tipsBinding.llAuthorBar.addView(tv)
            if (tv.tag == selectedAuthor) {
                tv.isSelected = true
            }
            tv.setOnClickListener(authorClickListener)
        }
    }

    /**
     * Selects every league in the popup table, clears the selection when [id] is empty,
     * or toggles the league whose tag equals [id].
     */
    internal fun filterLeagueWrapper(all: Boolean, id: String?) {

        leaguePopupBinding?.leagueTable?.apply {
            for (i in 0 until childCount) {
                val childAt = leaguePopupBinding?.leagueTable?.getChildAt(i) as TableRow

                for (j in 0 until childAt.childCount) {
                    val textView = childAt.getChildAt(j) as TextView
                    // Tags are the league ids set when the popup is built; the blank cells that
                    // fill the last row have none and are skipped.
                    val tag = textView.tag as? String ?: continue
                    // All mode selects each button and adds its id once.
                    if (all) {
                        textView.isSelected = true
                        if (!selectedTags.contains(tag)) selectedTags.add(tag)
                    } else {
                        // An empty or null id deselects every button and empties selectedTags.
                        if (!all && StringUtil.isEmpty(id)) {
                            textView.isSelected = false
                            selectedTags.clear()
                        } else {
                            // Toggle: a selected button whose id is listed gets its id removed and
                            // is deselected; otherwise the id is added and the button selected.
                            // Example: tapping unselected league 12 adds "12"; tapping it again
                            // removes it.
                            if (textView.tag == id) {
                                val tagSelected = textView.isSelected
                                if (tagSelected && selectedTags.contains(tag)) {
                                    selectedTags.remove(tag)
                                } else {
                                    selectedTags.add(tag)
                                }
                                textView.isSelected = !tagSelected
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Inflates the league popup content and fills its table with the loaded leagues, three per
     * row, so tipsData must already be parsed. Example: 7 leagues give ceil(7/3) = 3 rows of 9
     * cells; cells 7 and 8 stay invisible with no tag, and filterLeagueWrapper skips them.
     */
    private fun registerUpdateReceiver(): View {

        val view = LayoutInflater.from(this).inflate(R.layout.tips_league_popup_layout, null)
        leaguePopupBinding = DataBindingUtil.bind(view)

        leaguePopupBinding?.tvAll?.setOnClickListener(leagueAllClickListener)
        leaguePopupBinding?.tvReset?.setOnClickListener(leagueResetClickListener)
        leaguePopupBinding?.tvConfirm?.setOnClickListener(leagueConfirmClickListener)

        val leagueSize = newsManager.tipsData.leagueList.size
        val rows = leagueSize / 3.0
        val rowCount = Math.ceil(rows).toInt()
        val margin = Tools.dip2px(this, 3f)

        leaguePopupBinding?.leagueTable?.removeAllViews()

        for (i in 0 until rowCount) {
            val tableRow = TableRow(this)
            for (j in 0 until 3) {

                val button = TextView(this)
                // Flat index into leagueList for row i, column j.
                val index = i * 3 + j

                val layoutParams = TableRow.LayoutParams(
                        0,
                        Tools.dip2px(this, 32f),
                        1.0f
                ).apply {
                    setMargins(margin, margin, margin, margin)
                }

                button.layoutParams = layoutParams
                button.setBackgroundResource(R.drawable.selector_company_btn_bg)
                button.textSize = 12f
                button.setSingleLine()
                button.setTextColor(resources.getColorStateList(R.color.selector_company_tv_color))
                button.gravity = Gravity.CENTER
                button.setPadding(1, 1, 0, 0)

                if (index >= leagueSize) {
                    // INVISIBLE rather than GONE keeps three equal columns in the last row.
                    button.visibility = View.INVISIBLE
                } else {

                    val entry = newsManager.tipsData.leagueList[index]
                    entry?.let {
                        button.text = it.name
                        // The id is stored as a string so it matches the entries in selectedTags
                        // and the id compared in filterLeagueWrapper.
                        button.tag = it.id.toString()

                        button.isSelected = false

                        // With no league filter chosen, all leagues count as selected and each id
                        // is added once. Otherwise the selection is restored from selectedTags.
                        if (StringUtil.isEmpty(selectedLeague)) {
                            button.isSelected = true
                            if (!selectedTags.contains(it.id.toString())) selectedTags.add(it.id.toString())
                        } else {
                            if (selectedTags.contains(it.id.toString())) {
                                button.isSelected = true
                            }
                        }

                    }

                    button.setOnClickListener(TipsTypeClickListener(this))
                }

                tableRow.addView(button)
            }

            leaguePopupBinding?.leagueTable?.addView(tableRow)
        }

        return view
    }

    /**
     * Sets up the back button and the article list. It builds the adapter over
     * newsManager.articleList, wraps it for the header/footer list, adds height-8 dividers,
     * attaches the refresh and load-more listeners and triggers refresh().
     */
    private fun getAdItemCount() {
        tipsBinding.backButton.setOnClickListener(backClickListener)

        tipsAdapter = TipsAdapter(newsManager.articleList, this, this)

        tipsBinding.recyclerView.apply {
            setRefreshHeader(RecyclerViewArrowHeader(this@TipsActivity))
            lRecyclerViewAdapter = LRecyclerViewAdapter(tipsAdapter)

            val divider = DividerDecoration.Builder(this@TipsActivity)
                .setHeight(8f)
                .setColorResource(R.color.color_EAEAEA)
                .build()
            addItemDecoration(divider)

            setLayoutManager(LinearLayoutManager(this@TipsActivity))
            adapter = lRecyclerViewAdapter
            setOnRefreshListener(TipsRefreshListener(this@TipsActivity))
            setOnLoadMoreListener(TipsLoadMoreListener(this@TipsActivity))

            setFooterViewColor(R.color.black_333333, R.color.black_333333, R.color.transparent)

            setFooterViewHint(getString(R.string.loading), "No More Data", "Network anomalies")
            refresh()
        }
    }

    /**
     * Creates a new popup with freshly built content on every call. It spans the full screen width
     * and two thirds of the screen height (1920 / 1.5 = 1280) and is anchored below popupAnchor.
     * It then shows the binding's view and sets the dismiss listener.
     */
    private fun showLeaguePopup() {
        leaguePopupWindow = PopupWindow(this)
        leaguePopupWindow.apply {
            contentView = registerUpdateReceiver()
            isOutsideTouchable = true
            width = Tools.getScreenWidth(this@TipsActivity)
            height = (Tools.getScreenHeight(this@TipsActivity) / 1.5).toInt()
            setBackgroundDrawable(ColorDrawable())
            showAsDropDown(tipsBinding.popupAnchor)
        }
        tipsBinding.view.visibility = View.VISIBLE

        leaguePopupWindow.setOnDismissListener(PopupDismissListener(this))
    }

    /**
     * Clears the selected state of every author tab; the league popup is not touched.
     */
    internal fun clearLeagueSelection() {
        for ( i in 0 until tipsBinding.llAuthorBar.childCount) {
            val childAt = tipsBinding.llAuthorBar.getChildAt(i)
            val textView = childAt as TextView
            textView.isSelected = false
        }
    }
    /**
     * Static accessors that give code holding a TipsActivity access to its private fields and
     * methods. leaguePopupWindow and the bindings are lateinit, so reading them before onCreate,
     * or before the popup is first shown, throws.
     */
    companion object {
        @JvmStatic fun getTipsBinding(a: TipsActivity) = a.tipsBinding
        @JvmStatic fun getNewsManager(a: TipsActivity) = a.newsManager
        @JvmStatic fun getSelectedTags(a: TipsActivity) = a.selectedTags
        @JvmStatic fun setSelectedLeague(a: TipsActivity, league: String) { a.selectedLeague = league }
        @JvmStatic fun getSortType(a: TipsActivity) = a.sortType
        @JvmStatic fun setSortType(a: TipsActivity, type: Int) { a.sortType = type }
        @JvmStatic fun getLeaguePopupWindow(a: TipsActivity) = a.leaguePopupWindow
        @JvmStatic fun isLoading(a: TipsActivity) = a.isLoading
        @JvmStatic fun loadNewsWrapper(a: TipsActivity, refresh: Boolean, type: Int) = a.loadNewsWrapper(refresh, type)
        @JvmStatic fun filterLeagueWrapper(a: TipsActivity, all: Boolean, id: String?) = a.filterLeagueWrapper(all, id)
        @JvmStatic fun showLeaguePopupWrapper(a: TipsActivity) = a.showLeaguePopup()
    }

    fun setNewsType(newsType: Int) {
        this.newsType = newsType
    }

    /**
     * Handles both failures and completed requests. Only a non-null payload with code 10004 is
     * parsed into newsManager and rebuilds the author bar. Every call clears isLoading, hides the
     * loading dialog, completes the list refresh with the store's page size and notifies the
     * adapter.
     */
    override fun onNetworkError(msg: ByteString?, code: String?, responseCode: String?, des: String?) {
        super.onNetworkError(msg, code, responseCode, des)
        isLoading = false
        hideLoadingDialog()
        if (msg != null && "10004" == code) {
            newsManager.parse(msg)
            initAuthorBar()
        }
        tipsBinding.recyclerView.apply {
            refreshComplete(newsManager.pageSize)
            lRecyclerViewAdapter.notifyDataSetChanged()
        }
    }

    /**
     * Opens the tapped article in NewsDetailActivity; an item that is not a TipsModel.Article only
     * shows an error toast.
     */
    override fun onItemClick(item: Any, clickTag: String, paras: String) {

        val article = item as? TipsModel.Article ?: run {
            showToast("Parameters Error")
            return
        }

        var url = "${ServerConfig.touchDomain}/app/article.aspx?id=${article.id}"

        // Garnovik builds use a path-based .htm page with from=1; other builds pass the id as a
        // query parameter.
        if (Tools.isGarnovik()) {
            url = "${ServerConfig.touchDomain}/app/article/${article.id}.htm?from=1"
        }


        startActivity(Intent(this, NewsDetailActivity::class.java).apply {
            putExtra("NewsItemH5Url", url)
            putExtra("NewsImgUrl", article.pic_url)
            putExtra("NewsContent", article.content)
        })
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        tipsBinding = DataBindingUtil.setContentView(this, R.layout.tips_layout)

        newsManager = NewsDataStore()

        // Runs after newsManager exists, because the adapter takes its article list.
        getAdItemCount()
    }

    override fun onPause() {
        super.onPause()

        // Reports page end and pause to the analytics agent under a fixed page name; onResume
        // reports the matching start.
        MobclickAgent.onPageEnd("足球新闻页")
        MobclickAgent.onPause(this)
    }

    override fun onResume() {
        super.onResume()

        MobclickAgent.onPageStart("足球新闻页")
        MobclickAgent.onResume(this)
    }

}
