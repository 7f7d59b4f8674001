/*
 * Shows a scrollable, pull-to-refresh list of football matches for one day picked from a 13-day
 * date bar centred on today, and lets the user narrow it by league and toggle favourites. onCreate
 * pulls the shared ScheduleRepository and its match and league managers from the application, then
 * builds the date bar and list and starts the first refresh. Fixtures for the selected date are
 * requested with this activity as the callback, and both outcomes end in refreshMatchList, which
 * re-filters and sorts matchManager.filteredMatches in place for the adapter. League choices come
 * back through onActivityResult, and EventBus events trigger refetches or refreshes.
 */
package com.ixladex.activity

import android.content.Intent
import android.databinding.DataBindingUtil
import android.os.Bundle
import android.support.v7.widget.LinearLayoutManager
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView

import com.github.jdsjlzx.recyclerview.LRecyclerViewAdapter
import com.google.protobuf.ByteString
import com.garnovik.R
import com.ixladex.activity.other.SelectLeagueActivity2
import com.ixladex.adapter.MatchListAdapter
import com.ixladex.app.ScoreApplication
import com.ixladex.base.BaseActivity
import com.ixladex.callback.FavoriteListener
import com.ixladex.callback.ItemClickListener
import com.ixladex.common.EventBusEvent
import com.ixladex.common.EventUtil
import com.ixladex.common.RxViewTools
import com.ixladex.common.Tools
import com.ixladex.databinding.ScheduleResultNewBinding
import com.ixladex.league.LeagueRegistry
import com.ixladex.league.MatchScheduleManager
import com.ixladex.league.ScheduleRepository
import com.ixladex.model.DateBarModel
import com.ixladex.model.Match
import com.ixladex.network.ApiUrlBuilder
import com.ixladex.protobuf.DateSchedules
import com.ixladex.retrofit.RequestBuilderFactory
import com.ixladex.widget.RecyclerViewArrowHeader
import com.umeng.analytics.MobclickAgent

import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Calendar
import java.util.concurrent.TimeUnit

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * Listener objects built with `this` reach private state through the companion accessors, so the
 * activity acts as the hub for date clicks, refreshes and network results.
 */
class ScheduleResultActivityNew : BaseActivity(), FavoriteListener, ItemClickListener {
    lateinit var binding: ScheduleResultNewBinding
    private lateinit var fixturesResultManager: ScheduleRepository
    lateinit var matchManager: MatchScheduleManager
    lateinit var leagueManager: LeagueRegistry

    /**
     * Holds the date-bar scroll timer and the parse pipeline from onNetworkError; onDestroy
     * disposes them all so none fire on a destroyed activity.
     */
    private val disposables = io.reactivex.disposables.CompositeDisposable()
    /**
     * Filled by buildDateList with 13 entries, for six days before today through six after, so
     * index 6 is always today.
     */
    private val dateBars: MutableList<DateBarModel> = mutableListOf()
    private val dateClickListener: View.OnClickListener = ScheduleDateNewClickListener(this)
    /**
     * Assigned in buildDateList, which must run before anything reads it; buildDateBar relies on
     * that order when marking the selected cell.
     */
    internal lateinit var currentSelectedDate: DateBarModel
    /**
     * League ids returned by the selector, kept so refreshMatchList can reapply them while the
     * user stays on the same date.
     */
    private val selectedLeagueIds = ArrayList<String>()
    private lateinit var lRecyclerViewAdapter: LRecyclerViewAdapter
    /**
     * The date that was current when the league selection came back; starts as a default
     * DateBarModel, so it matches no real date until a selection is made.
     */
    internal var lastSelectedDate = DateBarModel()

    /**
     * Static accessors that expose private members to the listener classes created with this
     * activity.
     */
    companion object {
        @JvmStatic fun openLeagueSelector(activity: ScheduleResultActivityNew) = activity.getAdItemCount()
        @JvmStatic fun fetchMatches(activity: ScheduleResultActivityNew) = activity.fetchFixtures()
        @JvmStatic fun getFixturesResultManager(activity: ScheduleResultActivityNew) = activity.fixturesResultManager
    }

