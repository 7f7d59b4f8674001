/*
 * Shows a list of matches as data-bound rows in a RecyclerView. createScoreHolder inflates each
 * row once and keeps its MatchItemLiveBinding on a ScoreViewHolder; bindScoreHolder then fills the
 * binding from the Match at that position. Display options are read from ConfigManager on every
 * bind. Each bind also attaches new click listeners that hold this adapter and the row's Match,
 * and these listeners call back through oddsHandler and followHandler. The match list is shared
 * with the caller, and removeItem edits it in place.
 */
package com.ixladex.adapter;

import android.content.Context;
import android.content.res.ColorStateList;
import android.databinding.DataBindingUtil;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.garnovik.R;
import com.ixladex.callback.FavoriteListener;
import com.ixladex.callback.ListActionListener;
import com.ixladex.common.ConfigManager;
import com.ixladex.common.Tools;
import com.ixladex.databinding.MatchItemLiveBinding;
import com.ixladex.model.Match;

import java.util.List;

public class ScoresListAdapter extends RecyclerView.Adapter
{
    /**
     * Stored by reference, not copied, so changes the caller makes show up in getItemCount and on
     * the next bind.
     */
    List<Match> matches;
    Context context;
    /**
     * Read by the odds and analysis click listeners, which return without acting when it is null.
     */
    ListActionListener oddsHandler;
    /**
     * Called by FollowClickListener3 every time a row's follow button is tapped.
     */
    FavoriteListener followHandler;
    private ColorStateList defaultLeagueColors;

    public ScoresListAdapter(Context context, List<Match> mList, ListActionListener oddsHandler, FavoriteListener followHandler)
    {
        this.context = context;
        this.matches = mList;
        this.oddsHandler = oddsHandler;
        this.followHandler = followHandler;
    }

    public int getItemCount() {
        return matches.size();
    }

