/*
 * Shows football matches for one day at a time, either upcoming days (schedule) or recent days
 * (results), picked from a bar of date buttons above a pull-to-refresh list. onCreate binds the
 * layout and takes the shared match and league managers from the application's ScheduleRepository,
 * then initRecyclerView wires the tabs, builds the date bar and triggers the first refresh. Each
 * refresh sends a request for the selected day's time span; the response body reaches
 * onNetworkError, is handed to the repository and then onRequestFailed re-sorts matchManager's
 * filtered list and redraws. Favourite toggles come from the adapter, from OddsManager live data
 * and from EventBus.
 */
package com.ixladex.activity

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.databinding.DataBindingUtil
import android.os.Bundle
import android.support.v7.widget.LinearLayoutManager
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.functions.Consumer
import io.reactivex.functions.Function
import io.reactivex.Observable
import com.github.jdsjlzx.ItemDecoration.DividerDecoration
import com.github.jdsjlzx.recyclerview.LRecyclerViewAdapter
import com.google.protobuf.ByteString
import com.garnovik.R
import com.ixladex.activity.other.SelectLeagueActivity2
import com.ixladex.adapter.MatchListAdapter
import com.ixladex.app.ScoreApplication
import com.ixladex.base.BaseActivity
import com.ixladex.common.EventBusEvent
import com.ixladex.common.EventUtil
import com.ixladex.common.RxViewTools
import com.ixladex.common.Tools
import com.ixladex.databinding.ScheduleResultBinding
import com.ixladex.callback.FavoriteListener
import com.ixladex.league.LeagueRegistry
import com.ixladex.league.MatchScheduleManager
import com.ixladex.league.OddsManager
import com.ixladex.league.ScheduleRepository
import com.ixladex.model.DateBarModel
import com.ixladex.model.Match
import com.ixladex.network.Api
import com.ixladex.protobuf.DateSchedules
import com.ixladex.retrofit.RetrofitClient
import com.ixladex.widget.RecyclerViewArrowHeader
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Calendar
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.ThreadMode
import org.greenrobot.eventbus.Subscribe

/**
 * Implements FavoriteListener so that MatchListAdapter, which receives this activity, reports
 * favourite taps through onFavoriteChanged.
 */
class ScheduleResultActivity : BaseActivity(),  FavoriteListener {
    lateinit var binding: ScheduleResultBinding
    lateinit var matchManager: MatchScheduleManager
    lateinit var leagueManager: LeagueRegistry
    /**
     * Decides only which days buildDateList offers; list filtering uses currentMode instead.
     */
    private var isScheduleMode = false // true:表示赛程模式, false: 表示赛果模式
    private lateinit var lRecyclerViewAdapter: LRecyclerViewAdapter
    private lateinit var fixturesResultManager: ScheduleRepository

    /**
     * Supplies beginTime and endTime to every request; it is lateinit, so buildDateList must run
     * before the first fetchMatchList.
     */
    internal lateinit var currentSelectedDate: DateBarModel // 当前选中的日期

    // 显示模式选中的tab
    private val modeSchedule = 1
    private val modeResult = 2
    /**
     * Starts as modeSchedule and changes only in onActivityResult, not when the tabs are switched.
     */
    private var currentMode: Int = modeSchedule

    // 选中的日期范围， 星期(按照当前星期， 选前六天和后六天)
    private val dateBarList: MutableList<DateBarModel> = mutableListOf()

    // Rx 避免内存
    private val disposables = CompositeDisposable()
    /**
     * Read from the application when the activity is constructed; onCreate observes its liveData.
     */
    private val viewModel: OddsManager = ScoreApplication.getInstance().lqDataManager

    // 点击日期事件 DateBar
    private val dateClickListener = View.OnClickListener { view ->
        clearDateBarSelection()
        // Each date view's tag was set to its DateBarModel in addDateBarItems; clearing first
        // leaves exactly one date selected.
        view.isSelected = true
        currentSelectedDate = view.tag as DateBarModel
        fetchMatchList()
    }

    // 上次筛选的联赛
    private val selectedLeagueIds = arrayListOf<String>()

    // 上次筛选联赛的日期
    internal var leagueFilterDate = DateBarModel()


    // 切换tab
    private fun updateModeTabs(isScheduleMode: Boolean /* 如果是false,就是赛果模式, */) {
        // The date range depends on the mode, so the bar is rebuilt and the selection resets to
        // its first entry before loading.
        this.isScheduleMode = isScheduleMode
        binding.apply {
            ctSchedule.isChecked = isScheduleMode
            ctResult.isChecked = !isScheduleMode

        }
        addDateBarItems()
        showLoading()
        fetchMatchList()
    }

