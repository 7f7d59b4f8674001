package com.ixladex.activity.fenxi;

import android.view.View;

/**
 * Reports the row's odds id and the adapter's type to the listener.
 */
final class OddsItemClickListener implements View.OnClickListener {

	private FenxiZqAdapter adapter;
	private YpDxItem item;

	OddsItemClickListener(FenxiZqAdapter adapter, YpDxItem item) {
		this.adapter = adapter;
		this.item = item;
	}

	@Override
	public final void onClick(View view) {
		adapter.listener.onOddsTap(item.oddsid, adapter.type);
	}
}
