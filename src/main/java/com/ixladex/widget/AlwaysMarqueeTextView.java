/*
 * A TextView that always reports itself focused, so a marquee ellipsize keeps scrolling even when
 * the view does not actually hold focus.
 */
package com.ixladex.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class AlwaysMarqueeTextView extends TextView {

	public AlwaysMarqueeTextView(Context context) {
		super(context);
	}

	public AlwaysMarqueeTextView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public AlwaysMarqueeTextView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
	}

	/** 是否需要获得焦点 **/
	@Override
	public boolean isFocused() {
		return true;
	}
}
