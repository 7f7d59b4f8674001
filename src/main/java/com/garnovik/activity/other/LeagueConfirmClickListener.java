/*
 * Confirms the league picker. With no league picked it shows a toast and keeps the screen open;
 * otherwise it returns the picked ids under Key_Select_League with result code 41500 and finishes.
 */
package com.garnovik.activity.other;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.ixladex.app.ScoreApplication;
import com.ixladex.common.ToastUtil;

final class LeagueConfirmClickListener implements View.OnClickListener {


	private SelectLeagueActivity activity;

	LeagueConfirmClickListener(SelectLeagueActivity activity) {

		this.activity = activity;

	}

	@Override
	public final void onClick(View v) {
		if(activity.sendLeagues==null||activity.sendLeagues.size()==0){
			ToastUtil.showMessage(ScoreApplication.getAppContext(), "No league has been selected");
			return ;
		}
		// selectType -1 skips saving any filter status and returns the list at once.
		if(activity.selectType==-1){
			Intent data = new Intent();
			Bundle bundle = new Bundle();
			bundle.putStringArrayList("Key_Select_League", activity.sendLeagues);
			data.putExtras(bundle);
			activity.setResult(41500, data);
			activity.finish();
			return;
		}
		// Only when sourceType is 1 is selectType saved, as a string, through the setter for
		// client type 1 or 2; any other client type saves nothing.
		if(activity.sourceType == 1) {
			if (ScoreApplication.clientType == 1) {
				ScoreApplication.setFilterStatus(String.valueOf(activity.selectType));
			} else if (ScoreApplication.clientType == 2) {
				ScoreApplication.setFilterStatusLq(String.valueOf(activity.selectType));
			}
		}
		Intent data = new Intent();
		Bundle bundle = new Bundle();
		bundle.putStringArrayList("Key_Select_League", activity.sendLeagues);
		data.putExtras(bundle);
		activity.setResult(41500, data);
		activity.finish();
	}
}
