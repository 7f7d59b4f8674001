/*
 * A LinearLayout that intercepts every touch event from the first one on, so its children never
 * receive touches and this layout's own onTouchEvent handles them.
 */
package com.ixladex.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.LinearLayout;

public class ScrollContainer_LinearLayout extends LinearLayout {

	public ScrollContainer_LinearLayout(Context context) {
		super(context);
	}

	public ScrollContainer_LinearLayout(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	@Override
	public boolean onInterceptTouchEvent(MotionEvent ev) {
		return true;
	}
}
