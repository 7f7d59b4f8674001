/*
 * Binds football match rows for a delegate-based RecyclerView list: each row shows kick-off time,
 * league, score and status, corners, team names and up to two rows of odds. onCreateViewHolder
 * inflates and data-binds the row layout and records the league label's layout colours, which
 * onBindViewHolder later uses to reset recycled rows. onBindViewHolder reads display switches from
 * ConfigManager and the odds types from the application's data manager. It posts delayed messages
 * to the optional Handler so that score and odds highlights can be redrawn once they expire.
 * Follow, odds-detail and row clicks are passed to listener objects that receive this adapter and
 * the bound match.
 */
package com.ixladex.adapter

import android.content.Context
import android.content.res.ColorStateList
import android.databinding.DataBindingUtil
import android.graphics.Color
import android.os.Handler
import android.os.Message
import android.support.constraint.ConstraintLayout
import android.support.v7.widget.RecyclerView
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.garnovik.R
import com.ixladex.app.ScoreApplication
import com.ixladex.callback.FavoriteListener
import com.ixladex.common.ConfigManager
import com.ixladex.common.RxViewTools
import com.ixladex.common.StringUtil
import com.ixladex.common.Tools
import com.ixladex.databinding.MatchOddsItemBinding
import com.ixladex.model.Match
import java.util.Date

/**
 * Each Match row is drawn from a single layout. Because views are recycled, every bind sets each
 * visibility, colour and text it touches on both branches, or resets it first, so no state carries
 * over from the previous match. When handler is null, no refresh messages are sent at all.
 */
