/*
 * Lets the user pick which leagues' scores to show, then returns the chosen league ids to the
 * calling activity. onCreate reads the source type and the preselected ids from the intent extras.
 * It loads leagues from the registry the application returns for that type, and restores the saved
 * selection level from preferences. Every list change goes through filterLeagues, which rebuilds
 * the hot and other lists from the registry, reapplies the running selection held in
 * selectThisTime, applies the keyword and hands the results to refreshAdapters. The adapters
 * report taps back through onLeagueSelectChanged, and confirmSelection writes preferences for some
 * source types before finishing with the ids.
 */
package com.ixladex.activity.other

import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.Html
import android.text.TextWatcher
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.ScrollView
import android.widget.TextView
import com.garnovik.R
import com.ixladex.adapter.LeagueAdapter
import com.ixladex.app.ScoreApplication
import com.ixladex.base.SwipeBackActivity
import com.ixladex.callback.LeagueSelectListener
import com.ixladex.common.ToastUtil
import com.ixladex.common.Tools
import com.ixladex.league.LeagueRegistry
import com.ixladex.model.League
import com.ixladex.widget.CustomGridView

/**
 * 选择联赛比分
 */
class SelectLeagueActivity2 : SwipeBackActivity(), View.OnClickListener, LeagueSelectListener {

    /**
     * Set in onCreate from the application for leagueFrom. filterLeagues copies its leagues on
     * every call, and saveLeagueFilter compares the selection against its leagues or topLeagues.
     */
    private lateinit var leagueManager: LeagueRegistry
    lateinit var hotLeagues: MutableList<League>//热门联赛
    lateinit var otherLeagues: MutableList<League>//其他联赛
    lateinit var selectedLeagues: ArrayList<String>
    /**
     * Source type read from KEY_LEAGUE_FROM. The values 1, 6 and 8 decide which preference keys
     * hold the level and whether confirmSelection saves anything.
     */
    private var leagueFrom: Int = 0
    /**
     * Running selection for this screen. It survives keyword filtering and is cleared only by the
     * all, none and hot buttons. Its order is the order of the ids returned to the caller.
     */
    lateinit var selectThisTime: MutableList<League>
    /**
     * 0 means hot leagues, 1 all leagues and 2 none, as set by selectHot, selectAll and
     * selectNone. It drives the tab highlight and how saveLeagueFilter encodes the selection.
     */
    private var leagueLevel: Int = 0
    private lateinit var btnHot: TextView
    private lateinit var btnNull: TextView
    private lateinit var btnAll: TextView
    private lateinit var btnConfirm: TextView
    private lateinit var tvHidden: TextView
    private lateinit var etKeyword: EditText
    private lateinit var btnFocus: Button
    private lateinit var scrollLayout: ScrollView
    private lateinit var tvNoData: TextView

    private var hotGridView: CustomGridView? = null
    private var otherGridView: CustomGridView? = null
    private var hotAdapter: LeagueAdapter? = null
    private var otherAdapter: LeagueAdapter? = null

    /**
     * Applies in every filter call that is not one of the bulk buttons, including keyword
     * searches. It adds the league whose id is "1" to the selection if it is missing, instead of
     * using the passed ids.
     */
    private var onlySelectNba: Boolean = false

    private var totalMatchCount = 0
    /**
     * Sum of matchCount over the selected leagues currently listed. filterLeagues recomputes it,
     * taps adjust it, and showSelectedCount displays it in tvHidden.
     */
    private var selectedMatchCount = 0
    private var filteredMatchCount = 0

    private var keyword: String? = ""

