/*
 * Builds the live-score list in matchList by taking matches from matchManager, filtering them by
 * league selection and filterType, sorting them, inserting ad rows, and then telling the view
 * through viewCallback and EventBus. onStart calls liveScoreLoader.fetchData; the resulting
 * onResult refreshes the list, requests odds, and either restores followed matches from
 * preferences (first call, guarded by firstLoad) or archives finished ones. Odds arrive in
 * onOddsResult, which parses JSON into oddsCache and hands it to matchManager; applyOddsUpdates
 * marks per-field rises and falls on displayed matches. Follow changes update matchManager, mirror
 * ids into preferences through Tools, and broadcast the follow count.
 */
package com.ixladex.viewmodel

import android.content.Intent
import android.databinding.ObservableField
import android.os.Bundle
import android.os.Message
import android.support.v4.app.Fragment
import android.view.View
import com.google.gson.GsonBuilder
import com.google.gson.reflect.TypeToken
import com.garnovik.R
import com.ixladex.activity.DataBaseActivity
import com.ixladex.activity.other.SelectLeagueActivity2
import com.ixladex.app.ScoreApplication
import com.ixladex.callback.DataCallback
import com.ixladex.callback.FavoriteListener
import com.ixladex.callback.LiveScoreCallback
import com.ixladex.common.ConfigManager
import com.ixladex.common.EventBusEvent
import com.ixladex.common.EventUtil
import com.ixladex.common.ToastUtil
import com.ixladex.common.Tools
import com.ixladex.database.FinishedMatchArchiver
import com.ixladex.league.GoingOddsDataManager
import com.ixladex.league.LeagueRegistry
import com.ixladex.league.LeagueRepository
import com.ixladex.league.MatchScheduleManager
import com.ixladex.league.OddsListener
import com.ixladex.league.OddsManager
import com.ixladex.model.ADItemInfo
import com.ixladex.model.Match
import com.ixladex.model.RefreshOddsItem
import com.ixladex.model.gson.MatchOddsGson
import org.greenrobot.eventbus.EventBus
import java.util.Date

/**
 * 比分直播列表 ViewModel。
 */
class LiveScoreViewModel : BaseViewModel(), DataCallback, FavoriteListener, OddsListener {

    /** 视图回调。 */
    var viewCallback: LiveScoreCallback? = null

    /** 开关状态，切换时同时更新过滤类型。 */
    private val oddsVisible = ObservableField<Boolean>(true)

    /** 已过滤赛事列表。 */
    val matchList: MutableList<Match> = ArrayList()

    /** 是否第一次加载关注比赛。 */
    private var firstLoad = true

    /**
     * Every manager below comes from the application singleton when the view model is built, so
     * all instances share the same match and league state.
     */
    private val matchUpdateManager: LeagueRepository = ScoreApplication.getInstance().zqManager
    private val matchManager: MatchScheduleManager = matchUpdateManager.favorites
    private val leagueManager: LeagueRegistry = matchUpdateManager.zqLeagues
    private val leagueManagerForFollow: LeagueRegistry = matchUpdateManager.lqLeagues
    /**
     * onStart passes this view model as the DataCallback, so its results come back through
     * onResult and onStatusCode.
     */
    private val liveScoreLoader: MatchDataViewModel = MatchDataViewModel()
    private val oddsManager: OddsManager = ScoreApplication.getInstance().lqDataManager
    val goingOddsManager: GoingOddsDataManager = ScoreApplication.getInstance().mainDataManager
    /**
     * Receives the delayed message from scheduleRefresh and the messages posted by onOddsResult;
     * it is built with a reference to this view model.
     */
    private val handler = LiveScoreHandler(this)
    /**
     * Keyed as "ScheduleID_error_CompanyID" and rebuilt from scratch on each successfully parsed
     * odds result.
     */
    private val oddsCache: HashMap<String, MatchOddsGson> = HashMap()
    /** 过滤类型。 */
    private var filterType: Int = 0

    /** 隐藏赛事数量。 */
    private var hiddenCount: Int = 0

    init {
        // Registers this view model so the odds manager delivers its results to onOddsResult.
        oddsManager.setListener(this)
    }

