/*
 * Shows finished match results for one of the seven days before today, chosen from a date dialog.
 * onCreate takes the managers from the application, builds the date list, sets up the list and
 * loads the most recent day. For client type 1, a network request is sent with this activity as
 * callback, and its reply reaches onNetworkError. For other types, finalScoreManager loads the
 * results and reports back through onResult. Picking a date in the dialog reloads. Returning from
 * the league filter rebuilds the list. The companion accessors give the listener classes access to
 * private state.
 */
package com.ixladex.activity

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.AdapterView
import android.widget.TextView
import io.reactivex.Observable
import com.google.protobuf.ByteString
import com.garnovik.R
import com.ixladex.adapter.LqMatchListAdapter
import com.ixladex.adapter.ZqMatchListAdapter
import com.ixladex.app.ScoreApplication
import com.ixladex.base.BaseListAdapter2
import com.ixladex.base.SwipeBackActivity
import com.ixladex.callback.DataCallback
import com.ixladex.common.RxViewTools
import com.ixladex.league.FinalScoreManager
import com.ixladex.league.LeagueRegistry
import com.ixladex.league.MatchScheduleManager
import com.ixladex.network.ApiUrlBuilder
import com.ixladex.protobuf.MatchDateData
import com.ixladex.retrofit.RequestBuilderFactory
import com.ixladex.widget.ListDialog
import com.umeng.analytics.MobclickAgent
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import se.emilsjolander.stickylistheaders.StickyListHeadersListView

class ResultsActivity : SwipeBackActivity(), View.OnClickListener, AdapterView.OnItemClickListener, DataCallback {

    private lateinit var listViewScores: StickyListHeadersListView
    private lateinit var tvSelect: TextView
    private lateinit var tvNoData: TextView

    private var selectedDate: Date? = null
    private var selectedIndex: Int = 0
    private lateinit var selectDateString: String
    private lateinit var dateSelectedDialog: ListDialog

    private lateinit var finalScoreManager: FinalScoreManager
    private lateinit var matchManager: MatchScheduleManager
    private lateinit var leagueManager: LeagueRegistry
    private lateinit var adapter: BaseListAdapter2<*>
    /**
     * Seven slots filled by initDates; the index of a dialog pick is used directly as an index
     * into this array, so dialog positions must line up with slots 0 to 6.
     */
    private val dateStrings = arrayOfNulls<String>(7)

    /**
     * Returns null when the text does not match the pattern; strings made by initDates use the
     * same pattern.
     */
    private fun parseDate(str: String): Date? {
        return try {
            SimpleDateFormat("yyyy-MM-dd").parse(str)
        } catch (e: ParseException) {
            null
        }
    }

    private val weekdayNames = arrayOf("Sunday", "Monday", "Tuesday", "Wednesday", "Thursday", "Friday", "Saturday")

    // Fills the selectable dates with the seven days before today, most recent first
    private fun initDates() {
        val cal = Calendar.getInstance()
        var i = 0
        while (i <= 6) {
            // The day is subtracted before formatting, so today is never listed: if today is the
            // 10th, slot 0 holds the 9th and slot 6 the 3rd.
            cal.add(Calendar.DATE, -1)
            dateStrings[i] = SimpleDateFormat("yyyy-MM-dd").format(cal.time)
            i++
        }
        // The loop has set every slot, so slot 0, the most recent day, is the starting selection.
        selectDateString = dateStrings[0]!!
        selectedIndex = 0
        selectedDate = parseDate(selectDateString)
    }

    private fun bindSelectClick() {
        // Clicks on the select label go to ResultsLeagueSelectListener, which receives this
        // activity.
        RxViewTools.clicks(tvSelect)
            .subscribe(ResultsLeagueSelectListener<Any>(this))
    }

    private fun setupListView() {
        // Only client types 1 and 2 assign an adapter here; any other type leaves the list without
        // one.
        if (ScoreApplication.clientType == 1) {
            val matches = matchManager.getMatches()
            adapter = ZqMatchListAdapter(matches, this)
            listViewScores.setAdapter(adapter)
        } else if (ScoreApplication.clientType == 2) {
            val lqMatches = matchManager.getLqMatches()
            adapter = LqMatchListAdapter(lqMatches, this)
            listViewScores.setAdapter(adapter)
        }
        listViewScores.setOnScrollListener(ResultsScrollListener(this))
        listViewScores.setOnItemClickListener(ResultsItemClickListener(this))
        // setupListView runs once from onCreate, so the footer is added once.
        listViewScores.addFooterView(View.inflate(this, R.layout.footer_view_copyright, null))
    }

    private fun loadData() {
        // The loading text replaces the list until a result or an error arrives.
        showLoading()
        if (ScoreApplication.clientType == 1) {
            // The tag marks this request so the callback can tell which request replied.
            RequestBuilderFactory.instance.createRequestBuilder()
                .setUrl(ApiUrlBuilder.getScheduleByDatePath(selectDateString))
                .setTag(loadResultTag)
                .setCallback(this)
                .execute()
        } else {
            // For client types other than 1, results come from finalScoreManager with this
            // activity as callback and arrive through onResult.
            finalScoreManager.loadResultsByDate(this, selectDateString)
        }
    }

    override fun showLoading() {
        tvNoData.text = getString(R.string.loading)
        listViewScores.visibility = View.GONE
        tvNoData.visibility = View.VISIBLE
    }

    private fun showNoData() {
        tvNoData.text = getString(R.string.nodata)
        listViewScores.visibility = View.GONE
        tvNoData.visibility = View.VISIBLE
    }

    private fun showListView() {
        tvNoData.text = ""
        listViewScores.visibility = View.VISIBLE
        tvNoData.visibility = View.GONE
    }

