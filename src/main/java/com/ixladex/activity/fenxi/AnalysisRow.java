package com.ixladex.activity.fenxi;

import com.ixladex.common.Tools;
import com.ixladex.model.ADItemInfo;
import com.ixladex.model.gson.Json_Analysis;
import com.ixladex.model.gson.Json_SBOdds;

import org.json.JSONArray;

/**
 * One child row of the football analysis groups. The row type picks the layout in AnalysisAdapter:
 * 0 standings, 1 and 2 past matches, 3 odds trend, 4 handicap history, 5 fixtures, 9 prediction,
 * 10 data comparison, 14 sportsbook odds, 15 injuries, 16 exchange odds, 17 and 18 headers, 19
 * league statistics, 20 message, 21 bet statistics, 22 ad, 23 footer. Each constructor fills the
 * fields of its own row shape; a non-null title makes a title line of the row.
 */
public class AnalysisRow {
	private int type;
	private String title;
	public boolean isHeaderRow;
	public boolean isSummary;
	public boolean bNoData;
	public ADItemInfo ad;
	public String message;

	// past matches (types 1 and 2)
	private int teamHighlight;
	private String matchTime, league, homeTeam, guestTeam, homeScore, guestScore, homeHalfScore, guestHalfScore;
	private String result, awayResult;
	private boolean sameVenue;
	private int homeTeamId, guestTeamId;
	public String oddsNum;
	public String awayOddsNum;

	// standings (type 0)
	private String rankType, rankCount, rankWin, rankDraw, rankLose, rankGoals, rankScore, rankPosition, rankPercent;

	// odds trend (type 3)
	private String summaryWinHtml, summaryTrendHtml;
	private String trendType, trendWin, trendDraw, trendLose, trendWinRate, trendOver, trendOverRate, trendUnder, trendUnderRate;

	// handicap history (type 4)
	private String historyLeague, historyTime, historyHomeOdds, historyHandicap, historyAwayOdds;
	private String historyHomeScore, historyGuestScore, historyOdds;
	private int handicapHighlight;

	// fixtures (type 5)
	private String scheduleTime, scheduleLeague, scheduleHome, scheduleGuest, scheduleDays;

	// three plain columns (types 6 and 7)
	private String column1, column2, column3;

	// prediction (type 9)
	public String prediction;
	public String bettingPicks;

	// data comparison (type 10), the option row of the group chooses the statistics
	private JSONArray homeStats, guestStats;
	private boolean toggled;
	private int selectedIndex;

	// sportsbook odds (type 14): the label and six odds
	public String odds1, odds2, odds3, odds4, odds5, odds6, odds7;

	// injuries (type 15)
	public String homeInjuryNum, homeInjury, guestInjuryNum, guestInjury;

	// exchange odds (type 16), league statistics (type 19)
	public Json_SBOdds.BFOddsInfo exchangeStats;
	public Json_Analysis.LeagueItem leagueStats;

	// bet statistics (type 21)
	public boolean isBetHead;
	public String betType, betWin, betDraw, betLose;

	/** The no-data row. */
	public AnalysisRow(boolean bNoData) {
		this.bNoData = bNoData;
	}

	/** A row that shows fixed labels only (headers, footer). */
	public AnalysisRow(int type) {
		this.type = type;
	}

	/** An ad row. */
	public AnalysisRow(ADItemInfo ad) {
		this.type = 22;
		this.ad = ad;
	}

	/** A message row (injuries, record statistics). */
	public AnalysisRow(int type, String message) {
		this.type = type;
		this.message = message;
	}

	public AnalysisRow(int type, Json_SBOdds.BFOddsInfo exchangeStats) {
		this.type = type;
		this.exchangeStats = exchangeStats;
	}

	public AnalysisRow(int type, Json_Analysis.LeagueItem leagueStats) {
		this.type = type;
		this.leagueStats = leagueStats;
	}

	/** A title line: a team name, or with isSummary the HTML summary of the group. */
	public AnalysisRow(int type, boolean isSummary, String title) {
		this.type = type;
		this.isSummary = isSummary;
		this.title = title;
	}

	/** The prediction row. */
	public AnalysisRow(int type, String prediction, String bettingPicks) {
		this.type = type;
		this.prediction = prediction;
		this.bettingPicks = bettingPicks;
	}

	/** The data comparison row: one statistics object per option, for each team. */
	public AnalysisRow(int type, JSONArray homeStats, JSONArray guestStats) {
		this.type = type;
		this.homeStats = homeStats;
		this.guestStats = guestStats;
	}