    /** 处理联赛选择结果并刷新列表。 */
    private fun handleLeagueSelection(data: Intent?) {
        // A null result Intent leaves the filter and list unchanged; a non-null one must carry the
        // id list, because the !! below throws if the extra is missing.
        if (data != null) {
            val selectedIds = data.getStringArrayListExtra("KEY_SELECTED_LEAGUE")
            var leagueCountries = ""
            // Joins the ids with commas and no trailing separator, e.g. ["3","7","9"] becomes
            // "3,7,9".
            for (i in selectedIds!!.indices) {
                leagueCountries += if (i == selectedIds.size - 1) selectedIds[i] else selectedIds[i] + ","
            }

            ScoreApplication.setFilterValueFZ(leagueCountries)
            matchManager.setLeagueIds(selectedIds)
            // The new league selection replaces the Rq and Dx option selections and the stored
            // country selection, so only the league filter stays in force.
            matchManager.setSelectedRqOptions(null)
            matchManager.setSelectedDxOptions(null)
            ScoreApplication.setPrefString("SelectedCountriesId", "")

            // The broadcast is sent before refreshView rebuilds the list from the new league ids.
            val intent = Intent("Action_League_Changed_Going")
            ScoreApplication.getAppContext().sendBroadcast(intent)
            refreshView()
        }
    }

    /** 切换比赛关注状态。 */
    private fun toggleFollow(matchId: String?, isNotify: Boolean = false) {
        val followId = matchId
        if (followId != null) {
            val match = matchManager.getMatchById(followId)
            val match2 = matchManager.getFollowedMatchById(followId)
            // && binds tighter than ||, so the match is treated as followed when either the list
            // copy or the followed copy has isFollow set; both copies are then cleared.
            if (match != null && match.isFollow || match2 != null && match2.isFollow) {
                if (match != null) {
                    match.isFollow = false
                }
                if (match2 != null) {
                    match2.isFollow = false
                }
                // The followed list and the stored id are only touched when a followed copy
                // exists; clearing the flag on the list copy alone does not change preferences.
                if (match2 != null) {
                    matchManager.removeFollowedMatch(followId)
                    Tools.DeleteIDFromShareXml(followId, "Key_Schedule_Result_Favorite_Ids")
                }
            } else if (match != null) {
                match.isFollow = true
                matchManager.followMatch(followId, leagueManager, leagueManagerForFollow)
                Tools.AddIDIntoShareXml(followId, "Key_Schedule_Result_Favorite_Ids")
            }
            sendFavoriteCountBroadcast()
            // onFollowClick passes true to skip the EventBus post, while onFavoriteChanged uses
            // the default and posts it.
            if (!isNotify) {
                EventBus.getDefault().post(EventBusEvent(EventUtil.followMatchChange, followId))
            }
        }
    }

    /** 比赛列表中间插入广告 item。 */
    private fun insertAdItems(teams: MutableList<Match>) {
        // Lists with two rows or fewer, such as the single placeholder row, never get ads.
        if (teams.size > 2) {
            val adItemList = adItems
            var plus = 0
            for (i in adItemList.indices) {
                // Each ad lands after every third match, shifted by the ads already inserted: with
                // adIndex 1 and 2, the first goes to index 2 and the second to (2-1)*3+2+1 = 6.
                // Positions past the end are clamped so the ad is appended.
                var teamIndex = (adItemList[i].adIndex - 1) * 3 + 2 + plus
                if (teams.size < teamIndex) {
                    teamIndex = teams.size
                }
                // An ad with both an empty image URL and empty text is skipped and does not
                // increase plus.
                if (adItemList[i].imgUrl != "" || adItemList[i].text != "") {
                    val tempInfo = Match(adItemList[i])
                    // The ad row copies the time of the row before it, so sorting by time would
                    // keep it in place.
                    tempInfo.matchTime = teams[teamIndex - 1].matchTime
                    teams.add(teamIndex, tempInfo)
                    plus++
                }
            }
        }
    }

