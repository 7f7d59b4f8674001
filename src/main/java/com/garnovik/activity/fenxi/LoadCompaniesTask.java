/*
 * Fetches the company list off the main thread, then parses it on the main thread into NamedItem
 * objects. Each item's expanded flag is restored from preferences, the items are sorted into
 * activity.companies, and they are distributed across groups built from a string-array resource.
 * doInBackground returns text from a fixed path for clientType 2 and the result of
 * ApiUrlBuilder.getCompanyUrl() otherwise. onPostExecute builds the group headers even when
 * loading failed, so an error still leaves empty groups on screen.
 */
package com.garnovik.activity.fenxi;

import android.os.AsyncTask;
import android.text.TextUtils;
import android.widget.Toast;

import com.garnovik.R;
import com.ixladex.app.ScoreApplication;
import com.ixladex.common.ServerConfig;
import com.ixladex.network.ApiUrlBuilder;
import com.garnovik.model.ItemGroup;
import com.garnovik.model.NamedItem;

import java.util.ArrayList;
import java.util.Collections;

final class LoadCompaniesTask extends AsyncTask {
	private SelectCompanyActivity activity;

	LoadCompaniesTask(SelectCompanyActivity activity) {
		super();
		this.activity = activity;
	}

	@Override
	protected final Object doInBackground(Object[] params) {
		String data = null;
		if (ScoreApplication.clientType == 2) {
			data = ApiUrlBuilder.requestText(ServerConfig.getTxtHost() + "/phone/eurocompanies_lq.txt");
		} else {
			data = ApiUrlBuilder.getCompanyUrl();
		}
		return data;
	}

	@Override
	protected final void onPostExecute(Object result) {
		// The two numeric strings are matched literally: the first one, and any null or empty
		// response, show the server-error toast, while the second shows the timeout toast.
		String companiesData = (String) result;
		int hiddenCount = 0;

		// Handling the response data
		if ("10002".equals(companiesData)) {
			Toast.makeText(activity, activity.getText(R.string.toast_server_error), Toast.LENGTH_SHORT).show();
		} else if ("10001".equals(companiesData)) {
			Toast.makeText(activity, activity.getText(R.string.netovertime), Toast.LENGTH_SHORT).show();
		} else if (TextUtils.isEmpty(companiesData)) {
			Toast.makeText(activity, activity.getText(R.string.toast_server_error), Toast.LENGTH_SHORT).show();
		} else {
			// Records are separated by "!" and fields by "^" (escaped because split takes a
			// regex). Each record needs at least four fields, and five for clientType 1, or the
			// indexing throws; for example "A^x^7^1^0" gives name A, _id_bet 7, selected true and
			// visible false.
			String[] companyInfoList = companiesData.split("!");

			// Load the saved values of checkboxes in SharedPreferences
			boolean isCheckedMark;

			if (ScoreApplication.clientType == 2) {
				isCheckedMark = activity.preferences.getBoolean("isCheckedFilterLq", false);
			} else {
				isCheckedMark = activity.preferences.getBoolean("isCheckedFilterZq", false);
			}

			// Load all the companies data
			for (String companyInfo : companyInfoList) {
				String[] fields = companyInfo.split("\\^");

				NamedItem company = new NamedItem();
				company.name = fields[0];
				company._id_bet = fields[2];
				company.selected = "1".equals(fields[3]);

				if (ScoreApplication.clientType == 1) {
					company.visible = "1".equals(fields[4]);
				}

				// When no filter has been saved, every company is shown. Otherwise clientType 2 is
				// keyed by id + "_lq" and the others by name + "_zq", defaulting to hidden.
				company.expanded = (!isCheckedMark)
						? true
						: (ScoreApplication.clientType != 2)
						? activity.preferences.getBoolean(company.name + "_zq", false)
						: activity.preferences.getBoolean(company._id_bet + "_lq", false);

				// hiddenCount counts the companies whose expanded flag ends up false, and it seeds
				// both the adapter and the bottom bar.
				if (!company.expanded) {
					hiddenCount++;
				}

				activity.companies.add(company);
			}
			// Collections.sort needs NamedItem to be Comparable, and its ordering decides the
			// order of items within each group.
			Collections.sort(activity.companies);
			activity.adapter.setHiddenCount(hiddenCount);
			activity.bottomActionBar.setHiddenText(hiddenCount);
		}

		// This block runs whether or not parsing succeeded; clientType 2 reads a different title
		// array.
		String[] titlesArray = null;

		if (ScoreApplication.clientType == 2) {
			titlesArray = activity.getResources().getStringArray(R.array.oupei_company_titles_lq);
		} else {
			titlesArray = activity.getResources().getStringArray(R.array.oupei_company_titles);
		}

		// Prepare the group headers
		for (String title : titlesArray) {
			ItemGroup group = new ItemGroup();
			group.title = title;
			group.items = new ArrayList<NamedItem>();
			activity.groups.add(group);
		}

		// Place the companies into groups.
		for (int i = 0; i < activity.companies.size(); i++) {
			NamedItem company = activity.companies.get(i);

			// Selected companies go to group 0. The rest go to group 1 for clientType 2 or when
			// visible, and otherwise to group 2. The size checks drop a company whose target group
			// the titles did not create; with only two titles, an unselected, invisible clientType
			// 1 company is dropped.
			if (company.selected) {
				if (activity.groups.size() > 0)
					activity.groups.get(0).items.add(company);
			} else if (ScoreApplication.clientType == 2) {
				if (activity.groups.size() >= 2)
					activity.groups.get(1).items.add(company);
			} else if (company.visible) {
				if (activity.groups.size() >= 2)
					activity.groups.get(1).items.add(company);
			} else {
				if (activity.groups.size() >= 3)
					activity.groups.get(2).items.add(company);
			}
		}

		// Expand all groups
		for (int groupPosition = 0; groupPosition < activity.adapter.getGroupCount(); ++groupPosition) {
			activity.expandableListView.expandGroup(groupPosition);
		}

		activity.adapter.notifyDataSetChanged();
	}
}
