/*
 * An RxJava Consumer tied to one fixture row. On each click value it builds a Match from the
 * item's id, teams, scores, time, status and league, then opens analysis through
 * Tools.goToFenXi_Zq using the adapter's context.
 */
package com.ixladex.adapter;

import com.ixladex.common.Tools;
import com.ixladex.model.Match;
import com.ixladex.model.ZqSCSGItem;

import io.reactivex.functions.Consumer;

class FenxiClickConsumer implements Consumer {
    final FixturesAdapter adapter;
    final ZqSCSGItem item;

    FenxiClickConsumer(FixturesAdapter adapter, ZqSCSGItem item) {
        this.adapter = adapter;
        this.item = item;
    }

    public void openAnalysis(String value) throws Exception {
        Match m = new Match();
        m.setMatchId(item.getMatchId());
        m.setHomeTeam(item.getHomeName());
        m.setGuestTeam(item.getGeustName());
        m.setHomeScore(item.getHomeScore());
        m.setGuestScore(item.getGuestScore());
        m.setMatchTime(item.getMatchTime());
        // The status string is turned into an int with Tools.ParseInt, in the same way
        // FixturesAdapter reads it when choosing a score layout.
        m.setStatus(Tools.ParseInt(item.getStatus()));
        m.setLeagueId(item.getLeagueId());
        m.setLeagueName(item.getLeagueName());
        Tools.goToFenXi_Zq(adapter.context, m);
    }

    @Override
    public void accept(Object s) throws Exception {
        // The click value is cast to String before it is passed on.
        openAnalysis((String) s);
    }
}