    /** 刷新给 list 使用的过滤后比赛列表。 */
    private fun refreshMatchList() {
        matchList.clear()
        val tempTeams = ArrayList<Match>()
        var canAddCount = 0
        for (m in matchManager.matches) {
            // Only matches whose league is among the selected leagueIds are considered; leagueIds
            // must be non-null here.
            if (matchManager.leagueIds!!.contains(m.leagueId)) {
                var isAddMatch = false
                // filterType 0 keeps every match, 1 keeps matches whose league has isTop set (the
                // !! throws if the league is unknown), 2 keeps matches with status above 0, and
                // any other value keeps none.
                when (filterType) {
                    0 -> isAddMatch = true
                    1 -> isAddMatch = leagueManager.findLeague(m.leagueId)!!.isTop
                    2 -> if (m.status > 0) isAddMatch = true
                }
                if (isAddMatch) {
                    tempTeams.add(m)
                    canAddCount++
                }
            }
        }
        // Counts matches removed by either the league selection or the filter, e.g. 50 matches
        // with 30 kept gives 20 hidden.
        hiddenCount = matchManager.matches.size - canAddCount
        EventBus.getDefault().post(EventBusEvent(EventUtil.hiddenCount, hiddenCount))
        // Sorting happens before the ads are inserted, so ad positions are counted on the sorted
        // list.
        tempTeams.sort()
        // An empty result becomes one placeholder row whose itemType is -3 when no network is
        // available and -2 otherwise.
        if (tempTeams.size < 1) {
            val team = Match()
            team.itemType = if (!Tools.isNetworkAvailable(ScoreApplication.getAppContext()))
                -3
            else
                -2
            tempTeams.add(team)
        }
        insertAdItems(tempTeams)
        matchList.addAll(tempTeams)
    }

    /**
     * Yields an empty list when ads are turned off, otherwise whatever GetADList(6) returns.
     */
    private val adItems: List<ADItemInfo>
        /** 获取广告列表。 */
        get() =
            if (!ADItemInfo.IsShowAD()) ArrayList()
            else ADItemInfo.GetADList(6)

    /** 加载本地保存的关注比赛。 */
    private fun loadFollowedMatches() {
        // The preference holds matchIds separated by commas; empty entries are skipped.
        val followZq = ScoreApplication.getPrefString("Key_Follow_Zq", "")
        var ok = true
        if (followZq != "") {
            val libids = followZq.split(Regex("\\,")).toTypedArray()
            for (i in libids.indices) {
                if (libids[i] != "") {
                    val match = matchManager.getMatchById(libids[i])
                    // One stored id that is missing from the current matches aborts the restore:
                    // the followed list is cleared, including entries already added, and the
                    // followed matches are fetched again with this as callback.
                    if (match == null) {
                        matchManager.clearFollowedMatches()
                        ok = false
                        break
                    }
                    matchManager.addFollowedMatch(match)
                }
            }
        }
        if (!ok) {
            matchUpdateManager.fetchFollowedLq(this, true)
        }
        // Archiving only runs when every stored id was restored locally.
        if (ok) {
            archiveFinishedMatches()
        }

        // firstLoad is cleared on both paths, so later onResult calls only archive.
        firstLoad = false
    }

    /** 广播当前关注数量。 */
    private fun sendFavoriteCountBroadcast() {
        val favoriteCnt = matchManager.followCount
        val intent = Intent("ACTION_FAVORITE_COUNT")
        intent.putExtra("count", favoriteCnt)
        ScoreApplication.getAppContext().sendBroadcast(intent)
    }

    /** 从本地关注记录中删除已不在关注列表中的比赛 id。 */
    private fun removeStaleFollowIds() {
        val followZq = ScoreApplication.getPrefString("Key_Follow_Zq", "")
        if (followZq != "") {
            val libids = followZq.split(Regex("\\,")).toTypedArray()
            // An id is kept only when some non-null followed match has the same matchId; this
            // checks every stored id against every followed match.
            val size = matchManager.followedMatches.size
            for (i in libids.indices) {
                var existMatch = false
                for (j in 0 until size) {
                    if (matchManager.followedMatches[j] != null) {
                        val match = matchManager.followedMatches[j] as Match
                        if (match.matchId == libids[i]) {
                            existMatch = true
                        }
                    }
                }

                if (!existMatch) {
                    Tools.DeleteIDFromShareXml(libids[i], "Key_Follow_Zq")
                }
            }
        }
    }

