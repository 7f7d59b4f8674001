/*
 * Opens SelectLeagueActivity2 from the going-odds screen when the RxJava stream emits.
 */
package com.ixladex.activity;

import android.content.Intent;
import android.os.Bundle;

import com.ixladex.activity.other.SelectLeagueActivity2;

import java.util.ArrayList;

import io.reactivex.functions.Consumer;

class LeagueSelectListener implements Consumer<String> {
    public void openLeagueSelector(String p1) throws Exception {
        Intent intent = new Intent();
        intent.setClass(activity, SelectLeagueActivity2.class);
        Bundle bundle = new Bundle();
        // The source value 6 tells the picker which caller opened it.
        bundle.putInt("KEY_LEAGUE_FROM", 6);
        // The ids are copied into a new ArrayList because the Bundle needs an ArrayList, and the
        // picker can then show the current selection as checked.
        ArrayList<String> ids = new ArrayList<>();
        ids.addAll(activity.goingOddsManager.getLeagueIdSet());
        bundle.putStringArrayList("KEY_SELECTED_LEAGUE", ids);
        intent.putExtras(bundle);
        // The picker's result returns under request code 60715, which the activity's result
        // handling must match.
        activity.startActivityForResult(intent, 60715);
    }

    LeagueSelectListener(Zq_GoingOddsActivity activity) {
        super();
        this.activity = activity;
    }

    final Zq_GoingOddsActivity activity;

    @Override
    public void accept(String p1) throws Exception {
        this.openLeagueSelector(p1);
    }
}