    /**
     * Each view property is set in both branches of every condition because holders are reused; a
     * reused row would otherwise keep the corner views, scores or colors of the match it showed
     * before. A null holder is ignored.
     */
    public void bindScoreHolder(ScoreViewHolder holder, int position) {
        if (holder == null)
            return;
        MatchItemLiveBinding binding = (MatchItemLiveBinding)holder.getBinding();

        // The listeners attached below keep this Match object, so a tap acts on the match that was
        // bound here.
        final Match mItem = matches.get(position);
        String string_matchtime = Tools.FormatTimeString(mItem.getMatchTime(), "HH:mm");
        binding.tvMatchtime.setText(string_matchtime);
        // Both flags are read on each bind, so a settings change shows once rows are bound again.
        boolean rank_show = ConfigManager.isShowRank();
        boolean yellow_show = ConfigManager.isYellowTips();
        // Red cards are always passed, and yellows are passed as 0 when yellow tips are off. The
        // rank is wrapped in brackets only when rank display is on and the rank is non-empty; for
        // example, a rank of "5" becomes "[5]", and an empty rank gives "".
        binding.homeTeam.buildText(mItem.getHomeTeam(), Tools.ParseInt(mItem.getHomeRed()), (yellow_show == true)?Tools.ParseInt(mItem.getHomeYellow()):0, (rank_show == true && !mItem.getHomeRank().equals(""))?("[" + mItem.getHomeRank() + "]"):(""), true);
        binding.guestTeam.buildText(mItem.getGuestTeam(), Tools.ParseInt(mItem.getGuestRed()), (yellow_show == true)?Tools.ParseInt(mItem.getGuestYellow()):0, (rank_show == true && !mItem.getGuestRank().equals(""))?("[" + mItem.getGuestRank() + "]"):(""), true);
        binding.tvLeague.setText(mItem.getLeagueName());
        int color = mItem.getLeagueColor();
        // A league color of 0 or -1 is not applied, and the layout's default text color is used.
        if (color != 0 && color != -1)
            binding.tvLeague.setTextColor(mItem.getLeagueColor());
        else if (defaultLeagueColors != null)
            binding.tvLeague.setTextColor(defaultLeagueColors);
        // Corner counts appear only when all three hold: the score can be shown, hasCorner is "1"
        // (checked for null first), and corner display is enabled. The two counts and the icon are
        // shown or hidden together.
        if (mItem.CanShowScore() && mItem.hasCorner != null && mItem.hasCorner.equals("1") && ConfigManager.ShowCornerEnable())
        {
            binding.tvHomeCorner.setVisibility(View.VISIBLE);
            binding.tvGuestCorner.setVisibility(View.VISIBLE);
            binding.cornerImage.setVisibility(View.VISIBLE);
            binding.tvHomeCorner.setText(mItem.corner_h);
            binding.tvGuestCorner.setText(mItem.corner_g);
        }
        else
        {
            binding.tvHomeCorner.setVisibility(View.GONE);
            binding.tvGuestCorner.setVisibility(View.GONE);
            binding.cornerImage.setVisibility(View.GONE);
        }
        // The added-time message appears only when its string is non-empty.
        if (!mItem.getAddTimeString().equals("")) {
            binding.tvAddTimeMsg.setVisibility(View.VISIBLE);
            binding.tvAddTimeMsg.setText(mItem.getAddTimeString());
        } else {
            binding.tvAddTimeMsg.setVisibility(View.GONE);
        }

        //收藏按钮
        binding.ibtnFollow.setOnClickListener(new FollowClickListener3(this, mItem));

        // Set from isFollow on each bind so a reused button does not keep another match's state;
        // after that, FollowClickListener3 flips it locally on each tap.
        binding.ibtnFollow.setSelected(mItem.isFollow());

        //比分
        if (mItem.CanShowScore())
        {
            binding.tvHomeScore.setVisibility(View.VISIBLE);
            binding.tvGuestScore.setVisibility(View.VISIBLE);
            binding.tvHomeScore.setText(mItem.getHomeScore());
            binding.tvGuestScore.setText(mItem.getGuestScore());
            String string_status = mItem.getMatchStatusOrMinutString();
            binding.tvStatus.setText(string_status);
            binding.tvStatus.setTextColor(mItem.getMatchStatusColor());
            // The score color depends on status: 2 uses color_4EA1F5, 1 or 3 use color_339A00, and
            // every other status uses red.
            if (mItem.getStatus() == 2) {
                binding.tvHomeScore.setTextColor(context.getResources().getColor(R.color.color_4EA1F5));
                binding.tvGuestScore.setTextColor(context.getResources().getColor(R.color.color_4EA1F5));
            } else if (mItem.getStatus() == 1 || mItem.getStatus() == 3){
                binding.tvHomeScore.setTextColor(context.getResources().getColor(R.color.color_339A00));
                binding.tvGuestScore.setTextColor(context.getResources().getColor(R.color.color_339A00));
            } else {//红色
                binding.tvHomeScore.setTextColor(context.getResources().getColor(R.color.red));
                binding.tvGuestScore.setTextColor(context.getResources().getColor(R.color.red));
            }
        }
        else {
            // INVISIBLE keeps the space of the score views in the layout, while GONE would remove
            // it.
            binding.tvHomeScore.setVisibility(View.INVISIBLE);
            binding.tvGuestScore.setVisibility(View.INVISIBLE);
            // Status 0 clears the status text; any other status shows the status string in its
            // status color.
            if (mItem.getStatus() == 0) {
                binding.tvStatus.setText("");
            } else {
                binding.tvStatus.setText(mItem.getMatchStatusString());
                binding.tvStatus.setTextColor(mItem.getMatchStatusColor());
            }

        }
        //设置背景
        binding.getRoot().setBackgroundResource(R.drawable.lsw_reltime_index_item_bg_up);
        //设置赔率
        binding.tvOdds1.setText(Tools.GetFloatString(mItem.getYpOddshome()));
        // Each trio of odds is split into home, middle and away values. The middle value is
        // formatted with GetPankouString and the outer two with GetFloatString; the first trio
        // comes from the Yp fields and the second from the Dx fields.
        binding.tvOdds2.setText(Tools.GetPankouString(mItem.getYpOddsdraw()));
        binding.tvOdds3.setText(Tools.GetFloatString(mItem.getYpOddsaway()));
        binding.tvOdds4.setText(Tools.GetFloatString(mItem.getDxOddshome()));
        binding.tvOdds5.setText(Tools.GetPankouString(mItem.getDxOddsdraw()));
        binding.tvOdds6.setText(Tools.GetFloatString(mItem.getDxOddsaway()));

        // All six odds cells are reset to score_odds on every bind.
        binding.tvOdds1.setTextColor(context.getResources().getColor(R.color.score_odds));
        binding.tvOdds2.setTextColor(context.getResources().getColor(R.color.score_odds));
        binding.tvOdds3.setTextColor(context.getResources().getColor(R.color.score_odds));
        binding.tvOdds4.setTextColor(context.getResources().getColor(R.color.score_odds));
        binding.tvOdds5.setTextColor(context.getResources().getColor(R.color.score_odds));
        binding.tvOdds6.setTextColor(context.getResources().getColor(R.color.score_odds));

        // Taps report to oddsHandler with a key: the first odds area sends "odds1", the second
        // sends "odds2", and either sends "no_odds" when every odds string is empty. A tap on the
        // row itself sends "fenxi".
        binding.odds1Layout.setOnClickListener(new OddsClickListener(this, mItem));//点击赔率1
        binding.odds2Layout.setOnClickListener(new OddsAltClickListener(this, mItem));//点击赔率2
        binding.getRoot().setOnClickListener(new AnalysisClickListener(this, mItem));//分析
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder always returns a ScoreViewHolder, whatever the
        // viewType.
        bindScoreHolder((ScoreViewHolder)holder, position);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createScoreHolder(parent, viewType);
    }

    public ScoreViewHolder createScoreHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds item views itself. The binding goes on
        // the holder so that binding a row needs no view lookups.
        MatchItemLiveBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.scores_item_new3, parent, false);
        if (defaultLeagueColors == null)
            defaultLeagueColors = binding.tvLeague.getTextColors();
        ScoreViewHolder holder = new ScoreViewHolder(this, binding.getRoot());
        holder.setBinding(binding);
        return holder;
    }

    public void removeItem(int position) {
        // The item is removed from the shared list and only that position is reported. The
        // position must be between 0 and size-1, or List.remove throws IndexOutOfBoundsException.
        matches.remove(position);
        notifyItemRemoved(position);
    }
}
