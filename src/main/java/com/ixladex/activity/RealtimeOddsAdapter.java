/*
 * Adapts a list of BaseLiveOdds for a list with sticky headers. The list is kept by reference, so
 * changes made by its owner appear after a notify. getView fills an odds row with its label, the
 * three opening odds and the three live odds coloured by setOdds. getHeaderView fills the match
 * header from the row's football or basketball match, and getHeaderId groups rows with the same
 * numeric match id under one header.
 */
package com.ixladex.activity;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.garnovik.R;
import com.ixladex.common.Tools;
import com.ixladex.model.BaseLiveOdds;
import com.ixladex.model.LiveOdds_Lq;
import com.ixladex.model.Lq_Match;
import com.ixladex.model.Match;

import java.util.List;

import se.emilsjolander.stickylistheaders.StickyListHeadersAdapter;

/**
 * Rows of the live-odds index: one odds row per company (football) or per kind of odds
 * (basketball), under a sticky header showing the row's match. Odds that changed less than 6 s ago
 * are coloured by their trend (oddsUpdateStatus 2 up, 1 down).
 */
class RealtimeOddsAdapter extends BaseAdapter implements StickyListHeadersAdapter {
    private final Context context;
    private final List<BaseLiveOdds> items;

    RealtimeOddsAdapter(Context context, List<BaseLiveOdds> items) {
        this.context = context;
        this.items = items;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    /**
     * Row views are recycled, so every call sets a colour. Trend 2 gives the up colour and 1 the
     * down colour, but only while changed; anything else is black.
     */
    private void setOdds(TextView view, String value, int trend, boolean changed) {
        view.setText(value);
        if (changed && trend == 2) {
            view.setTextColor(context.getResources().getColor(R.color.oupei_odds_change_up));
        } else if (changed && trend == 1) {
            view.setTextColor(context.getResources().getColor(R.color.oupei_odds_change_down));
        } else {
            view.setTextColor(context.getResources().getColor(R.color.black));
        }
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = View.inflate(context, R.layout.realindex_odds_child_item, null);
        }
        BaseLiveOdds odds = items.get(position);
        String label = odds.companyName;
        if (odds instanceof LiveOdds_Lq) {
            int kind = ((LiveOdds_Lq) odds).lqOddsType;
            // lqOddsType 1 is labelled handicap, 2 over/under and any other value 1x2. Football
            // rows keep the company name.
            label = context.getString(kind == 1 ? R.string.realtime_handicap : kind == 2 ? R.string.realtime_over_under : R.string.realtime_1x2);
        }
        ((TextView) convertView.findViewById(R.id.tv_odds_company)).setText(label);
        ((TextView) convertView.findViewById(R.id.home_first_odds)).setText(odds.firstOdds1);
        ((TextView) convertView.findViewById(R.id.draw_first_odds)).setText(odds.firstOdds2);
        ((TextView) convertView.findViewById(R.id.away_first_odds)).setText(odds.firstOdds3);
        // If an update happened 5000 ms before binding, the row is coloured; at 6000 ms it is
        // black. The colour changes only when the row is bound again. oddsUpdateStatus needs at
        // least three entries.
        boolean changed = odds.isUpdate && System.currentTimeMillis() - odds.oddsUpdateTime < 6000;
        setOdds((TextView) convertView.findViewById(R.id.home_odds), odds.realtimeOdds1, odds.oddsUpdateStatus[0], changed);
        setOdds((TextView) convertView.findViewById(R.id.draw_odds), odds.realtimeOdds2, odds.oddsUpdateStatus[1], changed);
        setOdds((TextView) convertView.findViewById(R.id.away_odds), odds.realtimeOdds3, odds.oddsUpdateStatus[2], changed);
        return convertView;
    }

    @Override
    public View getHeaderView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = View.inflate(context, R.layout.realindex_odds_group_item, null);
        }
        // These defaults leave the header blank when the match is neither type.
        String league = "";
        String time = "";
        String home = "";
        String guest = "";
        String score = "";
        int status = 0;
        if (items.get(position).match instanceof Lq_Match) {
            Lq_Match match = (Lq_Match) items.get(position).match;
            league = match.getLeagueName();
            time = match.getMatchTime();
            home = match.getHomeTeam();
            guest = match.getGuestTeam();
            status = match.getStatus();
            // The basketball score shows only when CanShowScore accepts the status; otherwise "VS"
            // is shown. The status text depends on both league id and status.
            score = Lq_Match.CanShowScore(status) ? match.getHomeTeamScore() + "-" + match.getGuestTeamScore() : "VS";
            ((TextView) convertView.findViewById(R.id.tv_status)).setText(Lq_Match.GetStatusText(match.getLeagueId(), status));
        } else if (items.get(position).match instanceof Match) {
            Match match = (Match) items.get(position).match;
            league = match.getLeagueName();
            time = match.getMatchTime();
            home = match.getHomeTeam();
            guest = match.getGuestTeam();
            status = match.getStatus();
            score = match.CanShowScore() ? match.getHomeScore() + "-" + match.getGuestScore() : "VS";
            ((TextView) convertView.findViewById(R.id.tv_status)).setText("");
        }
        ((TextView) convertView.findViewById(R.id.tv_league)).setText(league);
        ((TextView) convertView.findViewById(R.id.tv_matchtime)).setText(Tools.FormatTimeString(time, "MM-dd HH:mm"));
        ((TextView) convertView.findViewById(R.id.tv_home_team)).setText(home);
        ((TextView) convertView.findViewById(R.id.tv_score)).setText(score);
        ((TextView) convertView.findViewById(R.id.tv_guest_team)).setText(guest);
        return convertView;
    }

    /**
     * Rows of one match share a header: the id is the match id as a number.
     */
    @Override
    public long getHeaderId(int position) {
        // Ids that don't parse all get 0 and so share one header id.
        return Tools.ParseLong(items.get(position).matchId, 0);
    }
}
