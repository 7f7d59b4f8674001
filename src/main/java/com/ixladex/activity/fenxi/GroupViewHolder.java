/*
 * Holds the views of one group header so getGroupView looks them up once and reuses them through
 * the view's tag. The fields fall into four sections that the adapter shows one at a time: datacom
 * with the five, ten and fifteen buttons and the dataHa box; getMiss with the thirty and fifty
 * buttons; achievement with the asha and asht boxes; and previousScores with its four boxes.
 */
package com.ixladex.activity.fenxi;

import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

class GroupViewHolder {
    Button recentFifteenBtn;
    LinearLayout dataHaLayout;
    CheckBox dataHaCheckBox;
    TextView dataHaTextView;
    LinearLayout getMissLayout;
    Button thirtyBtn;
    Button fiftyBtn;
    ImageView tipsImage;
    RelativeLayout lineBg;
    ImageView iconImage;
    TextView leagueName;
    LinearLayout achievementLayout;
    LinearLayout ashaLayout;
    CheckBox ashaCheckBox;
    TextView ashaSameTextView;
    LinearLayout ashtLayout;
    CheckBox ashtCheckBox;
    TextView ashtSameTextView;
    LinearLayout previousScoresLayout;
    LinearLayout pshaLayout;
    CheckBox pshaCheckBox;
    TextView pshaSameTextView;
    LinearLayout pslLayout;
    CheckBox pslCheckBox;
    TextView pslSameTextView;
    LinearLayout pa20lLayout;
    CheckBox pa20lCheckBox;
    TextView pa20lTextView;
    LinearLayout pahtLayout;
    CheckBox pahtCheckBox;
    TextView pahtTextView;
    LinearLayout datacomLayout;
    Button recentFiveBtn;
    Button recentTenBtn;
    final FenxiListAdapter adapter;

    GroupViewHolder(FenxiListAdapter fenxiListAdapter) {
        this.adapter = fenxiListAdapter;
    }
}
