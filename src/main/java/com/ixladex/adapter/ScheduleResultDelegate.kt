/*
 * Binds one match to a RecyclerView row: onCreateViewHolder inflates the match layout into a
 * data-bound ScheduleResultViewHolder, and onBindViewHolder fills that holder from
 * items[position]. The bind runs in a fixed order: follow button, time and league, two odds rows,
 * score and status, the team favoured by the handicap line, team names sized by layout mode, and
 * then the click handlers. The odds rows are chosen from the odds type list held by the
 * application's data manager. Holders are recycled, so each bind first resets colors and
 * visibilities and then sets them for the current match. Every click listener object is built from
 * this delegate and the match.
 */
package com.ixladex.adapter

import android.content.Context
import android.databinding.DataBindingUtil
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
import com.ixladex.databinding.MatchBinding
import com.ixladex.model.Match

/**
 * Delegate for the row type given by viewType; compactLayout selects the fixed-width team-name
 * layout without the per-odds click handling.
 */
class ScheduleResultDelegate(viewType: Int, context: Context, listener: FavoriteListener?, compactLayout: Boolean) : AdapterDelegate<List<Match>> {

    private val viewType: Int
    val context: Context
    /**
     * When null, the follow button stays invisible.
     */
    val listener: FavoriteListener?
    private val compactLayout: Boolean

    init {
        this.viewType = viewType
        this.context = context
        this.listener = listener
        this.compactLayout = compactLayout
    }

    override fun getViewType() = viewType

