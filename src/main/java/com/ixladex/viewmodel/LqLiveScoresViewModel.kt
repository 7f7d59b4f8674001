/*
 * Holds the basketball live-score screen state as LiveData: the title, tab and league toggles, the
 * hidden-match count and the filtered match list, all drawn from the schedule manager of the
 * application's repository. updateMatchList applies the chosen tab, then filters, sorts and
 * publishes the cached matches, adding a placeholder when none pass. Follow toggles, the 10004
 * status callback and any cleanup that removes finished follows all re-run it. loadFollowedMatches
 * rebuilds the followed list from saved ids and asks the server when any id is not cached, while
 * shouldRefresh stops repeats once a load completes.
 */
package com.ixladex.viewmodel

import android.app.NotificationManager
import android.arch.lifecycle.MutableLiveData
import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.garnovik.R
import com.ixladex.activity.DataBaseActivity
import com.ixladex.activity.other.SelectLeagueActivity2
import com.ixladex.activity.other.SettingsActivity
import com.ixladex.app.ScoreApplication
import com.ixladex.base.BaseActivity
import com.ixladex.callback.FavoriteListener
import com.ixladex.common.ConfigManager
import com.ixladex.common.EventBusEvent
import com.ixladex.common.EventUtil
import com.ixladex.common.ToastUtil
import com.ixladex.common.Tools
import com.ixladex.database.LqMatchDao
import com.ixladex.league.LeagueRegistry
import com.ixladex.league.LeagueRepository
import com.ixladex.league.MatchScheduleManager
import com.ixladex.model.Lq_Match
import org.greenrobot.eventbus.EventBus

open class LqLiveScoresViewModel : BaseLiveScoreViewModel(), FavoriteListener {

    /**
     * These references are read once in init from the application singleton and kept for the view
     * model's lifetime.
     */
    private val application: ScoreApplication
    private val matchUpdateManager: LeagueRepository
    private val matchManager: MatchScheduleManager
    private val leagueManager: LeagueRegistry
    private val leagueManagerForFollow: LeagueRegistry
    private val compositeDisposable = io.reactivex.disposables.CompositeDisposable()
    /**
     * Gates loadFollowedMatches; it turns false after a load served entirely from cache, when no
     * ids are saved, or on status code 10004.
     */
    var shouldRefresh = true

    val title1ResId: MutableLiveData<Int> by lazy { MutableLiveData<Int>().apply { value = R.string.client_title_zq } }
    val isTitle1Checked: MutableLiveData<Boolean> by lazy { MutableLiveData<Boolean>() }
    val title2ResId: MutableLiveData<Int> by lazy(ClientTitleLqLiveDataFactory.INSTANCE)
    val isTitle2Checked: MutableLiveData<Boolean> by lazy { MutableLiveData<Boolean>() }

    val tab1ResId: MutableLiveData<Int> by lazy { MutableLiveData<Int>().apply { value = R.string.tab_All } }
    val isTab1Checked: MutableLiveData<Boolean> by lazy { MutableLiveData<Boolean>().apply { value = true } }
    val tab2ResId : MutableLiveData<Int> by lazy { MutableLiveData<Int>().apply { value = R.string.tab_NBA } }
    val isTab2Checked : MutableLiveData<Boolean> by lazy { MutableLiveData<Boolean>().apply { value = false } }
    private val tab3ResId : MutableLiveData<Int> by lazy { MutableLiveData<Int>() }
    private val isTab3Checked : MutableLiveData<Boolean> by lazy { MutableLiveData<Boolean>().apply { value = false } }
    val tabLiveResId: MutableLiveData<Int> by lazy { MutableLiveData<Int>().apply { value = R.string.tab_Live } }
    val isLiveChecked: MutableLiveData<Boolean> by lazy { MutableLiveData<Boolean>().apply { value = false } }

    /**
     * Number of cached matches that the current filter excludes; it drives the red count in
     * getTabTitleText.
     */
    val hiddenCount: MutableLiveData<Int> by lazy { MutableLiveData<Int>().apply { value = 0 } }

    /**
     * These two flags are only ever set to true, by handleLeagueSelectionResult, depending on
     * whether the selection is the single league id "1".
     */
    val multiLeagueChecked: MutableLiveData<Boolean> = MutableLiveData()
    val oneLeagueChecked: MutableLiveData<Boolean> = MutableLiveData()
    val matchList: MutableLiveData<List<Lq_Match>> = MutableLiveData()

