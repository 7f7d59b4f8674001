/*
 * Turns touches on a vertical index strip into calls to the activity's onTextResult with the entry
 * under the finger, for presses and drags alike. It reports every touch as consumed.
 */
package com.garnovik.activity.other;

import android.view.MotionEvent;
import android.view.View;

import java.util.List;

final class SideIndexTouchListener implements View.OnTouchListener {

	private SelectLeagueActivity activity;
	private int itemHeight = 0, itemCount = 0;
	private List items;


	SideIndexTouchListener(SelectLeagueActivity activity,int itemHeight, int itemCount, List items){

		this.activity = activity;

		this.itemHeight = itemHeight;

		this.itemCount = itemCount;

		this.items = items;

	}

	@Override
	public final boolean onTouch(View view, MotionEvent event) {

		// map the touch position to an index entry, clamped to the list
		int index = (int)event.getY() / itemHeight;

		if (index >= itemCount) {
			index = itemCount - 1;
		} else if (index < 0) {
			index = 0;
		}
		if (event.getAction() == MotionEvent.ACTION_DOWN || event.getAction() == MotionEvent.ACTION_MOVE) {
			activity.onTextResult((String)items.get(index));
		}
		return true;

	}

}
