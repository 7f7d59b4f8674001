/*
 * Tap handler for a team match row: passes the row's match to the adapter's ItemClickListener with
 * the action "to_fenxi_zq" and an empty extra value; the listener must be set.
 */
package com.ixladex.adapter;

import android.view.View;

import com.ixladex.model.gson.Json_TeamInfo;

class TeamInfoClickListener implements View.OnClickListener{
    final TeamInfoAdapter adapter;
    final Json_TeamInfo.MatchCls matchInfo;

    TeamInfoClickListener(TeamInfoAdapter teamInfoAdapter, Json_TeamInfo.MatchCls matchCls) {
        this.adapter = teamInfoAdapter;
        this.matchInfo = matchCls;
    }

    @Override
    public void onClick(View view) {
        this.adapter.listener.onItemClick(this.matchInfo,"to_fenxi_zq","");
    }
}
