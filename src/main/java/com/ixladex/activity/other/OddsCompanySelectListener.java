/*
 * When a company in the list is tapped, it becomes the current company: the adapter marks it, odds
 * are requested for that company with the current odds type and match, and the list redraws.
 */
package com.ixladex.activity.other;

import android.view.View;
import android.widget.AdapterView;

// 选择赔率公司
class OddsCompanySelectListener implements AdapterView.OnItemClickListener {
	final OddsChangeDetailActivity activity;
	OddsCompanySelectListener(OddsChangeDetailActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
		activity.companiesId = activity.companies.get(position).companyId;
		activity.companyAdapter.setSelectedId(activity.companiesId);
		activity.oddsManager.requestOdds(activity.oddsType, activity.companiesId, activity.matchId);
		activity.companyAdapter.notifyDataSetChanged();
	}
}
