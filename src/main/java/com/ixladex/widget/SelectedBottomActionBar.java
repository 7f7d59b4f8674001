/*
 * A bottom bar that inflates a fixed layout of buttons and shows or hides each one from XML
 * attributes. It also shows a bracketed number in red. Callers reach the buttons through the
 * getters.
 */
package com.ixladex.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.Html;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.garnovik.R;

public class SelectedBottomActionBar extends RelativeLayout {

	private TextView txtHidden, btnClearAll, btnSelectAll, btnExchange, btnTrend;

	public SelectedBottomActionBar(Context context) {
		// This constructor inflates nothing, so the getters return null and setHiddenText does
		// nothing.
		super(context);
	}

	public SelectedBottomActionBar(Context context, AttributeSet attrs) {
		super(context, attrs);
		TypedArray typedArray = context.obtainStyledAttributes(attrs,
				com.ixladex.R.styleable.SelectedBottomActionBar);
		initViews(typedArray, context);
		typedArray.recycle();
	}

	private void initViews(TypedArray typedArray, Context context) {
		// The layout is inflated and attached to this view; its ids come from com.garnovik.R, the
		// styleable from com.ixladex.R.
		View view = View.inflate(context, R.layout.select_bottom_action_bar,
				this);
		txtHidden = (TextView) view.findViewById(R.id.txt_hidden);
		btnClearAll = (TextView) view.findViewById(R.id.btn_clear_all);
		btnSelectAll = (TextView) view.findViewById(R.id.btn_select_all);
		btnExchange = (TextView) view.findViewById(R.id.btn_exchange);
		btnTrend = (TextView) view.findViewById(R.id.btn_simplify);

		// Styleable indexes are 0 for clear-all, 1 for exchange, 2 for select-all and 3 for the
		// trend button bound to btn_simplify. Each button is hidden with GONE only when its flag
		// is set false; unset means visible.
		btnClearAll.setVisibility((typedArray.getBoolean(0, true) ? VISIBLE
				: GONE));
		btnSelectAll.setVisibility((typedArray.getBoolean(2, true) ? VISIBLE
				: GONE));
		btnExchange.setVisibility((typedArray.getBoolean(1, true) ? VISIBLE
				: GONE));
		btnTrend.setVisibility((typedArray.getBoolean(3, true) ? VISIBLE : GONE));

		// Index 4 gives the initial number, 0 when unset.
		setHiddenText(typedArray.getInt(4, 0));
	}

	public TextView getBtnClearAll() {
		return btnClearAll;
	}

	public TextView getBtnExchange() {
		return btnExchange;
	}

	public TextView getBtnSelectAll() {
		return btnSelectAll;
	}

	public TextView getBtnTrend() {
		return btnTrend;
	}

	public void setHiddenText(int paramInt) {
		if (txtHidden != null) {
			// For example, 5 shows as "[5]" with the 5 in red.
			txtHidden.setText(Html
					.fromHtml("[<font color = 'red'>" + paramInt + "</font>]"));
		}
	}
}
