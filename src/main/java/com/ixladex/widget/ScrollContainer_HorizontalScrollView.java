/*
 * A HorizontalScrollView that forwards every scroll change to listeners registered through its
 * ScrollDispatcher, and adds its own smooth scroll driven by drags.
 */
package com.ixladex.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.HorizontalScrollView;

public class ScrollContainer_HorizontalScrollView extends HorizontalScrollView {

	ScrollDispatcher scrollDispatcher = new ScrollDispatcher();

	int lastTouchX;

	public ScrollContainer_HorizontalScrollView(Context context) {
		super(context);
	}

	public ScrollContainer_HorizontalScrollView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public ScrollContainer_HorizontalScrollView(Context context, AttributeSet attrs,
			int defStyle) {
		super(context, attrs, defStyle);
	}

	public void addScrollListener(ScrollListener listener) {
		scrollDispatcher.addListener(listener);
	}

	@Override
	protected void onScrollChanged(int l, int t, int oldl, int oldt) {
		if (scrollDispatcher != null) {
			scrollDispatcher.dispatchScrolled(l, t, oldl, oldt);
		}

		super.onScrollChanged(l, t, oldl, oldt);
	}

	@Override
	public boolean onTouchEvent(MotionEvent ev) {
		if (ev.getAction() == MotionEvent.ACTION_MOVE) {
			// 滑向右边则为负值
			smoothScrollBy(lastTouchX - (int) ev.getX(), 0);
		}
		// Updated on every event, including the down event, so the first move is measured from the
		// touch-down point.
		lastTouchX = (int) ev.getX();
		return super.onTouchEvent(ev);
	}
}
