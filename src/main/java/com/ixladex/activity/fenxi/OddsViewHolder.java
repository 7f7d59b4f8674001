/*
 * Holds the views of one odds row, kept in the row view's tag so FenxiZqAdapter can reuse them.
 */
package com.ixladex.activity.fenxi;

import android.widget.LinearLayout;
import android.widget.TextView;

final class OddsViewHolder {
	TextView changeView;
	TextView company;
    LinearLayout lineLayout;
	TextView first1;
	TextView first2;
	TextView first3;
	TextView now1;
	TextView now2;
	TextView now3;
	LinearLayout changeImage;
}
