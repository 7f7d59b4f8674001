/*
 * A LinearLayout that, for each clicked view it listens to, reports the MenuItem stored on that
 * view to a single selection listener. When its context is an Activity, an ActivityMenuListener is
 * installed at construction; setOnOptionsItemSelectedListener replaces it.
 */
package com.ixladex.widget;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;

public class MenuView extends LinearLayout implements View.OnClickListener {

	private int activeIndex = 0;
	private int normalColor = Color.parseColor("#6d6d6d");
	private int tagKey = 1210230838;

	private MenuItemSelectListener itemSelectedListener;

	public MenuView(Context context) {
		super(context);
		initListener();
	}

	public MenuView(Context context, AttributeSet attrs) {
		super(context, attrs);
		initListener();
	}

	private void initListener() {

		if (this.getContext() instanceof Activity) {
			setOnOptionsItemSelectedListener(new ActivityMenuListener(this));
		}

	}

	@Override
	public void onClick(View v) {
		if (itemSelectedListener == null)
			return;

		// The MenuItem must be stored as the view's tag under tagKey; a click with no listener set
		// or no such tag is ignored.
		MenuItem item = (MenuItem) v.getTag(tagKey);
		if (item == null) {
			return;
		}
		itemSelectedListener.onItemSelected(item);

	}

	/**
	 * @param itemSelectedListener
	 *            the itemSelectedListener to set
	 */
	public void setOnOptionsItemSelectedListener(MenuItemSelectListener itemSelectedListener) {
		this.itemSelectedListener = itemSelectedListener;
	}

}
