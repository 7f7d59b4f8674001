/*
 * Models one match, built from constructor arguments or refreshed positionally from a split string
 * record by loadFields, which also stamps updateTime and marks the match loaded. An integer status
 * code, inherited from BaseMatch with displayName and label, drives most behavior: labels, colors,
 * stage, the finished test, sort order and the running minute text. All of these are computed on
 * each call rather than stored, so changing status takes effect immediately. getDisplayStatus
 * joins two of them, showing elapsed minutes for codes 1 and 3 and the status label otherwise.
 * Minute arithmetic reads startTime in a fixed GMT+0800 zone and adds an offset from AppSettings.
 */
package com.garnovik.model;

import android.graphics.Color;

import com.garnovik.R;
import com.garnovik.app.ScoreApplication;
import com.garnovik.common.AppSettings;
import com.garnovik.common.AppUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TimeZone;

public final class Match extends BaseMatch implements Comparable
{
    public boolean flagged;
    public long sortKey;
    public boolean selected;
    /**
     * Every constructor creates this with exactly three entries, all false.
     */
    public boolean[] flags;
    /**
     * False unless the full-argument constructor or setNotified sets it.
     */
    private boolean notified;
    
    /**
     * Becomes true only through loadFields or setLoaded.
     */
    private boolean loaded;
    /**
     * -1 means no id; only the full-argument constructor assigns one, and there is no setter.
     */
    private int matchId;
    /**
     * Epoch milliseconds from the last loadFields run or from setUpdateTime; 0 until either
     * happens.
     */
    private long updateTime;
    public String displayText;
    public String extraInfo;
    private String title;
    /**
     * Expected in yyyyMMddHHmmss form and read as GMT+0800 time by getMinuteText; a null, empty or
     * unparseable value yields no minute text.
     */
    private String startTime;
    /**
     * The half scores, odds fields and league are package-private, so code in the same package can
     * change them without setters; loadFields overwrites all of them except league.
     */
    String homeHalfScore;
    String guestHalfScore;
    private String homeFullScore;
    private String guestFullScore;
    String homeOdds;
    String drawOdds;
    String guestOdds;
    String oddsLine;
    private String position;
    private String homeRank;
    private String guestRank;
    private String remark;
    private String homeWinRate;
    private String guestWinRate;
    private boolean liveUpdate;
    /**
     * Set only by the AdInfo constructor, which also turns liveUpdate on.
     */
    private AdInfo detail;
    String league;
    protected String homeTeam;
    protected String guestTeam;

    private boolean detailed;

    
    /**
     * Each constructor repeats this same default block before its own assignments. A new
     * constructor needs the same block so that matchId starts at -1 and flags has three entries.
     */
    public Match() {
        this.notified = false;
        this.loaded = false;
        this.flagged = false;
        this.sortKey = 0L;
        this.flags = new boolean[] { false, false, false };
        this.matchId = -1;
        this.updateTime = 0L;
        this.displayText = "";
        this.extraInfo = "";
    }
    
    /**
     * Builds a match from status, title and start time only; teams, scores and odds stay null.
     */
    public Match(final int status, final String title, final String startTime) {
        this.notified = false;
        this.loaded = false;
        this.flagged = false;
        this.sortKey = 0L;
        this.flags = new boolean[] { false, false, false };
        this.matchId = -1;
        this.updateTime = 0L;
        this.displayText = "";
        this.extraInfo = "";
        this.status = status;
        this.title = title;
        this.startTime = startTime;
    }
    
    /**
     * Wraps an AdInfo instead of match data, with liveUpdate set true and title, teams, scores and
     * status fields left unassigned.
     */
    public Match(final AdInfo detail) {
        this.notified = false;
        this.loaded = false;
        this.flagged = false;
        this.sortKey = 0L;
        this.flags = new boolean[] { false, false, false };
        this.matchId = -1;
        this.updateTime = 0L;
        this.displayText = "";
        this.extraInfo = "";
        this.liveUpdate = true;
        this.detail = detail;
    }
    
