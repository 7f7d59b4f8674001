/*
 * A linear layout that intercepts every touch event. Whole gestures go to its own onTouchEvent,
 * and its children receive no touches.
 */
package com.garnovik.widget;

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