    // 清除datebar的选择
    internal fun clearDateBarSelection() {
        (0 until binding.llDateBar.childCount)
                .map { binding.llDateBar.getChildAt(it) }
                .forEach { it?.isSelected = false }
    }


    /**
     * Rebuilds dateBarList from today's calendar on each call and resets the default selection.
     */
    private fun buildDateList() {
        dateBarList.clear()
        // Schedule mode gives six days, tomorrow through today+6; result mode gives seven, today
        // then backwards to today-6, so index 0 is tomorrow or today.
        val range: IntProgression = if (isScheduleMode) 1..6 else 0 downTo -6

        for (index in range) {
            // A new Calendar for each offset keeps offsets from adding up; with index 3 the day is
            // exactly today plus three.
            val calendar = Calendar.getInstance()
            calendar.add(Calendar.DATE, index)
            // Only the day of the month is shown, so the 5th appears as "05".
            val dateFormat = SimpleDateFormat("dd")
            val showDate = dateFormat.format(calendar.time)
            // The two stamps, taken with arguments 0 and 24 on the same day, become the model's
            // beginTime and endTime.
            val beginTime = Tools.getCalendarTimeStamp(calendar, 0)
            val endTime = Tools.getCalendarTimeStamp(calendar, 24)
            dateBarList.add(DateBarModel(beginTime, endTime, showDate))
        }

        // 设置默认选中的日期
        currentSelectedDate = dateBarList[0]
    }