	/** An injury row: the players' numbers and names of each team. */
	public AnalysisRow(int type, String homeInjuryNum, String homeInjury, String guestInjuryNum, String guestInjury) {
		this.type = type;
		this.homeInjuryNum = homeInjuryNum;
		this.homeInjury = homeInjury;
		this.guestInjuryNum = guestInjuryNum;
		this.guestInjury = guestInjury;
	}

	/** A bet statistics row (type 21). */
	public AnalysisRow(boolean isBetHead, String betType, String betWin, String betDraw, String betLose) {
		this.type = 21;
		this.isBetHead = isBetHead;
		this.betType = betType;
		this.betWin = betWin;
		this.betDraw = betDraw;
		this.betLose = betLose;
	}

	/** A sportsbook odds row: the label, then opening and current odds. */
	public AnalysisRow(int type, String label, String odds2, String odds3, String odds4, String odds5,
			String odds6, String odds7) {
		this.type = type;
		this.odds1 = label;
		this.odds2 = odds2;
		this.odds3 = odds3;
		this.odds4 = odds4;
		this.odds5 = odds5;
		this.odds6 = odds6;
		this.odds7 = odds7;
	}

	/** A fixtures row; teamHighlight 1 or 2 marks this match's home or guest team. */
	public AnalysisRow(int type, boolean isHead, int teamHighlight, String scheduleTime, String scheduleLeague,
			String scheduleHome, String scheduleGuest, String scheduleDays) {
		this.type = type;
		this.isHeaderRow = isHead;
		this.teamHighlight = teamHighlight;
		this.scheduleTime = scheduleTime;
		this.scheduleLeague = scheduleLeague;
		this.scheduleHome = scheduleHome;
		this.scheduleGuest = scheduleGuest;
		this.scheduleDays = scheduleDays;
	}

	/** A standings row. */
	public AnalysisRow(int type, boolean isHead, String rankType, String rankCount, String rankWin, String rankDraw,
			String rankLose, String rankGoals, String rankScore, String rankPosition, String rankPercent) {
		this.type = type;
		this.isHeaderRow = isHead;
		this.rankType = rankType;
		this.rankCount = rankCount;
		this.rankWin = rankWin;
		this.rankDraw = rankDraw;
		this.rankLose = rankLose;
		this.rankGoals = rankGoals;
		this.rankScore = rankScore;
		this.rankPosition = rankPosition;
		this.rankPercent = rankPercent;
	}

	/** A past match: teamHighlight 1-3 win/draw/loss of the home side, 4-6 of the guest side. */
	public AnalysisRow(int type, boolean isHead, int teamHighlight, String matchTime, String league, String homeTeam,
			String guestTeam, String homeScore, String guestScore, String homeHalfScore, String guestHalfScore,
			String result) {
		this.type = type;
		this.isHeaderRow = isHead;
		this.teamHighlight = teamHighlight;
		this.matchTime = matchTime;
		this.league = league;
		this.homeTeam = homeTeam;
		this.guestTeam = guestTeam;
		this.homeScore = homeScore;
		this.guestScore = guestScore;
		this.homeHalfScore = homeHalfScore;
		this.guestHalfScore = guestHalfScore;
		this.result = result;
	}

	/** A past match with team ids, the handicap and the half-time result and handicap. */
	public AnalysisRow(int type, boolean isHead, int teamHighlight, String matchTime, String league, String homeTeam,
			String guestTeam, String homeScore, String guestScore, String homeHalfScore, String guestHalfScore,
			String result, boolean sameVenue, int homeTeamId, int guestTeamId, String oddsNum, String awayResult,
			String awayOddsNum) {
		this(type, isHead, teamHighlight, matchTime, league, homeTeam, guestTeam, homeScore, guestScore,
				homeHalfScore, guestHalfScore, result);
		this.sameVenue = sameVenue;
		this.homeTeamId = homeTeamId;
		this.guestTeamId = guestTeamId;
		this.oddsNum = oddsNum;
		this.awayResult = awayResult;
		this.awayOddsNum = awayOddsNum;
	}

	/** A handicap history row (type 4). */
	public AnalysisRow(boolean isHead, String historyLeague, String historyTime, String historyHomeOdds,
			String homeTeamId, String historyHandicap, String historyAwayOdds, String guestTeamId,
			String historyHomeScore, String historyGuestScore, String historyOdds, int handicapHighlight,
			int teamHighlight) {
		this.type = 4;
		this.isHeaderRow = isHead;
		this.historyLeague = historyLeague;
		this.historyTime = historyTime;
		this.historyHomeOdds = historyHomeOdds;
		this.homeTeamId = Tools.ParseInt(homeTeamId);
		this.historyHandicap = historyHandicap;
		this.historyAwayOdds = historyAwayOdds;
		this.guestTeamId = Tools.ParseInt(guestTeamId);
		this.historyHomeScore = historyHomeScore;
		this.historyGuestScore = historyGuestScore;
		this.historyOdds = historyOdds;
		this.handicapHighlight = handicapHighlight;
		this.teamHighlight = teamHighlight;
	}

