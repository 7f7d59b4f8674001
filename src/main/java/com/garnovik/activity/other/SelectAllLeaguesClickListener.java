/*
 * Marks every league entry selected, appends each id to the outgoing list, highlights the all
 * button, sets selectType to 0 and redraws the list.
 */
package com.garnovik.activity.other;

import android.view.View;

import com.ixladex.model.League;

final class SelectAllLeaguesClickListener implements View.OnClickListener {

	private SelectLeagueActivity activity;

	SelectAllLeaguesClickListener(SelectLeagueActivity activity){

		this.activity = activity;

	}

	@Override
	public final void onClick(View v) {

		for(int i=0;i<activity.entryList.size();i++){
			League info = activity.entryList.get(i);
			activity.sendLeagues.add(info.leagueId);
			info.isSelected = true;
		}

		activity.selectType = 0;

		activity.btnAll.setSelected(true);
		activity.btnNull.setSelected(false);
		activity.btnTop.setSelected(false);

		// Passes 0 here, where the clear-all listener passes totalCount.
		activity.updateCount(0);

		activity.adapter.notifyDataSetChanged();

	}
}
