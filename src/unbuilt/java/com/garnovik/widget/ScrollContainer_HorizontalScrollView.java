/*
 * A horizontal scroll view that reports each scroll position change to registered ScrollListener
 * objects. On each touch move it also smooth-scrolls by the finger's horizontal movement since the
 * previous event. lastX is stored after every touch event, so each move uses the delta from the
 * event just before it.
 */
package com.garnovik.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.HorizontalScrollView;

public class ScrollContainer_HorizontalScrollView extends HorizontalScrollView {
    private ScrollListenerList scrollListeners;
    
    public ScrollContainer_HorizontalScrollView(Context context) {
        super(context);
        scrollListeners = new ScrollListenerList();
    }

	public ScrollContainer_HorizontalScrollView(Context context, AttributeSet attrs) {
		super(context, attrs);
		scrollListeners = new ScrollListenerList();
	}

	public ScrollContainer_HorizontalScrollView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		scrollListeners = new ScrollListenerList();
	}
    
    /**
     * 添加滑动监听器
     * @param listener  滑动监听器
     */
    public final void addScrollListener(ScrollListener listener) {
        // Listeners are kept in registration order, with no check for duplicates. Null entries are
        // skipped when notifying.
        scrollListeners.listeners.add(listener);
    }

	private int lastX;

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        if(scrollListeners != null){
            final ScrollListenerList list = scrollListeners;
            for (int i = 0; i < list.listeners.size(); i++) {
                if(list.listeners.get(i) != null){
                    // Listeners receive the new absolute offsets l and t, not the change from the
                    // old ones.
                    list.listeners.get(i).onScrolled(l, t);
                }
            }
        }
        super.onScrollChanged(l, t, oldl, oldt);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        switch (ev.getAction()) {
        case MotionEvent.ACTION_MOVE:
            // The delta is positive when the finger moves left. For example, lastX 200 and x 150
            // give 50, which scrolls 50 pixels further toward the end.
            int scrollX = lastX - (int) ev.getX();
            smoothScrollBy(scrollX, 0);
            break;
        }
        lastX = (int) ev.getX();
        return super.onTouchEvent(ev);
    }
}
