/*
 * Caches the TextViews of one OddsDetailAdapter row: three odds, the return rate, three Kelly
 * values and the change time split across two views.
 */
package com.ixladex.adapter;

import android.widget.TextView;

class OupeiOddsDetailViewHolder {

	final OddsDetailAdapter adapter;

	TextView homeOdds;
	TextView drawOdds;
	TextView awayOdds;
	TextView returnRate;        // 返还率
	TextView kellyCriterion1;   // 凯利指数1
	TextView kellyCriterion2;   // 凯利指数2
	TextView kellyCriterion3;   // 凯利指数3
	TextView changeTime1;    // 变化时间(月-日)
	TextView changeTime2;    // 变化时间(时:分)

	OupeiOddsDetailViewHolder(OddsDetailAdapter adapter) {
		this.adapter = adapter;
	}
}