    init {
        application = ScoreApplication.getInstance()
        matchUpdateManager = application.matchUpdateManager
        matchManager = matchUpdateManager.matchManager
        leagueManager = matchUpdateManager.leagueManager
        leagueManagerForFollow = matchUpdateManager.leagueManagerForFollow
    }



    /**
     * With the NBA tab checked, a match is kept when its league name equals NBA ignoring case,
     * whatever the selected league ids. Otherwise its league id must be selected and either the
     * All tab is checked, or the Live tab is checked and the status is above 0.
     */
    private fun buildFilteredMatches(): MutableList<Lq_Match> {
        val filtered = mutableListOf<Lq_Match>()
        val nbaOnly = isTab2Checked.value == true
        var visibleCount = 0

        for (match in matchManager.lqMatches) {
            val include = if (nbaOnly) {
                "NBA".equals(match.leagueName, ignoreCase = true)
            } else {
                val ids = matchManager.leagueIds
                // && binds tighter than ||, so this reads All || (Live && status > 0); with only
                // Live checked, a status-0 match is dropped.
                if (ids.contains(match.leagueId)) isTab1Checked.value == true || isLiveChecked.value == true && match.status > 0 else false
            }

            if (include) {
                filtered.add(match)
                visibleCount++
            }
        }

        // Example: 40 cached matches with 25 kept gives a hidden count of 15, which is also posted
        // on the EventBus.
        hiddenCount.value = matchManager.lqMatches.size - visibleCount
        EventBus.getDefault().post(EventBusEvent(EventUtil.lqHiddenCountChanged, hiddenCount.value))
        // Ordering comes from Lq_Match's own Comparable implementation.
        filtered.sort()
        return filtered
    }

    private fun broadcastFavoriteCount() {
        val count = matchManager.followCount
        val intent = Intent("ACTION_FAVORITE_COUNT")
        intent.putExtra("count", count)
        ScoreApplication.getAppContext().sendBroadcast(intent)
    }

    /**
     * Does nothing once shouldRefresh is false, so repeated calls after a full load are cheap.
     */
    fun loadFollowedMatches(context: Context) {
        if (!shouldRefresh) return
        matchManager.clearFollowedLqMatches()
        val savedIds = ScoreApplication.getPrefString("Key_Follow_Lq", "")
        var allFromCache = true
        if (savedIds != "") {
            // Ids are comma separated, and empty pieces are skipped, so "a,,b" yields a and b.
            for (id in savedIds.split(Regex("\\,"))) {
                if (id != "") {
                    val match = matchManager.getLqMatchById(id)
                    // A single missing id abandons the partial list, leaving the server fetch
                    // below to rebuild it.
                    if (match == null) {
                        matchManager.clearFollowedLqMatches()
                        allFromCache = false
                        break
                    }
                    matchManager.addFollowedLqMatch(match)
                }
            }
        } else {
            // With nothing saved, allFromCache stays true, so cleanup and the count broadcast
            // still run below.
            shouldRefresh = false
        }
        if (!allFromCache) {
            // Some followed matches are not cached yet: fetch them from the server
            matchUpdateManager.fetchFollowedZq(context, this, true)
        } else {
            cleanUpFinishedFollows()
            broadcastFavoriteCount()
            shouldRefresh = false
        }
    }

