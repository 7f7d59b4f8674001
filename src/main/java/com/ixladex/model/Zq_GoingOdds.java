/*
 * One row of the in-play odds screen. itemType 0 is a match of the match list (teams, score, the
 * current full-time and half-time 1x2 / handicap / over-under odds and which of them are open),
 * 1 the stripe row, 2 an odds-change row of a match (minute, score, opening and live handicap for
 * the half (h) and the full time (a)), 3 the title row heading a match's change rows. upValue and
 * downValue are bit masks of EnumGoing flags marking the cells that went up or down.
 */
package com.ixladex.model;

import com.ixladex.common.Tools;

/**
 * Rows order by compareTo, so Collections.sort on a list of these puts pinned matches first and
 * groups each match's rows. Fields are package-private, so other classes of com.ixladex.model can
 * read and write them directly without the accessors.
 */
public class Zq_GoingOdds implements Comparable<Zq_GoingOdds> {
    /**
     * Cell flags for the up/down masks.
     */
    public enum EnumGoing {
        /**
         * Declaration order fixes each flag's bit through ordinal(), so inserting, removing or
         * reordering constants moves bits and changes the meaning of every stored upValue and
         * downValue. The 24 constants use bits 0 to 23 of an int.
         */
        h_home, h_pankou, h_guest, a_home, a_pankou, a_guest,
        op_home, op_draw, op_guest, yp_home, yp_pankou, yp_guest, dx_da, dx_pankou, dx_xiao,
        op_home_h, op_draw_h, op_guest_h, yp_home_h, yp_pankou_h, yp_guest_h, dx_da_h, dx_pankou_h, dx_xiao_h;

        /**
         * 1 << ordinal() gives each constant its own power of two: h_home is 1, a_home (ordinal 3)
         * is 8, yp_home (ordinal 9) is 512 and dx_xiao_h (ordinal 23) is 8388608. Java masks int
         * shift distances to five bits, so a 32nd constant would be negative and a 33rd would get
         * 1 again.
         */
        public int intValue() {
            return 1 << ordinal();
        }
    }