    /**
     * Builds the screen in a fixed order: the date bar first, since it sets currentSelectedDate,
     * then the list, adapter and listeners, and finally refresh() to start the first load.
     */
    private fun registerUpdateReceiver() {
        buildDateBar()
        binding.recyclerView.visibility = View.VISIBLE
        binding.recyclerView.setRefreshHeader(RecyclerViewArrowHeader(this))
        val dividerBuilder = com.github.jdsjlzx.ItemDecoration.DividerDecoration.Builder(this)
            .setHeight(8f)
            .setColorResource(R.color.color_EAEAEA)

        val itemDecoration = dividerBuilder.build()
        binding.recyclerView.addItemDecoration(itemDecoration)
        val linearLayoutManager = LinearLayoutManager(this)
        binding.recyclerView.setLayoutManager(linearLayoutManager)
        // The adapter is handed matchManager.filteredMatches itself, so refreshMatchList and
        // toggleFavorite change that list in place and then only notify.
        lRecyclerViewAdapter = LRecyclerViewAdapter(MatchListAdapter(this, matchManager.filteredMatches, this, true))
        binding.recyclerView.setAdapter(lRecyclerViewAdapter)
        binding.recyclerView.setLoadMoreEnabled(false)



        if (Tools.isBongdalu()) {
            lRecyclerViewAdapter.addHeaderView(LayoutInflater.from(this).inflate(R.layout.match_pankou_tips_layout, null,
                    false))
        }

        RxViewTools.clicks(binding.tvSelectLeague).subscribe(ScheduleResultNewLoadListener<String>(this))
        setupRecyclerView(binding.recyclerView, binding.clickToTop, linearLayoutManager)
        binding.recyclerView.setOnRefreshListener(ScheduleResultNewRefreshListener(this))
        binding.recyclerView.refresh()

    }


    /**
     * Opens the league selector. It shows a toast when no leagues are known, and does nothing when
     * matchManager has no league ids.
     */
    private fun getAdItemCount() {
        if (leagueManager.leagues.size == 0) {
            showToast(getString(R.string.tvNoSelectLeague))
            return
        }
        val selectedIds = matchManager.leagueIds
        if (selectedIds != null && selectedIds.size != 0) {
            val intent = Intent()
            intent.setClass(this, SelectLeagueActivity2::class.java)
            val bundle = Bundle()
            bundle.putInt("KEY_LEAGUE_FROM", 8)
            // putStringArrayList needs an ArrayList, so the ids are copied into one.
            val list = ArrayList<String>()
            list.addAll(selectedIds)
            bundle.putStringArrayList("KEY_SELECTED_LEAGUE", list)
            intent.putExtras(bundle)
            // Request code 41500 is the one onActivityResult checks to read the chosen leagues
            // back.
            startActivityForResult(intent, 41500)
        }
    }

    private fun buildDateBar() {
        buildDateList()
        val mContext = this
        // Seven cells share the screen width left after 80 dip; for example, a 1080-pixel screen
        // where 80 dip converts to 240 gives cells 840 / 7 = 120 pixels wide.
        val dayWidth = (Tools.getScreenWidth(mContext) - Tools.dip2px(mContext, 80f)) / 7
        val width = dayWidth
        val params = LinearLayout.LayoutParams(width, ViewGroup.LayoutParams.MATCH_PARENT)
        params.setMargins(Tools.dip2px(mContext, 1f), Tools.dip2px(mContext, 5f),
                Tools.dip2px(mContext, 1f), Tools.dip2px(mContext, 5f))
        val count = dateBars.size
        for (i in 0 until count) {
            val textView = TextView(mContext)
            textView.text = dateBars[i].showDate
            //这里设置tag需要使用
            textView.tag = dateBars[i]
            textView.textSize = 16f
            // Today's cell shows the localized "today" label instead of a day number, so it gets a
            // smaller font; the check ignores case.
            if (getString(R.string.today).equals(dateBars[i].showDate, true)) {
                textView.textSize = if (Tools.isBongdalu()) 10f else 14f
            }
            textView.layoutParams = params
            textView.setTextColor(textView.resources.getColorStateList(R.color.selector_fixtrue_date_menu_tv_color))
            textView.setBackgroundResource(R.drawable.selector_fixtrue_date_menu_tv_bg)
            // Cells are matched to the selection by their display text, so on first build only
            // today's cell is selected.
            textView.isSelected = currentSelectedDate.showDate == dateBars[i].showDate
            textView.gravity = Gravity.CENTER
            textView.setOnClickListener(dateClickListener)
            binding.llDateBar.addView(textView)
        }
        binding.llDateBar.layoutParams = FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                Tools.dip2px(mContext, 38f))

