/*
 * One basketball match row: teams, total and quarter scores, time left, handicap line and the
 * follow flag, or, through bDatetimeRow, a date-header row. Status codes: 0 not started, 1 to 4
 * the quarters, 50 half time, 5 to 7 overtime, -1 finished, -2 undecided, -3 interrupted,
 * -4 cancelled, -5 postponed. Live changes arrive through the setters.
 */
package com.ixladex.model;

import android.graphics.Color;

import com.garnovik.R;
import com.ixladex.app.ScoreApplication;
import com.ixladex.common.Tools;

import java.util.Calendar;
import java.util.Comparator;
import java.util.Date;

/**
 * The status, matchId, leagueId and itemType fields come from BaseMatch, and that class also
 * declares the CanShowScore() that is overridden below. Sorting is done through the static
 * orderByTime comparator, which both compareTo and outside callers use.
 */
public class Lq_Match extends BaseMatch implements Comparable<Lq_Match> {
    /**
     * This stays black when the constructor gets a null or empty colour.
     */
    String color = "#000000";
    /**
     * The empty defaults mean a row built by the no-argument constructor can be sorted by
     * orderByTime without hitting a null matchTime.
     */
    String matchTime = "";
    String leftTime = "";
    String homeTeam = "";
    String guestTeam = "";
    String homeTeamScore = "";
    String guestTeamScore = "";
    String homeTeamHalfScore = "";
    String guestTeamHalfScore = "";
    /**
     * These are the per-period scores, filled from record fields 12 to 21 in home/guest pairs.
     */
    String home_sub1 = "", home_sub2 = "", home_sub3 = "", home_sub4 = "", home_sub5 = "";
    String guest_sub1 = "", guest_sub2 = "", guest_sub3 = "", guest_sub4 = "", guest_sub5 = "";
    String homeRank = "";
    String guestRank = "";
    /**
     * This is the handicap line from record field 24.
     */
    String panKou = "";
    String analysis = "";
    String liveAnalysis = "";
    String wordReport = "";
    String leagueName = "";
    String leagueName_f = "";
    String dbMatchId = "";
    /**
     * These markers are written only through setHasLive, setIsFollow, setIsScoreUpdate,
     * setIsHomeTeamChange and setUpdateTime, apart from hasLive and isFollow, which the full
     * constructor also sets.
     */
    boolean hasLive;
    boolean isFollow;
    boolean isScoreUpdate;
    boolean isHomeTeamChange;
    long updateTime;
    /**
     * On a header row every field except matchTime keeps its default, so list code has to check
     * isbDatetimeRow before it reads team or score fields.
     */
    boolean bDatetimeRow;

    public Lq_Match() {
    }

    /**
     * Ad row of a list: itemType 1 and the ad itself (see getADItem).
     */
    public Lq_Match(ADItemInfo ADItem) {
        // itemType 1 marks the ad row. All match fields keep their defaults.
        itemType = 1;
        this.ADItem = ADItem;
    }

    /**
     * This is null on every row except those built by the ad constructor.
     */
    ADItemInfo ADItem;

    public ADItemInfo getADItem() { return ADItem; }

    /**
     * A date-header row: only the flag and matchTime are set.
     */
    public Lq_Match(boolean bDatetimeRow, String matchTime) {
        this.bDatetimeRow = bDatetimeRow;
        this.matchTime = matchTime;
    }

