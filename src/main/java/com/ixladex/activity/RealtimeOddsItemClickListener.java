/*
 * On an odds row click, builds an intent for OddsChangeDetailActivity from the clicked entry of
 * liveOddsList and starts it. Client type 1 reads entries as LiveOdds_Zq, with the row's company
 * id and the activity's oddsType. Client type 2 reads them as LiveOdds_Lq, with the first selected
 * company id and the row's own odds type. Any other client type returns without starting anything.
 */
package com.ixladex.activity;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.ixladex.activity.other.OddsChangeDetailActivity;
import com.ixladex.app.ScoreApplication;
import com.ixladex.model.LiveOdds_Lq;
import com.ixladex.model.LiveOdds_Zq;

/**
 * 点击事件监听器，打开赔率变化详情
 */
class RealtimeOddsItemClickListener implements AdapterView.OnItemClickListener {

    final RealtimeIndexActivity activity;

    RealtimeOddsItemClickListener(RealtimeIndexActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        Intent i;
        // position indexes liveOddsList directly, so the list view's rows must line up one-to-one
        // with that list.
        switch (ScoreApplication.clientType) {
            case 1: {
                final LiveOdds_Zq matchModel = (LiveOdds_Zq) activity.liveOddsList.get(position);
                i = new Intent(activity, OddsChangeDetailActivity.class);
                // SINGLE_TOP reuses an OddsChangeDetailActivity already at the top of the stack
                // instead of opening a second copy.
                i.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                i.putExtra("matchId", matchModel.matchId);
                i.putExtra("companiesId", matchModel.companyId);
                i.putExtra("oddsType", activity.oddsType);
                break;
            }
            case 2: {
                final LiveOdds_Lq matchModel_Lq = (LiveOdds_Lq) activity.liveOddsList.get(position);
                i = new Intent(activity, OddsChangeDetailActivity.class);
                i.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                i.putExtra("matchId", matchModel_Lq.matchId);
                // Only the first id of selectedCompanyIds in iteration order is sent, so the set
                // must not be empty.
                i.putExtra("companiesId", (String) activity.selectedCompanyIds.toArray()[0]);
                i.putExtra("oddsType", matchModel_Lq.lqOddsType);
                break;
            }
            default:
                return;
        }
        // Both branches reach here, so the row's match object is attached for either client type.
        i.putExtra("selectedMatch", activity.liveOddsList.get(position).match);
        activity.startActivity(i);
    }
}
