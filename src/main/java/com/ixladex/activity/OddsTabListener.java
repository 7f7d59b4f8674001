/*
 * Click handler that opens the SelectPanKouActivity2 filter screen. It packs the activity's
 * oddsFilter state (all matches, all Rq and Dx entries, and the selected Rq and Dx values) into a
 * Bundle and waits for a result.
 */
package com.ixladex.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.View;

import java.util.ArrayList;

class OddsTabListener implements View.OnClickListener {
    final LiveScoresActivity activity;

    OddsTabListener(LiveScoresActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent();
        intent.setClass(activity, SelectPanKouActivity2.class);
        Bundle bundle = new Bundle();
        // The casts need oddsFilter to return ArrayList instances; any other List type throws
        // ClassCastException on click.
        bundle.putParcelableArrayList("Key_All_Match", (ArrayList<? extends Parcelable>) activity.matchData.getMatches());
        bundle.putStringArrayList("Key_Selected_Rq",(ArrayList<String>) activity.matchData.getSelectedRqOptions() );
        bundle.putStringArrayList("Key_Selected_Dx", (ArrayList<String>) activity.matchData.getSelectedDxOptions());

        bundle.putParcelableArrayList("Key_All_Rq", (ArrayList<? extends Parcelable>) activity.matchData.getRqPanKouList());
        bundle.putParcelableArrayList("Key_All_Dx", (ArrayList<? extends Parcelable>) activity.matchData.getDxPanKouList());

        intent.putExtras(bundle);
        // The request code lets the activity recognise this screen's reply in onActivityResult.
        activity.startActivityForResult(intent, activity.REQUEST_ODDS_FILTER);
    }
}
