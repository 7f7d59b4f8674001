/*
 * Clears the expanded flag on every item in every group of the activity, counts only the items
 * that actually changed, and reports that count to the adapter.
 */
package com.garnovik.activity.fenxi;

import android.view.View;

import com.garnovik.model.ItemGroup;
import com.garnovik.model.NamedItem;

import java.util.Iterator;

final class ClearAllListener implements View.OnClickListener {
	private SelectCompanyActivity activity;

	ClearAllListener(SelectCompanyActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View view) {
		Iterator groupIterator = activity.groups.iterator();
		int totalHidden = 0;

		while (groupIterator.hasNext()) {
			ItemGroup group = (ItemGroup) groupIterator.next();
			Iterator itemIterator = group.items.iterator();

			while (itemIterator.hasNext()) {
				NamedItem item = (NamedItem) itemIterator.next();

				if (item.expanded) {
					item.expanded = false;
					++totalHidden;
				}
			}
		}

		// Skipped when nothing changed, so a second click neither redraws nor calls
		// onSameCheckChanged; with three expanded items the adapter gets (3, true).
		if (totalHidden != 0) {
			activity.adapter.notifyDataSetChanged();
			activity.adapter.onSameCheckChanged(totalHidden, true);
		}
	}
}
