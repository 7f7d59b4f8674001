/*
 * A long press on the about screen opens SelectIPActivity; returning false reports the long press
 * to the view as not consumed.
 */
package com.ixladex.activity.other;

import android.content.Intent;
import android.view.View;

final class IpSelectLongClickListener implements View.OnLongClickListener {

	final AboutUsActivity activity;

	IpSelectLongClickListener(AboutUsActivity activity) {
		this.activity = activity;
	}

	@Override
	public final boolean onLongClick(View it) {
		Intent intent = new Intent(activity, SelectIPActivity.class);
		activity.startActivity(intent);
		return false;
	}
}
