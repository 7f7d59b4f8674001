/*
 * A plain holder with no logic. Apart from adapter, every field starts null and viewType starts 0
 * until the code that inflates a row sets them. Because each layout fills only its own group of
 * fields, whatever reads a holder must check viewType before it uses any view field.
 */
package com.ixladex.activity.fenxi;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Child views of one analysis row, kept in the row view's tag; viewType names the layout they came
 * from. Each layout fills only its own fields.
 */
final class RowHolder {
	/**
	 * Set once in the constructor and never changed. The holder itself never calls it.
	 */
	final AnalysisAdapter adapter;
	/**
	 * A holder taken from a recycled row's tag fits a new row only when that row's layout matches
	 * this value. A field that belongs to another layout stays null unless that layout also sets
	 * it.
	 */
	int viewType;
	LinearLayout recordItemLayout, recordTitleLayout, rankItemLayout, rankTitleLayout, trendItemLayout, trendTitleLayout;
	LinearLayout historyItemLayout, historyTitleLayout, scheduleItemLayout, scheduleTitleLayout, scheduleHeadLayout, formItemLayout;
	LinearLayout formTitleLayout;
	/**
	 * These are declared as plain View rather than a concrete widget. Without a cast, only generic
	 * View calls such as visibility changes can be made on them.
	 */
	View predictionLayout, bettingPicksLayout, injuryTitleLayout, injuryContentLayout, leagueMainLayout, betMainLayout;
	TextView priceHomeText, priceDrawText, priceGuestText, volumeHomeText, volumeDrawText, volumeGuestText;
	TextView ratioHomeText, ratioDrawText, ratioGuestText, profitHomeText, profitDrawText, profitGuestText;
	TextView hotColdHomeText, hotColdDrawText, hotColdGuestText, recordTitleText, recordYearText, recordDateText;
	TextView recordLeagueText, recordHomeText, recordGuestText, recordHomeScoreText, recordGuestScoreText, recordHomeHalfText;
	TextView recordGuestHalfText, recordOddsText, recordOddsNumText, rankTitleText, rankTypeText, rankCountText;
	TextView rankWinText, rankDrawText, rankLoseText, rankGoalsText, rankScoreText, rankPositionText;
	TextView rankPercentText, trendTitleText, trendTypeText, trendWinText, trendDrawText, trendLoseText;
	TextView trendWinRateText, trendOverText, trendOverRateText, trendUnderText, trendUnderRateText, historyTitleText;
	TextView historyLeagueText, historyTimeText, historyHomeOddsText, historyHandicapText, historyAwayOddsText, historyScoreText;
	TextView historyOddsText, scheduleTitleText, scheduleTimeText, scheduleLeagueText, scheduleHomeText, scheduleGuestText;
	TextView scheduleDaysText, scheduleHeadTimeText, scheduleHeadLeagueText, scheduleHeadHomeText, scheduleHeadDaysText, formTitleText;
	TextView formTeamText, formCountText, formOddsText, column1Text, column2Text, column3Text;
	TextView predictionText, bettingPicksText, disclaimerText, predictionTitleText, homeGoalsText, homeAvgGoalsText;
	TextView homeConcededText, homeAvgConcededText, homeWinText, homeDrawText, homeLoseText, homeLastText;
	TextView awayGoalsText, awayAvgGoalsText, awayConcededText, awayAvgConcededText, awayWinText, awayDrawText;
	TextView awayLoseText, awayLastText, oddsText1, oddsText2, oddsText3, oddsText4;
	TextView oddsText5, oddsText6, oddsText7, injuryTitleText, injuryHomeText, injuryGuestText;
	TextView injuryHomeNumText, injuryGuestNumText, roundText, handicapWinText, handicapDrawText, handicapLoseText;
	TextView overText, overUnderDrawText, underText, cornerText, yellowText, betTypeText;
	TextView betWinText, betDrawText, betLoseText;

	RowHolder(AnalysisAdapter adapter) {
		this.adapter = adapter;
	}
}