    /**
     * Handles only followed matches that are finished and no longer in the live cache. Each one is
     * written to the database once, guarded by the notified-id set, and unfollowed once it is past
     * its deletion time.
     */
    fun cleanUpFinishedFollows() {
        val matches = matchManager.sortedLqMatches
        if (matches.size == 0) return
        val matchDao = LqMatchDao(ScoreApplication.getInstance().database)
        var removed = 0
        // The walk runs from the last index down to 0, so removing an entry from the same list
        // does not shift the entries still to be visited.
        var index = matches.size - 1

        while (index >= 0) {
            val match = matches[index]
            if (match != null) {
                val cached = matchManager.getLqMatchById(match.matchId)
                if (cached == null && match.isFinish) {
                    if (!matchManager.isNotified(match.matchId)) {
                        matchManager.addNotifiedId(match.matchId)
                        matchDao.replaceMatch(match)
                    }
                    if (match.isOutTimeForDelete) {
                        matchManager.removeFollowedLqMatch(match.matchId)
                        val existing = matchManager.getLqMatchById(match.matchId)
                        existing?.setIsFollow(false)
                        removed++
                    }
                }
            }
            index--
        }

        // The broadcast, the list refresh (tabs left unchanged) and the toast run only when at
        // least one follow was removed.
        if (removed > 0) {
            broadcastFavoriteCount()
            updateMatchList("", false)
            ToastUtil.showMessage_Long(ScoreApplication.getAppContext(), ScoreApplication.getAppContext().getString(R.string.Finished_Matches_Preserved_Automatically))
        }
    }

    /**
     * Passing updateTabs as false keeps the current tab flags, which is how the internal refreshes
     * call it with an empty title.
     */
    fun updateMatchList(tabTitle: String, updateTabs: Boolean) {
        selectTab(tabTitle, updateTabs)
        val filtered = buildFilteredMatches()
        if (filtered.size == 0) {
            // Placeholder item: -2 = no matches, -3 = no network
            val placeholder = Lq_Match()
            placeholder.itemType = if (Tools.isNetworkAvailable(ScoreApplication.getAppContext())) -2 else -3
            filtered.add(placeholder)
        }
        filtered.sort()
        matchList.value = filtered
        // The favourite count is broadcast after every refresh, not only when follows change.
        broadcastFavoriteCount()
    }

    fun subscribeMatchUpdates(context: Context) {
        // The callback holds this view model and the context so that fetched data can flow back
        // into it.
        matchUpdateManager.fetchZq(LqLiveScoresRefreshCallback(this, context))
    }

    fun getTabTitleText(): String {
        return if (hiddenCount.value == 0) {
            ScoreApplication.getAppContext().getString(R.string.select_league)
        } else {
            // The result is HTML; for example, a hidden count of 3 gives the hidden label followed
            // by a red "3".
            ScoreApplication.getAppContext().getString(R.string.tab_Hidden) + " <font color=\"#FF3333\">" + hiddenCount.value.toString() + "</font>"
        }
    }

    fun getMatchCount(): Int = matchList.value?.size ?: 0

    fun selectTitle(title: String) {
        // Each title flag is true only when the given text equals that title's resource string.
        isTitle1Checked.value = title == ScoreApplication.getAppContext().getString(title1ResId.value ?: 0)
        isTitle2Checked.value = title == ScoreApplication.getAppContext().getString(title2ResId.value ?: 0)

        // Picking title 2 while already on client type 2 changes nothing; every other choice
        // resets state, including reselecting title 1.
        if (ScoreApplication.clientType == 2 && isTitle2Checked.value == true) {
            return
        }

        var clientType = 1
        if (isTitle2Checked.value == true) {
            clientType = 2
        }
        ConfigManager.SetClientType(clientType)
        val manager = ScoreApplication.getAppContext().getSystemService("notification") as NotificationManager?
        var notificationId = 1000
        // Cancels notification ids 1000 through 1014, fifteen in all, before the managers are
        // reset and the client change is broadcast.
        while (notificationId < 1015) {
            manager?.cancel(notificationId)
            notificationId++
        }
        ScoreApplication.getInstance().resetManagers()
        ScoreApplication.getAppContext().sendBroadcast(Intent("action_select_client"))
    }

    /**
     * With updateTabs true, a title matching no tab clears all three flags, and
     * buildFilteredMatches then keeps only NBA-tab matches or none.
     */
    fun selectTab(tabTitle: String, updateTabs: Boolean) {
        if (!updateTabs) return
        isTab1Checked.value = tabTitle == ScoreApplication.getAppContext().getString(tab1ResId.value ?: 0)
        isTab2Checked.value = tabTitle == ScoreApplication.getAppContext().getString(tab2ResId.value ?: 0)
        isLiveChecked.value = tabTitle == ScoreApplication.getAppContext().getString(tabLiveResId.value ?: 0)
    }

    /**
     * Favourite changes from the list always post the follow-change event.
     */
    override fun onFavoriteChanged(matchId: String?) {
        toggleFollow(matchId, true)
    }