    override fun onCreateViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
        // Inflates without attaching to the parent, since RecyclerView attaches rows itself, then
        // binds the generated MatchBinding to that view; the holder keeps the binding for
        // onBindViewHolder.
        val binding = DataBindingUtil.bind<MatchBinding>(LayoutInflater.from(context).inflate(R.layout.schedule_result_item_layout, parent, false))
        return ScheduleResultViewHolder(binding!!.getRoot(), binding)
    }

    override fun onBindViewHolder(items: List<Match>, position: Int, holder: RecyclerView.ViewHolder) {
        // Holders of any other type are left untouched.
        if (holder is ScheduleResultViewHolder) {
            val h = holder as ScheduleResultViewHolder?
            val match = items[position]
            val binding = h!!.binding
            // Hidden at the start of each bind so a recycled row keeps no follow button when there
            // is no listener; INVISIBLE keeps its space in the layout.
            binding.ibtnFollow.setVisibility(View.INVISIBLE)
            if (listener != null) {
                // The selected state mirrors the match's follow flag.
                binding.ibtnFollow.setSelected(match.isFollow())
                binding.ibtnFollow.setVisibility(View.VISIBLE)
                binding.ibtnFollow.setOnClickListener(FollowClickListener2(this, match))
            }
            val matchTime = Tools.FormatTimeString(match.getMatchTime(), "HH:mm")
            binding.tvMatchtime.setText(matchTime)
            binding.tvLeague.setText(match.getLeagueName())
            val app = ScoreApplication.getInstance()
            val oddsManager = app!!.getLqDataManager()
            var h1Txt = ""
            var drawTxt = ""
            var aTxt = ""
            var h2Txt = ""
            var uOuTxt = ""
            var uOuDTxt = ""
            // All six odds colors are reset here because the branches below recolor tvOdds2 and
            // tvOdds5 only for some odds types, and a recycled row would otherwise keep those
            // colors.
            binding.tvOdds1.setTextColor(context.getResources().getColor(R.color.score_odds))
            binding.tvOdds2.setTextColor(context.getResources().getColor(R.color.odds_color))
            binding.tvOdds3.setTextColor(context.getResources().getColor(R.color.score_odds))
            binding.tvOdds4.setTextColor(context.getResources().getColor(R.color.score_odds))
            binding.tvOdds5.setTextColor(context.getResources().getColor(R.color.odds_color))
            binding.tvOdds6.setTextColor(context.getResources().getColor(R.color.score_odds))
            // The odds type list decides what fills the two odds rows; when it has no value, all
            // six cells get empty text.
            val oddsTypeList = oddsManager.oddsTypeList.getValue()
            if (oddsTypeList != null) {
                // First row: type 1 takes precedence over type 3. For example, list [3, 2] puts
                // the op odds in row one, with tvOdds2 in score_odds color, and the dx odds in row
                // two.
                if (oddsTypeList!!.contains(1)) {
                    h1Txt = Tools.changeOdds(match.getYpOddshome())
                    drawTxt = Tools.GetPankouString(match.getYpOddsdraw())
                    aTxt = Tools.changeOdds(match.getYpOddsaway())
                } else if (oddsTypeList.contains(3)) {
                    h1Txt = match.getOpOddshome()
                    drawTxt = match.getOpOddsdraw()
                    aTxt = match.getOpOddsaway()
                    binding.tvOdds2.setTextColor(context.getResources().getColor(R.color.score_odds))
                }
                // Second row: op odds appear only when both 1 and 3 are present, since row one
                // then already shows the yp odds; otherwise type 2 gives the dx odds. So [1, 3]
                // shows yp then op, [1, 2] shows yp then dx, and [2] alone leaves row one blank.
                if (oddsTypeList.contains(1) && oddsTypeList.contains(3)) {
                    h2Txt = match.getOpOddshome()
                    uOuTxt = match.getOpOddsdraw()
                    uOuDTxt = match.getOpOddsaway()
                    binding.tvOdds5.setTextColor(context.getResources().getColor(R.color.score_odds))
                } else if (oddsTypeList.contains(2)) {
                    h2Txt = Tools.changeOdds(match.getDxOddshome())
                    uOuTxt = Tools.GetPankouString(match.getDxOddsdraw())
                    uOuDTxt = Tools.changeOdds(match.getDxOddsaway())
                }
            }
            binding.tvOdds1.setText(h1Txt)
            binding.tvOdds2.setText(drawTxt)
            binding.tvOdds3.setText(aTxt)
            binding.tvOdds4.setText(h2Txt)
            binding.tvOdds5.setText(uOuTxt)
            binding.tvOdds6.setText(uOuDTxt)
            // The league id is parsed to an int for the lookup; a result of 0 or -1 leaves the
            // text color unchanged.
            val leagueColor = Match.getLeagueColor(Tools.ParseInt(match.getLeagueId()))
            if (leagueColor != 0 && leagueColor != -0x1) {
                binding.tvLeague.setTextColor(leagueColor)
            }
            // The extra-time message row collapses with GONE when the string is empty.
            if (match.getAddTimeString() != "") {
                binding.tvAddTimeMsg.setVisibility(View.VISIBLE)
                binding.tvAddTimeMsg.setText(match.getAddTimeString())
            } else {
                binding.tvAddTimeMsg.setVisibility(View.GONE)
            }
            // The corner counts, the corner icon and the half-time score start hidden and are
            // shown only by the branches below.
            binding.tvHomeCorner.setVisibility(View.GONE)
            binding.tvGuestCorner.setVisibility(View.GONE)
            binding.cornerImage.setVisibility(View.GONE)
            binding.tvHfScore.setVisibility(View.INVISIBLE)
            // When scores may be shown, statuses 2, 1 and 3 only set the score color and leave
            // both scores invisible; any other status shows the scores in red along with the
            // status or minute text.
            if (match.CanShowScore()) {
                binding.tvStatus.setText("")
                binding.tvHomeScore.setVisibility(View.INVISIBLE)
                binding.tvGuestScore.setVisibility(View.INVISIBLE)
                if (match.getStatus() == 2) {
                    binding.tvHomeScore.setTextColor(context.getResources().getColor(R.color.color_4EA1F5))
                    binding.tvGuestScore.setTextColor(context.getResources().getColor(R.color.color_4EA1F5))
                } else if (match.getStatus() != 1 && match.getStatus() != 3) {
                    binding.tvHomeScore.setTextColor(context.getResources().getColor(R.color.red))
                    binding.tvGuestScore.setTextColor(context.getResources().getColor(R.color.red))
                    val timeStr = match.getMatchStatusOrMinutString()
                    binding.tvStatus.setText(timeStr)
                    binding.tvStatus.setTextColor(match.getMatchStatusColor())
                    binding.tvHomeScore.setVisibility(View.VISIBLE)
                    binding.tvGuestScore.setVisibility(View.VISIBLE)
                    binding.tvHomeScore.setText(match.getHomeScore())
                    binding.tvGuestScore.setText(match.getGuestScore())
                    // Corners appear only when hasCorner is the string 1 and the config enables
                    // corners.
                    if (match.hasCorner != null && match.hasCorner == "1" && ConfigManager.ShowCornerEnable()) {
                        binding.tvHomeCorner.setVisibility(View.VISIBLE)
                        binding.tvGuestCorner.setVisibility(View.VISIBLE)
                        binding.cornerImage.setVisibility(View.VISIBLE)
                        binding.tvHomeCorner.setText(match.corner_h)
                        binding.tvGuestCorner.setText(match.corner_g)
                    }
                } else {
                    binding.tvHomeScore.setTextColor(context.getResources().getColor(R.color.color_339A00))
                    binding.tvGuestScore.setTextColor(context.getResources().getColor(R.color.color_339A00))
                }
                if (ConfigManager.isHFScoreNotify()) {
                    // The half-time score appears for any status above 1 or for status -1. For
                    // example, half scores 1 and 0 give HT:1-0 when Tools.isBola() is true and
                    // (1-0) otherwise.
                    if (match.getStatus() > 1 || match.getStatus() == -1) {
                        binding.tvHfScore.setVisibility(View.VISIBLE)
                        val fatString = if (Tools.isBola()) "HT:%s-%s" else "(%s-%s)"
                        val hfScore: String
                        hfScore = String.format(fatString, match.getHomeHalfScore(), match.getGuestHalfScore())
                        binding.tvHfScore.setText(hfScore)
                    }
                }
            } else {
                // With scores hidden, status 0 clears the status text and any other status shows
                // the status string in its status color.
                binding.tvHomeScore.setVisibility(View.INVISIBLE)
                binding.tvGuestScore.setVisibility(View.INVISIBLE)
                if (match.getStatus() == 0) {
                    binding.tvStatus.setText("")
                } else {
                    binding.tvStatus.setText(match.getMatchStatusString())
                    binding.tvStatus.setTextColor(match.getMatchStatusColor())
                }
            }
            // Both flags stay false unless odds type 1 is in the config odds list and the match
            // has a handicap line.
            var homeRed = false
            var guestRed = false
            val showRank = ConfigManager.isShowRank()
            val yellowTips = ConfigManager.isYellowTips()
            // mark the team favoured by the handicap line
            if (ConfigManager.getOddsList().contains(1)) {
                // Reads ConfigManager.getOddsList(), not the data manager list that filled the
                // odds cells above.
                val ypOddsdraw = match.ypOddsdraw
                if (ypOddsdraw.length != 0) {
                    // A positive line flags home and a negative one flags guest; toFloat throws
                    // NumberFormatException on non-numeric text, so ypOddsdraw must be empty or a
                    // number.
                    if (ypOddsdraw.toFloat() > 0) {
                        homeRed = true
                        guestRed = false
                    } else if (ypOddsdraw.toFloat() == 0f && !TextUtils.isEmpty(match.ypOddshome) && !TextUtils.isEmpty(match.ypOddsaway)) {
                        // On a level line, lower or equal home odds flag home: home 0.85 against
                        // away 0.95 flags home, and equal odds also flag home.
                        homeRed = match.ypOddshome.toFloat() <= match.ypOddsaway.toFloat() //主队
                        guestRed = match.ypOddshome.toFloat() > match.ypOddsaway.toFloat() //客队
                    } else if (ypOddsdraw.toFloat() < 0) {
                        homeRed = false
                        guestRed = true
                    }
                }
            }
            if (!compactLayout) {
                // An upcoming match (status 0) with no yp or dx odds shrinks clPart4 to 10% width,
                // and team names get 90% of the display width, e.g. 972 px on a 1080 px wide
                // screen.
                if (StringUtil.isEmpty(match.dxOddsaway) && StringUtil.isEmpty(match.dxOddshome) && StringUtil.isEmpty(match.ypOddshome) && StringUtil.isEmpty(match.ypOddsaway) && match.getStatus() == 0) {
                    val lp = binding.clPart4.getLayoutParams() as ConstraintLayout.LayoutParams
                    lp.matchConstraintPercentWidth = 0.10f
                    val teamWidth = (Tools.getWidthDisplayMetrice(context) * 0.9).toInt()
                    // Red cards are always passed; yellow cards only when yellow tips are on, else
                    // 0; the rank is wrapped in brackets, so 5 becomes [5], and is empty when
                    // ranks are off or missing.
                    binding.homeTeam.buildText(match.getHomeTeam(), Tools.ParseInt(match.getHomeRed()), if (yellowTips) Tools.ParseInt(match.getHomeYellow()) else 0, if (showRank && match.getHomeRank() != "") "[" + match.getHomeRank() + "]" else "", true, teamWidth, homeRed)
                    binding.guestTeam.buildText(match.getGuestTeam(), Tools.ParseInt(match.getGuestRed()), if (yellowTips) Tools.ParseInt(match.getGuestYellow()) else 0, if (showRank && match.getGuestRank() != "") "[" + match.getGuestRank() + "]" else "", true, teamWidth, guestRed)
                } else {
                    // Otherwise clPart4 takes 45% width, and team names are built without an
                    // explicit width.
                    val lp = binding.clPart4.getLayoutParams() as ConstraintLayout.LayoutParams
                    lp.matchConstraintPercentWidth = 0.45f
                    binding.homeTeam.buildText(match.getHomeTeam(), Tools.ParseInt(match.getHomeRed()), if (yellowTips) Tools.ParseInt(match.getHomeYellow()) else 0, if (showRank && match.getHomeRank() != "") "[" + match.getHomeRank() + "]" else "", true, homeRed)
                    binding.guestTeam.buildText(match.getGuestTeam(), Tools.ParseInt(match.getGuestRed()), if (yellowTips) Tools.ParseInt(match.getGuestYellow()) else 0, if (showRank && match.getGuestRank() != "") "[" + match.getGuestRank() + "]" else "", true, guestRed)
                }
                // Both odds areas are made unclickable first; each then gets a click subscription
                // only if the match has at least one yp value or one dx value respectively.
                binding.odds1Layout.setClickable(false)
                binding.odds2Layout.setClickable(false)
                if (!StringUtil.isEmpty(match.getYpOddshome()) || !StringUtil.isEmpty(match.getYpOddsdraw()) || !StringUtil.isEmpty(match.getYpOddsaway())) {
                    // run just executes the lambda; the subscription it returns is not kept.
                    run({ RxViewTools.clicks(binding.odds1Layout).subscribe(YpOddsClickListener<String>(this, match)) })
                }
                if (!StringUtil.isEmpty(match.getDxOddshome()) || !StringUtil.isEmpty(match.getDxOddsaway()) || !StringUtil.isEmpty(match.getDxOddsdraw())) {
                    run({ RxViewTools.clicks(binding.odds2Layout).subscribe(DxOddsClickListener<String>(this, match)) })
                }
            } else {
                // The compact layout always uses the 90%-of-screen team width, whatever the odds.
                val teamWidth = (Tools.getWidthDisplayMetrice(context) * 0.9).toInt()
                binding.homeTeam.buildText(match.getHomeTeam(), Tools.ParseInt(match.getHomeRed()), if (yellowTips) Tools.ParseInt(match.getHomeYellow()) else 0, if (showRank && match.getHomeRank() != "") "[" + match.getHomeRank() + "]" else "", true, teamWidth, homeRed)
                binding.guestTeam.buildText(match.getGuestTeam(), Tools.ParseInt(match.getGuestRed()), if (yellowTips) Tools.ParseInt(match.getGuestYellow()) else 0, if (showRank && match.getGuestRank() != "") "[" + match.getGuestRank() + "]" else "", true, teamWidth, guestRed)
            }
            // A tap anywhere on the row goes to AnalysisClickListener with this match, in every
            // layout.
            run({ RxViewTools.clicks(binding.root).subscribe(AnalysisClickListener<String>(this, match)) })
        }

    }

}