    /**
     * The defaults are set first and then overwritten, so matchId and notified end up as the
     * caller passes them rather than -1 and false.
     */
    public Match(final int matchId, final String displayName, final String label, final String league, final String title, final String homeTeam, final String guestTeam, final String homeHalfScore, final String guestHalfScore, final int status, final boolean notified, final String startTime, final String homeFullScore, final String guestFullScore, final String homeOdds, final String drawOdds, final String guestOdds, final String oddsLine, final String remark, final String position, final String homeRank, final String guestRank, final String homeWinRate, final String guestWinRate, final String extraInfo) {
        this.notified = false;
        this.loaded = false;
        this.flagged = false;
        this.sortKey = 0L;
        this.flags = new boolean[] { false, false, false };
        this.matchId = -1;
        this.updateTime = 0L;
        this.displayText = "";
        this.extraInfo = "";
        this.matchId = matchId;
        this.displayName = displayName;
        this.label = label;
        this.league = league;
        this.title = title;
        this.homeTeam = homeTeam;
        this.guestTeam = guestTeam;
        this.homeHalfScore = homeHalfScore;
        this.guestHalfScore = guestHalfScore;
        this.status = status;
        this.notified = notified;
        this.startTime = startTime;
        this.homeFullScore = homeFullScore;
        this.guestFullScore = guestFullScore;
        this.homeOdds = homeOdds;
        this.drawOdds = drawOdds;
        this.guestOdds = guestOdds;
        this.oddsLine = oddsLine;
        this.remark = remark;
        this.position = position;
        this.homeRank = homeRank;
        this.guestRank = guestRank;
        this.homeWinRate = homeWinRate;
        this.guestWinRate = guestWinRate;
        this.extraInfo = extraInfo;
    }
    
    /**
     * Partial constructor without id, start time or odds: matchId stays -1, and getMinuteText
     * returns "" because startTime is null.
     */
    public Match(final String displayName, final String title, final String homeTeam, final String guestTeam, final String homeHalfScore, final String guestHalfScore, final int status, final String remark) {
        this.notified = false;
        this.loaded = false;
        this.flagged = false;
        this.sortKey = 0L;
        this.flags = new boolean[] { false, false, false };
        this.matchId = -1;
        this.updateTime = 0L;
        this.displayText = "";
        this.extraInfo = "";
        this.displayName = displayName;
        this.title = title;
        this.homeTeam = homeTeam;
        this.guestTeam = guestTeam;
        this.homeHalfScore = homeHalfScore;
        this.guestHalfScore = guestHalfScore;
        this.status = status;
        this.remark = remark;
    }
    
    /**
     * Static status-to-text mapping that needs no instance. Code 4 and any unlisted code return
     * the number as text, so 7 gives "7", whereas getStatusLabel returns status_j for 4 and
     * status_wk for unlisted codes.
     */
    public static String statusText(final int status) {
        switch (status) {
            case -14: {
                return ScoreApplication.getStringRes(R.string.status_tc);
            }
            case -10: {
                return ScoreApplication.getStringRes(R.string.status_qx);
            }
            case -11: {
                return ScoreApplication.getStringRes(R.string.status_dd);
            }
            case -12: {
                return ScoreApplication.getStringRes(R.string.status_yz);
            }
            case -13: {
                return ScoreApplication.getStringRes(R.string.status_zd);
            }
            case -1: {
                return ScoreApplication.getStringRes(R.string.status_wc);
            }
            case 0: {
                return ScoreApplication.getStringRes(R.string.status_wk);
            }
            case 1: {
                return ScoreApplication.getStringRes(R.string.status_sbc);
            }
            case 2: {
                return ScoreApplication.getStringRes(R.string.status_zc);
            }
            case 3: {
                return ScoreApplication.getStringRes(R.string.status_xbc);
            }
            default: {
                return "" + status;
            }
        }
    }
    
