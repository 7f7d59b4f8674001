/*
 * Callback for a tapped odds-company button, given its position and view id.
 */
package com.ixladex.adapter;

import android.widget.Button;

public interface OddsSelectListener {
	void onOddsSelected(Button btn, int position, long viewId);
}
