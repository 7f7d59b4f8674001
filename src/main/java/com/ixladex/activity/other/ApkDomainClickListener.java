/*
 * Handles a tap on an APK domain option: it clears the selection within its group, marks the
 * tapped view and saves that view's tag as the global APK domain.
 */
package com.ixladex.activity.other;

import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;

import com.ixladex.common.ServerConfig;

final class ApkDomainClickListener implements View.OnClickListener {
	
	final SelectIPActivity activity;
	
	ApkDomainClickListener(SelectIPActivity activity) {
		this.activity = activity;
	}
	
	@Override
	public final void onClick(View v) {
		LinearLayout linearLayout = SelectIPActivity.getBinding(activity).apkDomainLayout;
		SelectIPActivity.clearSelectionFor(activity, linearLayout);
		v.setSelected(true);
		// The tag must be a String or the cast throws, and the value is static, so any later
		// reader of ServerConfig.apkDomain sees this choice.
		ServerConfig.apkDomain = (String)v.getTag();
		Log.e("Domain", "apkDomain=" + ServerConfig.apkDomain);
	}
}