    /**
     * Clears the old date views before adding one TextView per dateBarList entry.
     */
    private fun addDateBarItems() {
        buildDateList()
        binding.llDateBar.removeAllViews()
        val context: Context = this
        for (i in dateBarList.indices) {
            val tv = TextView(context)
            tv.text = dateBarList[i].showDate
            tv.tag = dateBarList[i]
            tv.textSize = 16f


            // Width 0 with weight 1 splits the bar evenly among the date views.
            val llLayoutParams = LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1.0f)
            llLayoutParams.setMargins(Tools.dip2px(context, 8f), Tools.dip2px(context, 5f), Tools.dip2px(context, 8f), Tools.dip2px(context, 5f))
            tv.layoutParams = llLayoutParams
            tv.setTextColor(resources.getColorStateList(R.color.selector_fixtrue_date_menu_tv_color))
            tv.setBackgroundResource(R.drawable.selector_fixtrue_date_menu_tv_bg)

            // 设置默认选中
            tv.isSelected = dateBarList[i].showDate == currentSelectedDate.showDate

            /* 文字剧中 */
            tv.gravity = Gravity.CENTER
            tv.setOnClickListener(dateClickListener)
            binding.llDateBar.addView(tv)
        }
        // The bar's height is fixed at 38dp, whatever the text size.
        val tlLayoutParams = LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, Tools.dip2px(this, 38f))
        binding.llDateBar.layoutParams = tlLayoutParams
    }


    /**
     * addDateBarItems must run before refresh() because fetchMatchList reads currentSelectedDate.
     */
    private fun initRecyclerView() {
        initClickListeners()
        addDateBarItems()

        binding.recyclerView.visibility = View.VISIBLE

        val context: Context = this@ScheduleResultActivity
        val refreshHeader = RecyclerViewArrowHeader(context)
        binding.recyclerView.setRefreshHeader(refreshHeader)

        val divider = DividerDecoration.Builder(context).setHeight(8f).setColorResource(R.color.color_EAEAEA).build()
        binding.recyclerView.addItemDecoration(divider)

        val layoutManager = LinearLayoutManager(context)
        binding.recyclerView.layoutManager = layoutManager

        // The adapter is handed the list object held in filteredMatches at this moment.
        val matchList = matchManager.filteredMatches
        val linkupMode = Tools.isBola();
        val scheduleResultAdapter = MatchListAdapter(context, matchList, this, linkupMode)

        lRecyclerViewAdapter = LRecyclerViewAdapter(scheduleResultAdapter)
        binding.recyclerView.adapter = lRecyclerViewAdapter
        binding.recyclerView.setLoadMoreEnabled(false)

        // The tips header is added only when Tools.isIxladex() is true.
        if (Tools.isIxladex()) {
            lRecyclerViewAdapter.addHeaderView(LayoutInflater.from(context).inflate(R.layout.match_pankou_tips_layout, null, false))
        }

        val d1 = RxViewTools.clicks(binding.tvSelectLeague).subscribe(Consumer<Any> { openLeagueSelectorActivity() })
        disposables.add(d1)

        setupRecyclerView(binding.recyclerView, binding.clickToTop, layoutManager)

        // recyclerView 监听刷新操作
        binding.recyclerView.setOnRefreshListener { fetchMatchList() }
        // refresh() fires the listener above, which performs the first fetch.
        binding.recyclerView.refresh()
    }

    private fun initClickListeners() {
        val d1 = RxViewTools.clicks(binding.ctSchedule)
                .subscribe(Consumer<Any> {
                    // Both tabs route through updateModeTabs, which reloads the list.
                    updateModeTabs(true)
                })

        val d2 = RxViewTools.clicks(binding.ctResult)
                .subscribe(Consumer<Any> {
                    updateModeTabs(false)
                })

        // The country selector is shown only when Tools.isBola(); it is started with modeResult as
        // request code, which onActivityResult checks together with RESULT_OK.
        if (Tools.isBola()) {
            binding.tvSelectCountry.visibility = View.VISIBLE
            val d3 = RxViewTools.clicks(binding.tvSelectCountry).subscribe(Consumer<Any> {
                startActivityForResult(Intent(this, SelectLeagueActivity2::class.java), modeResult)
            })
            disposables.add(d3)
        }

        disposables.add(d1)
        disposables.add(d2)
    }

    // 打开联赛选择器
    private fun openLeagueSelectorActivity() {
        // With no leagues registered, a toast is shown and the selector does not open.
        if (leagueManager.getLeagues().size == 0) {
            showToast(getString(R.string.tvNoSelectLeague))
            return
        }
        // 获取所有的联赛
        val leagueIds: Set<String>? = matchManager.getLeagueIds()
        // Without league ids from matchManager there is nothing to choose from, so nothing opens.
        if (leagueIds.isNullOrEmpty()) return
        val intent = Intent()
        intent.setClass(this, SelectLeagueActivity2::class.java)
        val bundle = Bundle().apply {
            putInt("KEY_LEAGUE_FROM", 8)
            val list = ArrayList<String>().apply { addAll(leagueIds) }
            putStringArrayList("KEY_SELECTED_LEAGUE", list)
        }
        intent.putExtras(bundle)
        // This request code is matched in onActivityResult to apply the chosen leagues.
        startActivityForResult(intent, 41500)
    }

    internal fun fetchMatchList() {
        // Preference value for odds companies, default 3, goes into the request path with the
        // day's span.
        val companies = ScoreApplication.getPrefInt("Key_Odds_Companies", 3)
        val builder = RetrofitClient.createRequestBuilder()
        builder.setUrl(Api.getScheduleByDatePath(companies, currentSelectedDate.beginTime, currentSelectedDate.endTime))
                .setCallback(this)
                .execute();
    }

    /**
     * Rebuilds the displayed list from matchManager, sorts it by Match.orderByTime and notifies
     * the wrapped adapter.
     */
    private fun refreshMatchList() {
        val list: MutableList<Match> = if (currentMode == modeSchedule) {
            // The saved league filter is reapplied only if it was chosen while the same date was
            // selected and holds at least one id.
            if (leagueFilterDate == currentSelectedDate && selectedLeagueIds.size > 0) {
                matchManager.setLeagueIds(selectedLeagueIds)
            }
            matchManager.getFilteredMatches()
        } else if (currentMode == modeResult) {
            matchManager.getFilteredMatches()
        } else {
            mutableListOf()
        }

        val comparator = Match.orderByTime
        list.sortWith(comparator)

        showLineAd(10, 11)
        // The sorted list is stored back so toggleFavorite and the adapter work on the same order.
        matchManager.filteredMatches = list
        lRecyclerViewAdapter.notifyDataSetChanged()
    }

    /**
     * A body is parsed as DateSchedules only when errorId is "10004"; every branch ends in
     * onRequestFailed, which redraws the list.
     */
    override fun onNetworkError(errorBody: ByteString?, errorId: String?, errorMsg: String?, originStr: String?) {
        super.onNetworkError(errorBody, errorId, errorMsg, originStr)
        hideLoadingDialog()
        if (errorBody != null && errorId == "10004") {
            val allScheduleResponse: DateSchedules = DateSchedules.parseFrom(errorBody)
            val d1 = Observable.just(allScheduleResponse)
                    .map(Function<DateSchedules, Any> { fixturesResultManager.handleData(it) })
                    .subscribe(Consumer<Any> { onRequestFailed("") }, Consumer<Throwable> { onRequestFailed("") })
            disposables.add(d1)
        } else {
            onRequestFailed("")
        }
    }

    // 切换收藏
    fun toggleFavorite(matchId: String?, isNeedRefresh: Boolean) {
        if (matchId != null) {
            // Favourite ids are one comma-separated preference string.
            val favoritesIds = ScoreApplication.getPrefString("Key_Schedule_Result_Favorite_Ids", "")
            // Wrapping both sides in commas matches whole ids only: with "5,112" stored, ",5,112,"
            // lacks ",12,", so id 12 is added rather than treated as present.
            if (!",$favoritesIds,".contains(",$matchId,")) {
                // 收藏
                Tools.AddIDIntoShareXml(matchId, "Key_Schedule_Result_Favorite_Ids")
            } else {
                // 取消收藏
                Tools.DeleteIDFromShareXml(matchId, "Key_Schedule_Result_Favorite_Ids")
            }

            matchManager.filteredMatches.forEach {
                // Flips isFollow on every listed match with this id.
                if (matchId == it.matchId) it.isFollow = !it.isFollow
            }

            // 重新排序
            matchManager.filteredMatches.sortWith(Match.orderByTime)

            lRecyclerViewAdapter.notifyDataSetChanged()

            // 更新关注
            if (isNeedRefresh) {
                EventBus.getDefault().post(EventBusEvent(EventUtil.scheduleFollowMatchChange, matchId))
            }
        }
    }

    /**
     * Ends every fetch in this screen, stopping the refresh header with the count of all matches,
     * not of the filtered ones.
     */
    override fun onRequestFailed(code: String?) {
        super.onRequestFailed(code)
        hideLoadingDialog()
        refreshMatchList()
        binding.recyclerView.refreshComplete(matchManager.getMatches().size)
    }

    // 操作事件处理
    override fun onFavoriteChanged(matchId: String?) {
        toggleFavorite(matchId, true)
    }

    /**
     * Status messages are ignored on this screen.
     */
    override fun onStatusCode(noDataString: String?) = Unit


    /** * 处理EventBus事件 */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun event(eventBusEvent: EventBusEvent) {
        // Only these two keys refresh; the key this screen posts itself,
        // scheduleFollowMatchChange, is not among them.
        if (eventBusEvent.key == EventUtil.favoriteFollowMatchChange ||  eventBusEvent.key ==  EventUtil.followMatchChange) {
            binding.recyclerView.refresh()
        }
    }


    // 处理联赛选择结果
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 41500) {
            // currentMode is set before the null check, so a result without data still switches to
            // schedule mode but skips the refresh.
            this.currentMode = modeSchedule
            val bundle = data?.getStringArrayListExtra("KEY_SELECTED_LEAGUE") ?: return
            selectedLeagueIds.clear()
            // Records the date the filter belongs to, so refreshMatchList reapplies it only on
            // that date.
            leagueFilterDate = currentSelectedDate
            selectedLeagueIds.addAll(bundle)
            matchManager.setLeagueIds(bundle)
        } else if (requestCode != modeResult || resultCode != Activity.RESULT_OK) {
            return
        } else  {
            this.currentMode = modeResult
        }

        refreshMatchList()
    }


    // lifeCycle

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // binding and the managers are lateinit and must be assigned before initRecyclerView reads
        // them.
        binding = DataBindingUtil.setContentView(this, R.layout.schedule_result_layout)
        fixturesResultManager = (application as ScoreApplication).fixturesResultManager
        matchManager = fixturesResultManager.matchManager
        leagueManager = fixturesResultManager.leagueManager
        initRecyclerView()


        // Observing with this activity as lifecycle owner ties updates to its lifecycle.
        viewModel.liveData.observe(this) { toggleFavorite(it, false) }
        // Registered after the list exists, because event() calls binding.recyclerView.refresh().
        EventBus.getDefault().register(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Disposing the CompositeDisposable ends every click and Rx subscription added above.
        disposables.dispose()
        EventBus.getDefault().unregister(this)
    }

    // Accessors used by the listener classes of this screen
    companion object {
        /**
         * Static wrappers give other classes access to this activity's private members.
         */
        @JvmStatic fun setScheduleMode(activity: ScheduleResultActivity, isScheduleMode: Boolean) = activity.updateModeTabs(isScheduleMode)
        @JvmStatic fun getFixturesResultManager(activity: ScheduleResultActivity): ScheduleRepository = activity.fixturesResultManager
        @JvmStatic fun openLeagueSelector(activity: ScheduleResultActivity) = activity.openLeagueSelectorActivity()
        @JvmStatic fun fetchMatches(activity: ScheduleResultActivity) = activity.fetchMatchList()
        @JvmStatic fun getModeResult(activity: ScheduleResultActivity) = activity.modeResult
    }
}