    /**
     * Returns null for null, empty or unparseable input instead of throwing. A new formatter is
     * built on every call, so no formatter instance is shared between callers.
     */
    private static Date parseDate(String s, final String pattern) {
        Date date = null;
        if (s != null) {
            if (s.length() == 0) {
                return date;
            }
            final SimpleDateFormat simpleDateFormat = new SimpleDateFormat(pattern);
            // Fixes the zone so the digits are read as GMT+0800 wall-clock time, whatever the
            // device zone is.
            simpleDateFormat.setTimeZone(TimeZone.getTimeZone("GMT+0800"));
            try {
                date = simpleDateFormat.parse(s);
                return date;
            }
            catch (ParseException ex) {}
        }
        return date;
    }
    
    /**
     * Static color for a status code. -14 and 2 give argb(255,66,149,223); -10, -11, -12 and -1
     * give one packed int; -13, 1, 3 and 4 give argb(255,51,153,0); anything else gives a second
     * packed int. These groups differ from getStatusColor, so editing one leaves the other
     * unchanged.
     */
    public static int statusColor(final int status) {
        switch (status) {
            case -14:
            case 2: {
                return Color.argb(255, 66, 149, 223);
            }
            case -10:
            case -11:
            case -12:
            case -1: {
                return -65536;
            }
            case -13:
            case 1:
            case 3:
            case 4: {
                return Color.argb(255, 51, 153, 0);
            }
            default: {
                return -7829368;
            }
        }
    }
    
    public final String getDrawOdds() {
        return this.drawOdds;
    }
    
    public final String getGuestOdds() {
        return this.guestOdds;
    }
    
    public final String getOddsLine() {
        return this.oddsLine;
    }
    
    public final String getPosition() {
        return this.position;
    }
    
    public final String getHomeRank() {
        return this.homeRank;
    }
    
    public final String getGuestRank() {
        return this.guestRank;
    }
    
    public final String getHomeWinRate() {
        return this.homeWinRate;
    }
    
    public final String getGuestWinRate() {
        return this.guestWinRate;
    }
    
    public final boolean isDetailed() {
        return this.detailed;
    }
    
    public final void setUpdateTime(final long updateTime) {
        this.updateTime = updateTime;
    }
    
    public final void setDisplayName(final String displayName) {
        this.displayName = displayName;
    }
    
    public final void setNotified(final boolean notified) {
        this.notified = notified;
    }
    
    /**
     * Copies a split record by position. Index 0 is skipped, 1 is the status, 2 the title, 3 the
     * start time, 4 to 7 the half and then full scores (home before guest), 8 to 10 the home, draw
     * and guest odds, and 11 the odds line. The array needs at least 12 entries, and matchId,
     * teams and league are left untouched.
     */
    public final void loadFields(final String[] array) {
        // Status goes through AppUtils.parseIntSafe instead of Integer.parseInt, so the conversion
        // is delegated there.
        this.status = AppUtils.parseIntSafe(array[1]);
        this.title = array[2];
        this.startTime = array[3];
        this.homeHalfScore = array[4];
        this.guestHalfScore = array[5];
        this.homeFullScore = array[6];
        this.guestFullScore = array[7];
        this.homeOdds = array[8];
        this.drawOdds = array[9];
        this.guestOdds = array[10];
        this.oddsLine = array[11];
        // The stamp and flag come after every copy, so an index failure above leaves updateTime
        // and loaded unchanged.
        this.updateTime = new Date().getTime();
        this.loaded = true;
    }
    
    public final AdInfo getDetail() {
        return this.detail;
    }
    
    public final void setTitle(final String title) {
        this.title = title;
    }
    
    public final void setLoaded(final boolean loaded) {
        this.loaded = loaded;
    }
    
    /**
     * Only codes 1 and 3 show elapsed minutes; every other code, 2 included, shows the status
     * label.
     */
    public final String getDisplayStatus() {
        switch (this.status) {
            default: {
                return this.getStatusLabel();
            }
            case 1:
            case 3: {
                return this.getMinuteText();
            }
        }
    }
    
    public final void setHomeTeam(final String homeTeam) {
        this.homeTeam = homeTeam;
    }
    
