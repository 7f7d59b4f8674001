/*
 * Opens SelectOddsCompanyActivity from LiveScoresActivity's popup. It first closes the popup if
 * open, then passes the selected company ID and name, the requestActivity value, and
 * selectedClient as oddsType, under request code 41501, so the choice returns to the activity's
 * onActivityResult.
 */
package com.garnovik.activity;

import android.content.Intent;
import android.view.View;

import com.garnovik.activity.other.SelectOddsCompanyActivity;

final class OddsCompanyClickListener implements View.OnClickListener {

    private LiveScoresActivity activity;

    OddsCompanyClickListener(LiveScoresActivity activity) {
        super();
        this.activity = activity;
    }

    public final void onClick(View v) {
        if (this.activity.popup.isShowing()) {
            this.activity.popup.dismiss();
        }
        Intent intent = new Intent(this.activity, SelectOddsCompanyActivity.class);
        intent.putExtra("selectedCompanyId", this.activity.selectedCompanyId);
        intent.putExtra("selectedCompanyName", this.activity.selectedCompanyName);
        intent.putExtra("requestActivity", LiveScoresActivity.requestActivity);
        intent.putExtra("oddsType", this.activity.selectedClient);
        this.activity.startActivityForResult(intent, 41501);
    }
}
