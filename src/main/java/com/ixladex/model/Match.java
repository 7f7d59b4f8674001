/*
 * Models one row of a live-score list: a match with teams, scores, cards, corners and several odds
 * sets, or, through flags, an ad row, a footer row or a date-header row. Integer status codes
 * drive most of the behaviour. Static and instance helpers map a code to display text, a filter
 * bucket, colors, and whether the match counts as finished. The minute helpers combine a start
 * time with the server clock offset from ConfigManager to build a running-minute label. Live feed
 * changes arrive as positional string arrays through updateDataByLiveChange, and instances travel
 * as Parcelables after their BaseMatch part.
 */
package com.ixladex.model;

import android.graphics.Color;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.Log;

import com.garnovik.R;
import com.ixladex.app.ScoreApplication;
import com.ixladex.common.ConfigManager;
import com.ixladex.common.Tools;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Comparator;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/**
 * matchId, leagueId, status and itemType are inherited fields; this class only assigns them. The
 * natural order from compareTo reads a global setting on every call, so the same list can sort
 * differently after that setting changes.
 */
public class Match extends BaseMatch implements Comparable<Match>
{
    /**
     * Sorting compares this value as a plain string, so only a fixed-width digit format keeps
     * string order equal to time order. isOutTimeForDelete acts only when the value is exactly 14
     * characters long.
     */
    protected String matchTime;        // 比赛时间
    protected String homeTeam;        // 主队名字
    protected String guestTeam;        // 客队名字
    String leagueName;       // 联赛名字
    /**
     * matchMinuteString parses this value with pattern yyyyMMddHHmmss in zone GMT+0800. A null,
     * empty or unparseable value yields an empty minute label.
     */
    String startTime;       // 开始时间

    /**
     * Scores stay as the raw strings received, with no numeric check; updateDataByLiveChange
     * copies them straight from the feed array.
     */
    String homeScore;         // 主队分数
    String guestScore;        // 客队分数
    String homeHalfScore;     // 主队半场分数
    String guestHalfScore;    // 客队半场分数
    String homeRed;           // 主队红牌数
    String guestRed;          // 客队红牌数
    String homeYellow;        // 主队黄牌数
    String guestYellow;       // 客队黄牌数
    String odds1;             // 赔率1
    String odds2;             // 赔率2
    String odds3;             // 赔率3
    String chuPan;            // 初盘-亚盘数字
    String homeRank;          // 主队排名
    String guestRank;         // 客队排名

    // 用来记录主队和客房的角球数
    public String corner_h;
    public String corner_g;
    /**
     * Filled from index 16 of the live array, while the two corner counts come from indexes 14 and
     * 15.
     */
    public String hasCorner;

    // 是否有阵容数据
    public boolean hasLineups;

    /**
     * Starts as an empty string, so it is non-null unless a caller passes null through the long
     * constructor or the setter.
     */
    public String addTimeString = "";

    /**
     * Only stored and parcelled in this class; nothing here reads it for display.
     */
    public String addTimeGet = "";

    /**
     * True for advertisement rows. The ad string fields below carry content only for rows built by
     * the seven-argument constructor.
     */
    boolean bAD;
    String adDownUrl;
    String adImgUrl;
    String adText;
    String adBgColor;
    String adFontColor;
    String apkName;

    /**
     * Set only through Match(boolean isFooter); no other constructor or setter changes it.
     */
    boolean bFooter;

    /**
     * A 16-entry palette indexed by getLeagueColor(int) modulo its length, so indexes wrap: 17 %
     * 16 = 1 picks the second entry. Callers must pass a nonnegative index, because Java's % keeps
     * the sign and a negative remainder is not a valid array index.
     */
    static final int[]  LEAGUE_COLOR = {Color.parseColor("#006666"), Color.parseColor("#518ed2"),
                                        Color.parseColor("#e8811a"), Color.parseColor("#949720"),
                                        Color.parseColor("#8f6dd6"), Color.parseColor("#53ac98"),
                                        Color.parseColor("#ff9966"), Color.parseColor("#a2e76f"),
                                        Color.parseColor("#8d8abd"), Color.parseColor("#996733"),
                                        Color.parseColor("#8c8a64"), Color.parseColor("#999012"),
                                        Color.parseColor("#ff6633"), Color.parseColor("#ca00ca"),
                                        Color.parseColor("#1ba570"), Color.parseColor("#990099")};

    public String firstOdds1;   // 初赔1
    public String firstOdds2;   // 初赔2
    public String firstOdds3;   // 初赔3
    /**
     * Private, unlike the neighbouring odds fields, so code outside this class reaches it only
     * through getChupan_dx and setChupan_dx.
     */
    private String chupan_dx;    // 初盘-大小柏数字

    /**
     * When ConfigManager.isFavLeagueTop() is on, compareTo puts followed matches before all
     * others. setFollow copies the value into remind as well.
     */
    boolean isFollow = false;

    /**
     * Set to true by every updateDataByLiveChange. Nothing in this class clears it except
     * setScoreUpdate.
     */
    boolean isScoreUpdate = false;

    /**
     * Parcelled together with oddsUpdateTime and oddsUpdateStatus. Nothing in this class sets it
     * apart from the Parcel constructor.
     */
    public  boolean isOddsUpdate = false;

    // 赔率最后更新的时间
    public long oddsUpdateTime = 0;

    /**
     * Parcelled with writeBooleanArray and rebuilt with createBooleanArray, so the array length
     * travels with the data.
     */
    public boolean[] oddsUpdateStatus = {false, false,false};

    /**
     * -1 is the default for rows built without the long constructor; the value travels through the
     * parcel as a plain int.
     */
    int leagueColor = -1;