class LiveScoresAdapter(
        private var viewType: Int,
        /* context */
        private var context: Context,
        var listener: FavoriteListener?,
        private var handler: Handler?) : AdapterDelegate<List<Match>> {

    /*赔率刷新延迟*/
    private val oddsRefreshDelay = 3000

    /* League label colours as inflated from the layout */
    private var leagueDefaultColors: ColorStateList? = null

    /**
     * Returns the type passed to the constructor, so the owning adapter can route rows of that
     * type to this delegate.
     */
    override fun getViewType(): Int {
        return viewType
    }

    override fun onCreateViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
        val view = LayoutInflater.from(getContext()).inflate(R.layout.livescores_item_layout, parent, false)
        var binding = DataBindingUtil.bind<MatchOddsItemBinding>(view)
        // Captured before any bind recolours the label, so it holds the layout's own colours and
        // not a league colour.
        if (leagueDefaultColors == null) leagueDefaultColors = binding!!.tvLeague.textColors
        return MatchBindingViewHolder(binding!!.root, binding)
    }

    override fun onBindViewHolder(items: List<Match>, position: Int, holder: RecyclerView.ViewHolder) {
        if (holder is MatchBindingViewHolder) {
            val binding = holder.getBinding()
            val match = items[position]
            binding.tvMatchTime.text = Tools.FormatTimeString(match.matchTime, "HH:mm")

            binding.tvLeague.text = match.leagueName

            // A league colour of 0 or white is not applied, so the label gets its layout colour
            // back.
            if (match.leagueColor != 0 && match.leagueColor != Color.WHITE) {
                binding.tvLeague.setTextColor(match.leagueColor)
            } else {
                // If no row has been inflated yet, the label keeps whatever colour it had.
                leagueDefaultColors?.let { binding.tvLeague.setTextColor(it) }
            }

            // Corner
            if (match.CanShowScore() && (match.hasCorner != null && match.hasCorner == "1" && ConfigManager.ShowCornerEnable())) {
                binding.tvHomeCorner.visibility = View.VISIBLE
                binding.tvGuestCorner.visibility = View.VISIBLE
                binding.cornerImage.visibility = View.VISIBLE
                binding.tvHomeCorner.text = match.corner_h
                binding.tvGuestCorner.text = match.corner_g
            } else {
                binding.tvHomeCorner.visibility = View.GONE
                binding.tvGuestCorner.visibility = View.GONE
                binding.cornerImage.visibility = View.INVISIBLE
            }

            // A non-empty added-time message shows its label, and an empty one hides it.
            if (!StringUtil.isEmpty(match.addTimeString)) {
                binding.tvAddTimeMsg.visibility = View.VISIBLE
                binding.tvAddTimeMsg.text = match.addTimeString
            } else {
                binding.tvAddTimeMsg.visibility = View.GONE
            }

            //赛事关注点击相应
            binding.groupFavorite.setOnClickListener(FootballFollowClickListener(this, match, binding))
            binding.ibtnFollow.isSelected = match.isFollow()

            // Hidden first so a recycled row never keeps a half-time score. It reappears only in
            // the branch below.
            binding.tvHfScore.visibility = View.INVISIBLE
            // 比分
            if (match.CanShowScore()) {
                binding.tvHomeScore.visibility = View.VISIBLE
                binding.tvGuestScore.visibility = View.VISIBLE
                binding.tvHomeScore.text = match.homeScore
                binding.tvGuestScore.text = match.guestScore
                val headPart1Info = match.matchStatusOrMinutString
                binding.tvStatus.text = headPart1Info
                binding.tvStatus.setTextColor(match.matchStatusColor)
                // Score colour depends only on status: 2 uses color_4EA1F5, 1 and 3 use
                // color_339A00, and every other value uses red.
                if (match.status == 2) {
                    binding.tvHomeScore.setTextColor(context.resources.getColor(R.color.color_4EA1F5))
                    binding.tvGuestScore.setTextColor(context.resources.getColor(R.color.color_4EA1F5))
                } else if (match.status == 1 || match.status == 3) {
                    binding.tvHomeScore.setTextColor(context.resources.getColor(R.color.color_339A00))
                    binding.tvGuestScore.setTextColor(context.resources.getColor(R.color.color_339A00))
                } else {
                    binding.tvHomeScore.setTextColor(context.resources.getColor(R.color.red))
                    binding.tvGuestScore.setTextColor(context.resources.getColor(R.color.red))
                }
                // Shown when the setting is on and status is above 1 or equal to -1. For example,
                // half-time scores 1 and 0 give "HT:1-0" when Tools.isBola() is true, and "(1-0)"
                // otherwise.
                if (ConfigManager.isHFScoreNotify() && (match.status > 1 || match.status == -1)) {
                    binding.tvHfScore.visibility = View.VISIBLE
                    val format = if (Tools.isBola()) "HT:%s-%s" else "(%s-%s)"
                    binding.tvHfScore.text = String.format(format, match.homeHalfScore, match.guestHalfScore)
                }
            } else {
                binding.tvHomeScore.visibility = View.INVISIBLE
                binding.tvGuestScore.visibility = View.INVISIBLE
                // With no score to show, status 0 clears the status text. Any other status shows
                // matchStatusString in its status colour.
                if (match.status == 0) {
                    binding.tvStatus.text = ""
                } else {
                    binding.tvStatus.text = match.matchStatusString
                    binding.tvStatus.setTextColor(match.matchStatusColor)
                }
            }

            //队伍名称
            //匹配下盘
            val showRank = ConfigManager.isShowRank()
            val yellowTips = ConfigManager.isYellowTips()
            var isAwayPanOrange = false
            var isHomePanOrange = false
            // Chooses which team name is highlighted, but only when odds type 1 is enabled and
            // ypOddsdraw is not empty. A positive value highlights home and a negative one away.
            // At zero, with both sides present, the lower home price wins. For example, home 0.85
            // against away 0.95 highlights home, and equal prices also highlight home.
            if (ConfigManager.getOddsList().contains(1)) {
                val ypOddsDraw = match.ypOddsdraw
                if (ypOddsDraw.isNotEmpty()) {
                    if (ypOddsDraw.toFloat() > 0) {
                        isHomePanOrange = true
                    } else if (ypOddsDraw.toFloat() == 0f && !TextUtils.isEmpty(match.ypOddshome) && !TextUtils.isEmpty(match.ypOddsaway)) {
                        isHomePanOrange = match.ypOddshome.toFloat() <= match.ypOddsaway.toFloat()
                        isAwayPanOrange = match.ypOddshome.toFloat() > match.ypOddsaway.toFloat()
                    } else if (match.ypOddsdraw.toFloat() < 0) {
                        isAwayPanOrange = true
                    }
                }
            }

            // A status-0 match with no home or away odds in either market gets a narrow clPart4
            // (weight 0.1), and its team names are capped at 90% of the display width. For
            // example, a 1080-pixel width gives maxW 972. All other rows use weight 0.45 and the
            // buildText call without a width cap.
            if (StringUtil.isEmpty(match.dxOddsaway)
                && StringUtil.isEmpty(match.dxOddshome)
                && StringUtil.isEmpty(match.ypOddshome)
                && StringUtil.isEmpty(match.ypOddsaway)
                && (match.status == 0)) {
                //联赛变队伍部分
                val clPart4Params = binding.clPart4.layoutParams as ConstraintLayout.LayoutParams
                clPart4Params.horizontalWeight = 0.1f
                val maxW = (Tools.getWidthDisplayMetrice(context) * 0.9).toInt()

                // The rank is wrapped in brackets only when ranks are enabled and the rank is
                // non-empty, so "5" becomes "[5]". Yellow cards are passed as 0 when yellow tips
                // are off.
                binding.homeTeamView.buildText(
                    /* 主队 */
                    match.homeTeam,
                    /* 红卡*/
                    Tools.ParseInt(match.homeRed),
                    /* 黄卡*/
                    if (yellowTips) Tools.ParseInt(match.homeYellow) else 0,
                    /* 排名*/
                    if (showRank && "" != match.homeRank) "[" + match.homeRank + "]" else "",
                    true,
                    /* 最大显示*/
                    maxW,
                    isHomePanOrange)

                binding.guestTeamView.buildText(
                    /* 客队 */
                    match.guestTeam,
                    /* 红卡*/
                    Tools.ParseInt(match.guestRed),
                    /* 黄卡*/
                    if (yellowTips) Tools.ParseInt(match.guestYellow) else 0,
                    /* 排名*/
                    if (showRank && "" != match.guestRank) "[" + match.guestRank + "]" else "",
                    true,
                    /* 最大显示*/
                    maxW,
                    isAwayPanOrange
                )
            } else {
                val clPart4Params = binding.clPart4.layoutParams as ConstraintLayout.LayoutParams
                clPart4Params.horizontalWeight = 0.45f

                binding.homeTeamView.buildText(
                    /* 主队 */
                    match.homeTeam,
                    /* 红卡*/
                    Tools.ParseInt(match.homeRed),
                    /* 黄卡*/
                    if (yellowTips) Tools.ParseInt(match.homeYellow) else 0,
                    /* 排名*/
                    if (showRank && "" != match.homeRank) "[" + match.homeRank + "]" else "",
                    true,
                    isHomePanOrange)

                binding.guestTeamView.buildText(
                    /* 客队 */
                    match.guestTeam,
                    /* 红卡*/
                    Tools.ParseInt(match.guestRed),
                    /* 黄卡*/
                    if (yellowTips) Tools.ParseInt(match.guestYellow) else 0,
                    /* 排名*/
                    if (showRank && "" != match.guestRank) "[" + match.guestRank + "]" else "",
                    true,
                    isAwayPanOrange
                )
            }

            // 更新比分动画
            if (match.isScoreUpdate()) {
                val cur = Date()
                if (cur.time - match.updateTime < 10000) {
                    binding.root.setBackgroundResource(R.drawable.lsw_reltime_index_item_bg_down)
                    scheduleRefresh(Tools.ParseInt(match.matchId))
                } else {
                    binding.root.setBackgroundResource(R.drawable.lsw_reltime_index_item_bg_up)
                    match.setScoreUpdate(false)
                }
            } else {
                binding.root.setBackgroundResource(R.drawable.lsw_reltime_index_item_bg_up)
            }

            //盘口
            val app = ScoreApplication.getInstance()
            val oddsManager = app.lqDataManager

            // The two odds rows: q11, w12 and e13 fill tvOdds1 to 3, and q21, w22 and e23 fill
            // tvOdds4 to 6. They stay empty when no type matches or the list value is null.
            var q11 = ""
            var w12 = ""
            var e13 = ""
            var q21 = ""
            var w22 = ""
            var e23 = ""
            // Base colours are reset on every bind, because the branches below and the update
            // colouring change them.
            binding.tvOdds1.setTextColor(context.resources.getColor(R.color.score_odds))
            binding.tvOdds2.setTextColor(context.resources.getColor(R.color.odds_color))
            binding.tvOdds3.setTextColor(context.resources.getColor(R.color.score_odds))
            binding.tvOdds4.setTextColor(context.resources.getColor(R.color.score_odds))
            binding.tvOdds5.setTextColor(context.resources.getColor(R.color.odds_color))
            binding.tvOdds6.setTextColor(context.resources.getColor(R.color.score_odds))

            // Row one shows type 1 odds, or type 3 if type 1 is absent. Row two shows type 3 only
            // when types 1 and 3 are both on, and otherwise type 2. For example, [1,2] gives type
            // 1 then type 2, [3,2] gives type 3 then type 2, and [2] alone leaves row one blank.
            oddsManager.oddsTypeList.value?.let {
                if (it.contains(1)) {
                    q11 = Tools.changeOdds(match.getYpOddshome())
                    w12 = Tools.GetPankouString(match.getYpOddsdraw())
                    e13 = Tools.changeOdds(match.getYpOddsaway())
                } else if (it.contains(3)) {
                    q11 = match.getOpOddshome()
                    w12 = match.getOpOddsdraw()
                    e13 = match.getOpOddsaway()
                    binding.tvOdds2.setTextColor(context.resources.getColor(R.color.score_odds))
                }
                if (it.contains(1) && it.contains(3)) {
                    q21 = match.getOpOddshome()
                    w22 = match.getOpOddsdraw()
                    e23 = match.getOpOddsaway()
                    binding.tvOdds5.setTextColor(context.resources.getColor(R.color.score_odds))
                } else if (it.contains(2)) {
                    q21 = Tools.changeOdds(match.getDxOddshome())
                    w22 = Tools.GetPankouString(match.getDxOddsdraw())
                    e23 = Tools.changeOdds(match.getDxOddsaway())
                }
            }

            binding.tvOdds1.text = q11
            binding.tvOdds2.text = w12
            binding.tvOdds3.text = e13
            binding.tvOdds4.text = q21
            binding.tvOdds5.text = w22
            binding.tvOdds6.text = e23
            //赔率更新色彩刷新
            if (match.isOddsUpdate && (System.currentTimeMillis() - match.oddsUpdateTime) < oddsRefreshDelay) {
                val colorRise = context.resources.getColor(if ("SampleBrandA" == "SampleBrandB") R.color.red else R.color.green)
                val colorFall = context.resources.getColor(if ("SampleBrandA" != "SampleBrandB") R.color.red else R.color.green)

                // Each index of oddsUpdateStatus_int matches one odds slot. A 0 gets the rise
                // colour and a 1 the fall colour. Any other value keeps the base colour set above.
                if (match.oddsUpdateStatus_int[0] == 0) {
                    binding.tvOdds1.setTextColor(colorRise)
                } else if (match.oddsUpdateStatus_int[0] == 1) {
                    binding.tvOdds1.setTextColor(colorFall)
                }
                if (match.oddsUpdateStatus_int[1] == 0) {
                    binding.tvOdds2.setTextColor(colorRise)
                } else if (match.oddsUpdateStatus_int[1] == 1) {
                    binding.tvOdds2.setTextColor(colorFall)
                }
                if (match.oddsUpdateStatus_int[2] == 0) {
                    binding.tvOdds3.setTextColor(colorRise)
                } else if (match.oddsUpdateStatus_int[2] == 1) {
                    binding.tvOdds3.setTextColor(colorFall)
                }
                if (match.oddsUpdateStatus_int[3] == 0) {
                    binding.tvOdds4.setTextColor(colorRise)
                } else if (match.oddsUpdateStatus_int[3] == 1) {
                    binding.tvOdds4.setTextColor(colorFall)
                }
                if (match.oddsUpdateStatus_int[4] == 0) {
                    binding.tvOdds5.setTextColor(colorRise)
                } else if (match.oddsUpdateStatus_int[4] == 1) {
                    binding.tvOdds5.setTextColor(colorFall)
                }
                if (match.oddsUpdateStatus_int[5] == 0) {
                    binding.tvOdds6.setTextColor(colorRise)
                } else if (match.oddsUpdateStatus_int[5] == 1) {
                    binding.tvOdds6.setTextColor(colorFall)
                }

                // The match itself is sent as the payload, delayed by the same 3000 ms window, so
                // the handler receives it once the colouring has expired.
                val msg = handler?.obtainMessage()
                msg?.what = 1503051548
                msg?.obj = match
                handler?.sendMessageDelayed(msg, oddsRefreshDelay.toLong())
            }
            // Reset on every bind, because a recycled row may have been made clickable for an
            // earlier match.
            binding.odds1Layout.isClickable = false
            binding.odds2Layout.isClickable = false
            // Odds-detail clicks are wired only when the odds company is 3. Each layout gets a
            // subscriber only if at least one of its market's three values is non-empty.
            if (3 == ConfigManager.getOddsCompany()) {
                if (!StringUtil.isEmpty(match.getYpOddshome()) || !StringUtil.isEmpty(match.getYpOddsdraw()) || !StringUtil.isEmpty(match.getYpOddsaway())) {
                    RxViewTools.clicks(binding.odds1Layout).subscribe(SbDetailOneConsumer<Any>(this, match))
                }
                if (!StringUtil.isEmpty(match.getDxOddshome()) || !StringUtil.isEmpty(match.getDxOddsaway()) || !StringUtil.isEmpty(match.getDxOddsdraw())) {
                    RxViewTools.clicks(binding.odds2Layout).subscribe(SbDetailTwoConsumer<Any>(this, match))
                }
            }

            // A tap anywhere on the row goes to FenXiZqConsumer with this match.
            RxViewTools.clicks(binding.root).subscribe(FenXiZqConsumer<Any>(this, match))
        }
    }

    /**
     * Sends the match id as arg1 with a 9000 ms delay. The message is dropped when handler is
     * null.
     */
    private fun scheduleRefresh(id: Int) {
        val msg = Message()
        msg.what = 1305061500
        msg.arg1 = id
        handler?.sendMessageDelayed(msg, 9000)
    }

    /**
     * A static accessor callable from Java. It returns the adapter's current listener, which may
     * be null.
     */
    companion object {
        @JvmStatic
        fun getListener(adapter: LiveScoresAdapter): FavoriteListener? {
            return adapter.listener
        }
    }

    /**
     * Also used by onCreateViewHolder to get the inflater.
     */
    fun getContext() = context
}
