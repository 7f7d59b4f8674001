/*
 * Opens the detail screen for a tapped league in the database list.
 */
package com.ixladex.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;

import com.ixladex.activity.database.Lq_RepositoryDetailActivity;
import com.ixladex.activity.database.Zq_CupInfoActivity;
import com.ixladex.activity.database.Zq_LeagueInfoActivity;
import com.ixladex.app.ScoreApplication;
import com.ixladex.model.League;
import com.ixladex.model.LeagueType;

class LeagueItemClickListener implements AdapterView.OnItemClickListener {
    public void onItemClick(AdapterView<?> p1, View p2, int p3, long p4) {
        // The clicked position indexes the activity's leagues list directly, so that list must
        // stay in step with the adapter. A null entry does nothing.
        League league = (League) activity.leagues.get(p3);
        if (league == null) return;

        Intent intent = new Intent();
        // SINGLE_TOP reuses a detail activity that is already on top of the stack instead of
        // stacking a copy.
        intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);

        // With clientType 1, the league's type decides the screen: LEAGUE opens league info and
        // any other type opens cup info. clientType 2 always opens the repository detail screen.
        if (ScoreApplication.clientType == 1)
            intent.setClass(activity, league.getType() == LeagueType.LEAGUE.intValue() ?
                    Zq_LeagueInfoActivity.class : Zq_CupInfoActivity.class);
        else if (ScoreApplication.clientType == 2)
            intent.setClass(activity, Lq_RepositoryDetailActivity.class);
        Bundle bundle = new Bundle();
        // The target screen receives only the league id and loads the rest itself.
        bundle.putString("leagueId", league.getLeagueId());
        intent.putExtras(bundle);
        activity.startActivity(intent);
    }

    LeagueItemClickListener(DataBaseActivity activity) {
        super();
        this.activity = activity;
    }

    final DataBaseActivity activity;
}