    /**
     * Epoch milliseconds from the device clock, stamped by updateDataByLiveChange; 0 means no live
     * change has been applied yet.
     */
    long updateTime = 0;

    /**
     * Marks rows made by the two-argument constructor, which sets only this flag and matchTime.
     */
    boolean bDatetimeRow;

    //是否赛前提醒
    public boolean remind = false;

    /**
     * Only stored and parcelled here.
     */
    public String countryID;

    /**
     * Set only by Match(ADItemInfo) and never written to the parcel, so an unparcelled copy always
     * has it null.
     */
    ADItemInfo ADItem;

    public Match() {
    }

    /**
     * Builds a row that carries only the header flag and matchTime; scores, teams and status keep
     * their defaults.
     */
    public Match(boolean bDatetimeRow, String matchTime) {
        this.bDatetimeRow = bDatetimeRow;
        this.matchTime = matchTime;
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them, after the BaseMatch part. Any
     * field added to one method must be added at the same position in the other, or every later
     * read shifts. Booleans travel as bytes, and any nonzero byte means true.
     */
    protected Match(Parcel in) {
        super(in);
        leagueName = in.readString();
        matchTime = in.readString();
        homeTeam = in.readString();
        guestTeam = in.readString();
        homeScore = in.readString();
        guestScore = in.readString();
        isFollow = (in.readByte() != 0);
        isScoreUpdate = in.readByte() != 0;
        isOddsUpdate = in.readByte() != 0;
        oddsUpdateTime = in.readLong();
        // Replaces the three-element default with a new array whose length came from the parcel.
        oddsUpdateStatus = in.createBooleanArray();

        bAD = in.readByte() != 0;
        adDownUrl = in.readString();
        adImgUrl = in.readString();
        adText = in.readString();
        adBgColor = in.readString();
        adFontColor = in.readString();
        apkName = in.readString();
        bFooter = in.readByte() != 0;

        startTime = in.readString();
        homeHalfScore = in.readString();
        guestHalfScore = in.readString();
        homeRed = in.readString();
        guestRed = in.readString();
        homeYellow = in.readString();
        guestYellow = in.readString();
        odds1 = in.readString();
        odds2 = in.readString();
        odds3 = in.readString();
        firstOdds1 = in.readString();
        firstOdds2 = in.readString();
        firstOdds3 = in.readString();
        leagueColor = in.readInt();
        chuPan = in.readString();
        chupan_dx = in.readString();
        updateTime = in.readLong();
        homeRank = in.readString();
        guestRank = in.readString();
        addTimeGet = in.readString();
        addTimeString = in.readString();

        bDatetimeRow = in.readByte() != 0;

        hasLineups = in.readByte() != 0;

        corner_h = in.readString();
        corner_g = in.readString();
        hasCorner = in.readString();

        remind = in.readByte() != 0;

        countryID = in.readString();
        // Field initializers run before this constructor body, so these reads overwrite the
        // declared defaults: the six -1 entries and the empty odds strings.
        oddsUpdateStatus_int = in.createIntArray();
        ypOddshome = in.readString();
        ypOddsdraw = in.readString();
        ypOddsaway = in.readString();
        dxOddshome = in.readString();
        dxOddsdraw = in.readString();
        dxOddsaway = in.readString();
        opOddshome = in.readString();
        opOddsdraw = in.readString();
        opOddsaway = in.readString();
    }

    /**
     * Fills only the fields listed here. itemType keeps whatever BaseMatch gives it, and
     * leagueName stays null, which matters to orderByLeague because it calls compareTo on the
     * league name.
     */
    public Match(String matchId, String matchTime, String homeTeam, String guestTeam, String homeScore,
                 String guestScore, int status,String chuPan) {
        this.matchId = matchId;
        this.matchTime = matchTime;
        this.homeTeam = homeTeam;
        this.guestTeam = guestTeam;
        this.homeScore = homeScore;
        this.guestScore  = guestScore;
        this.status = status;
        this.chuPan = chuPan;

    }

    /**
     * Same as the previous constructor, plus leagueName, so rows built this way can go through
     * orderByLeague.
     */
    public Match(String matchId, String matchTime, String homeTeam, String guestTeam, String homeScore,
                 String guestScore, int status,String chuPan, String leagueName) {
        this.matchId = matchId;
        this.matchTime = matchTime;
        this.homeTeam = homeTeam;
        this.guestTeam = guestTeam;
        this.homeScore = homeScore;
        this.guestScore  = guestScore;
        this.status = status;
        this.chuPan = chuPan;
        this.leagueName = leagueName;

    }

    /**
     * Carries just enough data for the minute label and the status text: the status code and both
     * time strings.
     */
    public Match(int status,String matchTime,String startTime) {
        this.status = status;
        this.matchTime = matchTime;
        this.startTime = startTime;
    }

    /**
     * Full match-row constructor. It tags the row with itemType 2 and copies every argument as
     * given. bFollow goes straight to isFollow without touching remind, unlike setFollow.
     * firstOdds, chupan_dx and the corner fields are left unset.
     */
    public Match(int leagueColor, String matchId, String leagueId,String leagueName, String matchTime, String homeTeam, String guestTeam,
                 String homeScore,String guestScore
            ,int status, boolean bFollow, String startTime,String homeHalfScore,String guestHalfScore,
                 String homeRed,String guestRed,String homeYellow,String guestYellow,
                 String chuPan,
                 String odds1,String odds2,String odds3,String homeRank,String guestRank,
                 String addTimeString
    ) {
        itemType = 2;

        this.leagueColor = leagueColor;
        this.matchId = matchId;
        this.leagueId = leagueId;
        this.leagueName = leagueName;
        this.matchTime = matchTime;
        this.homeTeam = homeTeam;
        this.guestTeam = guestTeam;
        this.homeScore = homeScore;
        this.guestScore = guestScore;
        this.status = status;
        this.isFollow = bFollow;
        this.startTime = startTime;
        this.homeHalfScore = homeHalfScore;
        this.guestHalfScore = guestHalfScore;
        this.homeRed = homeRed;
        this.guestRed = guestRed;
        this.homeYellow = homeYellow;
        this.guestYellow = guestYellow;
        this.odds1 = odds1;
        this.odds2 = odds2;
        this.odds3 = odds3;
        this.chuPan = chuPan;
        this.homeRank = homeRank;
        this.guestRank = guestRank;

        this.addTimeString = addTimeString;
    }

    /**
     * Ad row that keeps only the ADItemInfo object with itemType 1. Its ad string fields stay
     * null, so content must come from getADItem rather than getAdImgUrl and similar getters.
     */
    public Match(ADItemInfo ADItem){
        itemType = 1;
        bAD = true;
        this.ADItem = ADItem;
    }

    public Match(boolean isFooter){
        bFooter = isFooter;
    }

    /**
     * Produces a different kind of ad row than Match(ADItemInfo). It copies the item's strings
     * into the ad fields, leaves ADItem null and leaves itemType unset. The argument order matches
     * the seven-argument constructor: image, text, download link, background, text color, apk
     * name.
     */
    public static Match GetItemFromAD(ADItemInfo ADItem){
        Match match = new Match(true, ADItem.getImgUrl(), ADItem.getText(), ADItem.getDownUrl(), ADItem.getBgColor(), ADItem.getTxtColor(), ADItem.getApkName());
        return match;
    }

    public Match(boolean bAD, String adImgUrl, String adText, String adDownUrl, String adBgColor, String adFontColor,String apkName) {
        // A fixed id of "0" keeps matchId non-null for ad rows, which carry no real match.
        this.matchId = "0";
        this.bAD= bAD;
        this.adImgUrl= adImgUrl;
        this.adText= adText;
        this.adDownUrl= adDownUrl;
        this.adBgColor= adBgColor;
        this.adFontColor= adFontColor;
        this.apkName= apkName;
    }

    public String getHomeHalfScore() {
        return homeHalfScore;
    }

    public void setHomeHalfScore(String homeHalfScore) {
        this.homeHalfScore = homeHalfScore;
    }

    public String getGuestHalfScore() {
        return guestHalfScore;
    }

    public void setGuestHalfScore(String guestHalfScore) {
        this.guestHalfScore = guestHalfScore;
    }

    public String getHomeRed() {
        return homeRed;
    }

    public void setHomeRed(String homeRed) {
        this.homeRed = homeRed;
    }

    public String getGuestRed() {
        return guestRed;
    }

    public void setGuestRed(String guestRed) {
        this.guestRed = guestRed;
    }

    public String getHomeYellow() {
        return homeYellow;
    }

    public void setHomeYellow(String homeYellow) {
        this.homeYellow = homeYellow;
    }

    public String getGuestYellow() {
        return guestYellow;
    }

    public void setGuestYellow(String guestYellow) {
        this.guestYellow = guestYellow;
    }

    public String getOdds1() {
        return odds1;
    }

    public void setOdds1(String odds1) {
        this.odds1 = odds1;
    }

    public String getOdds2() {
        return odds2;
    }

    public void setOdds2(String odds2) {
        this.odds2 = odds2;
    }

    public String getOdds3() {
        return odds3;
    }

    public void setOdds3(String odds3) {
        this.odds3 = odds3;
    }

    public String getChuPan() {
        return chuPan;
    }

    public void setChuPan(String chuPan) {
        this.chuPan = chuPan;
    }

    public String getHomeRank() {
        return homeRank;
    }

    public void setHomeRank(String homeRank) {
        this.homeRank = homeRank;
    }

    public String getGuestRank() {
        return guestRank;
    }

    public void setGuestRank(String guestRank) {
        this.guestRank = guestRank;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getLeagueName() {
        return leagueName;
    }

    public void setLeagueName(String leagueName) {
        this.leagueName = leagueName;
    }

    public int getLeagueColor() {
        return leagueColor;
    }

    public void setLeagueColor(int leagueColor) {
        this.leagueColor = leagueColor;
    }

    public String getHomeTeam() {
        return homeTeam;
    }

    public void setHomeTeam(String homeTeam) {
        this.homeTeam = homeTeam;
    }

    public String getGuestTeam() {
        return guestTeam;
    }

    public void setGuestTeam(String guestTeam) {
        this.guestTeam = guestTeam;
    }

    public String getHomeScore() {
        return homeScore;
    }

    public void setHomeScore(String homeScore) {
        this.homeScore = homeScore;
    }

    public String getGuestScore() {
        return guestScore;
    }

    public void setGuestScore(String guestScore) {
        this.guestScore = guestScore;
    }

    public String getLeagueId() {
        return leagueId;
    }

    public void setLeagueId(String leagueId) {
        this.leagueId = leagueId;
    }

    public String getMatchId() {
        return matchId;
    }

    public void setMatchId(String matchId) {
        this.matchId = matchId;
    }

    public String getMatchTime() {
        return matchTime;
    }

    public void setMatchTime(String matchTime) {
        this.matchTime = matchTime;
    }

    /**
     * Worked order: with the follow setting off, status 3 against status 1 returns 1 - 3 = -2, so
     * the higher code sorts first. Instance isFinish counts -13 as unfinished, so -13 against 0
     * returns 0 - (-13) = 13, putting -13 after 0. A null matchTime throws when the two statuses
     * are equal.
     */
    @Override
    public int compareTo(Match match2) {

        // 先置顶置顶
        if (ConfigManager.isFavLeagueTop())
        {
            boolean f1 = isFollow();
            boolean f2 = match2.isFollow();
            if (f1 && !f2)
                return -1;

            if (!f1 && f2)
                return 1;
        }

        // status相等，按照时间顺序排
        if (status == match2.status) {
            // Equal status codes fall back to string comparison of matchTime; this branch runs
            // before the finish check.
            return matchTime.compareTo(match2.matchTime);
        }

        // 按照状态排，已完场的在后面
        boolean isFinish1 = isFinish();
        boolean isFinish2 = match2.isFinish();

        if (isFinish1 && !isFinish2) {
            return 1;
        } else if (!isFinish1 && isFinish2) {
            return -1;
        } else {
            // Reached when both rows are finished or both are unfinished and their codes differ.
            // The larger code sorts first.
            return match2.status - status;
        }
    }

    /**
     * Parses startTime, adds the server offset to the elapsed device seconds, and formats minutes
     * only for status 1 and status 3. Status 1 example: 1000 s gives 1000/60 = 16, shown as 16'.
     * Under 60 s shows 1', and over 2700 s shows 45+. Any other status, a missing start time or
     * any exception yields an empty string.
     */
    public String matchMinuteString() {

        try {
            String dateString = startTime ;

            Date date = dateFromStringByFormat(dateString, "yyyyMMddHHmmss");
            if (date == null) {
                return "";
            }

            Date dateNow =  new Date();
            long halfSeconds = 45 * 60;
            switch (status) {
                case 3: {
                    // 下半场从第46分钟起算
                    long seconds =dateNow.getTime()/1000 - date.getTime() / 1000 + ConfigManager.getServerDifferenceTime();
                    // Status 3 shifts elapsed seconds by 2760. With 600 s, (600+2760)/60 = 56,
                    // shown as 56'. The sum passes 5400 once elapsed exceeds 2640 s, giving 90+.
                    // The 46' case needs a sum of 2759 or less, which means elapsed of -1 s or
                    // less.
                    if ((seconds + 46*60)> 45*60*2) {
                        return "90+";
                    }
                    if ((seconds + 46*60) / 60 <= (45)) {
                        return "46'";
                    }
                    return String.valueOf((seconds + 46*60) / 60L) + "'";
                }

                case 1:{
                    long seconds =dateNow.getTime()/1000 - date.getTime() / 1000 + ConfigManager.getServerDifferenceTime();
                    if (seconds > halfSeconds) {
                        return "45+";
                    }
                    if (seconds / 60 <= (0)) {
                        return "1'";
                    }
                    return String.valueOf(seconds / 60L) + "'";
                }
                default: {
                    return "";
                }
            }
        } catch (Exception e){
        }
        return "";
    }

    /**
     * Returns null for a null or empty string, a null pattern, or a parse failure. The fixed
     * GMT+0800 zone makes the parsed instant independent of the device zone. A new
     * SimpleDateFormat on each call avoids sharing that non-thread-safe class between callers.
     */
    public Date dateFromStringByFormat(String dateString, String strFormat) {

        if (dateString == null || dateString.length() == 0)
            return null;

        if (strFormat == null)
            return null;

        SimpleDateFormat sf = new SimpleDateFormat(strFormat, Locale.CHINA);
        sf.setTimeZone(TimeZone.getTimeZone("GMT+0800"));
        try {
            return sf.parse(dateString);
        }
        catch (ParseException e)
        {
            return null;
        }
    }

    public boolean isbAD() {
        return bAD;
    }

    public String getAdDownUrl() {
        return adDownUrl;
    }

    public String getAdImgUrl() {
        return adImgUrl;
    }

    public String getAdText() {
        return adText;
    }

    public String getAdBgColor() {
        return adBgColor;
    }

    public String getAdFontColor() {
        return adFontColor;
    }

    public void setbAD(boolean bAD) {
        this.bAD = bAD;
    }

    public void setAdDownUrl(String adDownUrl) {
        this.adDownUrl = adDownUrl;
    }

    public void setAdImgUrl(String adImgUrl) {
        this.adImgUrl = adImgUrl;
    }

    public void setAdText(String adText) {
        this.adText = adText;
    }

    public void setAdBgColor(String adBgColor) {
        this.adBgColor = adBgColor;
    }

    public void setAdFontColor(String adFontColor) {
        this.adFontColor = adFontColor;
    }

    public String getApkName() {
        return apkName;
    }

    public void setApkName(String apkName) {
        this.apkName = apkName;
    }

    public boolean isbFooter() {
        return bFooter;
    }

   /**
    * Static text lookup from status code to a resource string. Status 0 is empty when
    * Tools.isGarnovik() is true, status 5 is always empty, and unknown codes come back as the
    * number itself, so 7 gives "7". Unlike getMatchStatusString, -10 is covered here.
    */
   public static String GetStatusText(int statusId){

       switch (statusId)
       {
           case -14:  // 腰斩
               return ScoreApplication.getResString(R.string.status_tc);
           case -13:  // 中断
               return ScoreApplication.getResString(R.string.status_zd);
           case -12:  // 押后
               return ScoreApplication.getResString(R.string.status_yz);
           case -11:  // 待定
               return ScoreApplication.getResString(R.string.status_dd);
           case -10:  // 取消
               return ScoreApplication.getResString(R.string.status_qx);
           case -1:    // 完场
               return ScoreApplication.getResString(R.string.status_wc);
           case 0:  //未开始
               return Tools.isGarnovik() ? "" : ScoreApplication.getResString(R.string.status_wk);
           case 1:  // 上半场
               return ScoreApplication.getResString(R.string.status_sbc);
           case 2:
               return ScoreApplication.getResString(R.string.status_zc);
           case 3:
               return ScoreApplication.getResString(R.string.status_xbc);
           case 4:  // 加时
               return  ScoreApplication.getResString(R.string.status_j);
           case 5: // 点球大战
               return "";
           default:
               return  "" + statusId;
       }
   }

   /**
    * Instance counterpart of GetStatusText with a different table. -10, 5 and unknown codes all
    * give an empty string, and 0 always gives status_wk whatever Tools.isGarnovik() returns.
    */
   public String getMatchStatusString() {
        int resId;
        switch (status)
        {
            case -14:  // 腰斩
                resId = R.string.status_tc;
                break;
            case -13:  // 中断
                resId = R.string.status_zd;
                break;
            case -12:  // 押后
                resId = R.string.status_yz;
                break;
            case -11:  // 待定
                resId = R.string.status_dd;
                break;
            case -1:    // 完场
                resId = R.string.status_wc;
                break;
            case 0:  //未开始
                resId = R.string.status_wk;
                break;
            case 1:  // 上半场
                resId = R.string.status_sbc;
                break;
            case 2:
                resId = R.string.status_zc;
                break;
            case 3:
                resId = R.string.status_xbc;
                break;
            case 4:  // 加时
                resId = R.string.status_j;
                break;
            default:
                return "";
        }
        return ScoreApplication.getResString(resId);
   }

   /**
    * Statuses 1 and 3 show a running minute from startTime; every other code shows fixed text.
    */
   public String getMatchStatusOrMinutString() {
        if (status == 1 || status == 3) {
            return matchMinuteString();
        }
        return getMatchStatusString();
   }

   /**
    * Sorts codes into three buckets: -13 counts as ongoing, and 5 or any unlisted code falls into
    * NOT_STARTED.
    */
   public static FilterMatchStatusType getMatchStatusForFilter(int status) {

        switch (status)
        {
            case -1:// 完场
            case -10:  // 取消
            case -11:  // 待定
            case -12:  // 推后
            case -14:  // 腰斩
                return FilterMatchStatusType.FINISH;

            case 1:  // 上半场
            case 2: // 中场
            case 3: // 下半场
            case 4: // 加时
            case -13: // 中断
                return FilterMatchStatusType.ONGOING;

            case 0: //未开始
            default:
                return FilterMatchStatusType.NOT_STARTED;
        }
    }

   /**
    * Same table as the static overload, applied to this row's status; the two must change
    * together.
    */
   public FilterMatchStatusType getMatchStatusForFilter() {

        switch (status)
        {
            case -1:// 完场
            case -10:  // 取消
            case -11:  // 待定
            case -12:  // 推后
            case -14:  // 腰斩
                return FilterMatchStatusType.FINISH;

            case 1:  // 上半场
            case 2: // 中场
            case 3: // 下半场
            case 4: // 加时
            case -13: // 中断
                return FilterMatchStatusType.ONGOING;

            case 0: //未开始
            default:
                return FilterMatchStatusType.NOT_STARTED;
        }
    }

    /**
     * True for the same codes the filter treats as ONGOING: 1, 2, 3, 4 and -13.
     */
    public boolean isMathPlay() {
        switch (status)
        {
            case 1:  // 上半场
            case 2: // 中场
            case 3: // 下半场
            case 4: // 加时
            case -13: // 中断
                return true;
            default:
                return false;
        }
    }

    /**
     * Any code outside 0 to 4 counts as finished, including -13 and 5. The instance isFinish
     * instead treats -13 as unfinished.
     */
    public  static boolean isFinish (int status){
        switch (status)
        {
            case 0:  //未开始
            case 1:  // 上半场
            case 2:
            case 3:
            case 4:  // 加时
                return false;

            case -14:  // 腰斩
            case -13:  // 中断
            case -12:  // 押后
            case -11:  // 待定
            case -10:  // 取消
            case -1:    // 完场
            case 5: // 点球大战
            default:
                return true;
        }
    }

    /**
     * Only the listed codes return true. Status 5 and unknown codes fall to the default and hide
     * the score.
     */
    public  static boolean needDisplayScore (int status){
        switch (status)
        {
            case -1:    // 完场
            case 1:  // 上半场
            case 2:
            case 3:
            case 4:  // 加时
            case -13:  // 中断
                return true;
            case 0:  //未开始
            case -14:  // 腰斩
            case -11:  // 待定
            case -12:  // 押后
            case -10:  // 取消
            default:
                return false;
        }
    }

    /*       状态：无:未开始/进行中      -1:完  -11:待定  -12延迟   -13中断   -14腰斩    1：上半场    2:中场   3:下半场    */
    public static  boolean isHasHalfScore (int status){
        // True once the first half is over: codes -1, 2, 3, 4 and 5. Status 1, 0 and every other
        // code, including -13, return false.
        switch (status) {
            case -1:    // 完场
            case 2:
            case 3:
            case 4:  // 加时
            case 5: // 点球大战
                return true;
            case 1:  // 上半场
            case 0:  //未开始
            default:
                return false;
        }
    }

   /**
    * Everything except -13 and 0 through 4 counts as finished, including 5 and unknown codes.
    * compareTo, the comparators and isOutTimeForDelete all rely on this version.
    */
   public boolean isFinish() {
        switch (status)
        {
            case -13:  // 中断
            case 0:  //未开始
            case 1:  // 上半场
            case 2:
            case 3:
            case 4:  // 加时
                return false;
            default:
                return true;
        }
    }

    /**
     * True for 0, -10, -11, -12 and -14. The live codes 1 to 4 fall to the default with -1 and -13
     * and return false.
     */
    final boolean isNotFinishMatch(){
        switch (status)
        {
            case 0:
            case -10:  // 取消
            case -11:  // 待定
            case -12:  // 延迟
            case -14:  // 腰斩
                return  true;
            case -13:   // 中断
            case -1:    // 完场
            default:
                return false;
        }
    }

   /**
    * The two branches return different kinds of int. Statuses 1 and 3 give the resource id
    * R.color.ongoing_status_color, which the caller must resolve. Every other status gives a
    * packed ARGB value from getMatchStatusColor.
    */
   public static int getStatusOrMinuteColor(int statusId) {
       if (statusId == 1||statusId == 3)
       {
           return R.color.ongoing_status_color;
       }

       return getMatchStatusColor(statusId);
   }
    // 获取比赛状态的颜色
    public static int getMatchStatusColor(int statusId){

        // Abandoned, delayed, cancelled, pending and finished codes share one color, and -13 and 2
        // share another. Codes 0, 5 and unknown values fall through to gray.
        switch (statusId)
        {
            case -1:
            case -14:  // 腰斩
            case -12:  // 延迟
            case -10:  // 取消
            case -11:  // 待定
                return Color.argb(255, 255, 0, 0);

            // 中断
            case -13:
                return Color.argb(255, 66, 149, 223);

            // 进行中
            case 1:
            case 3:
            case 4:
                return Color.argb(255, 255, 51, 0);
            case 2:  // 半场
                return Color.argb(255, 66, 149, 223);
        }
        return Color.GRAY;

    }

    /**
     * Same table as the static getMatchStatusColor, applied to this row's status; keep both in
     * step.
     */
    public int getMatchStatusColor()
    {
        switch (status)
        {
            case -1:
            case -14:  // 腰斩
            case -12:  // 延迟
            case -10:  // 取消
            case -11:  // 待定
                return Color.argb(255, 255, 0, 0);

            // 中断
            case -13:
                return Color.argb(255, 66, 149, 223);

            // 进行中
            case 1:
            case 3:
            case 4:
                return Color.argb(255, 255, 51, 0);
            case 2:  // 半场
                return Color.argb(255, 66, 149, 223);
        }
        return Color.GRAY;

    }


    // 获取比分的颜色
    public static int getMatchScoreColor(int status){

        // Differs from the status colors: -14 takes the halftime blue instead of red, and -13
        // joins the live codes in green.
        switch (status)
        {
            case -1:
            case -12:  // 延迟
            case -10:  // 取消
            case -11:  // 待定
                return Color.argb(255, 255, 0, 0);

            // 腰斩
            case -14:
                return Color.argb(255, 66, 149, 223);

            // 进行中，中断
            case -13:
            case 1:  // 上半场
            case 3:
            case 4:
                return Color.argb(255, 51, 153, 0);
            case 2:  // 半场
                return Color.argb(255, 66, 149, 223);
        }

        return Color.GRAY;
    }

    public String getChupan_dx() {
        return chupan_dx;
    }

    public void setChupan_dx(String chupan_dx) {
        this.chupan_dx = chupan_dx;
    }

    public long getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(long updateTime) {
        this.updateTime = updateTime;
    }

    public String getCorner_h() {
        return corner_h;
    }

    public void setCorner_h(String corner_h) {
        this.corner_h = corner_h;
    }

    public String getCorner_g() {
        return corner_g;
    }

    public void setCorner_g(String corner_g) {
        this.corner_g = corner_g;
    }

    public boolean isbDatetimeRow() {
        return bDatetimeRow;
    }

    public String getAddTimeString() {
        return addTimeString;
    }

    public void setAddTimeString(String addTimeString) {
        this.addTimeString = addTimeString;
    }

    public ADItemInfo getADItem() {
        return ADItem;
    }
    /**
     * Only finished rows with a 14-character matchTime qualify. The cutoff is 10:30:00 on the
     * match's own date. A match at 20:00 on day D becomes removable at 10:30 on D+1, while one at
     * 09:00 on D becomes removable at 10:30 on D itself. The comparisons use the device clock.
     */
    public boolean isOutTimeForDelete(){
        if(isFinish()){
                if(matchTime.length() == 14){
                Date matchDate = Tools.GetDateFromString(matchTime);
                Date compareDate = Tools.GetDateFromString(matchTime.substring(0,8)+"103000");
                Calendar cal = Calendar.getInstance();
                cal.setTime(compareDate);
                cal.add(Calendar.DAY_OF_YEAR, 1);
                Date _tomorrowDate = cal.getTime();
                if (matchDate.getTime() >= compareDate.getTime()) {
                    return new Date().getTime() >= _tomorrowDate.getTime();
                } else {
                    return new Date().getTime() >= compareDate.getTime();
                }
            }
        }
        return  false;
    }

    public boolean isFollow() {
        return isFollow;
    }

    /**
     * Following also turns the reminder on, and unfollowing turns it off. Use setRemind to change
     * only the reminder.
     */
    public void setFollow(boolean follow) {
        isFollow = follow;
        remind = follow;
    }

    public boolean isScoreUpdate() {
        return isScoreUpdate;
    }

    public void setScoreUpdate(boolean scoreUpdate) {
        isScoreUpdate = scoreUpdate;
    }

    public String getHasCorner() {
        return hasCorner;
    }

    public void setHasCorner(String hasCorner) {
        this.hasCorner = hasCorner;
    }

    /**
     * Positional feed record: indexes 1 to 11 and 14 to 16 are read, and 0, 12 and 13 are ignored
     * here. An array shorter than 17 throws ArrayIndexOutOfBoundsException. Earlier setters may
     * already have run by then, leaving the row partly updated. Status is parsed with
     * Tools.ParseInt; every other field is copied as a string.
     */
    public void updateDataByLiveChange(String[] arrayData){

        setStatus(Tools.ParseInt(arrayData[1]));

        setMatchTime(arrayData[2]);

        setStartTime(arrayData[3]);

        setHomeScore(arrayData[4]);
        setGuestScore(arrayData[5]);

        setHomeHalfScore(arrayData[6]);
        setGuestHalfScore(arrayData[7]);

        setHomeRed(arrayData[8]);
        setGuestRed(arrayData[9]);

        setHomeYellow(arrayData[10]);
        setGuestYellow(arrayData[11]);

        setUpdateTime((new Date()).getTime());

        setHasCorner(arrayData[16]);

        setCorner_h(arrayData[14]);

        setCorner_g(arrayData[15]);

        // Raised last, after all fields and updateTime are written.
        setScoreUpdate(true);

    }

    /**
     * See LEAGUE_COLOR for the wrap-around rule and the nonnegative-index precondition.
     */
    public static int getLeagueColor(int leagueIndex) {
        int index = leagueIndex % LEAGUE_COLOR.length;
        return LEAGUE_COLOR[index];
    }

    /**
     * Static counterpart of getMatchStatusOrMinutString. It takes the start time as epoch seconds
     * instead of parsing startTime.
     */
    public static String getMatchMinuteOrStatus(int status, long matchStartTimeInSeconds){
        if (status == 1||status == 3){
          return   getMinuteString(status, matchStartTimeInSeconds);
        }
        return    GetStatusText(status);
    }
    /**
     * A start time of 0 or less gives an empty label. Status 1 matches matchMinuteString, except
     * that any seconds/60 of 0 or less, including negative elapsed time, shows 1'. Status 3 adds
     * 2760 to elapsed seconds: 600 s gives 56', and -30 s gives 2730/60 = 45, shown as 46'. Sums
     * above 5400 show 90+.
     */
    private static String getMinuteString(int status, long timeInSeconds)
    {
        try {
            if (timeInSeconds <= 0)
                return "";

            long diff = ConfigManager.getServerDifferenceTime();

            long now = System.currentTimeMillis() / 1000;
            long halfSeconds = 45 * 60;

            switch (status) {
                case 1: {
                    long seconds = now - timeInSeconds + diff;
                    if (seconds > halfSeconds) {
                        return "45+";
                    }
                    if (seconds / 60 <= 0) {
                        return "1'";
                    }
                    return String.valueOf(seconds / 60L) + "'";
                }

                case 3: {
                    // 下半场从第46分钟起算
                    long seconds = now - timeInSeconds + diff + 46 * 60;
                    // Only logs a negative total; the code still falls through to the 46' branch
                    // below.
                    if (seconds < 0) {
                        Log.e("time",
                                "small than zero, status:" + status + ", seconds: " + seconds + "," +
                                        "now: " + now
                                        + ", start: " + timeInSeconds + ", diff:" + diff);
                    }

                    if (seconds > halfSeconds * 2) {
                        return "90+";
                    }
                    if (seconds / 60 <= halfSeconds / 60) {
                        return "46'";
                    }
                    return String.valueOf(seconds / 60L) + "'";
                }
                default:
                    return "";
            }
        }
        catch (Exception e)
        {
            return "";
        }
    }


    /**
     * Returns 0 because no field holds a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes the BaseMatch part first, then each field in the order the Parcel constructor reads
     * it. ADItem is not written.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);

        dest.writeString(leagueName);
        dest.writeString(matchTime);
        dest.writeString(homeTeam);
        dest.writeString(guestTeam);
        dest.writeString(homeScore);
        dest.writeString(guestScore);

        dest.writeByte((byte) (isFollow ? 1 : 0));
        dest.writeByte((byte) (isScoreUpdate ? 1 : 0));
        dest.writeByte((byte) (isOddsUpdate ? 1 : 0));
        dest.writeLong(oddsUpdateTime);
        // writeBooleanArray writes the length first, which lets createBooleanArray rebuild an
        // array of the same size.
        dest.writeBooleanArray(oddsUpdateStatus);

        dest.writeByte((byte) (bAD ? 1 : 0));
        dest.writeString(adDownUrl);
        dest.writeString(adImgUrl);
        dest.writeString(adText);
        dest.writeString(adBgColor);
        dest.writeString(adFontColor);
        dest.writeString(apkName);
        dest.writeByte((byte) (bFooter ? 1 : 0));

        dest.writeString(startTime);
        dest.writeString(homeHalfScore);
        dest.writeString(guestHalfScore);
        dest.writeString(homeRed);
        dest.writeString(guestRed);
        dest.writeString(homeYellow);
        dest.writeString(guestYellow);
        dest.writeString(odds1);
        dest.writeString(odds2);
        dest.writeString(odds3);
        dest.writeString(firstOdds1);
        dest.writeString(firstOdds2);
        dest.writeString(firstOdds3);
        dest.writeInt(leagueColor);

        dest.writeString(chuPan);
        dest.writeString(chupan_dx);

        dest.writeLong(updateTime);

        dest.writeString(homeRank);
        dest.writeString(guestRank);

        dest.writeString(addTimeGet);
        dest.writeString(addTimeString);

        dest.writeByte((byte) (bDatetimeRow ? 1 : 0));

        dest.writeByte((byte) (hasLineups ? 1 : 0));

        dest.writeString(corner_h);
        dest.writeString(corner_g);
        dest.writeString(hasCorner);

        dest.writeByte((byte) (remind ? 1 : 0));

        dest.writeString(countryID);

        // Written as a length-prefixed int array, matching createIntArray in the Parcel
        // constructor.
        dest.writeIntArray(oddsUpdateStatus_int);

        dest.writeString(ypOddshome);
        dest.writeString(ypOddsdraw);
        dest.writeString(ypOddsaway);

        dest.writeString(dxOddshome);
        dest.writeString(dxOddsdraw);
        dest.writeString(dxOddsaway);

        dest.writeString(opOddshome);
        dest.writeString(opOddsdraw);
        dest.writeString(opOddsaway);
    }

    /**
     * Android uses this creator to rebuild a Match and arrays of Match from a Parcel; it delegates
     * to the protected constructor.
     */
    public static final Parcelable.Creator<Match> CREATOR = new Parcelable.Creator<Match>() {
        public Match createFromParcel(Parcel in) {
            return new Match(in);
        }

        public Match[] newArray(int size) {
            return new Match[size];
        }
    };

    public boolean isRemind() {
        return remind;
    }

    public void setRemind(boolean remind) {
        this.remind = remind;
    }


    /**
     * Unfinished rows come before finished ones, each group ordered by matchTime string. Unlike
     * compareTo, this order ignores the follow flag and the status code.
     */
    public static Comparator<Match> orderByTime = new Comparator<Match>() {
        @Override
        public int compare(Match match1, Match match2) {
            boolean isFinish1 = match1.isFinish();
            boolean isFinish2 = match2.isFinish();
            if (!isFinish1 && !isFinish2) {
                int i = match1.matchTime.compareTo(match2.matchTime);
                return i;
            }
            if (!isFinish1) {
                return -1;
            }
            if (!isFinish2) {
                return 1;
            }
            int i = match1.matchTime.compareTo(match2.matchTime);
            return i;
        }
    };

    /**
     * 按联赛名排序
     */
    public static Comparator<Match> orderByLeague = new Comparator<Match>() {
        @Override
        public int compare(Match match1, Match match2) {
            // Same unfinished-first split as orderByTime. Within each group rows sort by league
            // name, then by matchTime; a null league name throws.
            boolean isFinish1 = match1.isFinish();
            boolean isFinish2 = match2.isFinish();
            if (!isFinish1 && !isFinish2) {
                int i = match1.getLeagueName().compareTo(match2.getLeagueName());
                if (i == 0) {
                    return match1.matchTime.compareTo(match2.matchTime);
                }
                return i;
            }
            if (!isFinish1) {
                return -1;
            }
            if (!isFinish2) {
                return 1;
            }
            int i = match1.getLeagueName().compareTo(match2.getLeagueName());
            if (i == 0) {
                return match1.matchTime.compareTo(match2.matchTime);
            }
            return i;
        }
    };

    /**
     * 按比分的中状态优先级排序
     */
    public static Comparator<Match> resultComparator = new Comparator<Match>() {
        @Override
        public int compare(Match match1, Match match2) {
            // DataCache.decideResultEnum decides each row's result. Returning level2 - level1 puts
            // higher priority first: WIN (5) against LOSE (1) gives 1 - 5 = -4, so WIN comes
            // first.
            BaseAdapter.ResultEnum resultEnum1 = DataCache.decideResultEnum(match1);
            BaseAdapter.ResultEnum resultEnum2 = DataCache.decideResultEnum(match2);

            int level1 = renderPriority(resultEnum1);
            int level2 = renderPriority(resultEnum2);

            return level2 - level1;
        }

        // Any value outside the five listed results ranks 6, ahead of WIN.
        private int renderPriority(BaseAdapter.ResultEnum resultEnum) {
            switch (resultEnum) {
                case WIN:
                    return 5;
                case HALF_WIN:
                    return 4;
                case DRAW:
                    return 3;
                case HALF_LOSE:
                    return 2;
                case LOSE:
                    return 1;
            }

            return 6;
        }
    };

    /**
     * Declared below the constructors but still set to empty strings before any constructor body
     * runs. They are the last strings in the parcel, in home, draw, away order per group.
     */
    public String ypOddshome="", ypOddsdraw="", ypOddsaway="";
    public String dxOddshome="", dxOddsdraw="", dxOddsaway="";
    public String opOddshome="", opOddsdraw="", opOddsaway="";

    public String getYpOddshome() {
        return ypOddshome;
    }

    public void setYpOddshome(String ypOddshome) {
        this.ypOddshome = ypOddshome;
    }

    public String getYpOddsdraw() {
        return ypOddsdraw;
    }

    public void setYpOddsdraw(String ypOddsdraw) {
        this.ypOddsdraw = ypOddsdraw;
    }

    public String getYpOddsaway() {
        return ypOddsaway;
    }

    public void setYpOddsaway(String ypOddsaway) {
        this.ypOddsaway = ypOddsaway;
    }

    public String getDxOddshome() {
        return dxOddshome;
    }

    public void setDxOddshome(String dxOddshome) {
        this.dxOddshome = dxOddshome;
    }

    public String getDxOddsdraw() {
        return dxOddsdraw;
    }

    public void setDxOddsdraw(String dxOddsdraw) {
        this.dxOddsdraw = dxOddsdraw;
    }

    public String getDxOddsaway() {
        return dxOddsaway;
    }

    public void setDxOddsaway(String dxOddsaway) {
        this.dxOddsaway = dxOddsaway;
    }

    public String getOpOddshome() {
        return opOddshome;
    }

    public void setOpOddshome(String opOddshome) {
        this.opOddshome = opOddshome;
    }

    public String getOpOddsdraw() {
        return opOddsdraw;
    }

    public void setOpOddsdraw(String opOddsdraw) {
        this.opOddsdraw = opOddsdraw;
    }

    public String getOpOddsaway() {
        return opOddsaway;
    }

    public void setOpOddsaway(String opOddsaway) {
        this.opOddsaway = opOddsaway;
    }

    /**
     * Six entries that default to -1 and travel through the parcel as a length-prefixed int array.
     */
    public int[] oddsUpdateStatus_int = { -1, -1, -1, -1, -1, -1 };
}
