/*
 * Leaves only the second group's items expanded. It clicks the clear-all button, then sets
 * expanded on every item in group 1 and reports the size of that group to the adapter.
 */
package com.garnovik.activity.fenxi;

import android.view.View;

import com.garnovik.model.ItemGroup;
import com.garnovik.model.NamedItem;

import java.util.Iterator;

final class SelectSecondGroupListener implements View.OnClickListener {
	private SelectCompanyActivity activity;

	SelectSecondGroupListener(SelectCompanyActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View view) {
		// Does nothing unless at least two groups exist.
		if (activity.groups.size() < 2) {
			return;
		}
		// Unlike the first-group listener, the clear-all runs only after the size check, so with
		// fewer than two groups nothing changes.
		activity.bottomActionBar.getBtnClearAll().performClick();
		Iterator iterator = ((ItemGroup) activity.groups.get(1)).items.iterator();
		int removedCount = 0;

		while (iterator.hasNext()) {
			((NamedItem) iterator.next()).expanded = true;
			++removedCount;
		}

		activity.adapter.notifyDataSetChanged();
		activity.adapter.onSameCheckChanged(removedCount, false);
	}
}
