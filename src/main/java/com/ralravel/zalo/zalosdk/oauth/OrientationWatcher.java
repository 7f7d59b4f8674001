/*
 * Orientation listener that asks the web login dialog to redo its layout when the device is near
 * one of the four upright angles.
 */
package com.ralravel.zalo.zalosdk.oauth;

import android.content.Context;
import android.view.OrientationEventListener;

class OrientationWatcher extends OrientationEventListener {

	final WebLoginDialog dialog;
	
	OrientationWatcher(WebLoginDialog dialog, Context context, int samplingPeriodUs) {
		super(context, samplingPeriodUs);
		this.dialog = dialog;
	}

	@Override
	public void onOrientationChanged(int orientation) {
		// Each window spans about 10 degrees either side of 0, 90, 180 and 270, with the bounds
		// excluded. For example, 85 triggers, while 45 and 100 do not; ORIENTATION_UNKNOWN (-1)
		// also passes the < 10 test.
		if (orientation > 350 || orientation < 10 || (orientation < 100 && orientation > 80) || (orientation > 170 && orientation < 190) || (orientation > 260 && orientation < 280)) {
            this.dialog.updateLayout();
        }
	}

}
