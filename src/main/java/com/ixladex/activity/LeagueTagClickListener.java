/*
 * Opens a league or cup info screen when a league tag view is tapped. The League comes from the
 * view's tag.
 */
package com.ixladex.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.ixladex.activity.database.Zq_CupInfoActivity;
import com.ixladex.activity.database.Zq_LeagueInfoActivity;
import com.ixladex.model.League;
import com.ixladex.model.LeagueType;

class LeagueTagClickListener implements View.OnClickListener {
    public void onClick(View v) {
        // A view without a League tag is ignored.
        League league = (League) v.getTag();
        if (league == null) return;

        Intent intent = new Intent();
        intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);

        // Unlike the list click listener, this does not check clientType: a LEAGUE type goes to
        // league info and any other type goes to cup info.
        intent.setClass(activity, league.getType() == LeagueType.LEAGUE.intValue() ?
                Zq_LeagueInfoActivity.class : Zq_CupInfoActivity.class);

        Bundle bundle = new Bundle();
        // The target screen receives only the league id.
        bundle.putString("leagueId", league.getLeagueId());
        intent.putExtras(bundle);
        activity.startActivity(intent);
    }

    LeagueTagClickListener(DataBaseActivity activity) {
        super();
        this.activity = activity;
    }

    final DataBaseActivity activity;
}
