/*
 * Shows the user's followed matches in a pull-to-refresh list, with ad rows mixed in and an
 * optional tips header. onCreate first takes the shared schedule and league managers from the
 * application, then builds the list around the matches list, which each later refresh clears and
 * refills from the schedule manager's followed matches. Toggling a favourite flips the follow
 * flags, updates the manager and the stored id set, rebuilds the list, then broadcasts the new
 * count and posts an EventBus event. The list is also rebuilt on resume and on a changeMatchItem
 * event, and a pull refresh runs on return from background.
 */
package com.ixladex.activity

import android.content.Intent
import android.databinding.DataBindingUtil
import android.os.Bundle
import android.support.v7.widget.LinearLayoutManager
import android.view.LayoutInflater
import android.widget.LinearLayout
import com.github.jdsjlzx.ItemDecoration.DividerDecoration
import com.github.jdsjlzx.recyclerview.LRecyclerViewAdapter
import com.garnovik.R
import com.ixladex.adapter.FavoriteMatchAdapter
import com.ixladex.app.ScoreApplication
import com.ixladex.base.BaseActivity
import com.ixladex.callback.FavoriteListener
import com.ixladex.common.AppFrontBackCls
import com.ixladex.common.AppFrontBackCls.IFrontBackListener
import com.ixladex.common.EventBusEvent
import com.ixladex.common.EventUtil
import com.ixladex.common.Tools
import com.ixladex.databinding.FavoriteBinding
import com.ixladex.league.LeagueRegistry
import com.ixladex.league.LeagueRepository
import com.ixladex.league.MatchScheduleManager
import com.ixladex.model.ADItemInfo
import com.ixladex.model.Match
import com.ixladex.widget.RecyclerViewArrowHeader
import com.umeng.analytics.MobclickAgent
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class FavoriteActivity : BaseActivity(), IFrontBackListener, FavoriteListener {
    lateinit var binding: FavoriteBinding
    lateinit var matchManager: MatchScheduleManager
    lateinit var leagueManager: LeagueRegistry
    private lateinit var lRecyclerViewAdapter: LRecyclerViewAdapter
    private lateinit var matchUpdateManager: LeagueRepository
    private lateinit var leagueManagerForFollow: LeagueRegistry
    /**
     * The adapter is handed this same list, so it is changed in place and the wrapper adapter
     * notified, never replaced.
     */
    private val matches: MutableList<Match> = ArrayList()

    /**
     * Must run before getAdItemCount, which reads matchManager; all four references come from the
     * one repository held by the application.
     */
    private fun registerUpdateReceiver() {
        val app = application as ScoreApplication
        matchUpdateManager = app.matchUpdateManager
        matchManager = matchUpdateManager.matchManager
        leagueManager = matchUpdateManager.leagueManager
        leagueManagerForFollow = matchUpdateManager.leagueManagerForFollow
    }

    /**
     * Builds the list view. It seeds matches with the followed matches unsorted and without ads,
     * then wires the adapter, refresh listener, divider and back button. The tips header is added
     * only when either Tools check passes.
     */
    private fun getAdItemCount() {
        val newMatches: List<Match> = matchManager.followedMatches
        matches.addAll(newMatches)

        binding.recyclerView.setRefreshHeader(RecyclerViewArrowHeader(this))

        val favoriteMatchAdapter = FavoriteMatchAdapter(this, matches, this)

        lRecyclerViewAdapter = LRecyclerViewAdapter(favoriteMatchAdapter)
        binding.recyclerView.setAdapter(lRecyclerViewAdapter)
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        binding.recyclerView.setOnRefreshListener(FavoriteRefreshListener(this))

        val divider = DividerDecoration.Builder(this).setHeight(8f).setColorResource(R.color.color_EAEAEA).build()
        binding.recyclerView.addItemDecoration(divider)

        binding.recyclerView.setLoadMoreEnabled(false)

        var layoutParams = LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.MATCH_PARENT,
            LinearLayout.LayoutParams.MATCH_PARENT
        )
        // 5 dp converted to pixels, applied to the left and right sides only.
        val horizontalMargin: Int = Tools.dip2px(this, 5f)
        layoutParams.setMargins(horizontalMargin, 0, horizontalMargin, 0)
        binding.recyclerView.layoutParams = layoutParams

        if (Tools.isIxladex() || Tools.isBongdalu()) {
            val sectionsView =
                LayoutInflater.from(this).inflate(R.layout.match_pankou_tips_layout, null, false)
            lRecyclerViewAdapter.addHeaderView(sectionsView)
        }

        binding.backView.setOnClickListener(FavoriteBackViewListener(this))
    }

    private fun refreshMatchList() {
        val followCount = matchManager.getFollowCount()
        // Followed matches are sorted by Match.orderByTime before ads go in, so ad slots are
        // counted over the sorted list.
        if (followCount > 0) {
            matches.clear()

            val newMatches: List<Match> = matchManager.followedMatches
            matches.addAll(newMatches)
            matches.sortWith(Match.orderByTime)

            insertAdItems()
        } else {
            // nothing followed: show a single placeholder item
            val match = Match()
            // This single row gets item type 4, and no ads are inserted on this branch.
            match.itemType = 4
            matches.clear()
            matches.add(match)
        }
        lRecyclerViewAdapter.notifyDataSetChanged()
    }

    // Places the ads among the matches, one every three items starting at position 2
    private fun insertAdItems() {
        val adItems: List<ADItemInfo> = getAdItems()
        var addCount = 0
        for (i in adItems.indices) {
            // Example with 10 matches and 3 non-empty ads: i=0 goes to 2, i=1 to 2+3+1=6, and i=2
            // to 2+6+2=10, leaving three matches between ads. A slot past the end falls back to
            // appending.
            val insetPos: Int = if (matches.size < 2 + i * 3 + addCount) {
                matches.size
            } else {
                2 + i * 3 + addCount
            }

            // A skipped ad does not raise addCount, so the next ad's slot shifts back by one.
            if (adItems[i].imgUrl == "" && adItems[i].text == "") {
                continue
            }

            matches.add(insetPos, Match(adItems[i]))
            addCount++
        }
    }

    private fun sendFavoriteCountBroadcast() {
        val followCount = matchManager.getFollowCount()
        val intent = Intent("ACTION_FAVORITE_COUNT")
        intent.putExtra("count", followCount)
        sendBroadcast(intent)
    }

    override fun onRequestFailed(errorStr: String?) {
        // refreshComplete is given the follow count, and then the list is rebuilt from local data
        // despite the failure.
        super.onRequestFailed(errorStr)
        val count = matchManager.getFollowCount()
        binding.recyclerView.refreshComplete(count)
        refreshMatchList()
    }

    override fun onBeforeLoad() {
        if (Tools.isNetworkAvailable(this)) lRecyclerViewAdapter.notifyDataSetChanged()
    }

    override fun onFavoriteChanged(matchId: String?) {
        val match: Match? = matchManager.getMatchById(matchId)
        val followedMatch: Match? = matchManager.getFollowedMatchById(matchId)
        // The match counts as followed if either the schedule copy or the followed copy has the
        // flag set, and in that case both flags are cleared.
        if (match != null && match.isFollow || followedMatch != null && followedMatch.isFollow) {
            match?.isFollow = false
            followedMatch?.isFollow = false
            // Only a match present in the followed list is removed from the manager and the stored
            // id set. A schedule-only match just has its flag cleared.
            if (followedMatch != null) {
                matchManager.removeFollowedMatch(matchId)
                Tools.DeleteIDFromShareXml(matchId, "Key_Schedule_Result_Favorite_Ids")
            }
        } else {
            // Following needs the schedule match. An unknown id changes nothing, yet the list is
            // still rebuilt, the count still broadcast and the event still posted.
            if (null != match) {
                match.isFollow = true
                matchManager.followMatch(matchId, leagueManager, leagueManagerForFollow)
                Tools.AddIDIntoShareXml(matchId, "Key_Schedule_Result_Favorite_Ids")
            }
        }

        refreshMatchList()
        sendFavoriteCountBroadcast()
        EventBus.getDefault().post(EventBusEvent(EventUtil.favoriteFollowMatchChange, matchId))
    }

    override fun onStatusCode(matchId: String?) {
        val count = matchManager.getFollowCount()
        binding.recyclerView.refreshComplete(count)

        lRecyclerViewAdapter.notifyDataSetChanged()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun event(eventBusEvent: EventBusEvent) {
        when (eventBusEvent.key) {
            EventUtil.changeMatchItem -> refreshMatchList()
            else -> {
            }
        }
    }

    companion object {
        @JvmStatic
        fun getMatchUpdateManager(activity: FavoriteActivity): LeagueRepository {
            return activity.matchUpdateManager
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.favorite_layout)
        registerUpdateReceiver()
        getAdItemCount()

        EventBus.getDefault().register(this)

        AppFrontBackCls.getInstance().register(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Pairs with the registrations in onCreate, so the destroyed activity gets no more events
        // or front/back callbacks.
        EventBus.getDefault().unregister(this)
        AppFrontBackCls.getInstance().unRegister(this)
    }

    override fun onPause() {
        super.onPause()
        MobclickAgent.onPageEnd("足球关注页")
        MobclickAgent.onPause(this)
    }

    override fun onResume() {
        super.onResume()
        // Rebuilds on every resume so follows changed on other screens appear here.
        refreshMatchList()
        MobclickAgent.onPageStart("足球关注页")
        MobclickAgent.onResume(this)
    }

    override fun onReturnFront(backgroundMillSec: Long) {
        // A pull refresh is triggered only when at least one match is followed.
        if (matchManager.followedMatches.size > 0)
            binding.recyclerView.refresh()
    }

    override fun onToBack() {}
}