    /**
     * Fresh copy of the registry's leagues on each filter call. updateListVisibility treats an
     * empty copy as no data.
     */
    lateinit var filterWordLeagueList: MutableList<League>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.select_league_ws)
        bindViews()

        val myIntent = this.intent
        val bundle = myIntent.extras
        // Both the source type and the preselected list are required. A missing extras bundle or a
        // missing list throws here.
        leagueFrom = bundle!!.getInt("KEY_LEAGUE_FROM")
        selectedLeagues = bundle.getStringArrayList("KEY_SELECTED_LEAGUE")!!
        onlySelectNba = bundle.getBoolean("Key_Only_Select_NBA", false)
        val myApp = application as ScoreApplication
        leagueManager = myApp.getDataByType(leagueFrom)
        //init data
        selectThisTime = ArrayList()
        hotLeagues = ArrayList()
        otherLeagues = ArrayList()
        filterWordLeagueList = ArrayList<League>()

        // clientType 1 reads the level from Key_League_Level_Zq for sources 1 and 6, or from the
        // fixture key for source 8. clientType 2 reads Key_League_Level_Lq for source 1 only. In
        // every other case leagueLevel stays 0, which highlights the hot tab. The stored string
        // must parse as an integer, or toInt throws.
        if (ScoreApplication.clientType == 1) {
            if (1 == leagueFrom || 6 == leagueFrom) {
                val leagueLevelZqStr = ScoreApplication.getPrefString("Key_League_Level_Zq", "1")
                leagueLevel = (leagueLevelZqStr).toInt()
            } else if (8 == leagueFrom) {
                val leagueLevelZqStr = ScoreApplication.getPrefString("Key_League_Level_Zq_Fixtrue_Result", "1")
                leagueLevel = (leagueLevelZqStr).toInt()
            }
        } else if (ScoreApplication.clientType == 2) {
            if (1 == leagueFrom) {
                val leagueLevelLqStr = ScoreApplication.getPrefString("Key_League_Level_Lq", "1")
                leagueLevel = (leagueLevelLqStr).toInt()
            }
        }
        updateTabSelection()
        //init filter
        filterLeagues(false,
                      false,
                      false,
                      selectedLeagues,
                      keyword)

        //set adapter
        hotGridView?.adapter = hotAdapter
        // The adapters are only created inside refreshAdapters during the filter call above, so
        // they must be attached after it. Before that call both fields are still null.
        otherGridView?.adapter = otherAdapter

        btnHot.setOnClickListener(this)
        btnAll.setOnClickListener(this)
        btnNull.setOnClickListener(this)
        btnConfirm.setOnClickListener(this)

        updateListVisibility()
    }

    private fun bindViews() {
        btnHot = findViewById<View>(R.id.btnTop) as TextView
        btnNull = findViewById<View>(R.id.btnNull) as TextView
        btnAll = findViewById<View>(R.id.btnAll) as TextView
        btnConfirm = findViewById<View>(R.id.btnConfirm) as TextView
        tvHidden = findViewById<View>(R.id.tv_hidden) as TextView
        etKeyword = findViewById<View>(R.id.et_keyword) as EditText
        btnFocus = findViewById<View>(R.id.btn_focus) as Button
        tvNoData = findViewById<View>(R.id.tv_nodata) as TextView
        hotGridView = findViewById(R.id.js_hot_gridview)
        otherGridView = findViewById(R.id.js_other_gridview)
        scrollLayout = findViewById<View>(R.id.scrolview_layout) as ScrollView

        // Every edit, deletions included, refilters at once through onSearchTextChanged.
        etKeyword.addTextChangedListener(object : TextWatcher {
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}

            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}

            override fun afterTextChanged(s: Editable) {
                onSearchTextChanged()
            }

        })
    }

    private fun showSelectedCount(count: Int) {
        selectedMatchCount = count

        // The count is shown in red brackets; for 12 selected matches the text reads [12].
        tvHidden.text = Html.fromHtml("<font color=\"#FF0000\"> [$selectedMatchCount] </font>")
    }

    /**
     * Sorts the other leagues and pushes both lists to the adapters.
     */
    private fun refreshAdapters(hotData: MutableList<League>, otherData: MutableList<League>) {
        // Only the other list is sorted, and in place by league name. The hot list
        // keeps the registry's order.
        if (otherData.size > 0) {
            otherData.sortBy { it.name }
        }

        // Each adapter is created once and afterwards only fed new lists, so later calls reuse the
        // instances the grid views already hold.
        if (hotAdapter == null) {
            hotAdapter = LeagueAdapter(this, hotData, this)
        }
        if (otherAdapter == null) {
            otherAdapter = LeagueAdapter(this, otherData, this)
        }

        hotAdapter?.updateData(hotData)
        hotAdapter?.notifyDataSetChanged()
        otherAdapter?.updateData(otherData)
        otherAdapter?.notifyDataSetChanged()
        // Redraws the count the caller has just computed.
        showSelectedCount(selectedMatchCount)
    }

    /**
     * At most one of the three flags is meant to be set, and they are checked in the order all,
     * none, hot. With none set, the selection comes from onlySelectNba or selectedIds. Leagues
     * already in selectThisTime are then marked afterwards, so their counts are added once.
     */
    private fun filterLeagues(selectAll: Boolean,
                              selectNull: Boolean,
                              selectTopOnly: Boolean,
                              selectedIds: ArrayList<String>,
                              filterText: String?) {
        selectedMatchCount = 0
        if (selectAll || selectNull || selectTopOnly) {
            // Bulk buttons replace the selection. Plain refilters keep it, so taps made before a
            // search are not lost.
            selectThisTime.clear()
        }
        hotLeagues.clear()
        otherLeagues.clear()
        filterWordLeagueList.clear()
        filterWordLeagueList.addAll(leagueManager.leagues)

        //过滤联赛相关
        for (data in filterWordLeagueList) {
            // The flag is reset on the shared League objects first, so state from a previous
            // filter is not carried into the adapters.
            data.isSelected = false

            if (selectAll) {
                data.isSelected = true
                selectThisTime.add(data)
                if (!data.isTop) {
                    otherLeagues.add(data)
                } else {
                    hotLeagues.add(data)
                }
                selectedMatchCount += data.matchCount
                continue
            }

            if (selectNull) {
                data.isSelected = false
                if (!data.isTop) {
                    otherLeagues.add(data)
                } else {
                    hotLeagues.add(data)
                }
                continue
            }

            if (selectTopOnly) {
                data.isSelected = false
                if (!data.isTop) {
                    otherLeagues.add(data)
                    continue
                }
                data.isSelected = true
                selectThisTime.add(data)
                hotLeagues.add(data)
                selectedMatchCount += data.matchCount
                continue
            }

            if (onlySelectNba) {
                // The contains check stops the league with id "1" from being added again on each
                // search.
                if ("1" == data.leagueId && !selectThisTime.contains(data)) {
                    selectThisTime.add(data)
                    data.isSelected = true
                    selectedMatchCount += data.matchCount
                }
            } else {
                // selectedIds is only non-empty on the first call from onCreate. Searches pass an
                // empty list and rely on selectThisTime.
                if (selectedIds.contains(data.leagueId)) {
                    selectThisTime.add(data)
                    data.isSelected = true
                    selectedMatchCount += data.matchCount
                }
            }
            if (!data.isTop) {
                otherLeagues.add(data)
            } else {
                hotLeagues.add(data)
            }
        }

        //关键字过滤
        if (filterText != "") {
            // Reset selectedMatchCount to re-calculate sum of filtered items
            selectedMatchCount = 0
            // A null keyword also takes this branch, because only the exact empty string skips it.
            // The count here covers only matching leagues: if A (3 matches) and B (5) are selected
            // and only A matches, the shown total is 3.
            val filterHotLeagues = ArrayList<League>()
            val filterOtherLeagues = ArrayList<League>()
            for (data in hotLeagues) {
                if (selectThisTime.contains(data)) {
                    data.isSelected = true
                }
                if (data.name != null) {
                    val name = data.name
                    if (Tools.fuzzySearch(filterText, name)) {
                        if (!filterHotLeagues.contains(data)) {
                            filterHotLeagues.add(data)
                        }
                    }
                }
            }

            for (data in otherLeagues) {
                if (selectThisTime.contains(data)) {
                    data.isSelected = true
                }
                if (data.name != null) {
                    val name = data.name
                    if (Tools.fuzzySearch(filterText, name)) {
                        if (!filterOtherLeagues.contains(data)) {
                            filterOtherLeagues.add(data)
                        }
                    }
                }
            }

            // Re-calculate selectedMatchCount for filtered lists
            for (data in filterHotLeagues) {
                if (data.isSelected) {
                    selectedMatchCount += data.matchCount
                }
            }
            for (data in filterOtherLeagues) {
                if (data.isSelected) {
                    selectedMatchCount += data.matchCount
                }
            }

            refreshAdapters(filterHotLeagues, filterOtherLeagues)
        } else {
            for (data in filterWordLeagueList) {
                // Leagues tapped before an earlier search are in selectThisTime but were reset in
                // the loop. The isSelected check keeps leagues already counted above from being
                // counted twice. For example, A (3) from the intent ids is counted in the loop and
                // B (5), tapped earlier, is added here, giving 8.
                if (selectThisTime.contains(data) && !data.isSelected) {
                    data.isSelected = true
                    selectedMatchCount += data.matchCount
                }
            }
            refreshAdapters(hotLeagues, otherLeagues)
        }
    }

    /**
     * Removes every element of exclude from selected, which changes the list passed in, so callers
     * hand in copies. The rest are joined with commas in order: A(10), B(20), C(30) with B
     * excluded gives "10,30". An empty result is the empty string.
     */
    private fun joinLeagueIds(selected: MutableList<League>, exclude: List<League>): String {
        selected.removeAll(exclude)
        var result = ""
        val selectedSize = selected.size
        for (index in 0 until selectedSize) {
            val selectedLeague = selected[index]
            result = result + selectedLeague.leagueId
            if (index != selected.size - 1) {
                result += ","
            }
        }
        return result
    }

    /**
     * btnNull is left untouched here, and level 2 simply clears both other tabs. onClick calls
     * this after every handler, so the level set there decides the final highlight.
     */
    private fun updateTabSelection() {
        btnHot.isSelected = false
        btnAll.isSelected = false
        when (leagueLevel) {
            0 -> btnHot.isSelected = true
            1 -> btnAll.isSelected = true
        }
    }

    private fun showEmptyView() {
        scrollLayout.visibility = View.GONE
        tvNoData.visibility = View.VISIBLE
    }

    private fun showContent() {
        scrollLayout.visibility = View.VISIBLE
        tvNoData.visibility = View.GONE
    }

    /**
     * Computes the total match count by summing across all leagues (hot + other).
     */
    private fun computeTotalMatchCount() {
        // Reads the hot and other lists as the last filter left them. It is called from
        // updateListVisibility in onCreate, when no keyword is applied, so the lists then hold
        // every league.
        totalMatchCount = 0
        for (data in hotLeagues) {
            totalMatchCount += data.matchCount
        }
        for (data in otherLeagues) {
            totalMatchCount += data.matchCount
        }
    }

    /**
     * Only called once from onCreate, so later searches that match nothing do not switch to the
     * empty view.
     */
    private fun updateListVisibility() {
        if (filterWordLeagueList.size == 0) {
            // No data: reset all counts to 0
            totalMatchCount = 0
            filteredMatchCount = 0
            selectedMatchCount = 0
            showSelectedCount(selectedMatchCount)
            showEmptyView()
        } else {
            showContent()
            computeTotalMatchCount()
            showSelectedCount(selectedMatchCount)
        }
    }

    /**
     * Saves the selected/removed league filter to preferences.
     */
    private fun saveLeagueFilter() {
        // The level is always written to Key_League_Level_Zq here, whatever leagueFrom is.
        ScoreApplication.setPrefString("Key_League_Level_Zq", leagueLevel.toString())
        var selectedIds = ""
        var excludedIds = ""
        // Level 0 stores selections beyond the top leagues as added and unselected top leagues as
        // removed. Level 1 stores the unselected leagues as removed, and level 2 stores the whole
        // selection as added. At level 0, top {10, 20} with selection {20, 30} gives added "30"
        // and removed "10".
        when (leagueLevel) {
            0 -> {
                selectedIds = joinLeagueIds(ArrayList(selectThisTime),
                                            ArrayList(leagueManager.topLeagues))
                excludedIds = joinLeagueIds(ArrayList(leagueManager.topLeagues),
                                            ArrayList(selectThisTime))
            }
            1 -> {
                selectedIds = joinLeagueIds(ArrayList(selectThisTime),
                                            ArrayList(leagueManager.leagues))
                excludedIds = joinLeagueIds(ArrayList(leagueManager.leagues),
                                            ArrayList(selectThisTime))
            }
            2 -> {
                selectedIds = joinLeagueIds(ArrayList(selectThisTime), ArrayList())
            }
        }
        ScoreApplication.setPrefString("Key_League_Add_Zq", selectedIds)
        ScoreApplication.setPrefString("Key_League_Remove_Zq", excludedIds)

        val myApp = ScoreApplication.getInstance()
        myApp.saveScoreFilterType("ZqLiveScoreFilterType_League")
    }

    /**
     * Handles confirm/OK button: validates selection, saves filter state,
     * and returns selected league IDs to the calling activity.
     */
    private fun confirmSelection() {
        // An empty selection only shows a toast: nothing is saved and the activity stays open.
        if (selectThisTime.size == 0) {
            ToastUtil.showMessage(ScoreApplication.getAppContext(),
                                  getString(R.string.unselected_league_tips))
            return
        }

        // Level preferences are written only for sources 1, 6 and 8. Other sources just return the
        // ids.
        if (leagueFrom == 1 || leagueFrom == 6) {
            when (ScoreApplication.clientType) {
                1 -> saveLeagueFilter()
                2 -> {
                    ScoreApplication.setPrefString("Key_League_Level_Lq",
                                                   leagueLevel.toString())
                    ScoreApplication.setFilterStatusLq(leagueLevel.toString())
                }
            }
        }
        if (leagueFrom == 8) {
            ScoreApplication.setPrefString("Key_League_Level_Zq_Fixtrue_Result",
                                           leagueLevel.toString())
        }

        // Build result intent with all selected league IDs
        val resultIntent = Intent()
        val resultBundle = Bundle()
        val selectedLeagueIds = ArrayList<String>()
        val selectThisTimeSize = selectThisTime.size
        // Ids keep the order in which leagues entered selectThisTime, with tapped leagues appended
        // at the end.
        for (i in 0 until selectThisTimeSize) {
            selectedLeagueIds.add(selectThisTime[i].leagueId)
        }
        resultBundle.putStringArrayList("KEY_SELECTED_LEAGUE", selectedLeagueIds)
        resultIntent.putExtras(resultBundle)
        // The result code is 41500 rather than RESULT_OK. The ids travel under
        // KEY_SELECTED_LEAGUE, the same key used for the incoming selection.
        setResult(41500, resultIntent)
        finish()
    }

    /**
     * Selects all leagues and updates all UI elements accordingly.
     */
    private fun selectAll() {
        leagueLevel = 1
        btnAll.isSelected = true
        btnNull.isSelected = false
        btnHot.isSelected = false
        // An empty keyword is passed, so every league is listed even if the search box still holds
        // text. The same holds for selectNone and selectHot.
        filterLeagues(true, false, false, ArrayList(), "")
    }

    /**
     * Deselects all leagues and updates all UI elements accordingly.
     */
    private fun selectNone() {
        // Clears the selection entirely, so confirming right after this shows the
        // unselected-league toast until a league is tapped.
        leagueLevel = 2
        btnAll.isSelected = false
        btnHot.isSelected = false
        filterLeagues(false, true, false, ArrayList(), "")
    }

    /**
     * Selects only hot (popular) leagues and updates all UI elements accordingly.
     */
    private fun selectHot() {
        leagueLevel = 0
        btnAll.isSelected = false
        btnNull.isSelected = false
        btnHot.isSelected = true
        filterLeagues(false, false, true, ArrayList(), "")
    }

    /**
     * Reads isSelected as the league's new state. That flag decides whether the league joins or
     * leaves the selection, and the count moves by its matchCount.
     */
    override fun onLeagueSelectChanged(selectedLeague: League?) {
        if (selectedLeague != null) {
            if (selectedLeague.isSelected) {
                selectThisTime.add(selectedLeague)
                selectedMatchCount += selectedLeague.matchCount
            } else {
                selectThisTime.remove(selectedLeague)
                selectedMatchCount -= selectedLeague.matchCount
            }
            showSelectedCount(selectedMatchCount)
        }
    }

    /**
     * Called when the search input text changes, triggering re-filter.
     */
    fun onSearchTextChanged() {
        // Trimming turns whitespace-only input into the empty string, which shows the full lists.
        // An empty id list is passed, so only selectThisTime, plus the id "1" league when
        // onlySelectNba is set, decides what stays selected.
        keyword = etKeyword.text.toString().trim()
        filterLeagues(false,
                      false,
                      false,
                      ArrayList(),
                      keyword)
    }

    override fun onClick(v: View) {
        when {
            v == btnConfirm -> {
                confirmSelection()
            }
            v == btnAll -> {
                selectAll()
            }
            v == btnNull -> {
                selectNone()
            }
            v == btnHot -> {
                selectHot()
            }
        }
        // Runs after every click, confirm included, and resets btnHot and btnAll from leagueLevel.
        updateTabSelection()
    }

    companion object

}