    /** 归档已经结束超过延迟的关注比赛。 */
    private fun archiveFinishedMatches() {
        val matchsIterator = matchManager.followedMatches
        // An empty followed list returns before the archiver is created.
        if (matchsIterator.size == 0) {
            return
        }

        val matchDAO =
            FinishedMatchArchiver(ScoreApplication.getInstance().database)

        var archiveCnt = 0
        // Walking from the end keeps earlier indices valid if unfollowMatch shrinks the followed
        // list during the loop.
        for (i in matchsIterator.size - 1 downTo 0) {
            val followedMatch = matchsIterator[i]
            val match = matchManager.getMatchById(followedMatch.matchId)
            // A followed match is archived only when it is no longer in the current match list, is
            // finished and has passed its delete time.
            if (match == null && followedMatch.isOutTimeForDelete && followedMatch.isFinish) {
                matchDAO.saveMatch(followedMatch)
                matchManager.unfollowMatch(followedMatch.matchId, true)
                // Looks the match up again after unfollowing, so any list copy still present has
                // its follow flag cleared.
                val match_del = matchManager.getMatchById(followedMatch.matchId)
                if (match_del != null) {
                    match_del.isFollow = false
                }
                archiveCnt++
            }
        }

        // The broadcast, re-sort, view refresh and toast happen once per pass and only if at least
        // one match was archived.
        if (archiveCnt > 0) {
            sendFavoriteCountBroadcast()
            matchList.sort()
            viewCallback?.onDataChanged()
            ToastUtil.showMessage_Long(
                ScoreApplication.getAppContext(),
                ScoreApplication.getAppContext().getString(R.string.Finished_Matches_Preserved_Automatically)
            )
        }
    }

    /** 触发比赛滚球赔率刷新。 */
    private fun fetchGoingOdds() {
        // Requests going odds with false and 1, while startOddsRefresh calls the same loader with
        // true and 0; results go to OddsUpdateCallback.
        goingOddsManager.loadOddsAsync(OddsUpdateCallback(this), false, 1)
    }

    /** 延时发送下一次刷新消息。 */
    private fun scheduleRefresh() {
        // The interval is in seconds and is raised to at least 30 while the app is in the
        // background, e.g. 10 becomes 30 and the delay is 30000 ms.
        var refreshInterval = ConfigManager.getRefreshInterval(ScoreApplication.getAppContext())
        if (ScoreApplication.isBackground && refreshInterval < 30) {
            refreshInterval = 30
        }
        val msg = Message()
        // onOddsResult checks for this same message code before posting it, so only one is pending
        // at a time.
        msg.what = 1503051547
        handler.sendMessageDelayed(msg, (1000 * refreshInterval).toLong())
    }

    /** 返回开关状态字段。 */
    fun dismissDownloadDialog(): ObservableField<Boolean> {
        // Returns the live field rather than its value, so a binding sees every later
        // setOddsVisible change.
        return oddsVisible
    }

    /** 联赛选择页返回后处理结果。 */
    fun onActivityResult(requestCode: Int, data: Intent?) {
        // 41500 is the request code used by showLeagueFilter, so only its results are handled.
        if (requestCode == 41500) {
            handleLeagueSelection(data)
        }
    }

    /** 显示联赛过滤弹窗。 */
    fun showLeagueFilter(fragment: Fragment) {
        // With no leagues loaded, a toast is shown and the selection page is not opened.
        if (leagueManager!!.leagues!!.size == 0) {
            ToastUtil.showMessage_Long(
                fragment.activity,
                fragment.activity?.getString(R.string.tvNoSelectLeague)
            )
            return
        }
        // Unless the league filter type is active (compared case-insensitively), matchManager is
        // first given the full league list from leagueManager.
        if (!ScoreApplication.getInstance().scoreFilterType
                .equals("ZqLiveScoreFilterType_League", ignoreCase = true)
        ) {
            matchManager.setLeagues(leagueManager.leagues);
        }
        val ids = matchManager.leagueIds
        // Nothing is opened when there are no league ids to preselect.
        if (ids != null && ids.size != 0) {
            val intent = Intent()
            intent.setClass(fragment.activity, SelectLeagueActivity2::class.java)
            val bundle = Bundle()
            bundle.putInt("KEY_LEAGUE_FROM", 1)
            // The ids are copied into an ArrayList because the Bundle needs that type.
            val tempLibids = java.util.ArrayList<String>()
            tempLibids.addAll(ids)
            bundle.putStringArrayList("KEY_SELECTED_LEAGUE", tempLibids)
            intent.putExtras(bundle)
            // Started from the fragment, so the result reaches this view model only if the
            // fragment forwards it to onActivityResult with the code.
            fragment.startActivityForResult(intent, 41500)
        }
    }