        binding.imgArrowLeft.setOnClickListener(ScheduleResultNewScrollTopListener(this))
        binding.imgArrowRight.setOnClickListener(ScheduleResultNewScrollFarListener(this))
        // scroll the date bar to its selected day once the layout has settled
        val selectedView = binding.llDateBar.getChildAt(2)
        // The timer fires once after 500 ms on the child at index 2, and is added to disposables
        // so onDestroy can cancel it.
        val disposable = io.reactivex.Observable.timer(500, TimeUnit.MILLISECONDS).subscribe(ScheduleResultNewScrollToViewListener<Long>(this, selectedView))

        disposables.add(disposable)
    }

    /**
     * Clears the highlight from every date cell, so a click handler can then select just one.
     */
    internal fun clearDateSelection() {
        for (i in 0 until binding.llDateBar.childCount) {
            val textView = binding.llDateBar.getChildAt(i)

            textView?.isSelected = false
        }
    }

    private fun buildDateList() {
        dateBars.clear()
        // From -6 to 6, each offset gives one day; for example, i = -6 lands at index 0 and i = 0
        // at index 6.
        for (i in -6..6) {
            val calendar = Calendar.getInstance()
            calendar.add(Calendar.DATE, i)
            val showDate = if (i == 0) {
                getString(R.string.today)
            } else {
                val sdf = SimpleDateFormat("dd")
                sdf.format(calendar.time)
            }
            // Each entry stores the two stamps built from that day's calendar with 0 and 24, and
            // fetchFixtures sends them as the request range.
            dateBars.add(
                    DateBarModel(Tools.getCalendarTimeStamp(calendar, 0),
                            Tools.getCalendarTimeStamp(calendar, 24), showDate)
            )
        }
        currentSelectedDate = dateBars[6]

    }

    /**
     * Requests the selected day's schedule for the odds company saved in preferences, which
     * defaults to 3. Results arrive on this activity's callbacks, tagged "loadFixture".
     */
    internal fun fetchFixtures() {
        val companyId = ScoreApplication.getPrefInt("Key_Odds_Companies", 3)
        RequestBuilderFactory.instance.createRequestBuilder().setUrl(
                ApiUrlBuilder.getScheduleByDateUrl(companyId,
                        currentSelectedDate.beginTime,
                        currentSelectedDate.endTime)).setCallback(this).setTag("loadFixture").execute()
    }

    /**
     * The saved league ids are reapplied only when the date matches the one they were chosen on
     * (compared with equals); after a date change the manager's own filter is used.
     */
    private fun refreshMatchList() {
        if (lastSelectedDate == currentSelectedDate && selectedLeagueIds.size > 0) {
            matchManager.setLeagueIds(selectedLeagueIds)
        }
        val newData = matchManager.getFilteredMatches()
        newData.sortWith(Match.orderByTime)
        showLineAd(10, 11)
        // The sorted list is stored back into the manager before notify, because the adapter was
        // built on that field.
        matchManager.filteredMatches = newData
        lRecyclerViewAdapter.notifyDataSetChanged()
    }

    override fun onNetworkError(requestTag: ByteString?, requestType: String?, message: String?, data: String?) {
        super.onNetworkError(requestTag, requestType, message, data)
        // Only type "10004" with a tag is parsed as DateSchedules and run through the date filter;
        // every other failure goes straight to onRequestFailed, which shows the current data.
        if (requestTag != null && requestType == "10004") {
            val disposable = io.reactivex.Observable.just(DateSchedules.parseFrom(requestTag))
                    .map(ScheduleResultNewDateFilter<DateSchedules, Boolean>(this))
                    .subscribe(ScheduleResultNewDataStatusListener<Boolean>(this),
                            ScheduleResultNewErrorListener<Throwable>(this))
            disposables.add(disposable)
        } else
            onRequestFailed("")
    }

    override fun onItemClick(o: Any?, s: String?, type: String?) {
        when (s) {
            "itemClick" -> {

                val match = o as Match
                // Date-header rows share the list with matches but open no detail screen.
                if (match.isbDatetimeRow())
                    return
                showMatchDetail(match.matchId, match.homeTeam, match.guestTeam, match.homeScore,
                        match.guestScore, match.matchTime, match.status.toString(), match.leagueId, match.leagueName)
            }
        }


    }

    fun toggleFavorite(o: String?, isFavorite: Boolean) {
        if (o != null) {
            val key = "Key_Schedule_Result_Favorite_Ids"
            val ids = ScoreApplication.getPrefString(key, "")
            // The stored ids are wrapped in commas so matching is by whole id; for example, ids
            // "112,45" become ",112,45,", which does not contain ",12,", so id 12 gets added.
            if (!",$ids,".contains(",$o,")) Tools.AddIDIntoShareXml(o, key) else Tools.DeleteIDFromShareXml(o, key)
            // The flag is flipped on every match with this id, without reading the saved list, so
            // the two stay in step only while each toggle reaches both.
            matchManager.filteredMatches.forEach {
                if (it.matchId == o) {
                    it.isFollow = it.isFollow.not()

                }
            }
            val newData = matchManager.filteredMatches

            newData.sortWith(Match.orderByTime)
            lRecyclerViewAdapter.notifyDataSetChanged()
            // The broadcast is sent only when isFavorite is false, which is the case on the
            // onFavoriteChanged path.
            if (!isFavorite) {
                EventBus.getDefault().post(EventBusEvent(EventUtil.scheduleFollowMatchChange, o))
            }
        }
    }

    /**
     * Also reached from onNetworkError, so a failed request still ends the pull-to-refresh spinner
     * and redraws whatever data the manager holds.
     */
    override fun onRequestFailed(startType: String?) {
        super.onRequestFailed(startType)
        hideLoadingDialog()
        refreshMatchList()
        // The count passed is the manager's full match list, not the filtered one shown.
        binding.recyclerView.refreshComplete(matchManager.getMatches().size)
    }

    override fun onFavoriteChanged(favoriteId: String?) {
        toggleFavorite(favoriteId, false)

    }

    override fun onStatusCode(favoriteId: String?) {

    }

    /**
     * Runs on the main thread, since both branches touch the request layer or the list view.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun event(event: EventBusEvent) {

        when (event.key) {
            EventUtil.changeMatchItem -> {
                fetchFixtures()
            }
            EventUtil.followMatchChange, EventUtil.favoriteFollowMatchChange -> {
                if (event.value != null) {
                    // refresh() reruns the same path as a user pull, going through the refresh
                    // listener set in registerUpdateReceiver.
                    binding.recyclerView.refresh()
                }
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        when (requestCode) {
            41500 -> {
                if (data == null) {
                    return
                }
                // A missing result or extra returns early and leaves the previous league selection
                // untouched.
                val arrayList = data.getStringArrayListExtra("KEY_SELECTED_LEAGUE") ?: return
                selectedLeagueIds.clear()
                // The current date is recorded before refreshMatchList runs, so the new ids apply
                // only while this date stays selected.
                lastSelectedDate = currentSelectedDate
                selectedLeagueIds.addAll(arrayList)
                matchManager.setLeagueIds(arrayList)
                refreshMatchList()
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.schedule_result_new_layout)
        // The managers must be assigned before registerUpdateReceiver, which reads
        // matchManager.filteredMatches for the adapter.
        fixturesResultManager = (this.application as ScoreApplication).fixturesResultManager
        matchManager = fixturesResultManager.matchManager
        leagueManager = fixturesResultManager.leagueManager

        registerUpdateReceiver()
        // Registered after the UI is built, because event handlers use binding and the adapter
        // right away.
        EventBus.getDefault().register(this)


    }

    override fun onDestroy() {
        super.onDestroy()
        // Disposing stops pending timers and parse subscriptions, and unregistering stops EventBus
        // from delivering to this destroyed activity.
        disposables.dispose()
        EventBus.getDefault().unregister(this)
    }

    override fun onPause() {
        super.onPause()
        // Page end and page start use the same label in onPause and onResume, so analytics pairs
        // each visit.
        MobclickAgent.onPageEnd("足球赛程页")
        MobclickAgent.onPause(this)
    }

    override fun onResume() {
        super.onResume()
        MobclickAgent.onPageStart("足球赛程页")
        MobclickAgent.onResume(this)
    }
}