    /**
     * matchId must not be null, because compareTo calls matchId.compareTo on it whenever top and
     * matchTime tie.
     */
    String matchId = "";
    String leageuId = "";
    String leagueName = "";
    /**
     * Kept alongside leagueName; only leagueName and leagueName_sb take part in
     * GetLeagueNameByLang.
     */
    String leagueName_f = "";
    String leagueName_sb = "";
    String homeName = "";
    String homeName_f = "";
    String homeName_h = "";
    String guestName = "";
    String guestName_f = "";
    String guestName_h = "";
    /**
     * compareTo compares matchTime as plain text, so rows order by its characters. That matches
     * time order only when every value has the same fixed-width format.
     */
    String matchTime = "";
    String startTime = "";
    /**
     * Holds a number as text; getMatchStatusOrMinutString parses it with Tools.ParseInt before
     * use.
     */
    String status = "";
    String homeScore = "";
    String guestScore = "";
    /**
     * Odds are stored as text and are only parsed to numbers when AddIntValue compares two of
     * them.
     */
    String ypHome = "";
    String ypPanKou = "";
    String ypGuest = "";
    String opHome = "";
    String opDraw = "";
    String opGuest = "";
    String dxDa = "";
    String dxPanKou = "";
    String dxXiao = "";
    String ypHome_h = "";
    String ypPanKou_h = "";
    String ypGuest_h = "";
    /**
     * opHome_h, opDraw_h and opGuest_h appear in no constructor, so they stay "" until their
     * setters are called.
     */
    String opHome_h = "";
    String opDraw_h = "";
    String opGuest_h = "";
    String dxDa_h = "";
    String dxPanKou_h = "";
    String dxXiao_h = "";
    /**
     * Only the odds-change constructor sets this, to rqdx_a_oddsId; other rows keep "" unless
     * setGroupId is used.
     */
    String groupId = "";
    /**
     * The odds-change constructor is the only one that fills the rqdx_ text fields; match and
     * title rows keep them at "".
     */
    String rqdx_minute = "";
    String rqdx_score = "";
    String rqdx_status = "";
    String rqdx_h_oddsId = "";
    String rqdx_a_oddsId = "";
    String rqdx_h_cp_home = "";
    String rqdx_h_cp_pankou = "";
    String rqdx_h_cp_guest = "";
    String rqdx_h_js_home = "";
    String rqdx_h_js_pankou = "";
    String rqdx_h_js_guest = "";
    String rqdx_a_cp_home = "";
    String rqdx_a_cp_pankou = "";
    String rqdx_a_cp_guest = "";
    String rqdx_a_js_home = "";
    String rqdx_a_js_pankou = "";
    String rqdx_a_js_guest = "";
    /**
     * Only the first constructor sets these open flags; odds-change and title rows leave them
     * false.
     */
    boolean f_yp_all;
    boolean f_yp_half;
    boolean f_op_all;
    boolean f_op_half;
    boolean f_dx_all;
    boolean f_dx_half;
    /**
     * First sort key: compareTo puts every top row before every non-top row, whatever its time.
     * The match and title constructors set it.
     */
    boolean top;
    /**
     * No constructor sets rqdx_isf or bSpanRow; they only change through their setters.
     */
    boolean rqdx_isf;
    boolean bSpanRow;
    /**
     * Red-card counts; UpdateScoreData replaces them along with the score.
     */
    int homeRed;
    int guestRed;
    /**
     * AddIntValue keeps any one flag in at most one of upValue and downValue. setUpValue and
     * setDownValue replace a whole mask without keeping that rule.
     */
    int upValue;
    int downValue;
    /**
     * The odds-change and title constructors fix this at 2 and 3, and the match constructor takes
     * it from the caller. compareTo orders rows that tie on top, matchTime and matchId by this
     * value, with 3 always first.
     */
    int itemType;
    /**
     * Only the title constructor sets this; all other rows keep 0.
     */
    int dataType;
    /**
     * Final sort key once every other key ties. Only the odds-change constructor sets it, so match
     * and title rows sit at 0.
     */
    int rowIndex;

    /**
     * The title row of this row's match (odds-change rows only).
     */
    public Zq_GoingOdds oddsTitle;

    /**
     * A match of the in-play list, from a record of at least 43 "^" fields: 1 leagueId, 2 league
     * name, 3 league full name, 4 league short name, 5 home, 6 home full name, 8 guest, 9 guest
     * full name, 11 matchTime, 12 startTime, 13 status, 14/15 score, 16-18 handicap (home, line,
     * guest), 19-21 1x2 (home, draw, guest), 22/23 red cards, 24-26 over/under (over, line,
     * under), 27-29 half handicap, 30-32 half over/under, 35-40 "1" when full/half handicap, 1x2
     * and over/under are open, 41/42 home/guest short names.
     */
    public Zq_GoingOdds(int itemType, String matchId, String leageuId, String leagueName, String leagueName_f,
                        String leagueName_sb, String homeName, String homeName_f, String homeName_h,
                        String guestName, String guestName_f, String guestName_h, String matchTime, String startTime,
                        String status, String homeScore, String guestScore,
                        String ypHome, String ypPanKou, String ypGuest, String opHome, String opDraw, String opGuest,
                        int homeRed, int guestRed,
                        String dxDa, String dxPanKou, String dxXiao,
                        String ypHome_h, String ypPanKou_h, String ypGuest_h,
                        String dxDa_h, String dxPanKou_h, String dxXiao_h,
                        boolean f_yp_all, boolean f_yp_half, boolean f_op_all, boolean f_op_half,
                        boolean f_dx_all, boolean f_dx_half, boolean top) {
        // Unlike the other two constructors, this one takes itemType from the caller instead of
        // fixing it. rowIndex, dataType, groupId and the rqdx_ fields keep their defaults.
        this.itemType = itemType;
        this.matchId = matchId;
        this.leageuId = leageuId;
        this.leagueName = leagueName;
        this.leagueName_f = leagueName_f;
        this.leagueName_sb = leagueName_sb;
        this.homeName = homeName;
        this.homeName_f = homeName_f;
        this.homeName_h = homeName_h;
        this.guestName = guestName;
        this.guestName_f = guestName_f;
        this.guestName_h = guestName_h;
        this.matchTime = matchTime;
        this.startTime = startTime;
        this.status = status;
        this.homeScore = homeScore;
        this.guestScore = guestScore;
        this.ypHome = ypHome;
        this.ypPanKou = ypPanKou;
        this.ypGuest = ypGuest;
        this.opHome = opHome;
        this.opDraw = opDraw;
        this.opGuest = opGuest;
        this.homeRed = homeRed;
        this.guestRed = guestRed;
        this.dxDa = dxDa;
        this.dxPanKou = dxPanKou;
        this.dxXiao = dxXiao;
        this.ypHome_h = ypHome_h;
        this.ypPanKou_h = ypPanKou_h;
        this.ypGuest_h = ypGuest_h;
        this.dxDa_h = dxDa_h;
        this.dxPanKou_h = dxPanKou_h;
        this.dxXiao_h = dxXiao_h;
        this.f_yp_all = f_yp_all;
        this.f_yp_half = f_yp_half;
        this.f_op_all = f_op_all;
        this.f_op_half = f_op_half;
        this.f_dx_all = f_dx_all;
        this.f_dx_half = f_dx_half;
        // The record's pin flag goes straight into the first sort key of compareTo.
        this.top = top;
    }