    /**
     * Labels, colors, stage, minute text and sort position all follow the new value on their next
     * call.
     */
    public final void setStatus(final int status) {
        this.status = status;
    }
    
    /**
     * Status decides the order only when one match is finished and the other is not, and the
     * unfinished one sorts first. For example, 1 against -1 returns -1, while 1 against 2 (both
     * unfinished) falls through to a case-sensitive title comparison.
     */
    @Override
    public final int compareTo(final Object o) {
        final Match match = (Match)o;
        if (this.status != match.status) {
            final boolean finished = this.isFinished();
            final boolean otherFinished = match.isFinished();
            if (finished && !otherFinished) {
                return 1;
            }
            if (!finished && otherFinished) {
                return -1;
            }
        }
        return this.title.compareTo(match.title);
    }
    
    public final String getMinuteText() {
        // A null start date covers a null, empty or unparseable startTime, so no time arithmetic
        // runs on bad input.
        final Date start = parseDate(this.startTime, "yyyyMMddHHmmss");
        if (start == null) {
            return "";
        }
        String text = "";
        try {
            final Date now = new Date();
            switch (this.status) {
                case 1: {
                    // Both instants are truncated to whole seconds before subtracting, and the
                    // AppSettings offset is added as seconds.
                    final long elapsed = now.getTime() / 1000L - start.getTime() / 1000L + AppSettings.getTimeOffset();
                    // More than 2700 seconds (45 minutes) is capped at "45+".
                    if (elapsed > 2700L) {
                        return "45+";
                    }
                    // The first 59 seconds show "1'" instead of "0'"; otherwise the minute is
                    // integer division, so 1230 seconds gives 1230/60 = 20, shown as "20'".
                    if (elapsed / 60L == 0L) {
                        return "1'";
                    }
                    return String.valueOf(elapsed / 60L) + "'";
                }
                case 3: {
                    // second half: counting starts at the 45th minute
                    final long elapsed = now.getTime() / 1000L - start.getTime() / 1000L + AppSettings.getTimeOffset() + 2700L;
                    // With the 2700-second base, 5400 seconds is minute 90, and anything past it
                    // shows "90+".
                    if (elapsed > 5400L) {
                        return "90+";
                    }
                    // The first raw minute gives 2700..2759 seconds, which is 45 after division,
                    // and it is shown as "46'". For example, 600 raw seconds gives 3300, shown as
                    // "55'".
                    if (elapsed / 60L == 45L) {
                        return "46'";
                    }
                    return String.valueOf(elapsed / 60L) + "'";
                }
                default: {
                    return text;
                }
            }
        }
        catch (Exception ex) {
            // Any exception from the offset lookup or the arithmetic falls back to empty text.
            return text;
        }
    }
    
    public final void setGuestTeam(final String guestTeam) {
        this.guestTeam = guestTeam;
    }
    
    /**
     * Code 0 and any unlisted code share status_wk; code 4 has its own status_j, unlike
     * statusText.
     */
    public final String getStatusLabel() {
        switch (this.status) {
            case -14: {
                return ScoreApplication.getStringRes(R.string.status_tc);
            }
            case -10: {
                return ScoreApplication.getStringRes(R.string.status_qx);
            }
            case -11: {
                return ScoreApplication.getStringRes(R.string.status_dd);
            }
            case -12: {
                return ScoreApplication.getStringRes(R.string.status_yz);
            }
            case -13: {
                return ScoreApplication.getStringRes(R.string.status_zd);
            }
            case -1: {
                return ScoreApplication.getStringRes(R.string.status_wc);
            }
            case 0:
            default: {
                return ScoreApplication.getStringRes(R.string.status_wk);
            }
            case 1: {
                return ScoreApplication.getStringRes(R.string.status_sbc);
            }
            case 2: {
                return ScoreApplication.getStringRes(R.string.status_zc);
            }
            case 3: {
                return ScoreApplication.getStringRes(R.string.status_xbc);
            }
            case 4: {
                return ScoreApplication.getStringRes(R.string.status_j);
            }
        }
    }
    
