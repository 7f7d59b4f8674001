/*
 * Shows the installed version name from the package manager on the about screen.
 */
package com.garnovik.activity.other;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.widget.TextView;

import com.garnovik.R;
import com.garnovik.base.BaseActivity;
import com.garnovik.common.AppUtils;

/**
 * 关于
 * 
 */
public class AboutUsActivity extends BaseActivity {
	private TextView versionText;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.more_about_website);
		this.versionText = (TextView) findViewById(R.id.tv_version);
		try {
			PackageInfo packageInfo = getPackageManager().getPackageInfo(getPackageName(), 0);
			this.versionText.setText("Version: " + packageInfo.versionName);
		} catch (PackageManager.NameNotFoundException e) {
			// On lookup failure, the version text is blanked and the error is logged.
			this.versionText.setText("");
			AppUtils.logDebug(e.toString());
		}
	}
}