    /**
     * If either copy is followed, both are unfollowed, but the id leaves the preferences only when
     * a followed copy exists. Otherwise only a cached match can be followed. When neither exists,
     * the event and refresh still happen with no change.
     */
    fun toggleFollow(matchId: String?, emitEvent: Boolean) {
        val inCache = matchManager.getLqMatchById(matchId)
        val followed = matchManager.getFollowedLqMatchById(matchId)
        if (inCache != null && inCache.isFollow() || followed != null && followed.isFollow()) {
            inCache?.setIsFollow(false)
            followed?.let {
                it.setIsFollow(false)
                matchManager.removeFollowedLqMatch(matchId)
                Tools.DeleteIDFromShareXml(matchId, "Key_Lq_Schedule_Result_Favorite_Ids")
            }
        } else if (inCache != null) {
            inCache.setIsFollow(true)
            matchManager.followLqMatch(inCache, leagueManager, leagueManagerForFollow)
            Tools.AddIDIntoShareXml(matchId, "Key_Lq_Schedule_Result_Favorite_Ids")
        }
        if (emitEvent) {
            EventBus.getDefault().post(EventBusEvent(EventUtil.lqMainMatchFollowChange, matchId))
        }
        updateMatchList("", false)
    }

    fun openDataBase(context: Context) {
        val intent = Intent(context, DataBaseActivity::class.java)
        context.startActivity(intent)
    }

    fun openSettings(context: Context) {
        val intent = Intent(context, SettingsActivity::class.java)
        intent.addFlags(131072)
        context.startActivity(intent)
    }

    /**
     * There are two preconditions: with no leagues a toast is shown, and with no selected league
     * ids the method returns silently.
     */
    fun openLeagueSelection(context: Context) {
        if (leagueManager.leagues.size == 0) {
            ToastUtil.showMessage_Long(context, context.getString(R.string.tvNoSelectLeague))
            return
        }

        val selectedLeagueIds = matchManager.leagueIds
        if (selectedLeagueIds == null || selectedLeagueIds.size == 0) return

        val intent = Intent()
        intent.setClass(context, SelectLeagueActivity2::class.java)

        val bundle = Bundle()
        bundle.putInt("KEY_LEAGUE_FROM", 1)

        val selectedLeagues = ArrayList<String>()
        selectedLeagues.addAll(selectedLeagueIds)
        bundle.putStringArrayList("KEY_SELECTED_LEAGUE", selectedLeagues)
        // The NBA tab state tells the selection screen to restrict itself to NBA.
        bundle.putBoolean("Key_Only_Select_NBA", isTab2Checked.value ?: false)

        intent.putExtras(bundle)
        (context as BaseActivity).startActivityForResult(intent, 41500)
    }

    /**
     * resultCode is not examined; any result that carries the selected-league list is applied.
     */
    fun handleLeagueSelectionResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (requestCode != 41500) return
        if (data == null) return

        val selectedLeagueIds = data.getStringArrayListExtra("KEY_SELECTED_LEAGUE")
        if (selectedLeagueIds == null) return

        // The ids are joined with commas and no trailing separator, so ["1","5"] becomes "1,5".
        var filterValue = ""
        for (i in selectedLeagueIds.indices) {
            if (i == selectedLeagueIds.size - 1) {
                filterValue += selectedLeagueIds[i]
            } else {
                filterValue += selectedLeagueIds[i] + ","
            }
        }
        ScoreApplication.setFilterValueFL(filterValue)
        matchManager.setLeagueIds(selectedLeagueIds)
        // Only the exact single selection "1" counts as one league; ["5"] or ["1","5"] set the
        // multi-league flag.
        if (selectedLeagueIds.size == 1 && "1" == filterValue) {
            oneLeagueChecked.value = true
        } else {
            multiLeagueChecked.value = true
        }
    }

    fun clearSubscriptions() {
        compositeDisposable.clear()
    }

    /**
     * Status code 10004 finishes the follow refresh: cleanup, list update, and marking the
     * followed list as loaded.
     */
    override fun onStatusCode(statusCode: String?) {
        if (statusCode != null && statusCode == "10004") {
            cleanUpFinishedFollows()
            updateMatchList("", false)
            shouldRefresh = false
        }
    }
}