    /** 打开数据库。 */
    fun onDataBaseClick(view: View) {
        val intent = Intent(view.getContext(), DataBaseActivity::class.java)
        view.getContext().startActivity(intent)
    }

    /** 解析赔率返回报文并更新比赛赔率。 */
    override fun onOddsResult(value: String?, error: Int) {
        // Empty text and an empty JSON array are ignored without touching the cache or posting
        // messages.
        if ("" != value && "[]" != value) {
            val gson = GsonBuilder()
                .setDateFormat("yyyy-MM-dd HH:mm")
                .create()

            var m: List<MatchOddsGson?>
            // On a parse failure the error message is posted only if none is pending, and the
            // existing cache and odds are left unchanged.
            try {
                val type = object : TypeToken<List<MatchOddsGson?>?>() {}.type
                m = gson.fromJson<List<MatchOddsGson?>>(value, type)
            } catch (exception: Exception) {
                if (!handler.hasMessages(1504131411)) {
                    handler.sendEmptyMessage(1504131411)
                }

                return
            }

            oddsCache.clear()
            val sb = StringBuilder()
            for (item in m) {
                if (item != null) {
                    sb.append(item.ScheduleID)
                    sb.append("_")
                    sb.append(error)
                    sb.append("_")
                    sb.append(item.CompanyID)
                    // For example ScheduleID 123, error 1 and CompanyID 3 give the key "123_1_3";
                    // a later item with the same key replaces the earlier one.
                    val key = sb.toString()
                    oddsCache[key] = item
                    // The builder is emptied so it can be reused for the next key.
                    sb.delete(0, sb.length)
                }
            }

            val mCompany = ConfigManager.getOddsCompany()
            matchManager.applyOdds(oddsCache, error, mCompany.toString())
            // This message is posted after every applied result; the refresh message below is
            // posted only if none is already pending.
            handler.sendEmptyMessage(1307171742)

            if (!handler.hasMessages(1503051547)) {
                handler.sendEmptyMessage(1503051547)
            }
        }
    }

    /** 按当前过滤类型用新列表替换已展示赛事。 */
    fun updateMatchList(newDataList: MutableList<Match>) {
        matchList.clear()
        val filterTeams = ArrayList<Match>()
        var filterCount = 0
        // Unlike refreshMatchList, this does not check the league selection; the caller has
        // already chosen the matches.
        for (team in newDataList) {
            when (filterType) {
                0 -> filterTeams.add(team)
                1 -> {
                    if (leagueManager.findLeague(team.leagueId)!!.isTop) {
                        filterTeams.add(team)
                        filterCount++
                    }
                }

                2 -> if (team.status > 0) {
                    filterTeams.add(team)
                    filterCount++
                }
            }
        }

        // filterCount is never incremented for filter 0, so filterTeams.size is used then; e.g. 40
        // managed matches and 25 kept gives 15 hidden.
        hiddenCount = matchManager.matches.size - if (filterType == 0) filterTeams.size else filterCount

        // Here the placeholder row is added before sorting, then ads are inserted as in
        // refreshMatchList.
        if (filterTeams.size < 1) {
            val team = Match()
            team.itemType = if (!Tools.isNetworkAvailable(ScoreApplication.getAppContext()))
                -3
            else
                -2

            filterTeams.add(team)
        }

        EventBus.getDefault().post(EventBusEvent(EventUtil.hiddenCount, hiddenCount))
        filterTeams.sort()
        insertAdItems(filterTeams)
        matchList.addAll(filterTeams)

        viewCallback?.onDataChanged()
        viewCallback?.onHiddenCountChanged(hiddenCount)
    }

