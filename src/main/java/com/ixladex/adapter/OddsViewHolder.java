package com.ixladex.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ixladex.common.ViewHolder;

/**
 * Caches the child views of one odds row (GoingOddsAdapter's title, handicap/over-under and match
 * rows); kept in the row's tag through ViewHolder.
 */
final class OddsViewHolder extends ViewHolder {
	final GoingOddsAdapter adapter;
	LinearLayout rootLayout, llLeft, lineLinkFenxi, lineHalf;
	ImageView imgSetTop;
	TextView tvLeague, tvMatchTime, tvMinute, tvScore, tvRqdxScore, tvHomeScore, tvGuestScore;
	TextView tvHomeName, tvHomeRed, tvGuestName, tvGuestRed;
	TextView tvOpHome, tvOpDraw, tvOpGuest, tvYpHome, tvYpDraw, tvYpGuest, tvDxHome, tvDxDraw, tvDxGuest;
	TextView tvTypeHalf, tvTypeAll;
	TextView tvCpHomeHalf, tvCpPankouHalf, tvCpGuestHalf, tvJsHomeHalf, tvJsPankouHalf, tvJsGuestHalf;
	TextView tvCpHomeAll, tvCpPankouAll, tvCpGuestAll, tvJsHomeAll, tvJsPankouAll, tvJsGuestAll;


	OddsViewHolder(GoingOddsAdapter adapter, View rootView) {
		super(rootView);
		this.adapter = adapter;
	}
}