    /**
     * The managers key results by date without dashes, so a selected string in yyyy-MM-dd form is
     * looked up as yyyyMMdd.
     */
    private fun refreshAdapter() {
        if (ScoreApplication.clientType == 1) {
            val matches = matchManager.getResultMatchesByDate(selectDateString.replace("-", ""))
            adapter = ZqMatchListAdapter(matches, this)
            listViewScores.setAdapter(adapter)
        } else if (ScoreApplication.clientType == 2) {
            val lqMatches = matchManager.getLqResultsByDate(selectDateString.replace("-", ""))
            adapter = LqMatchListAdapter(lqMatches, this)
            listViewScores.setAdapter(adapter)
        }
    }

    override fun onNetworkError(data: ByteString?, code: String?, message: String?, tag: String?) {
        super.onNetworkError(data, code, message, tag)
        // A reply with code 10004 and data is handled as a payload. The bytes are parsed into
        // MatchDateData before the stream is built, then filtered and passed to the status and
        // error listener classes.
        if (data != null && code == "10004") {
            Observable.just(MatchDateData.parseFrom(data))
                .map(ResultsMatchDateFilter<Any, Any>(this))
                .subscribe(
                    ResultsDataStatusListener<Any>(this),
                    ResultsErrorListener<Any>(this)
                )
        } else {
            // Any other code, or a reply without data, ends in the no-data state.
            showNoData()
        }
    }

    /**
     * Called by finalScoreManager after loadResultsByDate; code 10004 means results for the
     * selected day are ready in matchManager.
     */
    override fun onResult(responseCode: String) {
        if (responseCode == "10004") {
            showListView()
            refreshAdapter()
        } else {
            showNoData()
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, intent: Intent?) {
        super.onActivityResult(requestCode, resultCode, intent)
        // The league filter screen returns the selected league ids
        if (requestCode == 41500 && intent != null) {
            val leagueIds = intent.getStringArrayListExtra("KEY_SELECTED_LEAGUE")
            if (leagueIds != null) {
                // The league ids are stored on matchManager, so refreshAdapter rebuilds the list
                // for the current date with the filter applied.
                matchManager.setLeagueIds(leagueIds)
                refreshAdapter()
            }
        }
    }

    override fun onClick(v: View) {
        // A new dialog is built on each click, with the current selectedIndex highlighted; this
        // activity is passed in, and picks come back through onItemClick.
        dateSelectedDialog = ListDialog(this, dateStrings, selectedIndex, this, resources.getString(R.string.dpSelectDate))
        dateSelectedDialog.show()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The views and managers must be set before initDates, setupListView and loadData, which
        // read them; initDates must run before loadData, which sends selectDateString.
        setContentView(R.layout.results)
        tvNoData = findViewById<View>(R.id.tv_nodata) as TextView
        tvSelect = findViewById<View>(R.id.tv_select) as TextView
        listViewScores = findViewById<View>(R.id.listView) as StickyListHeadersListView
        finalScoreManager = (application as ScoreApplication).finalScoreManager
        matchManager = finalScoreManager.matchManager
        leagueManager = finalScoreManager.leagueManager
        initDates()
        bindSelectClick()
        setupListView()
        loadData()
    }

    override fun onItemClick(parent: AdapterView<*>, view: View, position: Int, id: Long) {
        // Assumes onClick has already created and shown the dialog.
        dateSelectedDialog.dismiss()
        selectDateString = dateStrings[position]!!
        selectedIndex = position
        val date = parseDate(selectDateString)
        // If parsing fails, the previous selectedDate is kept, though the string and index still
        // move to the new pick.
        if (date != null) {
            selectedDate = date
        }
        loadData()
    }

    override fun onPause() {
        super.onPause()
        if (ScoreApplication.clientType == 1) {
            // The page name chosen by client type must match the one started in onResume.
            MobclickAgent.onPageEnd("足球赛果页")
        } else {
            MobclickAgent.onPageEnd("篮球赛果页")
        }
        MobclickAgent.onPause(this)
    }

    override fun onResume() {
        super.onResume()
        // Page tracking starts here and ends in onPause under the same name.
        if (ScoreApplication.clientType == 1) {
            MobclickAgent.onPageStart("足球赛果页")
        } else {
            MobclickAgent.onPageStart("篮球赛果页")
        }
        MobclickAgent.onResume(this)
    }

    // Accessors used by the listener classes of this screen
    companion object {
        private const val loadResultTag = "loadResult"

        @JvmStatic fun getLeagueManager(activity: ResultsActivity): LeagueRegistry = activity.leagueManager

        /**
         * Forwards the nine strings unchanged, in the same order, to showMatchDetail on the given
         * activity.
         */
        fun invokeResultLoad(
            activity: ResultsActivity,
            first: String,
            second: String,
            third: String,
            fourth: String,
            fifth: String,
            sixth: String,
            seventh: String,
            eighth: String,
            ninth: String
        ) {
            activity.showMatchDetail(first, second, third, fourth, fifth, sixth, seventh, eighth, ninth)
        }

        @JvmStatic fun getMatchManager(activity: ResultsActivity): MatchScheduleManager = activity.matchManager

        /**
         * Returns the adapter most recently set by setupListView or refreshAdapter.
         */
        @JvmStatic fun getAdapter(activity: ResultsActivity): BaseListAdapter2<*> = activity.adapter

        @JvmStatic fun getFinalScoreManager(activity: ResultsActivity): FinalScoreManager = activity.finalScoreManager

        /**
         * Lets listener classes switch the screen to the no-data state.
         */
        @JvmStatic fun showNoDataFor(activity: ResultsActivity) = activity.showNoData()
    }

}