    /**
     * An odds-change row: minute, score, the half (h) and full (a) odds ids, opening (cp) and live
     * (js) handicap of each, and the row's status (0 before the match, 1 first half, 2 half time,
     * 3 second half).
     */
    public Zq_GoingOdds(String matchId, int rowIndex, String rqdx_minute, String rqdx_score,
                        String rqdx_h_oddsId, String rqdx_a_oddsId,
                        String rqdx_h_cp_home, String rqdx_h_cp_pankou, String rqdx_h_cp_guest,
                        String rqdx_h_js_home, String rqdx_h_js_pankou, String rqdx_h_js_guest,
                        String rqdx_a_cp_home, String rqdx_a_cp_pankou, String rqdx_a_cp_guest,
                        String rqdx_a_js_home, String rqdx_a_js_pankou, String rqdx_a_js_guest,
                        String rqdx_status) {
        // Fixed at type 2, so among rows that tie on top, matchTime and matchId, this row sorts
        // after types 3, 0 and 1.
        this.itemType = 2;
        this.matchId = matchId;
        // Orders change rows that tie on every earlier key. Two rows with equal rowIndex compare
        // as 0, so their relative order is left to the sort's stability.
        this.rowIndex = rowIndex;
        this.rqdx_minute = rqdx_minute;
        this.rqdx_score = rqdx_score;
        this.rqdx_h_oddsId = rqdx_h_oddsId;
        this.rqdx_a_oddsId = rqdx_a_oddsId;
        // groupId copies the full odds id, so on a change row getGroupId returns the same value as
        // getRqdx_a_oddsId.
        this.groupId = rqdx_a_oddsId;
        this.rqdx_h_cp_home = rqdx_h_cp_home;
        this.rqdx_h_cp_pankou = rqdx_h_cp_pankou;
        this.rqdx_h_cp_guest = rqdx_h_cp_guest;
        this.rqdx_h_js_home = rqdx_h_js_home;
        this.rqdx_h_js_pankou = rqdx_h_js_pankou;
        this.rqdx_h_js_guest = rqdx_h_js_guest;
        this.rqdx_a_cp_home = rqdx_a_cp_home;
        this.rqdx_a_cp_pankou = rqdx_a_cp_pankou;
        this.rqdx_a_cp_guest = rqdx_a_cp_guest;
        this.rqdx_a_js_home = rqdx_a_js_home;
        this.rqdx_a_js_pankou = rqdx_a_js_pankou;
        this.rqdx_a_js_guest = rqdx_a_js_guest;
        this.rqdx_status = rqdx_status;
    }