    /** 设置开关状态并切换过滤类型。 */
    fun setOddsVisible(visible: Boolean) {
        oddsVisible.set(visible)
        // true selects filter 1 and false selects filter 2, so this switch never returns to filter
        // 0.
        setFilterType(if (visible) 1 else 2)
    }

    /** 比赛数据返回后刷新列表、赔率和关注比赛。 */
    override fun onResult(data: String?) {
        // The list is rebuilt before odds are requested and followed matches are handled, so
        // restore or archiving sees the fresh match list.
        refreshFilteredMatches()
        loadOdds()
        if (firstLoad) {
            loadFollowedMatches()
        } else {
            archiveFinishedMatches()
        }

        sendFavoriteCountBroadcast()
    }

    /** 打开与当前过滤类型匹配的过滤弹窗。 */
    fun onFilterClick(fragment: Fragment) {
        // This local value shadows the filterType field and holds the application's filter type
        // string; an unknown or null value does nothing.
        val filterType = ScoreApplication.getInstance().scoreFilterType
        if (filterType == null) {
            return
        }
        val type = filterType
        when (type) {
            "ZqLiveScoreFilterType_League" -> showLeagueFilter(fragment)
            "ZqLiveScoreFilterType_Country" -> {
                val eventCountry = EventBusEvent(EventUtil.goToSelectCountry, null)
                EventBus.getDefault().post(eventCountry)
            }

            "ZqLiveScoreFilterType_Pankou" -> {
                val eventPankou = EventBusEvent(EventUtil.goToSelectPankou, null)
                EventBus.getDefault().post(eventPankou)
            }
        }
    }

    /** 切换指定比赛的关注状态并刷新列表。 */
    override fun onFavoriteChanged(type: String?) {
        // The parameter holds the match id whose follow state is toggled, with the EventBus post
        // enabled.
        toggleFollow(type)
        refreshView()
    }

