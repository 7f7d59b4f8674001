/*
 * RxJava consumer that opens SelectLeagueActivity2 for RealtimeIndexActivity with source 2 and
 * request code 41500. If leagues are not loaded yet, it shows a short toast instead. The emitted
 * value is cast to String and otherwise unused.
 */
package com.ixladex.activity;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import com.garnovik.R;
import com.ixladex.activity.other.SelectLeagueActivity2;
import com.ixladex.model.League;

import java.util.ArrayList;

/**
 * 联赛选择器监听器
 */
class RealtimeLeagueSelectListener implements io.reactivex.functions.Consumer {

    final RealtimeIndexActivity activity;

    RealtimeLeagueSelectListener(RealtimeIndexActivity activity) {
        this.activity = activity;
    }

    public void openLeagueSelector(String s) throws Exception {
        // A null or empty leagueMap shows the toast, and no activity is started.
        if (activity.leagueMap == null || activity.leagueMap.isEmpty()) {
            Toast.makeText(activity, activity.getString(R.string.loading_data_please_wait_a_minute), Toast.LENGTH_SHORT).show();
        } else {
            Intent intent = new Intent();
            intent.setClass(activity, SelectLeagueActivity2.class);
            Bundle extras = new Bundle();
            extras.putInt("KEY_LEAGUE_FROM", 2);
            ArrayList<String> selectedLeagueIds = new ArrayList<String>();
            // An empty selection is sent as every league in leagueMap. For example, with leagues A
            // and B loaded and nothing selected, both ids are sent. Otherwise only the selected
            // ids are copied, in the set's iteration order.
            if (activity.selectedLeagueIds.isEmpty()) {
                for (League league : activity.leagueMap.values()) {
                    selectedLeagueIds.add(league.leagueId);
                }
            } else {
                for (String s1 : activity.selectedLeagueIds) {
                    selectedLeagueIds.add(s1);
                }
            }
            extras.putStringArrayList("KEY_SELECTED_LEAGUE", selectedLeagueIds);
            intent.putExtras(extras);
            // The result returns to RealtimeIndexActivity's onActivityResult with request code
            // 41500.
            activity.startActivityForResult(intent, 41500);
        }
    }

    @Override
    public void accept(Object o) throws Exception {
        openLeagueSelector((String) o);
    }
}
