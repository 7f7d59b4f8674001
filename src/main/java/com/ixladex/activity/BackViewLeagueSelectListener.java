/*
 * RxJava consumer that opens SelectLeagueActivity2 for a result on every emission. It passes
 * source code 7 and the match manager's selected league ids as the preselection. The emitted
 * string is never read.
 */
package com.ixladex.activity;

import android.content.Intent;
import android.os.Bundle;

import com.ixladex.activity.other.SelectLeagueActivity2;

import java.util.ArrayList;

/**
 * 联赛选择器监听器
 */
class BackViewLeagueSelectListener implements io.reactivex.functions.Consumer<String> {

    final BackViewActivity activity;

    BackViewLeagueSelectListener(BackViewActivity activity) {
        this.activity = activity;
    }

    public void openLeagueSelector(String s) throws Exception {
        Intent intent = new Intent();
        intent.setClass(activity, SelectLeagueActivity2.class);
        Bundle extras = new Bundle();
        extras.putInt("KEY_LEAGUE_FROM", 7);
        // Copied into an ArrayList because Bundle.putStringArrayList only accepts that type.
        ArrayList<String> selectedLeagueIds = new ArrayList<>();
        selectedLeagueIds.addAll(activity.matchManager.getSelectedLeagueIds());
        extras.putStringArrayList("KEY_SELECTED_LEAGUE", selectedLeagueIds);
        intent.putExtras(extras);
        // The chosen leagues come back to BackViewActivity's onActivityResult under
        // requestCodeSelectLeague.
        activity.startActivityForResult(intent, activity.requestCodeSelectLeague);
    }

    @Override
    public void accept(String o) throws Exception {
        openLeagueSelector(o);
    }
}
