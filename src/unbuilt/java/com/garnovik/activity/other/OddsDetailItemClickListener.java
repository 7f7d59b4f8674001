/*
 * Tapping a company row makes its NameEntry id the current company and highlights it in the
 * company adapter. It then asks the data loader for the current odds type, company and match, and
 * redraws the company list.
 */
package com.garnovik.activity.other;

import android.view.View;
import android.widget.AdapterView;

import com.garnovik.model.NameEntry;

final class OddsDetailItemClickListener implements AdapterView.OnItemClickListener {

	private OddsChangeDetailActivity activity;

	OddsDetailItemClickListener(OddsChangeDetailActivity activity) {

		this.activity = activity;

	}

	@Override
	public final void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		activity.companiesId = ((NameEntry) activity.companies.get(position)).id;

		activity.companyAdapter.setSelectedCompany(activity.companiesId);

		activity.dataLoader.loadData(activity.oddsType, activity.companiesId, activity.matchId);

		activity.companyAdapter.notifyDataSetChanged();
	}
}
