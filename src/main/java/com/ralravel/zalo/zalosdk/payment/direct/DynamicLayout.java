/*
 * RelativeLayout that adjusts the width it passes to measurement. On tablets it caps the width at
 * 80% of one screen side; on other devices a landscape-sized spec is replaced with the height spec
 * plus 50.
 */
package com.ralravel.zalo.zalosdk.payment.direct;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Point;
import android.os.Build;
import android.util.AttributeSet;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;
import android.widget.RelativeLayout;

import com.ralravel.zalo.zalosdk.core.utils.DeviceHelper;

public class DynamicLayout extends RelativeLayout {

	public DynamicLayout(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public DynamicLayout(Context context) {
		super(context);
	}

	/**
	 * Overwritten on every tablet measure.
	 */
	int maxWidth = 900;
	/**
	 * Holds the width spec most recently passed to the base measure.
	 */
	int widthSpec;

	@TargetApi(Build.VERSION_CODES.HONEYCOMB_MR2)
	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {

		int screenWidthSpec, screenHeightSpec;
		if (DeviceHelper.isTablet(getContext())) {
			final WindowManager windowManager = (WindowManager) getContext()
					.getSystemService(Context.WINDOW_SERVICE);
			final Display display = windowManager.getDefaultDisplay();


            // Display.getSize needs API 13; older versions use the deprecated getters.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB_MR2) {
                Point size = new Point();
                display.getSize(size);
                screenWidthSpec = size.x;
                screenHeightSpec = size.y;
            }else {
                screenWidthSpec = display.getWidth();  // deprecated
                screenHeightSpec = display.getHeight();  // deprecated
            }

			// cap the width at 80% of the screen side matching the measured orientation
			maxWidth = (int) ((View.MeasureSpec.getSize(widthMeasureSpec) < View.MeasureSpec.getSize(heightMeasureSpec)
					? screenWidthSpec : screenHeightSpec) * 0.8);


			// Example: a 1200x1920 screen measured in portrait gives maxWidth 960, so a 1200 spec
			// shrinks to 960 with its mode kept.
			if (maxWidth < View.MeasureSpec.getSize(widthMeasureSpec)) {
				int widhtMode = View.MeasureSpec.getMode(widthMeasureSpec);
				widthMeasureSpec = View.MeasureSpec.makeMeasureSpec(maxWidth,
						widhtMode);
			}
			widthSpec = widthMeasureSpec;

		} else {
			int currWidth = View.MeasureSpec.getSize(widthMeasureSpec);
			int currHeight = View.MeasureSpec.getSize(heightMeasureSpec);
			if (currWidth >= currHeight) {
				// Adds 50 to the raw height spec, keeping the height's mode; e.g. 1920x1080 gives
				// width 1130.
				widthMeasureSpec = heightMeasureSpec + 50;
			}
			widthSpec = widthMeasureSpec;
		}
		super.onMeasure(widthSpec, heightMeasureSpec);
	}
}