    /**
     * Takes the schedule row in field order: 0 id, 1 leagueId, 2 league colour, 3 matchTime
     * (yyyyMMddHHmmss), 4 status, 5 time left, 6/7 home/guest team, 8/9 score, 10/11 half-time
     * score, 12-21 quarter and overtime scores home/guest interleaved (home_sub1, guest_sub1,
     * home_sub2, ...), 22/23 ranks, 24 handicap line, 25 "1" when there is a live broadcast.
     */
    public Lq_Match(String matchId, String leagueId, String color, String matchTime, int status,
                    String leftTime, String homeTeam, String guestTeam, String homeTeamScore, String guestTeamScore,
                    String homeTeamHalfScore, String guestTeamHalfScore, String home_sub1, String guest_sub1, String home_sub2,
                    String analysis, String liveAnalysis,
                    String guest_sub2, String home_sub3, String guest_sub3, String home_sub4, String guest_sub4,
                    String home_sub5, String guest_sub5, String homeRank, String guestRank, String panKou,
                    boolean hasLive, boolean isFollow) {
        // The parameter list puts analysis and liveAnalysis between home_sub2 and guest_sub2, so
        // callers must pass them in that position. wordReport, leagueName, leagueName_f and
        // dbMatchId are not set here and stay empty until their setters run.
        this.matchId = matchId;
        this.leagueId = leagueId;
        // A leading "#" is added when it is missing, so "FF0000" becomes "#FF0000" and "#FF0000"
        // stays as it is. setColor stores its argument without this step.
        if (color != null && color.length() > 0)
            this.color = color.startsWith("#") ? color : "#" + color;
        this.matchTime = matchTime;
        this.status = status;
        this.leftTime = leftTime;
        this.homeTeam = homeTeam;
        this.guestTeam = guestTeam;
        this.homeTeamScore = homeTeamScore;
        this.guestTeamScore = guestTeamScore;
        this.homeTeamHalfScore = homeTeamHalfScore;
        this.guestTeamHalfScore = guestTeamHalfScore;
        this.home_sub1 = home_sub1;
        this.guest_sub1 = guest_sub1;
        this.home_sub2 = home_sub2;
        this.guest_sub2 = guest_sub2;
        this.home_sub3 = home_sub3;
        this.guest_sub3 = guest_sub3;
        this.home_sub4 = home_sub4;
        this.guest_sub4 = guest_sub4;
        this.home_sub5 = home_sub5;
        this.guest_sub5 = guest_sub5;
        this.analysis = analysis;
        this.liveAnalysis = liveAnalysis;
        this.homeRank = homeRank;
        this.guestRank = guestRank;
        this.panKou = panKou;
        this.hasLive = hasLive;
        this.isFollow = isFollow;
    }

    /**
     * Codes 5 to 7 append the overtime number to the overtime label, so 5 gives the label followed
     * by "1" and 7 gives it followed by "3". Code 0 gives an empty string, and any code not listed
     * comes back as its digits, so 8 gives "8".
     */
    public static String GetStatusText(String leagueId, int status) {
        switch (status) {
            case 0:
                return "";
            case 1:
                return ScoreApplication.getResString(R.string.lq_status_q1);
            case 2:
                return ScoreApplication.getResString(R.string.lq_status_q2);
            case 3:
                return ScoreApplication.getResString(R.string.lq_status_q3);
            case 4:
                return ScoreApplication.getResString(R.string.lq_status_q4);
            case 50:
                return ScoreApplication.getResString(R.string.lq_status_half);
            case 5:
            case 6:
            case 7:
                return ScoreApplication.getResString(R.string.lq_status_ot) + (status - 4);
            case -1:
                return ScoreApplication.getResString(R.string.status_wc);
            case -2:
                return ScoreApplication.getResString(R.string.status_dd);
            case -3:
                return ScoreApplication.getResString(R.string.status_zd);
            case -4:
                return ScoreApplication.getResString(R.string.status_qx);
            case -5:
                return ScoreApplication.getResString(R.string.status_yz);
            default:
                return "" + status;
        }
    }

    /**
     * Any positive code (quarters, overtime, half time 50), finished (-1) or interrupted (-3)
     * shows a score. Not started (0), undecided (-2), cancelled (-4) and postponed (-5) do not.
     */
    public static boolean CanShowScore(int status) {
        return status > 0 || status == -1 || status == -3;
    }

    @Override
    public boolean CanShowScore() {
        return CanShowScore(status);
    }