    /**
     * The title row of a match's change rows; dataType 1 for the full-time list, 2 for the half.
     */
    public Zq_GoingOdds(String matchId, String leageuId, String leagueName, String leagueName_f, String leagueName_sb,
                        String homeScore, String guestScore, String homeName, String guestName,
                        String homeName_h, String guestName_h, String homeName_f, String guestName_f,
                        String matchTime, String status, String startTime, boolean top, int dataType) {
        // Fixed at type 3, which compareTo puts ahead of every other type once top, matchTime and
        // matchId tie.
        this.itemType = 3;
        this.matchId = matchId;
        this.leageuId = leageuId;
        this.leagueName = leagueName;
        this.leagueName_f = leagueName_f;
        this.leagueName_sb = leagueName_sb;
        this.homeScore = homeScore;
        this.guestScore = guestScore;
        this.homeName = homeName;
        this.guestName = guestName;
        this.homeName_h = homeName_h;
        this.guestName_h = guestName_h;
        this.homeName_f = homeName_f;
        this.guestName_f = guestName_f;
        this.matchTime = matchTime;
        this.status = status;
        this.startTime = startTime;
        this.top = top;
        // Stored as given, with no range check.
        this.dataType = dataType;
    }

    /**
     * Refreshes only the fields a live score update changes; names, odds, masks and open flags
     * stay as they were. matchTime is a sort key, so a sorted list holding this row must be sorted
     * again after the call.
     */
    public void UpdateScoreData(String homeScore, String guestScore, String matchTime, String startTime,
                                int homeRed, int guestRed) {
        this.homeScore = homeScore;
        this.guestScore = guestScore;
        this.matchTime = matchTime;
        this.startTime = startTime;
        this.homeRed = homeRed;
        this.guestRed = guestRed;
    }

    /**
     * Marks the cell flag as gone up or down when newValue is above or below oldValue; an empty
     * value on either side marks nothing.
     */
    public void AddIntValue(int flag, String newValue, String oldValue) {
        // null is tested before equals(""), so a null value returns early instead of throwing.
        // Either way, both masks keep their earlier bits.
        if (newValue == null || oldValue == null || newValue.equals("") || oldValue.equals(""))
            return;
        float n = Tools.ParseFloat(newValue);
        float o = Tools.ParseFloat(oldValue);
        // Example with flag EnumGoing.yp_home.intValue() = 512: values parsing to 0.90 (new)
        // against 0.85 (old) set bit 512 in upValue and clear it from downValue. A later call with
        // 0.80 against 0.90 moves the bit to downValue. Each branch clears the other mask, so a
        // cell never carries both directions.
        if (n > o) {
            upValue |= flag;
            downValue &= ~flag;
        } else if (n < o) {
            downValue |= flag;
            upValue &= ~flag;
        }
    }

    /**
     * The minute while the match runs, otherwise the status text.
     */
    public String getMatchStatusOrMinutString() {
        // Builds a fresh Match from the parsed status, matchTime and startTime on every call and
        // returns its text; nothing is cached on this row.
        return new Match(Tools.ParseInt(status), matchTime, startTime).getMatchStatusOrMinutString();
    }

    /**
     * The short names are the English ones; the full names stand in where a short one is missing.
     */
    public String GetLeagueNameByLang() {
        // leagueName_sb must be non-null, since equals is called on it; only the empty string
        // selects leagueName.
        return leagueName_sb.equals("") ? leagueName : leagueName_sb;
    }

    public String GetHomeNameByLang() {
        // Same rule: homeName_h must be non-null, and "" selects homeName.
        return homeName_h.equals("") ? homeName : homeName_h;
    }

    public String GetGuestNameByLang() {
        // Same rule: guestName_h must be non-null, and "" selects guestName.
        return guestName_h.equals("") ? guestName : guestName_h;
    }

