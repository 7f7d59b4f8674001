/*
 * Sets the expanded flag on every item in every group, counts only the items that were previously
 * unexpanded, and reports that count to the adapter with false.
 */
package com.garnovik.activity.fenxi;

import android.view.View;

import com.garnovik.model.ItemGroup;
import com.garnovik.model.NamedItem;

import java.util.Iterator;

final class SelectAllListener implements View.OnClickListener {
	private SelectCompanyActivity activity;

	SelectAllListener(SelectCompanyActivity activity) {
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

				if (!item.expanded) {
					item.expanded = true;
					++totalHidden;
				}
			}
		}

		// Nothing happens when every item was already expanded; with two items turned on, the
		// adapter gets (2, false).
		if (totalHidden != 0) {
			activity.adapter.notifyDataSetChanged();
			activity.adapter.onSameCheckChanged(totalHidden, false);
		}
	}
}
