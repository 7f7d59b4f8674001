/*
 * A TabHost whose tab switching can be turned off: while setCurrentTabEnable(false) is in effect,
 * each setCurrentTab call returns without changing the tab.
 */
package com.ixladex.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TabHost;

public class CustomTabHost extends TabHost {

	private boolean currentTabEnabled = true;

	public CustomTabHost(Context context) {
		super(context);
	}

	public CustomTabHost(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	@Override
	public void setCurrentTab(int index) {
		if (!currentTabEnabled)
			return;
		super.setCurrentTab(index);
	}

	public void setCurrentTabEnable(boolean isEnabled) {
		currentTabEnabled = isEnabled;
	}

}
