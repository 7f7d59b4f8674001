/*
 * Switches the company grid between the three odds types. Each click first deselects all three
 * buttons and clears defaultIds, then highlights the tapped button. The defaults are rebuilt and
 * that type's adapter is swapped in only when the type differs from currentType.
 */
package com.ixladex.activity.other;

import android.view.View;

import com.garnovik.R;

// 切换亚欧
class OddsTypeTabClickListener implements View.OnClickListener {
	final SelectOddsCompanyActivity activity;
	OddsTypeTabClickListener(SelectOddsCompanyActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		activity.yapeiButton.setSelected(false);
		activity.oupeiButton.setSelected(false);
		activity.daxiaoButton.setSelected(false);
		activity.defaultIds.clear();
		switch (v.getId()) {
			case R.id.btn_yapei:
				activity.yapeiButton.setSelected(true);
				// Tapping the tab that is already active skips this block, so only the highlight
				// comes back and defaultIds stays empty.
				if (activity.currentType != 1) {
					// The defaults are applied before the adapter is handed defaultIds.
					activity.applyDefaultCompanies(1, activity.yapeiCompanies, activity.yapeiIds);
					activity.yapeiAdapter.setSelectedIds(activity.defaultIds);
					activity.gridView.setAdapter(activity.yapeiAdapter);
					activity.yapeiAdapter.notifyDataSetChanged();
					// OddsCompanyConfirmListener reads sourceButton to choose the odds type, and
					// currentType stops the same tab from being rebuilt.
					activity.sourceButton = activity.yapeiButton;
					activity.currentType = 1;
				}
				break;
			case R.id.btn_oupei:
				activity.oupeiButton.setSelected(true);
				if (activity.currentType != 3) {
					activity.applyDefaultCompanies(3, activity.oupeiCompanies, activity.oupeiIds);
					activity.oupeiAdapter.setSelectedIds(activity.defaultIds);
					activity.gridView.setAdapter(activity.oupeiAdapter);
					activity.oupeiAdapter.notifyDataSetChanged();
					activity.sourceButton = activity.oupeiButton;
					activity.currentType = 3;
				}
				break;
			case R.id.btn_daxiao:
				activity.daxiaoButton.setSelected(true);
				if (activity.currentType != 2) {
					activity.applyDefaultCompanies(2, activity.daxiaoCompanies, activity.daxiaoIds);
					activity.daxiaoAdapter.setSelectedIds(activity.defaultIds);
					activity.gridView.setAdapter(activity.daxiaoAdapter);
					activity.daxiaoAdapter.notifyDataSetChanged();
					activity.sourceButton = activity.daxiaoButton;
					activity.currentType = 2;
				}
				break;
		}
	}
}
