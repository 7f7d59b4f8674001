/*
 * Binds live-score match rows for a RecyclerView through the AdapterDelegate contract.
 * onCreateViewHolder inflates the item layout and wraps its data binding in a MatchItemViewHolder,
 * and onBindViewHolder fills that binding from the Match at the given position. Display switches
 * are read from ConfigManager on every bind, so a changed setting shows on the next rebind. The
 * league colour taken from the first inflated row is kept in defaultLeagueColors and reused for
 * matches without a colour of their own. A freshly updated score row gets a highlighted
 * background, and a delayed message carrying the match id is posted to the optional Handler.
 */
package com.ixladex.adapter

import android.content.Context
import android.content.res.ColorStateList
import android.databinding.DataBindingUtil
import android.os.Handler
import android.os.Message
import android.support.constraint.ConstraintLayout
import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.garnovik.R
import com.ixladex.callback.FavoriteListener
import com.ixladex.common.ConfigManager
import com.ixladex.common.RxViewTools
import com.ixladex.common.StringUtil
import com.ixladex.common.Tools
import com.ixladex.databinding.MatchItemBinding
import com.ixladex.model.Match
import java.util.Date

/**
 * The listener and the handler may both be null; without a handler, no delayed message follows a
 * score change.
 */
class LiveScoreAdapter(viewType: Int, context: Context, listener: FavoriteListener?, handler: Handler?) :
    AdapterDelegate<List<Match>> {
    private val viewType: Int
    private val context: Context
    val listener: FavoriteListener?
    private val handler: Handler?
    private var defaultLeagueColors: ColorStateList? = null
    override fun getViewType(): Int {
        return viewType
    }

    override fun onCreateViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
        // The row is inflated with attachToRoot false because the RecyclerView attaches item views
        // itself.
        var binding: MatchItemBinding? = DataBindingUtil.bind(
            LayoutInflater.from(context)
                .inflate(R.layout.livescore_item_layout, parent, false)
        )
        val view = binding!!.getRoot()
        // This colour is captured before any bind changes it. Recycled rows that had a custom
        // league colour can then be reset to the layout's own colour.
        if (defaultLeagueColors == null) defaultLeagueColors = binding.tvLeague.textColors
        return MatchItemViewHolder(view, binding)
    }

    /**
     * Each branch below sets both the visibility and the text of its views, because a recycled
     * holder keeps whatever the previous match left on it. Holders of any other type are skipped.
     */
    override fun onBindViewHolder(items: List<Match>, position: Int, holder: RecyclerView.ViewHolder) {
        if (holder is MatchItemViewHolder) {
            val currentHolder: MatchItemViewHolder = holder as MatchItemViewHolder
            val binding: MatchItemBinding = currentHolder.binding
            val m: Match = items.get(position)
            // The time is formatted as a 24-hour clock, for example 21:05.
            var time: String = Tools.FormatTimeString(m.getMatchTime(), "HH:mm")
            binding.tvMatchTime.setText(time)
            binding.tvLeague.setText(m.getLeagueName())
            // Colour values 0 and -1 give the league text its layout colour back.
            if (m.getLeagueColor() != 0 && m.getLeagueColor() != -1) {
                binding.tvLeague.setTextColor(m.getLeagueColor())
            } else {
                defaultLeagueColors?.let { binding.tvLeague.setTextColor(it) }
            }
            // Corners are shown only when the score can be shown, hasCorner is "1" and the corner
            // setting is on. The corner icon becomes INVISIBLE rather than GONE, so it keeps its
            // space in the layout.
            if (m.CanShowScore() && m.hasCorner != null && m.hasCorner == "1" && ConfigManager.ShowCornerEnable()) {
                binding.tvHomeCorner.setVisibility(View.VISIBLE)
                binding.tvGuestCorner.setVisibility(View.VISIBLE)
                binding.cornerImage.setVisibility(View.VISIBLE)
                binding.tvHomeCorner.setText(m.corner_h)
                binding.tvGuestCorner.setText(m.corner_g)
            } else {
                binding.tvHomeCorner.setVisibility(View.GONE)
                binding.tvGuestCorner.setVisibility(View.GONE)
                binding.cornerImage.setVisibility(View.INVISIBLE)
            }
            if (!StringUtil.isEmpty(m.getAddTimeString())) {
                binding.tvAddTimeMsg.setVisibility(View.VISIBLE)
                binding.tvAddTimeMsg.setText(m.getAddTimeString())
            } else {
                binding.tvAddTimeMsg.setVisibility(View.GONE)
            }
            //favorite
            binding.ibtnFollow.setOnClickListener(BasketballFollowClickListener(this, m))
            binding.ibtnFollow.setSelected(m.isFollow())

            //hfScore
            binding.tvHfScore.setVisibility(View.INVISIBLE)
            if (m.CanShowScore()) {
                binding.tvHomeScore.setVisibility(View.VISIBLE)
                binding.tvGuestScore.setVisibility(View.VISIBLE)
                binding.tvHomeScore.setText(m.getHomeScore())
                binding.tvGuestScore.setText(m.getGuestScore())
                var timeInfo: String = m.getMatchStatusOrMinutString()
                binding.tvStatus.setText(timeInfo)
                binding.tvStatus.setTextColor(m.getMatchStatusColor())
                var scoreTeamColor: Int
                // The score colour depends on the status: 2 gives color_4EA1F5, 1 or 3 gives
                // color_339A00, and any other value, such as 4, gives red.
                if (m.getStatus() == 2) {
                    scoreTeamColor = R.color.color_4EA1F5
                } else if (m.getStatus() != 1 && m.getStatus() != 3) {
                    scoreTeamColor = R.color.red
                } else {
                    scoreTeamColor = R.color.color_339A00
                }
                binding.tvHomeScore.setTextColor(getContext().getResources().getColor(scoreTeamColor))
                binding.tvGuestScore.setTextColor(getContext().getResources().getColor(scoreTeamColor))
                if (ConfigManager.isHFScoreNotify() && !StringUtil.isEmpty(m.getHomeHalfScore()) && !StringUtil.isEmpty(
                        m.getGuestHalfScore()
                    )
                ) {
                    binding.tvHfScore.setVisibility(View.VISIBLE)
                    // For example, half scores "1" and "0" produce "(1-0)".
                    val hfScore = String.format("(%s-%s)", m.getHomeHalfScore(), m.getGuestHalfScore())
                    binding.tvHfScore.setText(hfScore)
                }
            } else {
                binding.tvHomeScore.setVisibility(View.INVISIBLE)
                binding.tvGuestScore.setVisibility(View.INVISIBLE)
                // Status 0 blanks the status text, so a recycled row shows no old status.
                if (m.getStatus() != 0) {
                    binding.tvStatus.setText(m.getMatchStatusString())
                    binding.tvStatus.setTextColor(m.getMatchStatusColor())
                } else {
                    binding.tvStatus.setText("")
                }
            }

            //display rank
            val showRank: Boolean = ConfigManager.isShowRank()
            var yellowRed: Boolean = ConfigManager.isYellowTips()
            val part4: ConstraintLayout = binding.clPart4
            val time_params: ConstraintLayout.LayoutParams = part4.getLayoutParams() as ConstraintLayout.LayoutParams
            // The weight is reset on every bind. Team names get 80% of the display width; a 1080
            // px display gives 864.
            time_params.horizontalWeight = 0.1f
            val width: Int = (Tools.getWidthDisplayMetrice(getContext()) * 0.8).toInt()
            // Red cards are always passed. Yellow cards are passed only when the yellow setting is
            // on, and 0 otherwise. The rank is bracketed, so "5" becomes "[5]", and it is empty
            // when ranks are off or the value is blank.
            binding.homeTeamView.buildText(
                m.getHomeTeam(),
                Tools.ParseInt(m.getHomeRed()),
                if (yellowRed) Tools.ParseInt(m.getHomeYellow()) else 0,
                if (showRank && m.getHomeRank() != "") "[" + m.getHomeRank() + "]" else "",
                true,
                width
            )
            binding.guestTeamView.buildText(
                m.getGuestTeam(),
                Tools.ParseInt(m.getGuestRed()),
                if (yellowRed) Tools.ParseInt(m.getGuestYellow()) else 0,
                if (showRank && m.getGuestRank() != "") "[" + m.getGuestRank() + "]" else "",
                true,
                width
            )

            //background
            if (m.isScoreUpdate()) {
                val now: Long = Date().getTime() // 比较时间
                // The highlight lasts 10 seconds from the update time. For example, an update 4000
                // ms ago keeps the "down" background and schedules a message. An update 12000 ms
                // ago restores the normal background and clears the flag, so later binds skip this
                // check.
                val distance: Long = now - m.getUpdateTime()
                if (distance < 10000) {
                    binding.getRoot().setBackgroundResource(R.drawable.lsw_reltime_index_item_bg_down)
                    scheduleUpdate(Tools.ParseInt(m.matchId))
                } else {
                    binding.getRoot().setBackgroundResource(R.drawable.lsw_reltime_index_item_bg_up)
                    m.setScoreUpdate(false)
                }
            } else {
                binding.getRoot().setBackgroundResource(R.drawable.lsw_reltime_index_item_bg_up)
            }
            // A new click subscription is made on each bind, built from this adapter and the
            // current match.
            RxViewTools.clicks(binding.getRoot())
                .subscribe(FenXiZqAdapterConsumer<Any>(this, m))
        }
    }

    /**
     * Posts a message with a fixed what code and the match id in arg1 after 9000 ms. If no handler
     * was given, it does nothing.
     */
    private fun scheduleUpdate(arg1: Int) {
        if (handler != null) {
            val msg: Message = Message()
            msg.what = 1305061500
            msg.arg1 = arg1
            handler.sendMessageDelayed(msg, 9000)
        }
    }

    fun getContext(): Context {
        return context
    }

    companion object {
        @JvmStatic
        fun getListener(adapter: LiveScoreAdapter): FavoriteListener? {
            return adapter.listener
        }
    }

    /**
     * The vals declared above have no initializers, so this block is what gives them their values.
     */
    init {
        this.viewType = viewType
        this.context = context
        this.listener = listener
        this.handler = handler
    }
}