	/** An odds trend row; a summary row carries two HTML cells instead of the counts. */
	public AnalysisRow(int type, boolean isHead, boolean isSummary, String summaryWinHtml, String summaryTrendHtml,
			String trendType, String trendWin, String trendDraw, String trendLose, String trendWinRate,
			String trendOver, String trendOverRate, String trendUnder, String trendUnderRate) {
		this.type = type;
		this.isHeaderRow = isHead;
		this.isSummary = isSummary;
		this.summaryWinHtml = summaryWinHtml;
		this.summaryTrendHtml = summaryTrendHtml;
		this.trendType = trendType;
		this.trendWin = trendWin;
		this.trendDraw = trendDraw;
		this.trendLose = trendLose;
		this.trendWinRate = trendWinRate;
		this.trendOver = trendOver;
		this.trendOverRate = trendOverRate;
		this.trendUnder = trendUnder;
		this.trendUnderRate = trendUnderRate;
	}

	public int getType() { return type; }
	public String getTitle() { return title; }
	public void setTitle(String title) { this.title = title; }
	public boolean isHead() { return isHeaderRow; }
	/** Summary lines sit on white, team-name lines on the header colour. */
	public boolean isWhiteBackground() { return isSummary; }

	public int getTeamHighlight() { return teamHighlight; }
	public String getMatchTime() { return matchTime; }
	public String getLeague() { return league; }
	public String getHomeTeam() { return homeTeam; }
	public String getGuestTeam() { return guestTeam; }
	public String getHomeScore() { return homeScore; }
	public String getGuestScore() { return guestScore; }
	public String getHomeHalfScore() { return homeHalfScore; }
	public String getGuestHalfScore() { return guestHalfScore; }
	public String getResult() { return result; }
	public String getAwayResult() { return awayResult; }
	public boolean isSameVenue() { return sameVenue; }
	public int getHomeTeamId() { return homeTeamId; }
	public int getGuestTeamId() { return guestTeamId; }

	public String getRankType() { return rankType; }
	public String getRankCount() { return rankCount; }
	public String getRankWin() { return rankWin; }
	public String getRankDraw() { return rankDraw; }
	public String getRankLose() { return rankLose; }
	public String getRankGoals() { return rankGoals; }
	public String getRankScore() { return rankScore; }
	public String getRankPosition() { return rankPosition; }
	public String getRankPercent() { return rankPercent; }

	public String getSummaryWinHtml() { return summaryWinHtml; }
	public String getSummaryTrendHtml() { return summaryTrendHtml; }
	public String getTrendType() { return trendType; }
	public String getTrendWin() { return trendWin; }
	public String getTrendDraw() { return trendDraw; }
	public String getTrendLose() { return trendLose; }
	public String getTrendWinRate() { return trendWinRate; }
	public String getTrendOver() { return trendOver; }
	public String getTrendOverRate() { return trendOverRate; }
	public String getTrendUnder() { return trendUnder; }
	public String getTrendUnderRate() { return trendUnderRate; }

	public String getHistoryLeague() { return historyLeague; }
	public String getHistoryTime() { return historyTime; }
	public String getHistoryHomeOdds() { return historyHomeOdds; }
	public String getHistoryHandicap() { return historyHandicap; }
	public String getHistoryAwayOdds() { return historyAwayOdds; }
	public String getHistoryHomeScore() { return historyHomeScore; }
	public String getHistoryGuestScore() { return historyGuestScore; }
	public String getHistoryOdds() { return historyOdds; }
	public int getHandicapHighlight() { return handicapHighlight; }

	public String getScheduleTime() { return scheduleTime; }
	public String getScheduleLeague() { return scheduleLeague; }
	public String getScheduleHome() { return scheduleHome; }
	public String getScheduleGuest() { return scheduleGuest; }
	public String getScheduleDays() { return scheduleDays; }

	public String getColumn1() { return column1; }
	public String getColumn2() { return column2; }
	public String getColumn3() { return column3; }

	public boolean isToggled() { return toggled; }
	public void setToggled(boolean toggled) { this.toggled = toggled; }
	public void setSelectedIndex(int selectedIndex) { this.selectedIndex = selectedIndex; }

	/** The statistics option chosen in the group's option row (0-5). */
	public int getStatsCount() { return selectedIndex; }

	public TeamStats getHomeStats(int index) {
		return TeamStats.from(homeStats, index);
	}

	public TeamStats getGuestStats(int index) {
		return TeamStats.from(guestStats, index);
	}
}