    /**
     * Not started (0) and the running codes count as unfinished; every other code is final.
     */
    public boolean isFinish() {
        // Cancelled, postponed and undecided rows therefore count as finished too. They sort after
        // running rows and can become due for removal in isOutTimeForDelete.
        return status < 0;
    }

    /**
     * Red once finished, green while running, grey otherwise.
     */
    public int getMatchScoreColor() {
        // Only -1 gets red. Other negative codes such as cancelled (-4) fall through to grey, the
        // same as not started.
        if (status == -1)
            return Color.argb(255, 255, 0, 0);
        if (status > 0)
            return Color.argb(255, 51, 153, 0);
        return Color.GRAY;
    }

    /**
     * Finished rows with a 14-character matchTime become removable at 10:30 on the day after
     * their match day (the same cut-off as football rows).
     */
    public boolean isOutTimeForDelete() {
        // The length check of 14 guards substring(0, 8). A match at 19:30 on day D is at or after
        // D 10:30, so it becomes removable at 10:30 on D+1. A match at 02:00 on day D falls before
        // D 10:30 and becomes removable at 10:30 on D itself.
        if (isFinish() && matchTime != null && matchTime.length() == 14) {
            Date matchDate = Tools.GetDateFromString(matchTime);
            Date compareDate = Tools.GetDateFromString(matchTime.substring(0, 8) + "103000");
            Calendar cal = Calendar.getInstance();
            cal.setTime(compareDate);
            // Adding to DAY_OF_YEAR lets Calendar roll over the month and year ends.
            cal.add(Calendar.DAY_OF_YEAR, 1);
            Date tomorrow = cal.getTime();
            if (matchDate.getTime() >= compareDate.getTime()) {
                return new Date().getTime() >= tomorrow.getTime();
            }
            return new Date().getTime() >= compareDate.getTime();
        }
        return false;
    }

    /**
     * Unfinished before finished; within a group by matchTime.
     */
    @Override
    public int compareTo(Lq_Match other) {
        return orderByTime.compare(this, other);
    }

    /**
     * Finished rows get 1 against unfinished ones and so move to the end. Inside each group, rows
     * keep time order. A null matchTime on the first row being compared throws a
     * NullPointerException.
     */
    public static Comparator<Lq_Match> orderByTime = new Comparator<Lq_Match>() {
        @Override
        public int compare(Lq_Match match1, Lq_Match match2) {
            boolean isFinish1 = match1.isFinish();
            boolean isFinish2 = match2.isFinish();
            if (isFinish1 != isFinish2) {
                return isFinish1 ? 1 : -1;
            }
            // Because yyyyMMddHHmmss has a fixed width, comparing the strings gives the same order
            // as comparing the times, so "…0930…" sorts before "…1930…" on the same day.
            return match1.matchTime.compareTo(match2.matchTime);
        }
    };

    public boolean isbDatetimeRow() {
        return bDatetimeRow;
    }

