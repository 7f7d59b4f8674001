/*
 * Handles a tap on a txt domain option: it clears the selection within its group, marks the tapped
 * view and saves that view's tag as the global txt domain.
 */
package com.ixladex.activity.other;

import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;

import com.ixladex.common.ServerConfig;

final class TxtDomainClickListener implements View.OnClickListener {
	
	final SelectIPActivity activity;
	
	TxtDomainClickListener(SelectIPActivity activity) {
		this.activity = activity;
	}
	
	@Override
	public final void onClick(View v) {
		LinearLayout linearLayout = SelectIPActivity.getBinding(activity).txtDomainLayout;
		SelectIPActivity.clearSelectionFor(activity, linearLayout);
		v.setSelected(true);
		// The tag must be a String or the cast throws, and the value is static, so any later
		// reader of ServerConfig.txtDomain sees this choice.
		ServerConfig.txtDomain = (String)v.getTag();
		Log.e("Domain", "txtDomain=" + ServerConfig.txtDomain);
	}
}
