/*
 * Confirms the odds company choice: it finds the odds type and the chosen IDs, shows a toast and
 * stops if none are chosen, and otherwise returns them as the activity result and closes.
 */
package com.ixladex.activity.other;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import com.garnovik.R;
import com.ixladex.activity.LiveScoresActivity;
import com.ixladex.activity.RealtimeIndexActivity;
import com.ixladex.app.ScoreApplication;

// 选择赔率公司确定
class OddsCompanyConfirmListener implements View.OnClickListener {
	final SelectOddsCompanyActivity activity;
	OddsCompanyConfirmListener(SelectOddsCompanyActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		// With no tab picked, only client type 2 takes the grid's selection with oddsType -1;
		// otherwise the existing values stay.
		if (activity.sourceButton == null) {
			if (ScoreApplication.clientType == 2) {
				activity.oddsType = -1;
				activity.selectedIds = activity.gridAdapter.getSelectedIds();
			}
		} else {
			// Tab codes: yapei 1, daxiao 2, oupei 3, each taking its own adapter's selection.
			switch (activity.sourceButton.getId()) {
				case R.id.btn_yapei:
					activity.oddsType = 1;
					activity.selectedIds = activity.yapeiAdapter.getSelectedIds();
					break;
				case R.id.btn_daxiao:
					activity.oddsType = 2;
					activity.selectedIds = activity.daxiaoAdapter.getSelectedIds();
					break;
				case R.id.btn_oupei:
					activity.oddsType = 3;
					activity.selectedIds = activity.oupeiAdapter.getSelectedIds();
					break;
			}
		}

		if (activity.selectedIds.size() == 0) {
			Toast.makeText(activity, activity.getString(R.string.at_least_choose_one), Toast.LENGTH_SHORT).show();
			return;
		}
		Intent intent = new Intent();
		intent.putExtra("oddsType", activity.oddsType);
		// The caller's simple class name picks the extras: LiveScoresActivity gets one company's
		// ID and name, RealtimeIndexActivity gets the ID list, and any other caller gets oddsType
		// alone.
		if (LiveScoresActivity.class.getSimpleName().equals(activity.requestActivity)) {
			activity.findSelectedCompany();
			intent.putExtra("selectedCompanyId", activity.selectedCompany.companyId);
			intent.putExtra("selectedCompanyName", activity.selectedCompany.companyName);
		} else if (RealtimeIndexActivity.class.getSimpleName().equals(activity.requestActivity)) {
			intent.putExtra("selectedCompanyIds", activity.selectedIds);
		}
		activity.setResult(Activity.RESULT_OK, intent);
		activity.finish();
	}
}
