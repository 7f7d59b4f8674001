/*
 * Leaves only the first group's items expanded. It clicks the clear-all button, then sets expanded
 * on every item in group 0 and reports the size of that group to the adapter.
 */
package com.garnovik.activity.fenxi;

import android.view.View;

import com.garnovik.model.ItemGroup;
import com.garnovik.model.NamedItem;

import java.util.Iterator;

final class SelectFirstGroupListener implements View.OnClickListener {
	private SelectCompanyActivity activity;

	SelectFirstGroupListener(SelectCompanyActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View view) {
		// performClick runs ClearAllListener synchronously, so every item is unexpanded and the
		// adapter has been told before group 0 is switched on; this happens even when there are no
		// groups.
		activity.bottomActionBar.getBtnClearAll().performClick();
		// Nothing more to show until at least one group exists.
		if (activity.groups.isEmpty()) {
			return;
		}
		Iterator iterator = ((ItemGroup) activity.groups.get(0)).items.iterator();
		int removedCount = 0;

		while (iterator.hasNext()) {
			((NamedItem) iterator.next()).expanded = true;
			// Every item in group 0 is counted, because clear-all has just unset them all.
			++removedCount;
		}

		activity.adapter.notifyDataSetChanged();
		activity.adapter.onSameCheckChanged(removedCount, false);
	}
}