    /** 把赔率变化应用到当前展示比赛。 */
    fun applyOddsUpdates(items: MutableList<RefreshOddsItem>) {
        // An empty update batch or an empty displayed list returns right away.
        if (items.size <= 0) {
            return
        }

        if (matchList.size <= 0) {
            return
        }

        // Indexed by matchId; if a batch holds the same match twice, the later item wins.
        val refLive = LinkedHashMap<String, RefreshOddsItem>()
        for (oddsItem in items) {
            refLive.put(oddsItem.matchId, oddsItem)
        }

        for (m in matchList) {
            // Ad rows are skipped because they carry no odds.
            if (!m.isbAD()) {
                val oneItem = refLive.get(m.matchId)
                if (oneItem != null) {
                    // Each new value is parsed with Tools.ParseFloat and compared with the
                    // matching old value, including ypPankou against ypOddsdraw and dxPankou
                    // against dxOddsdraw.
                    val gtsYPhome = Tools.ParseFloat(oneItem.ypHomeOdds)
                    val gtsYPdraw = Tools.ParseFloat(oneItem.ypPankou)
                    val gtsYPaway = Tools.ParseFloat(oneItem.ypGuestOdds)
                    val gtsDXhome = Tools.ParseFloat(oneItem.dxHomeOdds)
                    val gtsDXdraw = Tools.ParseFloat(oneItem.dxPankou)
                    val gtsDXaway = Tools.ParseFloat(oneItem.dxGuestOdds)

                    val m_YPhome = Tools.ParseFloat(m.ypOddshome)
                    val m_YPdraw = Tools.ParseFloat(m.ypOddsdraw)
                    val m_YPaway = Tools.ParseFloat(m.ypOddsaway)
                    val m_DXhome = Tools.ParseFloat(m.dxOddshome)
                    val m_DXdraw = Tools.ParseFloat(m.dxOddsdraw)
                    val m_DXaway = Tools.ParseFloat(m.dxOddsaway)
                    var ypHomeUpdated = 0
                    var ypPankouUpdated = 0
                    var ypGuestUpdated = 0
                    var dxHomeUpdated = 0
                    var dxPankouUpdated = 0
                    var dxGuestUpdated = 0
                    // Slots 0 to 5 of oddsUpdateStatus_int hold 1 after a rise and 0 after a fall;
                    // an unchanged value keeps the slot's previous state.
                    if (gtsYPhome > m_YPhome) {
                        m.oddsUpdateStatus_int[0] = 1
                        ypHomeUpdated = 1
                    } else if (gtsYPhome < m_YPhome) {
                        m.oddsUpdateStatus_int[0] = 0
                        ypHomeUpdated = 1
                    }
                    if (gtsYPdraw > m_YPdraw) {
                        m.oddsUpdateStatus_int[1] = 1
                        ypPankouUpdated = 1
                    } else if (gtsYPdraw < m_YPdraw) {
                        m.oddsUpdateStatus_int[1] = 0
                        ypPankouUpdated = 1
                    }
                    if (gtsYPaway > m_YPaway) {
                        m.oddsUpdateStatus_int[2] = 1
                        ypGuestUpdated = 1
                    } else if (gtsYPaway < m_YPaway) {
                        m.oddsUpdateStatus_int[2] = 0
                        ypGuestUpdated = 1
                    }
                    if (gtsDXhome > m_DXhome) {
                        m.oddsUpdateStatus_int[3] = 1
                        dxHomeUpdated = 1
                    } else if (gtsDXhome < m_DXhome) {
                        m.oddsUpdateStatus_int[3] = 0
                        dxHomeUpdated = 1
                    }
                    if (gtsDXdraw > m_DXdraw) {
                        m.oddsUpdateStatus_int[4] = 1
                        dxPankouUpdated = 1
                    } else if (gtsDXdraw < m_DXdraw) {
                        m.oddsUpdateStatus_int[4] = 0
                        dxPankouUpdated = 1
                    }
                    if (gtsDXaway > m_DXaway) {
                        m.oddsUpdateStatus_int[5] = 1
                        dxGuestUpdated = 1
                    } else if (gtsDXaway < m_DXaway) {
                        m.oddsUpdateStatus_int[5] = 0
                        dxGuestUpdated = 1
                    }

                    // The new strings are stored whether or not any value changed.
                    m.setYpOddshome(oneItem.ypHomeOdds)
                    m.setYpOddsdraw(oneItem.ypPankou)
                    m.setYpOddsaway(oneItem.ypGuestOdds)
                    m.setDxOddshome(oneItem.dxHomeOdds)
                    m.setDxOddsdraw(oneItem.dxPankou)
                    m.setDxOddsaway(oneItem.dxGuestOdds)

                    // The update flag is set only when the old values had something nonzero in
                    // both groups; when either group was all zero, as on the first odds for a
                    // match, the flag is cleared.
                    if ((m_YPhome != 0f || m_YPdraw != 0f || m_YPaway != 0f)
                        && (m_DXhome != 0f || m_DXdraw != 0f || m_DXaway != 0f)
                    ) {
                        if (ypHomeUpdated != 0 || ypPankouUpdated != 0 || ypGuestUpdated != 0 || dxHomeUpdated != 0 || dxPankouUpdated != 0 || dxGuestUpdated != 0) {
                            m.isOddsUpdate = true
                            m.oddsUpdateTime = System.currentTimeMillis()
                            // The view is notified once for each changed match, so one batch can
                            // trigger several refreshes.
                            viewCallback?.onDataChanged()
                        }
                    } else {
                        m.isOddsUpdate = false
                    }
                }
            }
        }
    }

    /** 处理返回码。 */
    override fun onStatusCode(code: String?) {
        // Only "10004" triggers archiving and a count broadcast; stale stored follow ids are
        // cleaned up for every code.
        if (code == "10004") {
            archiveFinishedMatches()
            sendFavoriteCountBroadcast()
        }

        removeStaleFollowIds()
    }

    /** 无需处理。 */
    fun onMessageIgnored(data: String?) {}