    public final void setLabel(final String label) {
        this.label = label;
    }
    
    /**
     * -14, -10, -11, -12 and -1 share one packed int; -13 and 2 use argb(255,66,149,223); 1, 3 and
     * 4 use argb(255,255,51,0). Everything else, 0 included, falls to a second packed int.
     */
    public final int getStatusColor() {
        switch (this.status) {
            case -14:
            case -10:
            case -11:
            case -12:
            case -1: {
                return -65536;
            }
            case -13:
            case 2: {
                return Color.argb(255, 66, 149, 223);
            }
            case 1:
            case 3:
            case 4: {
                return Color.argb(255, 255, 51, 0);
            }
            default: {
                return -7829368;
            }
        }
    }
    
    public final void setLeague(final String league) {
        this.league = league;
    }
    
    /**
     * -1 unless the full-argument constructor supplied an id.
     */
    public final int getMatchId() {
        return this.matchId;
    }
    
    public final void setHomeHalfScore(final String homeHalfScore) {
        this.homeHalfScore = homeHalfScore;
    }
    
    /**
     * -13 and 1 through 4 are ONGOING; -14, -10 to -12 and -1 are FINISH; 0 and every unlisted
     * code are NOT_START.
     */
    public final MatchStatus getStage() {
        switch (this.status) {
            case -14:
            case -10:
            case -11:
            case -12:
            case -1: {
                return MatchStatus.FINISH;
            }
            case -13:
            case 1:
            case 2:
            case 3:
            case 4: {
                return MatchStatus.ONGOING;
            }
            default: {
                return MatchStatus.NOT_START;
            }
        }
    }
    
    public final void setGuestHalfScore(final String guestHalfScore) {
        this.guestHalfScore = guestHalfScore;
    }
    
    public final void setPosition(final String position) {
        this.position = position;
    }
    
    /**
     * Counts every code except -13 and 0 through 4 as finished, so an unlisted code such as 5 is
     * finished here, while getStage reports it as NOT_START. compareTo relies on this test.
     */
    public final boolean isFinished() {
        switch (this.status) {
            default: {
                return true;
            }
            case -13:
            case 0:
            case 1:
            case 2:
            case 3:
            case 4: {
                return false;
            }
        }
    }
    
    public final String getDisplayName() {
        return this.displayName;
    }
    
    public final void setHomeRank(final String homeRank) {
        this.homeRank = homeRank;
    }
    
    /**
     * 0 until loadFields or setUpdateTime has run.
     */
    public final long getUpdateTime() {
        return this.updateTime;
    }
    
    public final void setGuestRank(final String guestRank) {
        this.guestRank = guestRank;
    }
    
    public final String getRemark() {
        return this.remark;
    }
    
    public final String getTitle() {
        return this.title;
    }
    
    public final String getHomeTeam() {
        return this.homeTeam;
    }
    
    public final String getGuestTeam() {
        return this.guestTeam;
    }
    
    public final String getLabel() {
        return this.label;
    }
    
    public final String getLeague() {
        return this.league;
    }
    
    public final int getStatus() {
        return this.status;
    }
    
    public final boolean isNotified() {
        return this.notified;
    }
    
    public final boolean isLoaded() {
        return this.loaded;
    }
    
    /**
     * True only for matches built from an AdInfo.
     */
    public final boolean isLiveUpdate() {
        return this.liveUpdate;
    }
    
    public final String getHomeHalfScore() {
        return this.homeHalfScore;
    }
    
    public final String getGuestHalfScore() {
        return this.guestHalfScore;
    }
    
    /**
     * Full scores are set only by the full-argument constructor or loadFields, and have no
     * setters.
     */
    public final String getHomeFullScore() {
        return this.homeFullScore;
    }
    
    public final String getGuestFullScore() {
        return this.guestFullScore;
    }
    
    public final String getHomeOdds() {
        return this.homeOdds;
    }
}
