/*
 * Resets the league picker to nothing selected: it clears each entry's flag and the outgoing id
 * list, highlights the none button and sets selectType to 2 before the list is redrawn.
 */
package com.garnovik.activity.other;

import android.view.View;

import com.ixladex.model.League;

final class ClearAllLeaguesClickListener implements View.OnClickListener {

	private SelectLeagueActivity activity;

	ClearAllLeaguesClickListener(SelectLeagueActivity activity){

		this.activity = activity;

	}

	@Override
	public final void onClick(View v) {

		for(int i=0;i<activity.entryList.size();i++){
			League info = activity.entryList.get(i);
			info.isSelected = false;
		}

		activity.sendLeagues.clear();

		activity.btnNull.setSelected(true);
		activity.btnAll.setSelected(false);
		activity.btnTop.setSelected(false);

		// Passes totalCount here, where the select-all listener passes 0.
		activity.updateCount(activity.totalCount);

		activity.selectType = 2;

		activity.adapter.notifyDataSetChanged();

	}


}