    /**
     * None of the setters validate their input. setStatus can move a row between the unfinished
     * and finished groups of orderByTime, so a list sorted earlier stays out of order until it is
     * sorted again.
     */
    public String getMatchId() { return matchId; }
    public void setMatchId(String matchId) { this.matchId = matchId; }
    public String getLeagueId() { return leagueId; }
    public void setLeagueId(String leagueId) { this.leagueId = leagueId; }
    public int getStatus() { return status; }
    public void setStatus(int status) { this.status = status; }
    public String getColor() { return color; }
    public void setColor(String color) { this.color = color; }
    public String getMatchTime() { return matchTime; }
    public void setMatchTime(String matchTime) { this.matchTime = matchTime; }
    public String getLeftTime() { return leftTime; }
    public void setLeftTime(String leftTime) { this.leftTime = leftTime; }
    public String getHomeTeam() { return homeTeam; }
    public void setHomeTeam(String homeTeam) { this.homeTeam = homeTeam; }
    public String getGuestTeam() { return guestTeam; }
    public void setGuestTeam(String guestTeam) { this.guestTeam = guestTeam; }
    public String getHomeTeamScore() { return homeTeamScore; }
    public void setHomeTeamScore(String homeTeamScore) { this.homeTeamScore = homeTeamScore; }
    public String getGuestTeamScore() { return guestTeamScore; }
    public void setGuestTeamScore(String guestTeamScore) { this.guestTeamScore = guestTeamScore; }
    public String getHomeTeamHalfScore() { return homeTeamHalfScore; }
    public void setHomeTeamHalfScore(String homeTeamHalfScore) { this.homeTeamHalfScore = homeTeamHalfScore; }
    public String getGuestTeamHalfScore() { return guestTeamHalfScore; }
    public void setGuestTeamHalfScore(String guestTeamHalfScore) { this.guestTeamHalfScore = guestTeamHalfScore; }
    public String getHome_sub1() { return home_sub1; }
    public void setHome_sub1(String s) { this.home_sub1 = s; }
    public String getHome_sub2() { return home_sub2; }
    public void setHome_sub2(String s) { this.home_sub2 = s; }
    public String getHome_sub3() { return home_sub3; }
    public void setHome_sub3(String s) { this.home_sub3 = s; }
    public String getHome_sub4() { return home_sub4; }
    public void setHome_sub4(String s) { this.home_sub4 = s; }
    public String getHome_sub5() { return home_sub5; }
    public void setHome_sub5(String s) { this.home_sub5 = s; }
    public String getGuest_sub1() { return guest_sub1; }
    public void setGuest_sub1(String s) { this.guest_sub1 = s; }
    public String getGuest_sub2() { return guest_sub2; }
    public void setGuest_sub2(String s) { this.guest_sub2 = s; }
    public String getGuest_sub3() { return guest_sub3; }
    public void setGuest_sub3(String s) { this.guest_sub3 = s; }
    public String getGuest_sub4() { return guest_sub4; }
    public void setGuest_sub4(String s) { this.guest_sub4 = s; }
    public String getGuest_sub5() { return guest_sub5; }
    public void setGuest_sub5(String s) { this.guest_sub5 = s; }
    /**
     * The ranks, analysis and liveAnalysis have no setters and are only set by the full
     * constructor.
     */
    public String getHomeRank() { return homeRank; }
    public String getGuestRank() { return guestRank; }
    public String getPanKou() { return panKou; }
    public void setPanKou(String panKou) { this.panKou = panKou; }
    public String getAnalysis() { return analysis; }
    public String getLiveAnalysis() { return liveAnalysis; }
    public String getWordReport() { return wordReport; }
    public void setWordReport(String wordReport) { this.wordReport = wordReport; }
    public String getLeagueName() { return leagueName; }
    public void setLeagueName(String leagueName) { this.leagueName = leagueName; }
    public String getLeagueName_f() { return leagueName_f; }
    public void setLeagueName_f(String leagueName_f) { this.leagueName_f = leagueName_f; }
    public String getDbMatchId() { return dbMatchId; }
    public void setDbMatchId(String dbMatchId) { this.dbMatchId = dbMatchId; }
    public boolean isHasLive() { return hasLive; }
    public void setHasLive(boolean hasLive) { this.hasLive = hasLive; }
    /**
     * The getter is named isFollow while the setter is setIsFollow. Both read and write the same
     * isFollow field.
     */
    public boolean isFollow() { return isFollow; }
    public void setIsFollow(boolean isFollow) { this.isFollow = isFollow; }
    public boolean getIsScoreUpdate() { return isScoreUpdate; }
    public void setIsScoreUpdate(boolean isScoreUpdate) { this.isScoreUpdate = isScoreUpdate; }
    public boolean getIsHomeTeamChange() { return isHomeTeamChange; }
    public void setIsHomeTeamChange(boolean isHomeTeamChange) { this.isHomeTeamChange = isHomeTeamChange; }
    public long getUpdateTime() { return updateTime; }
    public void setUpdateTime(long updateTime) { this.updateTime = updateTime; }
}
