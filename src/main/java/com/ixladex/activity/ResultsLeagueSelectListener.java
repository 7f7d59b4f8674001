/*
 * RxJava consumer that opens SelectLeagueActivity2 for ResultsActivity with source 4 and request
 * code 41500. It preselects the match manager's league ids. When the league manager holds no
 * leagues, it shows a long toast and returns without opening anything.
 */
package com.ixladex.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.garnovik.R;
import com.ixladex.activity.other.SelectLeagueActivity2;
import com.ixladex.common.ToastUtil;

import java.util.ArrayList;
import java.util.List;

final class ResultsLeagueSelectListener<T> implements io.reactivex.functions.Consumer {
    final ResultsActivity activity;

    ResultsLeagueSelectListener(ResultsActivity resultsActivity) {
        this.activity = resultsActivity;
    }

    public final void openLeagueSelector(String str) {
        // The emptiness check uses the league manager, while the preselection below comes from the
        // match manager.
        if (ResultsActivity.getLeagueManager(this.activity).getLeagues().size() == 0) {
            ToastUtil.showMessage_Long(this.activity, this.activity.getString(R.string.tvNoSelectLeague));
            return;
        }
        Intent intent = new Intent();
        intent.setClass(this.activity, SelectLeagueActivity2.class);
        Bundle bundle = new Bundle();
        bundle.putInt("KEY_LEAGUE_FROM", 4);
        // A new ArrayList is filled because putStringArrayList needs that type; the raw types let
        // the cast compile without generic checks.
        List arrayList = new ArrayList();
        arrayList.addAll(ResultsActivity.getMatchManager(this.activity).getLeagueIds());
        bundle.putStringArrayList("KEY_SELECTED_LEAGUE", (ArrayList) arrayList);
        intent.putExtras(bundle);
        this.activity.startActivityForResult(intent, 41500);
    }

    @Override
    public void accept(Object obj) {
        openLeagueSelector((String) obj);
    }
}
