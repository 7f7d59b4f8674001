/*
 * Handles the confirm button. It counts the expanded items across all groups and shows a toast if
 * there are none. Otherwise it writes a marker flag and every item's expanded flag into the
 * activity's preferences, then finishes with RESULT_OK. The key scheme depends on
 * ScoreApplication.clientType and matches the keys LoadCompaniesTask reads back.
 */
package com.garnovik.activity.fenxi;

import android.app.Activity;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.Toast;

import com.ixladex.app.ScoreApplication;
import com.garnovik.model.ItemGroup;
import com.garnovik.model.NamedItem;

import java.util.Iterator;

final class ConfirmSelectionListener implements View.OnClickListener {
	private SelectCompanyActivity activity;

	ConfirmSelectionListener(SelectCompanyActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View view) {
		Iterator iterator = activity.groups.iterator();

		int count = 0;
		while (iterator.hasNext()) {

			ItemGroup group = (ItemGroup) iterator.next();
			Iterator subIterator = group.items.iterator();

			while (subIterator.hasNext()) {
				NamedItem item = (NamedItem) subIterator.next();

				if (item.expanded) {
					++count;
				}
			}
		}

		// Confirming with nothing expanded leaves the preferences untouched and keeps the screen
		// open.
		if (count == 0) {
			Toast.makeText(this.activity, "At least select one company", Toast.LENGTH_SHORT)
					.show();
		} else {
			SharedPreferences.Editor editor = activity.preferences.edit();

			// clientType 2 keys each flag by _id_bet + "_lq"; other client types use name + "_zq",
			// so two items with the same name write to one key and the later one wins.
			if (ScoreApplication.clientType == 2) {
				editor.putBoolean("isCheckedFilterLq", true);

				Iterator saveIterator = activity.groups.iterator();
				while (saveIterator.hasNext()) {
					Iterator subIterator = ((ItemGroup) saveIterator.next()).items.iterator();

					while (subIterator.hasNext()) {
						NamedItem item = (NamedItem) subIterator.next();
						editor.putBoolean(item._id_bet + "_lq", item.expanded);
					}
				}
			} else {
				editor.putBoolean("isCheckedFilterZq", true);

				Iterator saveIterator = activity.groups.iterator();
				while (saveIterator.hasNext()) {
					Iterator subIterator = ((ItemGroup) saveIterator.next()).items.iterator();

					while (subIterator.hasNext()) {
						NamedItem item = (NamedItem) subIterator.next();
						editor.putBoolean(item.name + "_zq", item.expanded);
					}
				}
			}
			// The edits are committed in the background by apply(), and the result and finish
			// follow immediately, so the caller is told RESULT_OK only when at least one item was
			// expanded.
			editor.apply();

			activity.setResult(Activity.RESULT_OK);
			activity.finish();
		}
	}
}