    /**
     * Pinned matches first, then by matchTime and match; within a match the title row first and
     * the change rows by rowIndex.
     */
    @Override
    public int compareTo(Zq_GoingOdds other) {
        // When only one of the two rows is top, a top row against a non-top row returns -1, and
        // the reverse returns 1.
        if (top != other.top)
            return top ? -1 : 1;
        // String.compareTo compares character by character, so "9" sorts after "10". An equal
        // matchTime falls through to the match id.
        int c = matchTime.compareTo(other.matchTime);
        if (c != 0)
            return c;
        // Separates rows of different matches that share a matchTime, so each match's rows stay
        // together.
        c = matchId.compareTo(other.matchId);
        if (c != 0)
            return c;
        // Example: rows of one match with types 3, 2, 0, 1 end up as 3, 0, 1, 2. Type 3 beats
        // anything; otherwise the smaller type wins, so type 0 against type 2 gives -2.
        if (itemType != other.itemType)
            return itemType == 3 ? -1 : (other.itemType == 3 ? 1 : itemType - other.itemType);
        // Last tie-break; rows equal on every key, including rowIndex, compare as 0.
        return rowIndex - other.rowIndex;
    }

    public String getMatchId() { return matchId; }
    public void setMatchId(String matchId) { this.matchId = matchId; }
    public String getLeageuId() { return leageuId; }
    public void setLeageuId(String leageuId) { this.leageuId = leageuId; }
    public String getLeagueName() { return leagueName; }
    public void setLeagueName(String leagueName) { this.leagueName = leagueName; }
    public String getLeagueName_f() { return leagueName_f; }
    public void setLeagueName_f(String leagueName_f) { this.leagueName_f = leagueName_f; }
    public String getLeagueName_sb() { return leagueName_sb; }
    public void setLeagueName_sb(String leagueName_sb) { this.leagueName_sb = leagueName_sb; }
    public String getHomeName() { return homeName; }
    public void setHomeName(String homeName) { this.homeName = homeName; }
    public String getHomeName_f() { return homeName_f; }
    public void setHomeName_f(String homeName_f) { this.homeName_f = homeName_f; }
    public String getHomeName_h() { return homeName_h; }
    public void setHomeName_h(String homeName_h) { this.homeName_h = homeName_h; }
    public String getGuestName() { return guestName; }
    public void setGuestName(String guestName) { this.guestName = guestName; }
    public String getGuestName_f() { return guestName_f; }
    public void setGuestName_f(String guestName_f) { this.guestName_f = guestName_f; }
    public String getGuestName_h() { return guestName_h; }
    public void setGuestName_h(String guestName_h) { this.guestName_h = guestName_h; }
    public String getMatchTime() { return matchTime; }
    public void setMatchTime(String matchTime) { this.matchTime = matchTime; }
    public String getStartTime() { return startTime; }
    public void setStartTime(String startTime) { this.startTime = startTime; }
    public String getStatus() { return status; }
    public void setStatus(String status) { this.status = status; }
    public String getHomeScore() { return homeScore; }
    public void setHomeScore(String homeScore) { this.homeScore = homeScore; }
    public String getGuestScore() { return guestScore; }
    public void setGuestScore(String guestScore) { this.guestScore = guestScore; }
    public String getYpHome() { return ypHome; }
    public void setYpHome(String ypHome) { this.ypHome = ypHome; }
    public String getYpPanKou() { return ypPanKou; }
    public void setYpPanKou(String ypPanKou) { this.ypPanKou = ypPanKou; }
    public String getYpGuest() { return ypGuest; }
    public void setYpGuest(String ypGuest) { this.ypGuest = ypGuest; }
    public String getOpHome() { return opHome; }
    public void setOpHome(String opHome) { this.opHome = opHome; }
    public String getOpDraw() { return opDraw; }
    public void setOpDraw(String opDraw) { this.opDraw = opDraw; }
    public String getOpGuest() { return opGuest; }
    public void setOpGuest(String opGuest) { this.opGuest = opGuest; }
    public String getDxDa() { return dxDa; }
    public void setDxDa(String dxDa) { this.dxDa = dxDa; }
    public String getDxPanKou() { return dxPanKou; }
    public void setDxPanKou(String dxPanKou) { this.dxPanKou = dxPanKou; }
    public String getDxXiao() { return dxXiao; }
    public void setDxXiao(String dxXiao) { this.dxXiao = dxXiao; }
    public String getYpHome_h() { return ypHome_h; }
    public void setYpHome_h(String ypHome_h) { this.ypHome_h = ypHome_h; }
    public String getYpPanKou_h() { return ypPanKou_h; }
    public void setYpPanKou_h(String ypPanKou_h) { this.ypPanKou_h = ypPanKou_h; }
    public String getYpGuest_h() { return ypGuest_h; }
    public void setYpGuest_h(String ypGuest_h) { this.ypGuest_h = ypGuest_h; }
    public String getOpHome_h() { return opHome_h; }
    public void setOpHome_h(String opHome_h) { this.opHome_h = opHome_h; }
    public String getOpDraw_h() { return opDraw_h; }
    public void setOpDraw_h(String opDraw_h) { this.opDraw_h = opDraw_h; }
    public String getOpGuest_h() { return opGuest_h; }
    public void setOpGuest_h(String opGuest_h) { this.opGuest_h = opGuest_h; }
    public String getDxDa_h() { return dxDa_h; }
    public void setDxDa_h(String dxDa_h) { this.dxDa_h = dxDa_h; }
    public String getDxPanKou_h() { return dxPanKou_h; }
    public void setDxPanKou_h(String dxPanKou_h) { this.dxPanKou_h = dxPanKou_h; }
    public String getDxXiao_h() { return dxXiao_h; }
    public void setDxXiao_h(String dxXiao_h) { this.dxXiao_h = dxXiao_h; }
    public String getGroupId() { return groupId; }
    public void setGroupId(String groupId) { this.groupId = groupId; }
    public String getRqdx_minute() { return rqdx_minute; }
    public void setRqdx_minute(String rqdx_minute) { this.rqdx_minute = rqdx_minute; }
    public String getRqdx_score() { return rqdx_score; }
    public void setRqdx_score(String rqdx_score) { this.rqdx_score = rqdx_score; }
    public String getRqdx_status() { return rqdx_status; }
    public void setRqdx_status(String rqdx_status) { this.rqdx_status = rqdx_status; }
    public String getRqdx_h_oddsId() { return rqdx_h_oddsId; }
    public void setRqdx_h_oddsId(String rqdx_h_oddsId) { this.rqdx_h_oddsId = rqdx_h_oddsId; }
    public String getRqdx_a_oddsId() { return rqdx_a_oddsId; }
    public void setRqdx_a_oddsId(String rqdx_a_oddsId) { this.rqdx_a_oddsId = rqdx_a_oddsId; }
    public String getRqdx_h_cp_home() { return rqdx_h_cp_home; }
    public void setRqdx_h_cp_home(String rqdx_h_cp_home) { this.rqdx_h_cp_home = rqdx_h_cp_home; }
    public String getRqdx_h_cp_pankou() { return rqdx_h_cp_pankou; }
    public void setRqdx_h_cp_pankou(String rqdx_h_cp_pankou) { this.rqdx_h_cp_pankou = rqdx_h_cp_pankou; }
    public String getRqdx_h_cp_guest() { return rqdx_h_cp_guest; }
    public void setRqdx_h_cp_guest(String rqdx_h_cp_guest) { this.rqdx_h_cp_guest = rqdx_h_cp_guest; }
    public String getRqdx_h_js_home() { return rqdx_h_js_home; }
    public void setRqdx_h_js_home(String rqdx_h_js_home) { this.rqdx_h_js_home = rqdx_h_js_home; }
    public String getRqdx_h_js_pankou() { return rqdx_h_js_pankou; }
    public void setRqdx_h_js_pankou(String rqdx_h_js_pankou) { this.rqdx_h_js_pankou = rqdx_h_js_pankou; }
    public String getRqdx_h_js_guest() { return rqdx_h_js_guest; }
    public void setRqdx_h_js_guest(String rqdx_h_js_guest) { this.rqdx_h_js_guest = rqdx_h_js_guest; }
    public String getRqdx_a_cp_home() { return rqdx_a_cp_home; }
    public void setRqdx_a_cp_home(String rqdx_a_cp_home) { this.rqdx_a_cp_home = rqdx_a_cp_home; }
    public String getRqdx_a_cp_pankou() { return rqdx_a_cp_pankou; }
    public void setRqdx_a_cp_pankou(String rqdx_a_cp_pankou) { this.rqdx_a_cp_pankou = rqdx_a_cp_pankou; }
    public String getRqdx_a_cp_guest() { return rqdx_a_cp_guest; }
    public void setRqdx_a_cp_guest(String rqdx_a_cp_guest) { this.rqdx_a_cp_guest = rqdx_a_cp_guest; }
    public String getRqdx_a_js_home() { return rqdx_a_js_home; }
    public void setRqdx_a_js_home(String rqdx_a_js_home) { this.rqdx_a_js_home = rqdx_a_js_home; }
    public String getRqdx_a_js_pankou() { return rqdx_a_js_pankou; }
    public void setRqdx_a_js_pankou(String rqdx_a_js_pankou) { this.rqdx_a_js_pankou = rqdx_a_js_pankou; }
    public String getRqdx_a_js_guest() { return rqdx_a_js_guest; }
    public void setRqdx_a_js_guest(String rqdx_a_js_guest) { this.rqdx_a_js_guest = rqdx_a_js_guest; }
    public boolean isF_yp_all() { return f_yp_all; }
    public void setF_yp_all(boolean f_yp_all) { this.f_yp_all = f_yp_all; }
    public boolean isF_yp_half() { return f_yp_half; }
    public void setF_yp_half(boolean f_yp_half) { this.f_yp_half = f_yp_half; }
    public boolean isF_op_all() { return f_op_all; }
    public void setF_op_all(boolean f_op_all) { this.f_op_all = f_op_all; }
    public boolean isF_op_half() { return f_op_half; }
    public void setF_op_half(boolean f_op_half) { this.f_op_half = f_op_half; }
    public boolean isF_dx_all() { return f_dx_all; }
    public void setF_dx_all(boolean f_dx_all) { this.f_dx_all = f_dx_all; }
    public boolean isF_dx_half() { return f_dx_half; }
    public void setF_dx_half(boolean f_dx_half) { this.f_dx_half = f_dx_half; }
    public boolean isTop() { return top; }
    /**
     * Changes the first sort key; a list that is already sorted must be sorted again for the row
     * to move.
     */
    public void setTop(boolean top) { this.top = top; }
    public boolean isRqdx_isf() { return rqdx_isf; }
    public void setRqdx_isf(boolean rqdx_isf) { this.rqdx_isf = rqdx_isf; }
    public boolean isbSpanRow() { return bSpanRow; }
    public void setbSpanRow(boolean bSpanRow) { this.bSpanRow = bSpanRow; }
    public int getHomeRed() { return homeRed; }
    public void setHomeRed(int homeRed) { this.homeRed = homeRed; }
    public int getGuestRed() { return guestRed; }
    public void setGuestRed(int guestRed) { this.guestRed = guestRed; }
    public int getUpValue() { return upValue; }
    /**
     * Replaces the whole mask and drops the marks AddIntValue built up; passing 0 clears every up
     * mark.
     */
    public void setUpValue(int upValue) { this.upValue = upValue; }
    public int getDownValue() { return downValue; }
    public void setDownValue(int downValue) { this.downValue = downValue; }
    public int getItemType() { return itemType; }
    /**
     * Moves the row among rows of the same match in compareTo, since type 3 leads and the others
     * order by value.
     */
    public void setItemType(int itemType) { this.itemType = itemType; }
    public int getDataType() { return dataType; }
    public void setDataType(int dataType) { this.dataType = dataType; }
    public int getRowIndex() { return rowIndex; }
    /**
     * Changes the last sort key that compareTo uses.
     */
    public void setRowIndex(int rowIndex) { this.rowIndex = rowIndex; }
}