    /** 视图 item 点击处理。 */
    fun onFollowClick(matchId: String) {
        // Passes true, so the EventBus post is skipped and only the list is refreshed.
        toggleFollow(matchId, true)
        refreshView()
    }

    /** 记录刷新时间并加载比分快照。 */
    fun onStart() {
        // The timestamp is stored in milliseconds before the fetch starts.
        ScoreApplication.lastUpdateTime = Date().getTime()
        liveScoreLoader.fetchData(this)
    }

    /** 刷新比分主列表，并回调统计数据给父页面。 */
    fun refreshView() {
        // hiddenCount is recomputed inside refreshMatchList, so the callback receives the value
        // for the new list.
        refreshMatchList()
        viewCallback?.onDataChanged()
        viewCallback?.onHiddenCountChanged(hiddenCount)
    }

    /** 从 [matchManager] 重新过滤比分快照，并刷新列表。 */
    fun refreshFilteredMatches() {
        var matches: MutableList<Match>
        val filterType = ScoreApplication.getInstance().scoreFilterType
        // The country filter uses matchManager.countryMatches directly, and updateMatchList only
        // reads it.
        if (filterType == "ZqLiveScoreFilterType_Country") {
            matches = matchManager.countryMatches

        } else if (ScoreApplication.getInstance().scoreFilterType == "ZqLiveScoreFilterType_Pankou") {
            // The handicap filter works on a copy, walking backwards so removeAt does not skip
            // entries.
            matches = ArrayList(matchManager.matches)
            var i = matches.size - 1
            while (i >= 0) {
                val selectedRq = matchManager.selectedRqOptions
                val selectedDx = matchManager.selectedDxOptions
                val m = matches.get(i)
                var isAddMatch = true
                // An empty option set leaves that field unfiltered; otherwise chuPan must be in
                // the Rq set and chupan_dx in the Dx set for a match to stay.
                if (selectedRq.size > 0) {
                    if (!selectedRq.contains(m.chuPan)) {
                        isAddMatch = false
                    }
                }
                if (isAddMatch && selectedDx.size > 0) {
                    isAddMatch = if (selectedDx.contains(m.chupan_dx)) {
                        true
                    } else {
                        false
                    }
                }
                if (!isAddMatch) {
                    matches.removeAt(i)
                }
                i--
            }
        } else {
            // Every other filter type, including the league filter, uses the league-id path in
            // refreshMatchList.
            refreshView()
            return
        }

        updateMatchList(matches)
    }

    /** 按配置请求赔率或滚球赔率。 */
    fun loadOdds() {
        if (!ConfigManager.isShowOdds()) {
            return
        }

        // Odds company 3 is served by the going-odds manager; every other company requests kinds 1
        // and 2 from the odds manager.
        if (ConfigManager.getOddsCompany() != 3) {
            oddsManager!!.requestOdds(1)
            oddsManager!!.requestOdds(2)
        } else {
            fetchGoingOdds()
        }
    }

    /** 按配置刷新赔率并安排下一次刷新。 */
    fun startOddsRefresh() {
        if (!ConfigManager.isShowOdds()) {
            return
        }

        if (ConfigManager.getOddsCompany() != 3) {
            // The stored company preference defaults to 3 when unset.
            val company = ScoreApplication.getPrefInt(
                "Key_Odds_Companies",
                3
            )
            oddsManager!!.refreshOdds(company)
        } else {
            goingOddsManager!!.loadOddsAsync(OddsUpdateCallback(this), true, 0)
        }
        // The next refresh is scheduled only when odds are shown, so hiding odds stops this cycle.
        scheduleRefresh()
    }

    /** 按赔率显示设置更新关注列表 item type。 */
    fun updateFollowItemTypes() {
        val followedMatches = matchManager.followedMatches
        for (follow in followedMatches) {
            // Followed rows get item type 5 when odds are hidden and 2 when they are shown.
            follow.itemType = if (!ConfigManager.isShowOdds()) 5 else
                2
        }
    }

    /** 设置当前状态过滤类型。 */
    fun setFilterType(filterType: Int) {
        this.filterType = filterType
        // Changing the type rebuilds the list at once through the current filter-type path.
        refreshFilteredMatches()
    }

    companion object {
    }
}
