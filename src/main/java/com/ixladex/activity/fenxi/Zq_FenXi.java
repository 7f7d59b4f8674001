/*
 * Shows the detail screen for one football match: a header with teams, score, time, logos and
 * weather, plus tabs for live events, lineups, pre-match analysis, Asian handicap, European odds
 * and over/under. A tab button sets currentTab, and loadTab asks the CompanyList dataSource for
 * that tab's data. The dataSource answers through callbacks such as onDataLoaded, onOddsLoaded,
 * onCompanyData and onLoadTeamLogos, which pass the raw text ("$$", "!" and "^" delimited, or
 * JSON) to a show method that builds row groups for the ExpandableListView or a ListView. The
 * analysis tab takes two round trips: sportsbook odds first, then the tab data that showAnalysis
 * merges with them. Fields such as homeTeamId, groups, oupeiItems and the sort counters are shared
 * between the builders, the click handlers and the refresh paths.
 */
package com.ixladex.activity.fenxi;

import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v4.content.ContextCompat;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.CheckedTextView;
import android.widget.ExpandableListView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.TextView;

import com.google.gson.Gson;
import com.garnovik.R;
import com.ixladex.activity.database.Zq_CupInfoActivity;
import com.ixladex.activity.database.Zq_LeagueInfoActivity;
import com.ixladex.adapter.OddsDetailAdapter;
import com.ixladex.adapter.OuPeiAdapter;
import com.ixladex.app.ScoreApplication;
import com.ixladex.base.SwipeBackActivity;
import com.ixladex.callback.EventAdapterCallback;
import com.ixladex.callback.FilterCallback;
import com.ixladex.common.EventBusEvent;
import com.ixladex.common.EventUtil;
import com.ixladex.common.ServerConfig;
import com.ixladex.common.StringUtil;
import com.ixladex.common.ToastUtil;
import com.ixladex.common.Tools;
import com.ixladex.league.CompanyList;
import com.ixladex.model.ADItemInfo;
import com.ixladex.model.ColorCls;
import com.ixladex.model.CompanyOddsChange;
import com.ixladex.model.Group_Event;
import com.ixladex.model.LeagueType;
import com.ixladex.model.Match;
import com.ixladex.model.OuPeiItem;
import com.ixladex.model.OupeiOddsChangeItem;
import com.ixladex.model.Zq_GoingOdds;
import com.ixladex.model.gson.Json_Analysis;
import com.ixladex.model.gson.Json_Event;
import com.ixladex.model.gson.Json_Lineup;
import com.ixladex.model.gson.Json_LineupInfo;
import com.ixladex.model.gson.Json_Percent;
import com.ixladex.model.gson.Json_SBOdds;
import com.ixladex.network.ApiUrlBuilder;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Implements View.OnClickListener for the header, sort and filter views, and the two callback
 * interfaces whose methods (onDataLoaded, onOddsTap, onExtraData and the others overridden near
 * the end) let the dataSource and the adapters call back into this screen.
 */
public class Zq_FenXi extends SwipeBackActivity implements View.OnClickListener, FilterCallback, EventAdapterCallback {


    private static final String TAG = "Zq_FenXi";

    TextView                homeNameView, guestNameView, leagueNameView, scoreView;
    TextView                matchStatusView;


    TextView                databaseView;
    TextView                weatherView;
    ImageView               homeImage, guestImage;

    /**
     * Holds the request methods and the cached raw answers: getDataMap keyed by tab id, sbOdds,
     * going odds, team info and odds detail. It is created in onCreate before refreshHeader, which
     * already sends a request through it.
     */
    CompanyList              dataSource = null;

    /**
     * Company list shown beside the odds-change table; showOddsChangeList refreshes it from
     * dataSource.getCompanies.
     */
    CompanyListAdapter           oddsAdapter  = null;

    /**
     * Match values read from the launching intent as strings. Code that needs the status as a
     * number parses it with Tools.ParseInt, and an empty homeScore makes the header show VS
     * instead of a score.
     */
    String                  status, matchId, homeTeamName, guestTeamName, homeScore, guestScore;
    String                  matchTime, leagueId, leagueName;
    TextView                homeWinView, drawView, guestWinView;

    /**
     * Set from section 9 of the analysis text in showAnalysis and from fields 17 and 18 of the
     * team info in onLoadTeamLogos. Every win, draw and loss classification compares a row's team
     * ids with these two values.
     */
    private int             homeTeamId, guestTeamId;                                    //主客队ID

    private     OuPeiAdapter                oupeiAdapter;
    ListView                oupeiListView;

    TextView                detailTitleView;

    private WebView                 analysisWebView;
    private LinearLayout            analysisLayout;
    ExpandableListView      expandableListView;
    ListView                oddsListView;
    ScrollView              scrollView;
    TextView                loadingView;
    TextView                oddsCompanyView, oddsChangeView;

    ListView                companyListView;                                            //赔率详情公司列表
    ListView                changeListView;                                             //赔率变化表

    Button eventButton = null;
    Button lineupButton = null;
    Button analysisButton = null;
    Button yapeiButton = null;
    Button oupeiButton = null;
    Button overunderButton = null;
    LinearLayout            oddsChangeLayout;
    LinearLayout            loadingLayout;
    ImageButton refreshButton = null;

    private View            oupeiView;
    private View            oupeiDetailView;
    private ListView oddsDetailListView;

    private Button selectCompanyButton;
    List<OuPeiItem> oupeiSourceItems = new ArrayList<>();                                                   //欧赔公司列表（过滤前）
    List<OuPeiItem> oupeiItems = new ArrayList<>();                         //欧赔展示列表

    private AnalysisAdapter              analysisAdapter;
    private EventAdapter                 expandAdapter;
    /**
     * Preference store named "OupeiCompanyFilter"; onCreate clears it each time the screen is
     * created.
     */
    private SharedPreferences            preferences = ScoreApplication.getSharedPrefs("OupeiCompanyFilter");

    CheckedTextView                 allCompaniesCheck, cpCheck, jspCheck;
    OuPeiItem       selectedOupeiItem;

    int                     leagueType;
    /**
     * Resource id of the active tab. loadTab and onDataLoaded both branch on it, and the first
     * check in onDataLoaded only lets through a plain tab response whose type equals it.
     */
    int                     currentTab = R.id.btnEvent;                        //初始显示
    /**
     * Set by onOddsTap when an odds-change view replaces a list; onKeyDown reads these two flags
     * so that Back returns to the list instead of closing the screen.
     */
    boolean                 backToOdds = false;
    boolean                 backToOddsDetail = false;
    /**
     * Passed to MobclickAgent.onPageStart and onPageEnd in onResume and onPause, so it has to be
     * set before the first onResume; onCreate sets it from the starting tab.
     */
    String                  pageTag;                                     //友盟统计页面参数

    final String            loadingText = "Loading";

    /**
     * onLoadTeamLogos appends the logo file names from team info fields 8 and 9 to this prefix.
     */
    public final String teamImageBaseUrl = "http://team-logo.example/image/team/";

    /**
     * Event-tab groups built by showEvents. The list is kept after the build so that the
     * going-odds refresh in onDataLoaded can find groups by type and onExtraData can find one by
     * position, and both edit the children in place.
     */
    private List<FenxiGroup<MatchStat>>         groups = new ArrayList<>();
    /**
     * Click counters for the three European odds sort columns: 1 means ascending, 2 means
     * descending, and a third click sorts back to natural order and resetSortArrow sets the
     * counter to 0.
     */
    int homeWinSortState = 0;
    int drawSortState = 0;
    int guestWinSortState = 0;
    /**
     * Filled from team info field 16 and passed to the league or cup database screen.
     */
    String                  seasonList                  = "";

    /**
     * Chooses the attack-stat set that onExtraData rebuilds: 30 picks o.JSQ and any other value
     * picks o.JSQ_50. It falls back to 30 when the bundle has no "jsqnum".
     */
    private int             jsqNum                      = 30;

    /**
     * Parsed from section 6 of the company data in loadPercent; null when that section is missing,
     * empty or fails to parse.
     */
    private Json_Percent    percentData                 = null;

    // tab按钮点击事件
    View.OnClickListener tabClickListener = new TabClickListener(this);

    /**
     * Request code for the sportsbook odds call that loadTab makes on the analysis tab.
     * onDataLoaded lets responses with this type past its first check and, when the tab is neither
     * events nor lineup, hands them to loadSbOdds.
     */
    final static int requestSbDetail = 20170301;
    /**
     * Receives the delayed message posted by scheduleRefresh. onResume and onPause start and
     * cancel it by the same what value, 20160301, so all three places must use the same number.
     */
    Handler refreshHandler = new RefreshHandler(this);

    /**
     * Sets up the screen in a fixed order. The layout and the EventBus registration come first,
     * then the intent values, the views, the dataSource with its company adapter, the tab
     * listeners and the header, which sends the team info request. Only after that is the starting
     * tab chosen and loaded.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.fenxi_zq);

        Tools.initProjectRes(this);

        // Registered here and unregistered in onDestroy, so the event subscriber only gets posts
        // while this activity exists.
        EventBus.getDefault().register(this);

        Intent intent = getIntent();
        // Each value is read by key as a string. The rest of the class uses matchId as the
        // identity for every request it sends.
        matchId = Tools.GetIntentString(intent, "matchid");
        homeTeamName = Tools.GetIntentString(intent, "hometeam");
        guestTeamName = Tools.GetIntentString(intent, "guestteam");
        homeScore = Tools.GetIntentString(intent, "homescore");
        guestScore = Tools.GetIntentString(intent, "guestscore");
        matchTime = Tools.GetIntentString(intent, "matchtime");
        status = Tools.GetIntentString(intent, "status");
        leagueId = Tools.GetIntentString(intent, "leagueid");
        leagueName = Tools.GetIntentString(intent, "leaguename");

        bindViews();
        // Must exist before refreshHeader, which calls dataSource.requestTeamInfo, and before
        // loadTab.
        dataSource = new CompanyList();
        oddsAdapter = new CompanyListAdapter(this, this, dataSource);
        companyListView.setAdapter(oddsAdapter);

        bindTabs();
        refreshHeader();

        // A status that parses to 0 opens the analysis tab and any other status opens the event
        // tab. This choice also sets pageTag for analytics and which button is shown as selected.
        if (Tools.ParseInt(status) == 0){

            currentTab = R.id.btnAnalysis;
            analysisButton.setSelected(true);
            pageTag = "足球分析页";

            // When Tools.isGarnovik() is false, the analysis is also loaded into the WebView as
            // soon as the screen opens.
            if (!Tools.isGarnovik()){
                loadAnalysisWeb(matchId);
            }
        }else {

            currentTab = R.id.btnEvent;
            pageTag = "足球事件页";
            eventButton.setSelected(true);
        }

        bindRefresh();

        // Created once and attached to oupeiListView when the European tab data arrives. It shows
        // oupeiItems, so filters and sorts change that list and then call notifyDataSetChanged.
        oupeiAdapter = new OuPeiAdapter(this, oupeiItems);

        // Empties the OupeiCompanyFilter store on every creation, so nothing kept there carries
        // over from an earlier visit.
        preferences.edit().clear().apply();
        // Sends the first request for the chosen tab; the result comes back through onDataLoaded
        // or, on the analysis tab, first through the sportsbook odds path.
        loadTab();
        expandableListView.setOnGroupClickListener(new GroupClickListener(this));
    }

    /**
     * 分析页-近期战绩
     */
    private int addRecentMatches(boolean bSelectSameMatch,
                                  boolean bSelectSameLeague,
                                  boolean bFront, boolean bFirstHalf,
                                  boolean IsHome,
                                  Json_Analysis JsonInfo,
                                  List<AnalysisRow> slist) {

        // Appends one team's recent-form block to slist: a name row, a header row, up to 10 match
        // rows (20 with bFront) that pass the venue and league options, and a summary row. It
        // returns 1 when no match row was added and an empty marker row was put in instead, and 0
        // otherwise. The same slist receives both teams, and the caller handles the home side
        // first.
        int startSize = slist.size();
        slist.add(new AnalysisRow(2, false, getTeamName(IsHome)));
        slist.add(new AnalysisRow(2, true, 0, "", "", "", "", "", "", "", "", ""));
        List<Json_Analysis.JQZJInfo> ss;
        // Home and guest recent lists both come from NearInfo of the section-22 JSON.
        if (IsHome) {
            ss = JsonInfo.NearInfo.HomeInfo;
        } else {
            ss = JsonInfo.NearInfo.GuestInfo;
        }
        int iSameNum = 0;
        int iWin = 0;
        int iDraw = 0;
        int iLose = 0;
        int iOddsNum = 0;
        int iOddsWin = 0;
        for (int i = 0; i < ss.size(); i++) {
            Json_Analysis.JQZJInfo js = ss.get(i);
            // With bSelectSameMatch, the team must have played at the same venue as in this match
            // (the home team at home, the guest team away) in a row whose IsN is not 1. With
            // bSelectSameLeague, the row's league id must equal this match's league. An option
            // that is off lets every row through its part of the test.
            if ((!bSelectSameMatch || (IsHome ? js.HomeTeamID == homeTeamId
                    && js.IsN != 1 : js.GuestTeamID == guestTeamId && js.IsN != 1))
                    && (!bSelectSameLeague || JsonInfo.BaseInfo.LeagueID == js.SclassID)) {
                // The limit is checked before the row is added, so bFront false stops after
                // exactly 10 accepted rows and bFront true after 20.
                if (iSameNum >= (bFront ? 20 : 10))
                    break;
                int integer1;
                int integer2;
                // The first-half option swaps in half-time scores, so wins, draws and losses are
                // counted on half-time results.
                if (bFirstHalf) {
                    integer1 = js.HomeHalfScore;
                    integer2 = js.GuestHalfScore;
                } else {
                    integer1 = js.HomeScore;
                    integer2 = js.GuestScore;
                }
                int teamId = IsHome ? homeTeamId : guestTeamId;
                int type;
                // Type codes: 1, 2 and 3 mean a win, draw or loss with the team at home; 4, 5 and
                // 6 mean the same with the team away; 0 means neither side id matches. For
                // example, a 1-2 result with the team as guest has integer1 < integer2, so it is
                // type 4 and counts as a win.
                if (js.HomeTeamID == teamId) {
                    if (integer1 > integer2) {
                        ++iWin;
                        type = 1;
                    } else if (integer1 >= integer2) {
                        ++iDraw;
                        type = 2;
                    } else {
                        type = 3;
                        ++iLose;
                    }
                } else if (js.GuestTeamID != teamId) {
                    type = 0;
                } else if (integer1 < integer2) {
                    type = 4;
                    ++iWin;
                } else if (integer1 <= integer2) {
                    type = 5;
                    ++iDraw;
                } else {
                    type = 6;
                    ++iLose;
                }
                String so;
                if (bFirstHalf) {
                    so = ss.get(i).ResultHalf;
                } else {
                    so = ss.get(i).Result;
                }

                // Only rows with a non-empty odds result count toward Odds W%, and either spelling
                // of the win marker counts as an odds win.
                if (!"".equals(so)) {
                    ++iOddsNum;
                    if ("贏".equals(so) || "赢".equals(so)) {
                        ++iOddsWin;
                    }
                }

                AnalysisRow analysisRow;

                // First-half rows pass the half-time score both in the score slots and in the
                // half-time slots.
                if (bFirstHalf) {
                    analysisRow = new AnalysisRow(2, false,
                            type, ss.get(i).MatchTimeStr,
                            ss.get(i).SclassName, ss.get(i).HomeTeam,
                            ss.get(i).GuestTeam,
                            String.valueOf(ss.get(i).HomeHalfScore),
                            String.valueOf(ss.get(i).GuestHalfScore),
                            String.valueOf(ss.get(i).HomeHalfScore),
                            String.valueOf(ss.get(i).GuestHalfScore),
                            ss.get(i).ResultHalf);
                }
                else {
                    analysisRow = new AnalysisRow(2, false, type, ss.get(i).MatchTimeStr,
                            ss.get(i).SclassName,
                            ss.get(i).HomeTeam,
                            ss.get(i).GuestTeam, String.valueOf(ss.get(i).HomeScore),
                            String.valueOf(ss.get(i).GuestScore),
                            String.valueOf(ss.get(i).HomeHalfScore),
                            String.valueOf(ss.get(i).GuestHalfScore),
                            ss.get(i).Result);
                }

                // The first-half handicap goes with first-half rows and the full-match handicap
                // with full-match rows.
                analysisRow.oddsNum = (bFirstHalf ? ss.get(i).FirstLetgoalHalf : ss.get(i).Letgoal);
                slist.add(analysisRow);

                iSameNum++;
            }
        }
        // Two rows past startSize means slist holds only the two rows added above, so no match
        // passed the filters.
        if (slist.size() == startSize + 2) {
            slist.add(new AnalysisRow(true));
            return 1;
        } else {
            // Both rates use integer division: 7 wins in 10 matches gives 70, and 3 odds wins in 8
            // rated matches gives 37. Each rate stays 0 when its count is 0, which avoids dividing
            // by zero.
            int ShL = 0, SSL = 0;
            if (iSameNum != 0) {
                ShL = (iWin * 100) / iSameNum;
            }
            if (iOddsNum != 0) {
                SSL = (iOddsWin * 100) / iOddsNum;
            }
            // The summary row is text with font color tags, and ScoreApplication.getColorHex
            // supplies the colors for W, D, L and the two rates.
            slist.add(new AnalysisRow(2, true, "Last "
                    + String.valueOf(iSameNum) + " matches"
                    + ", W: <font color='" + ScoreApplication.getColorHex("red") + "'>"
                    + iWin + "</font> D: <font color='" + ScoreApplication.getColorHex("blue") + "'>"
                    + iDraw + "</font> L: <font color='" + ScoreApplication.getColorHex("green") + "'>"
                    + iLose + "</font> W%: <font color='" + ScoreApplication.getColorHex("red") + "'>"
                    + ShL + "%</font> Odds W%: <font color='" + ScoreApplication.getColorHex("red")
                    + "'>" + SSL + "%</font>"));
            return 0;
        }
    }

    /**
     * 根据统计项目格式化数据值
     */
    private String formatValue(double value, String itemName) {
        // An exact zero shows as "-". Possession gets a percent sign, and other values use Java's
        // double text, so 55 becomes "55.0%" and 1.5 becomes "1.5".
        if (value == 0) {
            return "-";
        }
        //控球是百分比
        if (itemName.equals(getString(R.string.Possession))) {
            return String.valueOf(value) + '%';
        }
        return String.valueOf(value);
    }

    /**
     * 得到分组信息的key，用于保持分组展开收起状态
     */
    String groupKeyOf(int pos) {
        // Returns the group's type followed by a comma, for example "15,", which is the form used
        // for fold-state keys. A missing adapter or a position past the last group gives an empty
        // string.
        if (expandAdapter != null && expandAdapter.getGroupCount() > pos) {
            return String.valueOf(((FenxiGroup) expandAdapter.getGroup(pos)).getType()) + ',';
        }
        return "";
    }

    /**
     * 得到分析分组信息的key，用于保持分组展开收起状态
     */
    String analysisGroupKeyOf(int pos) {
        // Same as groupKeyOf, but reads the groups of the analysis adapter.
        if (analysisAdapter != null && analysisAdapter.getGroupCount() > pos) {
            return String.valueOf(((FenxiGroup) analysisAdapter.getGroup(pos)).getType()) + ',';
        }
        return "";
    }

    /**
     * 处理返回的事件数据
     */
    private void showEventData(int type, HashMap<Integer, String> data) {

       // Only a response of type btnEvent carries the event JSON. Any other type passes an empty
       // string, which Gson parses to null, so showEvents returns right after clearing groups.
       String data0 = type == R.id.btnEvent ? data.get(R.id.btnEvent) : "";
       showEvents(data0);
    }

    /**
     * Puts an up or down arrow on the clicked column and the neutral up icon on the other two. It
     * also zeroes their counters, so the next click on another column starts again at ascending.
     * The drawables need explicit bounds because setCompoundDrawables draws them at their bounds.
     */
    private void setSortArrow(int id, boolean up){

        Drawable d1 = getResources().getDrawable(R.drawable.icon_op_down_on);
        d1.setBounds(0, 0, d1.getMinimumWidth(), d1.getMinimumHeight());

        Drawable d2 = getResources().getDrawable(R.drawable.icon_op_up_on);
        d2.setBounds(0, 0, d2.getMinimumWidth(), d2.getMinimumHeight());

        if (R.id.tv_home_win == id){

            homeWinView.setCompoundDrawables(null, null, up ? d2 : d1, null);
            guestWinSortState = drawSortState = 0;

            TextView area1 = drawView;
            TextView area2 = guestWinView;

            setUpArrow(area1);
            setUpArrow(area2);

        }else if (R.id.tv_draw == id){

            drawView.setCompoundDrawables(null, null, up ? d2 : d1, null);
            homeWinSortState = guestWinSortState = 0;

            TextView area1 = homeWinView;
            TextView area2 = guestWinView;

            setUpArrow(area1);
            setUpArrow(area2);

        }else if (R.id.tv_guest_win == id){

            guestWinView.setCompoundDrawables(null, null, up ? d2 : d1, null);
            drawSortState = homeWinSortState = 0;

            TextView area1 = homeWinView;
            TextView area2 = drawView;

            setUpArrow(area1);
            setUpArrow(area2);
        }
    }

    /**
     * Neutral icon for a column that is not sorted, sized to its own minimum width and height.
     */
    private void setUpArrow(TextView area){

        Drawable d = getResources().getDrawable(R.drawable.icon_op_up);
        d.setBounds(0,0, d.getMinimumWidth(), d.getMinimumHeight());

        area.setCompoundDrawables(null, null, d, null);
    }

    /**
     * 添加统计条目
     */
    private void addStatRow(List<MatchStat> items, double item1, double item2,
                            String itemName, double item1h, double item2h) {
        // A stat whose four values are all zero is left out. The first text joins item1 and item2
        // and the second joins item1h and item2h; for example, Goals_h3 = 1.5 and Goals_h10 = 1.2
        // give "1.5/1.2".
        if (item1 + item2 + item1h + item2h == 0) {
            return;
        }
        String total = formatValue(item1, itemName) + '/'
                + formatValue(item2, itemName);
        String half = formatValue(item1h, itemName) + '/'
                + formatValue(item2h, itemName);
        items.add(new MatchStat(total, itemName, half, 10));
    }

    /**
     * Splits on "^" and keeps trailing empty fields. It returns false for lines with fewer than
     * requiredCount fields, and true if any field from firstFieldIndex to lastFieldIndex
     * (inclusive) has text. For example, "1^^^^^^^^^" has ten fields but fields 1 to 9 are empty,
     * so it is false, which lets showAnalysis skip standings rows that carry only a label.
     */
    private boolean hasNonEmptyField(String line, int requiredCount, int firstFieldIndex,
                                     int lastFieldIndex) {
        String[] jsons = line.split("\\^", -1);
        if (jsons.length < requiredCount) {
            return false;
        }
        for (int i = firstFieldIndex; i <= lastFieldIndex; i++) {
            if (!jsons[i].equals("")) {
                return true;
            }
        }
        return false;
    }

    /**
     * 重新加载近期战绩（筛选条件变化后）
     */
    private void loadPreviousAnalysis(Bundle bundle) {

        // Reuses the raw analysis text cached under currentTab instead of asking the server again,
        // so it needs the analysis data to be in the map already.
        String[] jsons = ((String) dataSource.getDataMap().get(currentTab)).split("\\$\\$", -1);
        String analysisData = "";
        // Section 22 holds the recent-form JSON. When it is missing or fails to parse,
        // objson_Analysis stays null.
        if (jsons.length > 22) {
            analysisData = jsons[22];
        }
        Json_Analysis objson_Analysis = null;
        if (!analysisData.equals("")) {
            try {
                Gson gson = new Gson();
                objson_Analysis = gson.fromJson(analysisData, new AnalysisTypeToken(this)
                        .getType());
            } catch (Exception e) {
            }
        }
        ArrayList<FenxiGroup<AnalysisRow>> classificationList = new ArrayList<>();
        // Rebuilds only the recent-form group with the bundle's filter options, then replaces the
        // adapter's groups with that list.
        // Without NearInfo the group comes from sections 4 and 5, as on the first load.
        if (objson_Analysis != null && objson_Analysis.NearInfo != null) {
            addAnalysisGroups(bundle, objson_Analysis, classificationList, jsons);
        } else {
            addHistoryGroups(jsons[4], jsons[5], classificationList);
        }
        analysisAdapter.replaceSourceItems(classificationList);
    }

    /**
     * 插入广告分组并按需展开
     */
    @SuppressWarnings("unchecked")
    private void setUpGroupsExpanded(boolean expand) {

        // Spreads the ad groups between the analysis groups. With five ads A0 to A4 and groups G0,
        // G1, G2, A3 goes to the top, then A0 to 1, A1 to 3, A2 to 5 and A4 to 7, giving A3, A0,
        // G0, A1, G1, A2, G2, A4. With fewer than four ads the offset starts at 0 and they land at
        // 0, 2 and 4: A0, G0, A1, G1, A2.
        List<FenxiGroup> adList = buildAdGroups();
        int offset;
        if (adList.size() >= 4) {
            ((List) analysisAdapter.groups).add(0, adList.get(3));
            offset = 1;
        } else {
            offset = 0;
        }
        for (int i = 0; i < adList.size(); i++) {
            if (i != 3) {
                int index = i + offset;
                // Ads after the fourth move back one slot because the fourth ad is already at the
                // top. Indexes past the end are clamped to the group count, so the insert stays in
                // range.
                if (i > 3) {
                    index--;
                }
                if (index > analysisAdapter.getGroupCount()) {
                    index = analysisAdapter.getGroupCount();
                }
                ((List) analysisAdapter.groups).add(index, adList.get(i));
                offset++;
            }
        }
        // Expands every group, ad groups included; showAnalysis then collapses some of them again
        // from the cached fold state.
        if (expand) {
            for (int i = 0; i < analysisAdapter.getGroupCount(); i++) {
                expandableListView.expandGroup(i);
            }
        }
        analysisAdapter.notifyDataSetChanged();
    }

    /**
     * 取球队名称，优先从界面上取
     */
    private String getTeamName(boolean bHome) {

        // Prefers the name shown in the header, then the intent value, then a fixed English label,
        // so rows built before the header is filled still get a name.
        if (bHome) {
            String name = homeNameView.getText().toString();
            if (name != null && !name.equals("")) {
                return name;
            }
            if (homeTeamName != null && !homeTeamName.equals("")) {
                return homeTeamName;
            }
            return "HomeTeam";
        } else {
            String name = guestNameView.getText().toString();
            if (name != null && !name.equals("")) {
                return name;
            }
            if (guestTeamName != null && !guestTeamName.equals("")) {
                return guestTeamName;
            }
            return "AwayTeam";
        }
    }

    /**
     * 显示亚盘/大小球公司列表
     */
    private void showOddsList(String data, int type) {

        // Company records are separated by "!" and their fields by "^". A record with at least 8
        // fields becomes a list row, and its field 1 and field 0 are kept as a CompanyOddsChange
        // for the odds-change screen.
        List<YpDxItem> sa = new ArrayList<>();
        List<CompanyOddsChange> company = new ArrayList<>();

        // A blank item is placed ahead of the company rows as the first row of the list.
        sa.add(new YpDxItem("", "", "", "", "", "", "", ""));

        String[] companys = data.split("\\!", -1);

        for (int i = 0; i < companys.length; i++) {

            String[] tgsCompany = companys[i].split("\\^", -1);
            if (tgsCompany.length >= 8) {

                sa.add(new YpDxItem(tgsCompany[0], tgsCompany[1], tgsCompany[2], tgsCompany[3],
                        tgsCompany[4], tgsCompany[5], tgsCompany[6], tgsCompany[7]));
                company.add(new CompanyOddsChange(tgsCompany[1], tgsCompany[0]));
            }
        }

        if (sa.size() == 0) {
            sa.add(new YpDxItem(true));
        }

        FenxiZqAdapter adapter = new FenxiZqAdapter(
                sa, this, this, type, true);
        oddsListView.setAdapter(adapter);

        if (1 == type) {//亚盘列表
            showLineAd(21, 1);
        }
        else {  //大小球
            showLineAd(21, 3);
        }

        // Stored so that a later odds-change answer can show the same companies in the side list
        // through oddsAdapter.
        dataSource.setCompanies(company);
        dataSource.setOddsType(type);
    }

    /**
     * 获得天气图标
     */
    private Drawable getWeatherDrawable(String weatherStr) {

        // Maps the exact weather text from team info field 20 to an icon. Text not in the list
        // returns null, and the caller then shows no icon.
        Drawable weathericon = null;

        if (weatherStr.equals("大雨")) {
            weathericon = ContextCompat.getDrawable(this, R.drawable.heavyrain);
        } else if (weatherStr.equals("大致天晴")){
            weathericon = ContextCompat.getDrawable(this, R.drawable.mostlysunny);
        } else if (weatherStr.equals("地区性雷暴")){
            weathericon = ContextCompat.getDrawable(this, R.drawable.thunderstorms);
        } else if (weatherStr.equals("多云")){
            weathericon = ContextCompat.getDrawable(this, R.drawable.cloudy);
        } else if (weatherStr.equals("间中有云")){
            weathericon = ContextCompat.getDrawable(this, R.drawable.betclouds);
        } else if (weatherStr.equals("雷暴")){
            weathericon = ContextCompat.getDrawable(this, R.drawable.thunderstorm);
        } else if (weatherStr.equals("雷阵雨")){
            weathericon = ContextCompat.getDrawable(this, R.drawable.thunderrain);
        } else if (weatherStr.equals("天晴")){
            weathericon = ContextCompat.getDrawable(this, R.drawable.sunny);
        } else if (weatherStr.equals("微雨")){
            weathericon = ContextCompat.getDrawable(this, R.drawable.lightrain);
        } else if (weatherStr.equals("雪")){
            weathericon = ContextCompat.getDrawable(this, R.drawable.snow);
        } else if (weatherStr.equals("阴天")){
            weathericon = ContextCompat.getDrawable(this, R.drawable.cloudyday);
        } else if (weatherStr.equals("有雾")){
            weathericon = ContextCompat.getDrawable(this, R.drawable.fog);
        } else if (weatherStr.equals("中雨")){
            weathericon = ContextCompat.getDrawable(this, R.drawable.mediumrain);
        }

        if (weathericon != null){

            // Bounds must be set because onLoadTeamLogos uses setCompoundDrawables, which draws at
            // the drawable's bounds; the icon is drawn 55 by 55 pixels.
            weathericon.setBounds(0, 0, 55, 55);
        }

        return weathericon;
    }

    /**
     * 显示变化列表
     */
    private void showOddsChangeList(String data, int type) {

        // Rows are separated by "!", and each row with at least four "^" fields becomes a
        // ChangeItem. Shorter pieces, such as the empty string after a trailing "!", are skipped.
        List<ChangeItem> sb = new ArrayList<>();

        String[] strArray = data.split("\\!", -1);

        for (int i = 0; i < strArray.length; ++i) {
            String str = strArray[i];
            String[] strings = str.split("\\^", -1);
            if (strings.length >= 4) {

                sb.add(new ChangeItem(strings[0],
                        strings[1], strings[2], strings[3]));
            }
        }
        ChangeListAdapter adapter = new ChangeListAdapter(sb,
                this, true, type);
        changeListView.setAdapter(adapter);
        // The company list was stored by showOddsList or showOupei before the company was tapped,
        // so the side list matches the tab that the change came from.
        oddsAdapter.setCompanies(dataSource.getCompanies());
        oddsAdapter.notifyDataSetChanged();
    }

    /**
     * 刷新头部数据
     */
    private void refreshHeader() {

        // Fills the header from the intent values; the league color by league id is only applied
        // when Tools.isBongdalu() is true.
        leagueNameView.setText(leagueName);
        if (Tools.isBongdalu()){
            leagueNameView.setTextColor(Match.getLeagueColor(Tools.ParseInt(leagueId)));
        }
        homeNameView.setText(homeTeamName);
        guestNameView.setText(guestTeamName);

        // A score is shown only when Match.CanShowScore accepts the status and homeScore is not
        // empty; otherwise the header shows VS.
        if (Match.CanShowScore(Tools.ParseInt(status))
                && !homeScore.equals("")) {
            scoreView.setText(homeScore + " - " + guestScore);
        } else {
            scoreView.setText("VS");
        }

        // An empty match time hides both the time and the status line. An empty status text hides
        // only the status line.
        if (!matchTime.equals("")) {
            matchTimeView.setVisibility(View.VISIBLE);
            matchTimeView.setText(Tools.GetTimeStringForMMddHHmm(matchTime));
            String matchStatusResult = Match.GetStatusText(Tools.ParseInt(status));
            if (!TextUtils.isEmpty(matchStatusResult)) {
                matchStatusView.setVisibility(View.VISIBLE);
                matchStatusView.setText(matchStatusResult);
            }else {
                matchStatusView.setVisibility(View.GONE);
            }

        } else {
            matchTimeView.setVisibility(View.GONE);
            matchStatusView.setVisibility(View.GONE);
        }

        // The team info answer arrives later in onLoadTeamLogos, which adds the logos, the team
        // ids, the database link and the weather.
        dataSource.requestTeamInfo(this, matchId);
    }

    TextView     matchTimeView;

    /**
     * Shows the analysis as a web page: the WebView and its layout become visible, the loading
     * text is hidden, and AnalysisWebViewClient handles page navigation.
     */
    private void loadAnalysisWeb(String matchId){

        analysisWebView.setVisibility(View.VISIBLE);
        loadingView.setVisibility(View.GONE);
        analysisLayout.setVisibility(View.VISIBLE);
        analysisWebView.setWebViewClient(new AnalysisWebViewClient(this));

        String url = "";

        switch ("GarnoVik"){

            case "Ixladex":

                if ("googleplayOffical".equals(ScoreApplication.channelId)){

                    url = ServerConfig.touchDomain + "/app/analysis.aspx?scheid=" + matchId + "&from=1&gg=1&f=" + ScoreApplication.getInstance().lastKeyword;
                }else {

                    url = ServerConfig.touchDomain + "/app/analysis.aspx?scheid=" + matchId + "&from=1&f=" + ScoreApplication.getInstance().lastKeyword;
                }

                break;
            case "90bola":

                url = ServerConfig.touchDomain + "/app/Analysis.htm?scheid=" + matchId;

                break;

            case "Bongdalu":

                url = ServerConfig.touchDomain + "/app/Analysis.aspx?scheid=" + matchId;

                break;
        }

        analysisWebView.loadUrl(url);
        WebSettings settings = analysisWebView.getSettings();
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setDisplayZoomControls(false);
        settings.setJavaScriptEnabled(true);
        // JavaScript is turned on and an AdClass instance is made available to the page under the
        // name "AdClick".
        analysisWebView.addJavascriptInterface(new AdClass(this), "AdClick");
    }

    /**
     * 绑定控件
     */
    private void bindViews() {

        // Looks up every view once. All later show methods use these fields, so this must run
        // before any data arrives.
        leagueNameView = (TextView) findViewById(R.id.leagueName);
        refreshButton = (ImageButton) findViewById(R.id.refresh);
        databaseView = (TextView) findViewById(R.id.btn_database);
        databaseView.setOnClickListener(this);
        weatherView = (TextView) findViewById(R.id.weather_view);
        homeImage = (ImageView) findViewById(R.id.homeImage);
        guestImage = (ImageView) findViewById(R.id.guestImage);
        homeNameView = (TextView) findViewById(R.id.homeName);
        guestNameView = (TextView) findViewById(R.id.guestName);
        scoreView = (TextView) findViewById(R.id.score);
        matchTimeView = (TextView)findViewById(R.id.tv_matchtime);
        analysisWebView = (WebView) findViewById(R.id.webview);
        analysisLayout = (LinearLayout) findViewById(R.id.analysis_layout);
        loadingLayout = (LinearLayout) findViewById(R.id.loading_layout);
        matchStatusView = (TextView)findViewById(R.id.match_status);

        eventButton = (Button) findViewById(R.id.btnEvent);
        lineupButton = (Button) findViewById(R.id.btnLineup);
        analysisButton = (Button) findViewById(R.id.btnAnalysis);
        yapeiButton = (Button) findViewById(R.id.btnYapei);
        oupeiButton = (Button) findViewById(R.id.btnOupei);
        overunderButton = (Button) findViewById(R.id.btnOverunder);
        expandableListView = (ExpandableListView) findViewById(R.id.fenxi_zq_expandableListview);
        oddsChangeLayout = (LinearLayout) findViewById(R.id.fenxi_zq_line_odds_change);
        oddsListView = (ListView) findViewById(R.id.fenxi_zq_listView);

        View listViewFooterView = View.inflate(this, R.layout.layout_odds_change_tips, null);
        listViewFooterView.setOnClickListener(null);

        oddsListView.addFooterView(listViewFooterView);

        scrollView = (ScrollView) findViewById(R.id.fenxi_zq_zr);
        companyListView = (ListView) findViewById(R.id.fenxi_zq_listView_company);
        changeListView = (ListView) findViewById(R.id.fenxi_zq_listView_change);
        loadingView = (TextView) findViewById(R.id.tv_fenxi_loading);
        oddsCompanyView = (TextView) findViewById(R.id.tv_fenxi_zq_odds_company);
        oddsChangeView = (TextView)findViewById(R.id.tv_fenxi_zq_odds_change);

        oupeiView = findViewById(R.id.fenxi_zq_oupei_new_view);
        oupeiDetailView = findViewById(R.id.fenxi_zq_oupei_new_view_detail);
        oupeiListView = (ListView) findViewById(R.id.oupei_data_listview);
        oupeiListView.addFooterView(listViewFooterView);
        oupeiListView.setOnItemClickListener(new OupeiItemClickListener(this));
        selectCompanyButton = (Button) findViewById(R.id.btn_oupei_select_company);
        selectCompanyButton.setOnClickListener(new SelectCompanyClickListener(this));
        oddsDetailListView = (ListView) findViewById(R.id.oupei_odds_detail_listview);
        detailTitleView = (TextView) findViewById(R.id.detail_title);

        // Header taps that open the team screen are only wired when neither Tools.isBola() nor
        // Tools.isBongdalu() is true.
        if (!Tools.isBola() && !Tools.isBongdalu()){

            findViewById(R.id.homeLayout).setOnClickListener(this);
            findViewById(R.id.guestLayout).setOnClickListener(this);
        }

        guestWinView = (TextView) findViewById(R.id.tv_guest_win);
        homeWinView = (TextView) findViewById(R.id.tv_home_win);
        drawView = (TextView) findViewById(R.id.tv_draw);

        guestWinView.setOnClickListener(this);
        homeWinView.setOnClickListener(this);
        drawView.setOnClickListener(this);

        allCompaniesCheck = (CheckedTextView) findViewById(R.id.ctv_op_all);
        jspCheck = (CheckedTextView) findViewById(R.id.ctv_op_jsp);
        cpCheck = (CheckedTextView) findViewById(R.id.ctv_op_cp);

        allCompaniesCheck.setOnClickListener(this);
        jspCheck.setOnClickListener(this);
        cpCheck.setOnClickListener(this);
    }

    /**
     * 绑定刷新
     */
    private void bindRefresh() {

        refreshButton.setOnClickListener(new RefreshClickListener(this));
    }

    /**
     * 绑定Tabs按钮
     */
    private void bindTabs() {

        // All tab buttons share tabClickListener. The tags are the page names used for analytics,
        // and the lineup button is given none.
        eventButton.setOnClickListener(tabClickListener);
        lineupButton.setOnClickListener(tabClickListener);
        analysisButton.setOnClickListener(tabClickListener);
        yapeiButton.setOnClickListener(tabClickListener);
        oupeiButton.setOnClickListener(tabClickListener);
        overunderButton.setOnClickListener(tabClickListener);

        eventButton.setTag("足球事件页");
        analysisButton.setTag("足球分析页");
        yapeiButton.setTag("足球亚赔页");
        oupeiButton.setTag("足球欧赔页");
        overunderButton.setTag("足球大小页");
    }

    /**
     * 正在加载
     */
    public final void showLoading() {

        // Shows the loading text and clears every tab's selected state, so the caller can then
        // mark the new tab.
        loadingView.setVisibility(View.VISIBLE);
        loadingView.setText(getString(R.string.loading));
        analysisButton.setSelected(false);
        eventButton.setSelected(false);
        lineupButton.setSelected(false);
        oupeiButton.setSelected(false);
        overunderButton.setSelected(false);
        yapeiButton.setSelected(false);
    }

    /**
     * Builds the European odds list. It parses the company records, adds Max, Min and Avg rows
     * computed over the companies that the stored filter allows, and then filters and shows the
     * result. Empty data, or text without the game array, shows the no-data message instead.
     */
    private void showOupei(String data) {

        if (StringUtil.isEmpty(data)) {

            showNoData();
            return;
        }

        // The whole text must match. Group 1 is the content between game=Array(" and "); and holds
        // the company records, separated by "," in double quotes.
        Pattern p = Pattern
                .compile("[\\s\\S]*?game=Array\\(\"([\\s\\S]*?)\"\\);[\\s\\S]*?");
        final Matcher matcher = p.matcher(data);

        if (!matcher.matches()) {

            oupeiView.setVisibility(View.GONE);
            showNoData();
            return;
        }

        // Both lists are emptied first because filterOupeiCompanies appends to oupeiItems instead
        // of replacing it.
        oupeiSourceItems.clear();
        oupeiItems.clear();
        List<CompanyOddsChange> cp = new ArrayList<>();

        boolean bAll = false;
        // Stored company ids as a comma-separated list. Together with the select-all flag, it
        // decides which companies feed the statistics.
        String strCompanies = ScoreApplication.getPrefString("Key_FenXi_OP_Company", "");
        bAll = ScoreApplication.getPrefBoolean("Key_FenXi_OP_Company_Select_All", Boolean.valueOf(false));

        if (StringUtil.isEmpty(strCompanies)){

            ScoreApplication.setPrefBoolean("Key_FenXi_OP_Company_First_Init", true);
        }

        int c = 0;
        // c counts the companies included in the statistics. Each of the first three mins takes
        // the first included value while c is 0, and after that the smaller value.
        float value1min = 0, value2min = 0, value3min = 0, value4min = 0, value5min = 0, value6min = 0;
        float value1max = 0, value2max = 0, value3max = 0, value4max = 0, value5max = 0, value6max = 0;
        float value1sum = 0, value2sum = 0, value3sum = 0, value4sum = 0, value5sum = 0, value6sum = 0;

        if (matcher.groupCount() < 2) {
            String[] strings = matcher.group(1).split("\",\"", -1);
            for (int i = 0; i < strings.length; i++) {
                String[] tgsCompany = strings[i].split("\\|", -1);

                if (tgsCompany.length < 23){
                    continue;
                }

                // Records without a company name in field 2 are dropped before anything is
                // counted.
                if (StringUtil.isEmpty(tgsCompany[2])) {
                    continue;
                }
                String desc = tgsCompany[2];
                String changetime = tgsCompany[1];
                // Fields 22 and 23 set to "1" flag the company for the JS and CP column filters;
                // field 23 may be missing.
                boolean tipJsp = "1".equals(tgsCompany[22]);
                boolean tipCp = tgsCompany.length > 23 && "1".equals(tgsCompany[23]);

                //第10-12项为空时取第3-5项
                String v10 = StringUtil.isEmpty(tgsCompany[10]) ? tgsCompany[3]
                        : tgsCompany[10];
                String v11 = StringUtil.isEmpty(tgsCompany[11]) ? tgsCompany[4]
                        : tgsCompany[11];
                String v12 = StringUtil.isEmpty(tgsCompany[12]) ? tgsCompany[5]
                        : tgsCompany[12];

                // The last argument numbers companies from 3 upward by record position; the Max,
                // Min and Avg rows below use 0, 1 and 2.
                OuPeiItem item = new OuPeiItem(false, desc,
                        tgsCompany[0], changetime,"","","",
                        Tools.GetOP(tgsCompany[3]),
                        Tools.GetOP(tgsCompany[4]),
                        Tools.GetOP(tgsCompany[5]),
                        Tools.GetOP(v10), Tools.GetOP(v11), Tools.GetOP(v12), tipJsp, tipCp, i + 3);
                oupeiSourceItems.add(item);

                cp.add(new CompanyOddsChange(changetime, desc));
                // The comma-wrapped test matches whole ids: with a stored list "3,8", the text
                // ",3,8," contains ",8," but not ",88,". Select-all or an empty stored list
                // includes every company.
                if (bAll || strCompanies.equals("")
                        || ("," + strCompanies + ",").contains("," + tgsCompany[0] + ",")) {
                    float v1 = Tools.ParseFloat(tgsCompany[3]);
                    float v2 = Tools.ParseFloat(tgsCompany[4]);
                    float v3 = Tools.ParseFloat(tgsCompany[5]);
                    float v4 = Tools.ParseFloat(v10);
                    float v5 = Tools.ParseFloat(v11);
                    float v6 = Tools.ParseFloat(v12);

                    // Max starts at 0, so it is the largest value seen as long as the values are
                    // positive.
                    if (value1max < v1){

                        value1max = v1;
                    }

                    if (value2max < v2){

                        value2max = v2;
                    }

                    if (value3max < v3){

                        value3max = v3;
                    }

                    if (c == 0 || value1min > v1){

                        value1min = v1;
                    }

                    if (c == 0 || value2min > v2){

                        value2min = v2;
                    }

                    if (c == 0 || value3min > v3){

                        value3min = v3;
                    }

                    if (value4max < v4){

                        value4max = v4;
                    }

                    if (value5max < v5){

                        value5max = v5;
                    }

                    if (value6max < v6){

                        value6max = v6;
                    }

                    // For the last three columns a value only becomes the minimum if it is greater
                    // than 0, so a zero in one company does not pull the minimum down to 0.
                    if ((value4min == 0 || value4min > v4) && v4 > 0){

                        value4min = v4;
                    }


                    if ((value5min == 0 || value5min > v5) && v5 > 0){

                        value5min = v5;
                    }


                    if ((value6min == 0 || value6min > v6) && v6 > 0) {

                        value6min = v6;
                    }

                    value1sum += v1;
                    value2sum += v2;
                    value3sum += v3;
                    value4sum += v4;
                    value5sum += v5;
                    value6sum += v6;

                    c++;
                }
            }
        }

        // With no companies, a single empty marker row is shown instead of statistics.
        if (oupeiSourceItems.size() == 0){

            oupeiSourceItems.add(new OuPeiItem(true));
        }else {

            // Averages are rounded to two decimals: a sum of 5.0 over c = 3 gives 1.6667, times
            // 100 rounds to 167, which is shown as 1.67.
            OuPeiItem average = new OuPeiItem(true, getResources().getString(R.string.Avg), "", "", "","","",
                    Tools.GetOP(Math.round(value1sum / (float) c * 100.0F) / 100.0),
                    Tools.GetOP(Math.round(value2sum / (float) c * 100.0F) / 100.0),
                    Tools.GetOP(Math.round(value3sum / (float) c * 100.0F) / 100.0),
                    Tools.GetOP(Math.round(value4sum / (float) c * 100.0F) / 100.0),
                    Tools.GetOP(Math.round(value5sum / (float) c * 100.0F) / 100.0),
                    Tools.GetOP(Math.round(value6sum / (float) c * 100.0F) / 100.0),
                    false, false, 2);

            // Each statistics row is inserted at index 0, so the final order is Max, Min, Avg and
            // then the companies.
            oupeiSourceItems.add(0, average);

            OuPeiItem min = new OuPeiItem(true, getResources().getString(R.string.Min), "", "", "","","",
                    Tools.GetOP(value1min),
                    Tools.GetOP(value2min),
                    Tools.GetOP(value3min),
                    Tools.GetOP(value4min),
                    Tools.GetOP(value5min),
                    Tools.GetOP(value6min),
                    false, false, 1);

            oupeiSourceItems.add(0, min);

            OuPeiItem max = new OuPeiItem(true, getResources().getString(R.string.Max), "", "", "","","",
                    Tools.GetOP(value1max),
                    Tools.GetOP(value2max),
                    Tools.GetOP(value3max),
                    Tools.GetOP(value4max),
                    Tools.GetOP(value5max),
                    Tools.GetOP(value6max),
                    false, false, 0);

            oupeiSourceItems.add(0, max);
        }

        // Builds the visible list from the source list, then gives the dataSource the change-time
        // list for the odds-change screen and odds type 3.
        filterOupeiCompanies();
        dataSource.setCompanies(cp);
        dataSource.setOddsType(3);
        // Resets the column filter to all companies. selectPankouFilter does nothing when that
        // filter is already active.
        selectPankouFilter("Pankou_All");
    }

    /**
     * Hides every content view before another one is shown. Each show path makes its own view
     * visible again.
     */
    final void hideAllViews() {
        expandableListView.setVisibility(View.GONE);
        oddsListView.setVisibility(View.GONE);
        scrollView.setVisibility(View.GONE);
        oddsChangeLayout.setVisibility(View.GONE);
        oupeiView.setVisibility(View.GONE);
        oupeiDetailView.setVisibility(View.GONE);
        analysisWebView.setVisibility(View.GONE);
        showProgress();
    }

    /**
     * Shows the loading area; the loading text in it keeps its own visibility.
     */
    private void showProgress() {
        loadingLayout.setVisibility(View.VISIBLE);
    }

    // 处理返回的分析数据
	private void showAnalysis(String data) {

		// Section indexes used below: 0 and 1 standings, 3 group type 1, 4 and 5 fallback recent
		// form, 6 and 7 fixtures, 8 and 17 prediction, 9 team ids, 10 and 11 odds statistics, 12
		// and 13 same-handicap history, 16 comparison JSON, 18 injury and suspension JSON, 20
		// record statistics, 22 recent-form JSON.
		String[] jsons = data.split("\\$\\$", -1);
        // Needs at least 18 sections and a section 9 of exactly two "^" fields, home id then guest
        // id. Anything else falls through to the no-data view at the end.
        if (jsons.length >= 18) {

            String[] split = jsons[9].split("\\^", -1);
            if (split.length == 2) {
                // The ids from the analysis text replace those from the team info, and every
                // classification below uses them.
                homeTeamId = Tools.ParseInt(split[0]);
                guestTeamId = Tools.ParseInt(split[1]);
                List<FenxiGroup<AnalysisRow>> classificationList = new ArrayList<>();
                String analysisData = "";
                if (jsons.length > 22) {
                    analysisData = jsons[22];
                }
                Json_Analysis objson_Analysis = null;
                if (!analysisData.equals("")) {
                    try {
                        Gson gson = new Gson();
                        objson_Analysis = gson.fromJson(analysisData, new AnalysisTypeToken(this)
                                .getType());
                    } catch (Exception e) {
                        objson_Analysis = null;
                    }
                }

                // 输出争锋相对即时指数
                Json_SBOdds sbOdds = dataSource.sbOdds;
                // The sportsbook group (type 14) is built only when loadSbOdds stored odds and at
                // least one opening draw, handicap or over/under value is not empty. Each row
                // gives the opening values and then the current ones.
                if (sbOdds != null && (!"".equals(sbOdds.FirstStandoff)
                        || !"".equals(sbOdds.FirstLetGoal)
                        || !"".equals(sbOdds.FirstOU))) {

                    List<AnalysisRow> classificationItems = new ArrayList<>();

                    classificationItems.add(new AnalysisRow(14, "1×2",
                            sbOdds.FirstHomeWin,
                            sbOdds.FirstStandoff,
                            sbOdds.FirstAwayWin,
                            sbOdds.HomeWin, sbOdds.Standoff,
                            sbOdds.AwayWin));

                    classificationItems.add(new AnalysisRow(14, "HDP",
                            sbOdds.FirstHomeOdds,
                            Tools.GetPankouString(sbOdds.FirstLetGoal),
                            sbOdds.FirstAwayOdds,
                            sbOdds.HomeOdds, Tools.GetPankouString(sbOdds.LetGoal),
                            sbOdds.AwayOdds));

                    classificationItems.add(new AnalysisRow(14, "O/U",
                            sbOdds.FirstOverOdds, sbOdds.FirstOU,
                            sbOdds.FirstUnderOdds,
                            sbOdds.OverOdds, sbOdds.OU, sbOdds.UnderOdds));

                    classificationList.add(new FenxiGroup<>(getString(R.string.fenxi_sbodds), classificationItems, 14));
                }

                // 输出积分排名
                List<AnalysisRow> homeJFPM = new ArrayList<>();
                homeJFPM.add(new AnalysisRow(0, false, getTeamName(true)));
                homeJFPM.add(new AnalysisRow(0, true, "", "P", "W", "D", "L", "+/-", "Pts", "Rank", "Rate"));

                String[] jfpms1 = jsons[0].split("\\!", -1);
                for (int j = 0; j < jfpms1.length; j++) {
                    // A line with ten fields but nothing after the first is skipped. The +/-
                    // column is field 5 minus field 6, so 30 and 12 give "18".
                    if (hasNonEmptyField(jfpms1[j], 10, 1, 9)) {

                        String[] JFPM = jfpms1[j].split("\\^", -1);
                        homeJFPM.add(new AnalysisRow(0, false, JFPM[0], JFPM[1],
                                JFPM[2], JFPM[3], JFPM[4],
                                "" + (Tools.ParseInt(JFPM[5]) - Tools.ParseInt(JFPM[6])),
                                JFPM[7],
                                JFPM[8], JFPM[9]));
                    }
                }

                boolean bHome = true;
                boolean bGuest = true;

                // With no home rows an empty marker row is added, and bHome records that the home
                // block is empty.
                if (homeJFPM.size() == 2) {
                    homeJFPM.add(new AnalysisRow(true));
                    bHome = false;
                }

                int integer5;
                // The guest block is appended to the same list. integer5 marks where it starts, so
                // the guest block is empty when the size equals integer5 + 2.
                List<AnalysisRow> guestJFPM = homeJFPM;
                integer5 = guestJFPM.size();
                guestJFPM.add(new AnalysisRow(0, false, getTeamName(false)));

                guestJFPM
                        .add(new AnalysisRow(0, true, "", "P", "W", "D", "L", "+/-", "Pts", "Rank", "Rate"));

                String[] jfmps2 = jsons[1].split("\\!", -1);
                for (int j = 0; j < jfmps2.length; j++) {
                    if (hasNonEmptyField(jfmps2[j], 10, 1, 9)) {

                        String[] JFPM = jfmps2[j].split("\\^", -1);
                        guestJFPM.add(new AnalysisRow(0, false, JFPM[0], JFPM[1],
                                JFPM[2], JFPM[3], JFPM[4],
                                "" + (Tools.ParseInt(JFPM[5]) - Tools.ParseInt(JFPM[6])),
                                JFPM[7],
                                JFPM[8], JFPM[9]));
                    }
                }
                if (guestJFPM.size() == integer5 + 2) {
                    guestJFPM.add(new AnalysisRow(true));
                    bGuest = false;
                }
                // The standings group is shown if either team has rows.
                if (bHome || bGuest) {
                    classificationList.add(new FenxiGroup<>(getString(R.string.fenxi_jfpm), guestJFPM, 0));
                }

                // 输出得失胜负
                List<AnalysisRow> homeDSWJ = new ArrayList<>();
                // A header row, then one row per record with at least 19 fields. i, sw and dx
                // count wins, draws and losses from the home team's side; per and per2 count rated
                // and won odds results; zs counts the rows used.
                homeDSWJ.add(new AnalysisRow(1, true, 0, "", "", "", "", "", "",
                        "", "", ""));

                String[] dswjs1 = jsons[3].split("\\!", -1);

                int i = 0, sw = 0, dx = 0, per = 0, per2 = 0, zs = 0;

                for (int j = 0; j < dswjs1.length; j++) {
                    String[] DSWJ = dswjs1[j].split("\\^", -1);
                    if (DSWJ.length >= 19) {

                        float odds1 = Tools.ParseFloat(DSWJ[4]);
                        float odds2 = Tools.ParseFloat(DSWJ[5]);

                        // bVSSame marks a past match with the same home and away teams as this
                        // one.
                        boolean bVSSame = Tools.ParseInt(DSWJ[8]) == homeTeamId
                                && Tools.ParseInt(DSWJ[9]) == guestTeamId;

                        int type = 0;

                        // Scores are fields 4 and 5. The type is 1, 2 or 3 when the home team
                        // played at home, 4, 5 or 6 when it played away, and 0 otherwise; a type-0
                        // row moves no result counter but is still counted in zs.
                        if (Tools.ParseInt(DSWJ[8]) == homeTeamId) {
                            type = odds1 > odds2 ? 1 : (odds1 < odds2 ? 3 : 2);

                            if (odds1 > odds2) {
                                i++;
                            } else if (odds1 < odds2) {
                                dx++;
                            } else {
                                sw++;
                            }
                        } else if (Tools.ParseInt(DSWJ[9]) == homeTeamId) {
                            type = odds1 < odds2 ? 4 : (odds1 > odds2 ? 6 : 5);
                            if (odds1 < odds2) {
                                i++;
                            } else if (odds1 > odds2) {
                                dx++;
                            } else {
                                sw++;
                            }
                        }

                        // Only "W" or "w" in field 10 counts as an odds win, while any non-empty
                        // field 10 counts as rated.
                        if (!DSWJ[10].equals("")) {
                            per++;
                            if (DSWJ[10].equals("W") || DSWJ[10].equals("w")) {
                                per2++;
                            }
                        }

                        AnalysisRow addItem = new AnalysisRow(1, false,
                                type, DSWJ[0], DSWJ[1], DSWJ[2], DSWJ[3],
                                DSWJ[4], DSWJ[5], DSWJ[6], DSWJ[7],
                                DSWJ[10], bVSSame,
                                Tools.ParseInt(DSWJ[8]),
                                Tools.ParseInt(DSWJ[9]), DSWJ[11],
                                DSWJ[14], DSWJ[13]);

                        homeDSWJ.add(addItem);
                        zs++;
                    }
                }
                // Greater than 1 means at least one record besides the header. With zs = 5 and i =
                // 3, W% is 60.
                if (homeDSWJ.size() > 1) {

                    int iszsl = 0, jszsl = 0;
                    if (zs != 0) {
                        iszsl = (i * 100) / zs;
                    }
                    if (per != 0) {
                        jszsl = (per2 * 100) / per;
                    }
                    homeDSWJ.add(new AnalysisRow(1, true, "Home"
                            + "  W: <font color='" + ScoreApplication.getColorHex("red") + "'>" + i
                            + "</font> D: <font color='" + ScoreApplication.getColorHex("blue") + "'>" + sw
                            + "</font> L: <font color='" + ScoreApplication.getColorHex("green") + "'>" + dx
                            + "</font> W%: <font color='" + ScoreApplication.getColorHex("red") + "'>" + iszsl
                            + "%</font> Odds W%: <font color='" + ScoreApplication.getColorHex("red") + "'>" + jszsl
                            + "%</font>"));

                    classificationList.add(new FenxiGroup<>(getString(R.string.fenxi_dswj), homeDSWJ, 1));
                }

                boolean bt_in = false;

                // When the section-22 JSON has NearInfo, the recent-form group is built from it
                // with no options set; otherwise it comes from the delimited sections 4 and 5.
                if (objson_Analysis != null
                        && objson_Analysis.NearInfo != null) {

                    bt_in = true;
                }

                // 输出历史战绩
                if (bt_in) {

                    addAnalysisGroups(null, objson_Analysis, classificationList, jsons);

                } else {
                    addHistoryGroups(jsons[4], jsons[5], classificationList);
                }

                // 主客队伤停名单

                String lineup_in2 = "";
                if (jsons.length > 18) {
                    lineup_in2 = jsons[18];
                }

                Json_Lineup objson_Lineup = null;
                if (!lineup_in2.equals("")) {
                    try {
                        Gson gson = new Gson();
                        objson_Lineup = gson.fromJson(lineup_in2,
                                new LineupTypeToken(this).getType());
                    } catch (Exception e) {
                        objson_Lineup = null;
                    }
                }
                List<AnalysisRow> sortSourceInjured = new ArrayList<>();
                // Each block pairs home and guest players by row index up to the longer list and
                // leaves the shorter side blank. For example, 3 home and 1 guest gives three rows,
                // with empty guest cells in the last two.
                if (objson_Lineup != null
                        && ((objson_Lineup.Home_S != null && objson_Lineup.Home_S
                        .size() > 0) || (objson_Lineup.Guest_S != null && objson_Lineup.Guest_S
                        .size() > 0))) {
                    sortSourceInjured.add(new AnalysisRow(15, "Injured"));
                    List<Json_LineupInfo> homeInjured = objson_Lineup.Home_S != null ? objson_Lineup.Home_S : new ArrayList<Json_LineupInfo>();
                    List<Json_LineupInfo> guestInjured = objson_Lineup.Guest_S != null ? objson_Lineup.Guest_S : new ArrayList<Json_LineupInfo>();
                    int max = Math.max(homeInjured.size(), guestInjured.size());
                    for (int row = 0; row < max; row++) {

                        String homeNameEn = "";
                        String guestNameEn = "";

                        if (homeInjured.size() > row) {
                            homeNameEn = homeInjured.get(row).NameE.trim();
                        }

                        if (guestInjured.size() > row) {
                            guestNameEn = guestInjured.get(row).NameE.trim();
                        }

                        String homeNumer = homeInjured.size() > row ? homeInjured
                                .get(row).Num : "";
                        String guestNumber = guestInjured.size() > row ? guestInjured
                                .get(row).Num : "";

                        sortSourceInjured.add(new AnalysisRow(15,
                                homeNumer, homeNameEn,
                                guestNumber, guestNameEn));
                    }

                }
                // The suspension block follows the injury block in the same list and uses the same
                // pairing by index.
                if (objson_Lineup != null
                        && ((objson_Lineup.Home_T != null && objson_Lineup.Home_T
                        .size() > 0) || (objson_Lineup.Guest_T != null && objson_Lineup.Guest_T
                        .size() > 0))) {
                    sortSourceInjured.add(new AnalysisRow(15, "Suspension"));
                    List<Json_LineupInfo> Home_T = objson_Lineup.Home_T != null ? objson_Lineup.Home_T : new ArrayList<Json_LineupInfo>();
                    List<Json_LineupInfo> Guest_T = objson_Lineup.Guest_T != null ? objson_Lineup.Guest_T : new ArrayList<Json_LineupInfo>();
                    int max = Math.max(Home_T.size(), Guest_T.size());
                    for (int s = 0; s < max; s++) {
                        String NameE1 = "";
                        String NameE2 = "";
                        if (Home_T.size() > s) {
                            NameE1 = Home_T.get(s).NameE.trim();
                        }
                        if (Guest_T.size() > s) {
                            NameE2 = Guest_T.get(s).NameE.trim();
                        }
                        String Num1 = Home_T.size() > s ? Home_T.get(s).Num : "";
                        String Num2 = Guest_T.size() > s ? Guest_T.get(s).Num : "";

                        sortSourceInjured.add(new AnalysisRow(15, Num1, NameE1.trim(), Num2,
                                NameE2.trim()));
                    }
                }

                // Injured and suspended rows share one group of type 6 under a fixed English
                // title.
                if (sortSourceInjured.size() > 0) {
                    classificationList.add(new FenxiGroup<>("Injured & Suspension", sortSourceInjured,
                            6));
                }

                // Betfair
                if (sbOdds != null && sbOdds.BFOdds != null) {
                    // The Betfair group has a header row (17) and one row (16) that carries the
                    // whole BFOdds object; it needs stored sportsbook odds that include BFOdds.
                    List<AnalysisRow> Bf = new ArrayList<>();
                    Bf.add(new AnalysisRow(17));
                    Bf.add(new AnalysisRow(16,  sbOdds.BFOdds));
                    classificationList.add(new FenxiGroup<>(getString(R.string.betfair), Bf, 11));
                }

                //比赛预测
                if (!TextUtils.isEmpty(jsons[8]) || !TextUtils.isEmpty(jsons[17])){

                    // One prediction row carries both section 8 and section 17, and is built when
                    // either of them has text.
                    List<AnalysisRow> predictionList = new ArrayList<>();
                    predictionList.add(new AnalysisRow(9, jsons[8], jsons[17]));
                    classificationList.add(new FenxiGroup<>(getString(R.string.match_prediction), predictionList, 9));
                }

                //数据对比
                if (!TextUtils.isEmpty(jsons[16])){
                    // Section 16 must be a JSON object with listHome and listAway arrays. On a
                    // parse error the comparison group is left out, and the rest of the page is
                    // still built.
                    JSONObject makeFull = null;
                    try {
                        makeFull = new JSONObject(jsons[16]);

                        JSONArray listHome = makeFull.getJSONArray("listHome");
                        JSONArray listAway = makeFull.getJSONArray("listAway");
                        List<AnalysisRow> dataCompareList = new ArrayList<>();
                        dataCompareList.add(new AnalysisRow(10, listHome, listAway));
                        classificationList.add(new FenxiGroup<>(getString(R.string.data_comparison), dataCompareList, 10));
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                // 输出联赛统计
                List<Json_Analysis.LeagueItem> leagueStatistics = objson_Analysis == null ? null
                        : objson_Analysis.LeagueInfo;

                // League statistics come from the same section-22 JSON. The group gets a header
                // (18), one row per item (19) and a footer (23), and is only added when there is
                // at least one item.
                if (leagueStatistics != null) {

                    List<AnalysisRow> leagueStatisticsList = new ArrayList<>();
                    leagueStatisticsList.add(new AnalysisRow(18));

                    for (int i1 = 0; i1 < leagueStatistics.size(); i1++) {

                        AnalysisRow addItem = new AnalysisRow(19, leagueStatistics.get(i1));

                        leagueStatisticsList.add(addItem);
                    }

                    if (leagueStatisticsList.size() > 1){
                        leagueStatisticsList.add(new AnalysisRow(23));
                        classificationList.add(new FenxiGroup<>(getString(R.string.leaguestatistics), leagueStatisticsList, 12));
                    }
                }

                // 输出历史盘路

                List<AnalysisRow> HomeOU = new ArrayList<>();
                // Odds statistics for both teams share one list, with a name row and a column
                // header row for each team.
                HomeOU.add(new AnalysisRow(3, false, getTeamName(true)));
                HomeOU.add(new AnalysisRow(3, true, false, "", "", "F/T", "W", "V",
                        "L", "W%", "Over", "O%", "Under", "U%"));

                String[] homeOuHistory = jsons[10].split("\\!", -1);

                for (int j = 0; j < homeOuHistory.length; j++) {
                    String[] jcss = homeOuHistory[j].split("\\^", -1);
                    if (jcss.length >= 8) {
                        String hOU = "";
                        // Segments 0 to 3 are labelled Total, Home, Away and Last 6; later
                        // segments get an empty label.
                        if (j == 0) {
                            hOU = "Total";
                        } else if (j == 1) {
                            hOU = "Home";
                        } else if (j == 2) {
                            hOU = "Away";
                        } else if (j == 3) {
                            hOU = "Last 6";
                        }

                        AnalysisRow addItem;
                        // The Last 6 segment needs 12 fields: six handicap result marks and six
                        // over/under marks. Each group of six is joined and turned into colored W
                        // and L or O and U letters, with V for a push.
                        if (j == 3) {
                            if (jcss.length < 12) {
                                continue;
                            }
                            String left = (jcss[0] + jcss[1] + jcss[2] + jcss[3]
                                    + jcss[4] + jcss[5])
                                    .replace("赢", "<font color=\"" + Tools.GetColor("red") + "\">W</font>")
                                    .replace("输", "<font color=\"" + Tools.GetColor("blue") + "\">L</font>")
                                    .replace("贏", "<font color=\"" + Tools.GetColor("red") + "\">W</font>")
                                    .replace("輸", "<font color=\"" + Tools.GetColor("blue") + "\">L</font>")
                                    .replace("走", "V");
                            String right = (jcss[6] + jcss[7] + jcss[8] + jcss[9]
                                    + jcss[10] + jcss[11])
                                    .replace("大", "<font color=\"" + Tools.GetColor("red") + "\">O</font>")
                                    .replace("小", "<font color=\"" + Tools.GetColor("blue") + "\">U</font>")
                                    .replace("走", "V");
                            addItem = new AnalysisRow(3, false, true, left, right,
                                    hOU, "", "", "", "", "", "", "", "");
                        } else {

                            addItem = new AnalysisRow(3, false, false, "", "",
                                    hOU, jcss[0], jcss[1], jcss[2], jcss[3],
                                    jcss[4], jcss[5], jcss[6], jcss[7]);
                        }
                        HomeOU.add(addItem);
                    }
                }
                // An empty home block gets a marker row. bHome is reset here because it still
                // holds the standings result.
                if (HomeOU.size() == 2) {
                    HomeOU.add(new AnalysisRow(true));
                    bHome = false;
                } else {
                    bHome = true;
                }
                List<AnalysisRow> GuestOU = HomeOU;
                integer5 = GuestOU.size();
                GuestOU.add(new AnalysisRow(3, false, getTeamName(false)));

                GuestOU.add(new AnalysisRow(3, true, false, "", "", "F/T", "W", "V",
                        "L", "W%", "Over", "O%", "Under", "U%"));

                String[] guestOuHistory = jsons[11].split("\\!", -1);
                for (int j = 0; j < guestOuHistory.length; j++) {

                    String[] jcss = guestOuHistory[j].split("\\^", -1);
                    if (jcss.length >= 8) {

                        String hOU = "";
                        if (j == 0) {
                            hOU = "Total";
                        } else if (j == 1) {
                            hOU = "Home";
                        } else if (j == 2) {
                            hOU = "Away";
                        } else if (j == 3) {
                            hOU = "Last 6";
                        }

                        AnalysisRow addItem;

                        if (j == 3) {
                            if (jcss.length < 12) {
                                continue;
                            }
                            String left = (jcss[0] + jcss[1] + jcss[2] + jcss[3]
                                    + jcss[4] + jcss[5])
                                    .replace("赢", "<font color=\"" + Tools.GetColor("red") + "\">W</font>")
                                    .replace("输", "<font color=\"" + Tools.GetColor("blue") + "\">L</font>")
                                    .replace("贏", "<font color=\"" + Tools.GetColor("red") + "\">W</font>")
                                    .replace("輸", "<font color=\"" + Tools.GetColor("blue") + "\">L</font>")
                                    .replace("走", "V");
                            String right = (jcss[6] + jcss[7] + jcss[8] + jcss[9]
                                    + jcss[10] + jcss[11])
                                    .replace("大", "<font color=\"" + Tools.GetColor("red") + "\">O</font>")
                                    .replace("小", "<font color=\"" + Tools.GetColor("blue") + "\">U</font>")
                                    .replace("走", "V");
                            addItem = new AnalysisRow(3, false, true, left, right,
                                    hOU, "", "",
                                    "", "", "", "", "", "");
                        } else {
                            addItem = new AnalysisRow(3, false, false, "", "",
                                    hOU, jcss[0], jcss[1], jcss[2], jcss[3],
                                    jcss[4], jcss[5], jcss[6], jcss[7]);
                        }
                        GuestOU.add(addItem);
                    }
                }
                if (GuestOU.size() == integer5 + 2) {
                    GuestOU.add(new AnalysisRow(true));
                    bGuest = false;
                } else {
                    bGuest = true;
                }
                if (bHome || bGuest) {
                    classificationList.add(new FenxiGroup<>("Odds Statistics", GuestOU, 3));
                }

                // 输出同水位历史亚盘
                if (jsons.length > 13) {
                    // Same-handicap history is only built when there are more than 13 sections.
                    // Each row needs 10 fields: team ids are in 3 and 6, fields 7 and 8 are
                    // compared like scores, and field 9 is colorized by ColorCls.
                    List<AnalysisRow> HomeYPLS = new ArrayList<>();
                    HomeYPLS.add(new AnalysisRow(4, false, getTeamName(true)));

                    HomeYPLS.add(new AnalysisRow(true, "League", "Date", "Home", "",
                            "First", "Away", "", "FT", "", "Odds", 0, 0));
                    String[] ypls1 = jsons[12].split("\\!", -1);
                    for (int j = 0; j < ypls1.length; j++) {
                        String[] YPLS = ypls1[j].split("\\^", -1);
                        if (YPLS.length >= 10) {
                            String ypoc1 = ColorCls.gr(YPLS[9]);
                            float odds1 = Tools.ParseFloat(YPLS[7]);
                            float odds2 = Tools.ParseFloat(YPLS[8]);
                            int type = Tools.ParseInt(YPLS[3]) == homeTeamId ? (odds1 > odds2 ? 1
                                    : (odds1 < odds2 ? 3 : 2))
                                    : (Tools.ParseInt(YPLS[6]) == homeTeamId ? (odds1 < odds2 ? 4
                                    : (odds1 > odds2 ? 6 : 5)) : 0);
                            AnalysisRow addItem = new AnalysisRow(false, YPLS[0],
                                    YPLS[1], YPLS[2], YPLS[3], YPLS[4],
                                    YPLS[5], YPLS[6], YPLS[7], YPLS[8], ypoc1,
                                    type, 0);
                            HomeYPLS.add(addItem);
                        }
                    }
                    if (HomeYPLS.size() == 2) {
                        HomeYPLS.add(new AnalysisRow(true));
                        bHome = false;
                    } else {
                        bHome = true;
                    }
                    List<AnalysisRow> GuestYPLS = HomeYPLS;
                    integer5 = GuestYPLS.size();
                    GuestYPLS.add(new AnalysisRow(4, false, getTeamName(false)));
                    GuestYPLS.add(new AnalysisRow(true, "League", "Date", "Home", "",
                            "First", "Away", "", "FT", "", "Odds", 0, 0));

                    String[] ypls2 = jsons[13].split("\\!", -1);
                    for (int j = 0; j < ypls2.length; j++) {
                        String[] YPLS = ypls2[j].split("\\^", -1);
                        if (YPLS.length >= 10) {
                            String ypoc = ColorCls.gr(YPLS[9]);
                            float odds1 = Tools.ParseFloat(YPLS[7]);
                            float odds2 = Tools.ParseFloat(YPLS[8]);

                            // The guest block applies the same classification against guestTeamId.
                            int type = Tools.ParseInt(YPLS[3]) == guestTeamId ? (odds1 > odds2 ? 1
                                    : (odds1 < odds2 ? 3 : 2))
                                    : (Tools.ParseInt(YPLS[6]) == guestTeamId ? (odds1 < odds2 ? 4
                                    : (odds1 > odds2 ? 6 : 5)) : 0);

                            AnalysisRow addItem = new AnalysisRow(false, YPLS[0],
                                    YPLS[1], YPLS[2], YPLS[3], YPLS[4],
                                    YPLS[5], YPLS[6], YPLS[7], YPLS[8], ypoc,
                                    type, 0);
                            GuestYPLS.add(addItem);
                        }
                    }
                    if (GuestYPLS.size() == integer5 + 2) {
                        GuestYPLS.add(new AnalysisRow(true));
                        bGuest = false;
                    } else {
                        bGuest = true;
                    }
                    if (bHome || bGuest) {
                        classificationList.add(new FenxiGroup<>(
                                "Same Historical Crown Handicap", GuestYPLS, 4));
                    }
                }

                // Fixture rows: in the home block, chang1 is 1 when field 5 is the home team id, 2
                // when field 6 is, and 0 otherwise.
                List<AnalysisRow> HomePWQChang = new ArrayList<>();
                HomePWQChang.add(new AnalysisRow(5, false, getTeamName(true)));
                HomePWQChang.add(new AnalysisRow(5, true, 0, "Date", "League",
                        "Home", "Away", "Near"));

                String[] pwqchang1 = jsons[6].split("!", -1);
                for (int j = 0; j < pwqchang1.length; j++) {
                    String[] PWQChang = pwqchang1[j].split("\\^", -1);
                    if (PWQChang.length >= 7) {

                        int chang1 = Tools.ParseInt(PWQChang[5]) == homeTeamId ? 1
                                : (Tools.ParseInt(PWQChang[6]) == homeTeamId ? 2 : 0);

                        AnalysisRow addItem = new AnalysisRow(5, false, chang1, PWQChang[0],
                                PWQChang[1], PWQChang[2], PWQChang[3], PWQChang[4]);
                        HomePWQChang.add(addItem);
                    }
                }
                if (HomePWQChang.size() == 2) {
                    HomePWQChang.add(new AnalysisRow(true));
                    bHome = false;
                } else {
                    bHome = true;
                }
                List<AnalysisRow> GuestPWQChang = HomePWQChang;
                integer5 = GuestPWQChang.size();

                GuestPWQChang.add(new AnalysisRow(5, false, getTeamName(false)));
                GuestPWQChang.add(new AnalysisRow(5, true, 0, "Date", "League",
                        "Home", "Away", "Near"));

                String[] pwqchang2 = jsons[7].split("\\!", -1);
                for (int j = 0; j < pwqchang2.length; j++) {
                    String[] PWQChang = pwqchang2[j].split("\\^", -1);
                    if (PWQChang.length >= 7) {

                        int chang1 = Tools.ParseInt(PWQChang[5]) == guestTeamId ? 1
                                : (Tools.ParseInt(PWQChang[6]) == guestTeamId ? 2 : 0);
                        AnalysisRow addItem = new AnalysisRow(5, false, chang1, PWQChang[0],
                                PWQChang[1], PWQChang[2], PWQChang[3], PWQChang[4]);

                        GuestPWQChang.add(addItem);
                    }
                }
                if (GuestPWQChang.size() == integer5 + 2) {
                    GuestPWQChang.add(new AnalysisRow(true));
                    bGuest = false;
                } else {
                    bGuest = true;
                }
                if (bHome || bGuest) {
                    classificationList.add(new FenxiGroup<>("Fixture (3 Matches)", GuestPWQChang,
                            5));
                }

                // The list is shown only if at least one group was built; otherwise the no-data
                // text replaces it.
                if (classificationList.size() > 0) {
                    expandableListView.setVisibility(View.VISIBLE);

                    analysisAdapter = new AnalysisAdapter(classificationList, this, this);
                    analysisAdapter.teamId = homeTeamId;
                    analysisAdapter.sortMode = guestTeamId;

                    expandableListView.setAdapter(analysisAdapter);

                    // After the ads are inserted and every group is expanded, each group whose
                    // type text appears in the cached Key_UnfoldFxPos_Zq string is collapsed and
                    // the rest stay expanded.
                    String str = ScoreApplication.stringCache.get("Key_UnfoldFxPos_Zq");
                    setUpGroupsExpanded(true);
                    for (int i2 = 0; i2 < analysisAdapter.getGroupCount(); ++i2) {

                        String type = String.valueOf(((FenxiGroup) analysisAdapter.getGroup(i2))
                                .getType());
                        str = (str == null) ? "" : str;
                        if (!("," + str).contains("," + type + ",")) {
                            expandableListView.expandGroup(i2);
                        } else {
                            expandableListView.collapseGroup(i2);
                        }
                    }

                } else {

                    expandableListView.setVisibility(View.GONE);
                    loadingView.setText(getString(R.string.nodata));
                    loadingView.setVisibility(View.VISIBLE);
                }
                return;
            }
        }
        expandableListView.setVisibility(View.GONE);
        loadingView.setText(getString(R.string.nodata));
        loadingView.setVisibility(View.VISIBLE);
    }

    /**
     * The event tab goes straight to requestEvent. The analysis tab first fetches sportsbook odds
     * under requestSbDetail, and loadSbOdds then requests the tab itself. Every other tab is a
     * single requestTab call.
     */
    final void loadTab() {

        if (currentTab == R.id.btnEvent) {

            requestEvent();
        } else if (currentTab == R.id.btnAnalysis) {

            dataSource.requestSbOdds(requestSbDetail, this, matchId);

        } else {
            dataSource.requestTab(currentTab, this, matchId);
        }
    }

    /**
     * 显示事件列表数据
     */
    private void showEvents(String data) {

        // Rebuilds the event-tab groups from the event JSON. The same groups list is reused for
        // every rebuild, so it is emptied first.
        if (groups == null) {

            groups = new ArrayList<>();
        } else {

            groups.clear();
        }

        Json_Event o = null;
        try {
            Gson gson = new Gson();
            o = gson.fromJson(data,
                    new EventListTypeToken(this)
                            .getType());
        } catch (Exception e) {
        }
        // Invalid or empty JSON leaves groups empty and keeps the old adapter.
        if (o == null) {
            return;
        }
        int countIndex = 0;
        // countIndex is read from the previous adapter's attack stats group (type 18), before the
        // groups are rebuilt, so the count chosen earlier survives a refresh.
        if (expandAdapter != null && expandAdapter.groups != null) {

            for (int i = 0; i < expandAdapter.getGroupCount(); i++) {

                FenxiGroup g = (FenxiGroup) expandAdapter.getGroup(i);
                if (g.getType() == 18) {

                    countIndex = ((Group_Event) g.extra).countIndex;
                }
            }
        }

        // The order of these calls is the order of the groups on screen: let-goal odds, over/under
        // odds, corners, events, technical stats, recent team stats, lineups, attack stats, half
        // statistics.
        addLetGoalGroups(o, groups);
        addOverUnderGroups(o, groups);
        addCornerGroups(o, groups);

        // 事件数据
        addEventGroups(o, groups);

        // 技术统计
        addTechGroups(o, groups);

        addTeamStatGroups(o.JTL, groups);


        addLineupGroups(o, groups);

        // 攻击统计
        Json_Event.JSQCls jsq = countIndex == 1 ? o.JSQ_50 : o.JSQ;
        // The attack stats group is built only when both teams have exactly six time slices in
        // jsq.
        if (jsq != null && jsq.JSQ_Home != null
                && jsq.JSQ_Guest != null && jsq.JSQ_Home.size() == 6
                && jsq.JSQ_Guest.size() == 6) {
            List<MatchStat> jsqItems = new ArrayList<>();
            jsqItems.add(new MatchStat(14,
                    1, getString(R.string.Get), getString(R.string.Miss),
                    getString(R.string.Time), getString(R.string.Get),
                    getString(R.string.Miss), 0, 0, 0, 0));

            int homeMinjq = 0, homeMinsq = 0, guestMaxjq = 0, guestMaxsq = 0;

            // Every row receives the largest goal-for and goal-against percentage of each team
            // after removing "%". For example, home JQ values 10%, 25% and 40% give homeMinjq =
            // 40.
            for (int s = 0; s < 6; s++) {
                homeMinjq = Math.max(Tools
                                .ParseInt(jsq.JSQ_Home.get(s).JQ.replace("%", "")),
                        homeMinjq);
                homeMinsq = Math.max(Tools
                                .ParseInt(jsq.JSQ_Home.get(s).SQ.replace("%", "")),
                        homeMinsq);
                guestMaxjq = Math.max(Tools
                                .ParseInt(jsq.JSQ_Guest.get(s).JQ.replace("%", "")),
                        guestMaxjq);
                guestMaxsq = Math.max(Tools
                                .ParseInt(jsq.JSQ_Guest.get(s).SQ.replace("%", "")),
                        guestMaxsq);
            }

            for (int s = 0; s < 6; s++) {

                MatchStat it = new MatchStat(14, 2,
                        jsq.JSQ_Home.get(s).JQ,
                        jsq.JSQ_Home.get(s).SQ,
                        jsq.JSQ_Home.get(s).Time,
                        jsq.JSQ_Guest.get(s).JQ,
                        jsq.JSQ_Guest.get(s).SQ, homeMinjq, homeMinsq,
                        guestMaxjq, guestMaxsq);
                jsqItems.add(it);
            }

            // The group carries countIndex and the JSQ_Count of the chosen set for its header.
            Group_Event group_Event = new Group_Event(countIndex, jsq.JSQ_Count);
            groups.add(new FenxiGroup<>(getString(R.string.fenxi_jsqgl), group_Event,
                         jsqItems, 18));

        }

        addHalfGroups(o, groups);

        expandableListView.setVisibility(View.VISIBLE);
        // With no groups, the list is hidden and the no-data text is shown.
        if (groups.size() > 0) {

            expandAdapter = new EventAdapter(groups, this, this);
            expandAdapter.eventMode = countIndex;
            expandableListView.setAdapter(expandAdapter);

        } else {
            expandableListView.setVisibility(View.GONE);
            loadingView.setText(getString(R.string.nodata));
            loadingView.setVisibility(View.VISIBLE);
        }
        // Ads and the saved fold state are applied after the new adapter is set; nothing happens
        // if no adapter has been created yet.
        expandEventGroups();
    }

    // 定时刷新数据
    final void scheduleRefresh() {

        // Posts the refresh message 10 seconds ahead. onResume checks hasMessages before calling
        // this, so only one message is queued at a time.
        Message message = new Message();
        message.what = 20160301;
        refreshHandler.sendMessageDelayed(message, 10000);
    }

    /**
     * 显示主客队首发替补
     *
     */
    private void showLineup(String lineup) {

        // Expects at least four "$$" sections: home starters, home substitutes, guest starters and
        // guest substitutes, with players separated by "^". Text that starts with eight dollar
        // signs has its first four sections empty and is treated as no data.
        String[] jsons = lineup.split("\\$\\$", -1);
        if (jsons.length >= 4) {
            if (!lineup.trim().startsWith("$$$$$$$$")) {
                scrollView.setVisibility(View.VISIBLE);
                TextView home = (TextView) findViewById(R.id.tv_fenxi_zr_home);
                TextView home2 = (TextView) findViewById(R.id.tv_fenxi_zr_home_bak);
                TextView home3 = (TextView) findViewById(R.id.tv_fenxi_zr_home_sb);
                TextView home4 = (TextView) findViewById(R.id.tv_fenxi_zr_home_ts);
                TextView guest = (TextView) findViewById(R.id.tv_fenxi_zr_guest);
                TextView guest2 = (TextView) findViewById(R.id.tv_fenxi_zr_guest_bak);
                TextView guest3 = (TextView) findViewById(R.id.tv_fenxi_zr_guest_sb);
                TextView guest4 = (TextView) findViewById(R.id.tv_fenxi_zr_guest_ts);

                LinearLayout homeLayout = (LinearLayout) findViewById(R.id.line_fenxi_zr_home);
                LinearLayout home2Layout = (LinearLayout) findViewById(R.id.line_fenxi_zr_home_bak);
                LinearLayout home3Layout = (LinearLayout) findViewById(R.id.line_fenxi_zr_home_sb);
                LinearLayout home4Layout = (LinearLayout) findViewById(R.id.line_fenxi_zr_home_ts);
                LinearLayout guestLayout = (LinearLayout) findViewById(R.id.line_fenxi_zr_guest);
                LinearLayout guest2Layout = (LinearLayout) findViewById(R.id.line_fenxi_zr_guest_bak);
                LinearLayout guest3Layout = (LinearLayout) findViewById(R.id.line_fenxi_zr_guest_sb);
                LinearLayout guest4Layout = (LinearLayout) findViewById(R.id.line_fenxi_zr_guest_ts);

                // Each "^" becomes a line break so that every player gets a line, and an empty
                // section hides its block.
                if (!jsons[0].trim().equals("")) {
                    homeLayout.setVisibility(View.VISIBLE);
                    home.setText(jsons[0].replace("^", "\r\n").trim());
                } else {
                    homeLayout.setVisibility(View.GONE);
                }
                if (!jsons[1].trim().equals("")) {
                    home2Layout.setVisibility(View.VISIBLE);
                    home2.setText(jsons[1].replace("^", "\r\n").trim());
                } else {
                    home2Layout.setVisibility(View.GONE);
                }
                if (!jsons[2].trim().equals("")) {
                    guestLayout.setVisibility(View.VISIBLE);
                    guest.setText(jsons[2].replace("^", "\r\n").trim());
                } else {
                    guestLayout.setVisibility(View.GONE);
                }
                if (!jsons[3].trim().equals("")) {
                    guest2Layout.setVisibility(View.VISIBLE);
                    guest2.setText(jsons[3].replace("^", "\r\n").trim());
                } else {
                    guest2Layout.setVisibility(View.GONE);
                }
                return;

            }
        }
        scrollView.setVisibility(View.GONE);
        loadingView.setText(getString(R.string.nodata));
        loadingView.setVisibility(View.VISIBLE);
    }

    final void requestOdds() {

        // Starts an odds-change request using the live-odds change URL; the answer is delivered to
        // this activity as the callback.
        dataSource.requestOddsChange(this, 0, "", "", ApiUrlBuilder.getZoudiChangeUrl());
    }

    /**
     * split without a limit drops trailing empty strings. Each row with at least 8 fields maps in
     * order to home, draw and away odds, change time, return rate and three Kelly values.
     */
    private void showOddsChangeDetail(String data){

        List<OupeiOddsChangeItem> items = new ArrayList<>();

        String[] subData = data.split("!");

        for (String sub:subData){
            String[] details = sub.split("\\^");

            if (details.length >= 8) {

                OupeiOddsChangeItem item = new OupeiOddsChangeItem();
                item.homeOdds = details[0];
                item.drawOdds = details[1];
                item.awayOdds = details[2];
                item.changeTime = details[3];
                item.returnRate = details[4];
                item.kellyCriterion1 = details[5];
                item.kellyCriterion2 = details[6];
                item.kellyCriterion3 = details[7];
                items.add(item);
            }
        }

        OddsDetailAdapter detailAdapter = new OddsDetailAdapter(this, items);
        oddsDetailListView.setAdapter(detailAdapter);
    }

    // 无数据显示
    private void showNoData() {

        loadingView.setText(getString(R.string.nodata));
        loadingView.setVisibility(View.VISIBLE);
    }

    /**
     * Active column filter for the European list: "Pankou_All", "Pankou_JS" or "Pankou_CP".
     * Sorting passes it to the comparators.
     */
    String oupeiFilter = "Pankou_All";

    //欧赔筛选
    private void selectPankouFilter(String filter){

        // Choosing the filter that is already active does nothing, so neither the arrows nor the
        // items change.
        if (oupeiFilter.equals(filter)){

            return;
        }

        // A new filter clears any column sort, since the comparators take the filter as an input.
        resetAllSortArrows();
        oupeiFilter = filter;
        allCompaniesCheck.setChecked(filter.equals("Pankou_All"));
        jspCheck.setChecked(filter.equals("Pankou_JS"));
        cpCheck.setChecked(filter.equals("Pankou_CP"));

        // Each item gets exactly one of its three flags set to true, matching the chosen filter.
        for (OuPeiItem item:oupeiItems){
            item.isAll = oupeiFilter.equals("Pankou_All");
            item.isCp = oupeiFilter.equals("Pankou_CP");
            item.isJsp = oupeiFilter.equals("Pankou_JS");
        }
        oupeiAdapter.notifyDataSetChanged();
    }

    //欧赔公司列表过滤
    private void filterOupeiCompanies(){

        // Reads the same stored company list and select-all flag as showOupei, so the statistics
        // and the visible companies follow the same rule.
        String strCompanies = ScoreApplication.getPrefString("Key_FenXi_OP_Company", "");
        boolean bAll = ScoreApplication.getPrefBoolean("Key_FenXi_OP_Company_Select_All", Boolean.valueOf(false));

        // Appends without clearing; showOupei empties oupeiItems before calling this.
        oupeiItems.addAll(Tools.copyBySerialize(oupeiSourceItems));

        if (!bAll){

            // With no stored list, only main-type companies and statistics rows remain.
            if (StringUtil.isEmpty(strCompanies)){

                //只保留主流公司和统计行
                for (int i = oupeiItems.size() - 1; i >= 0; i--) {
                    // The loop walks backwards so that removing an item does not shift items still
                    // to be checked, and statistics rows always stay.
                    if (!oupeiItems.get(i).isbMainType() && !oupeiItems.get(i).isbTongJiRow()) {
                        oupeiItems.remove(i);
                    }
                }
            }else {

                //过滤公司
                for (int i = oupeiItems.size() - 1; i >= 0; i--) {
                    if (!("," + strCompanies + ",").contains("," + oupeiItems.get(i).getCompanyId() + ",")
                            && !oupeiItems.get(i).isbTongJiRow()) {
                        oupeiItems.remove(i);
                    }
                }
            }
        }
    }

    /**
     * Stores the parsed sportsbook odds, or null if parsing fails, before requesting the tab,
     * because showAnalysis reads dataSource.sbOdds when the tab data arrives.
     */
    private void loadSbOdds(String oddsData){

        Json_SBOdds result = null;
        try {
            Gson gson = new Gson();
            result = gson.fromJson(oddsData, new SbOddsTypeToken(this).getType());
        } catch (Exception e) {
        }

        dataSource.sbOdds = result;
        dataSource.requestTab(currentTab, this, matchId);
    }

    /**
     * One group of type 22 per ad from ad list 14, each with a single ad row; the list is empty
     * when ads are off.
     */
    private     List<FenxiGroup>        buildAdGroups(){

        List<FenxiGroup>        groups = new ArrayList<>();

        if (ADItemInfo.IsShowAD()) {

            List<ADItemInfo> ad = ADItemInfo.GetADList(14);

            for (int i = 0; i < ad.size(); ++i) {

                List<AnalysisRow> items = new ArrayList<>();
                items.add(new AnalysisRow(ad.get(i)));

                groups.add(new FenxiGroup<AnalysisRow>("", items, 22));
            }
        }
        return  groups;
    }

    /**
     * Inserts each event ad at twice its own ad index, then applies the saved fold state from
     * Key_Unfold_Fenxi_Event: groups whose type text appears in it are collapsed, and the rest are
     * expanded.
     */
    @SuppressWarnings("unchecked")
    private     void      expandEventGroups(){

        if (expandAdapter == null) {
            return;
        }

        List<FenxiGroup> adList= buildEventAdGroups();

        for (int i = 0; i < adList.size(); i++) {

            // An ad group without children ends the method at once, so later ads and the fold
            // state are not applied.
            if (adList.get(i).children == null) {

                return;
            }

            // Each insert counts positions at the moment it happens. An ad with index 2 lands at
            // position 4 of the list as it is at that point, which includes ads inserted before
            // it, or at the end when the list is shorter.
            int adIndex = ((MatchStat) adList.get(i).children.get(0)).info
                    .getADIndex();

            ((List) expandAdapter.groups).add(Math.min(adIndex * 2,
                    ((List) expandAdapter.groups).size()), adList.get(i));
        }

        String str = ScoreApplication.valueMap.get("Key_Unfold_Fenxi_Event");
        for (int i = 0; i < (expandAdapter.getGroupCount()); i++) {
            String type = String.valueOf(((FenxiGroup) expandAdapter.getGroup(i)).getType());
            str = StringUtil.isEmpty(str) ? "" : str;
            if (!str.contains(type)) {
                expandableListView.expandGroup(i);
            } else {
                expandableListView.collapseGroup(i);
            }
        }

        expandAdapter.notifyDataSetChanged();
    }

    /**
     * One group per ad from ad list 19, each with a single ad row; the list is empty when ads are
     * off.
     */
    private     List<FenxiGroup>           buildEventAdGroups(){

        List<FenxiGroup>            groups = new ArrayList<>();

        if (ADItemInfo.IsShowAD()) {
            List<ADItemInfo> ad = ADItemInfo.GetADList(19);

            for (int i = 0; i < ad.size(); i++) {
                List<MatchStat> items = new ArrayList<>();
                items.add(new MatchStat(ad.get(i)));

                groups.add(new FenxiGroup<MatchStat>("", items));
            }
        }
        return  groups;
    }

    /**
     * Puts all three columns back to the neutral icon and a counter of 0.
     */
    private     void        resetAllSortArrows(){

        resetSortArrow(R.id.tv_home_win);
        resetSortArrow(R.id.tv_draw);
        resetSortArrow(R.id.tv_guest_win);
    }

    /**
     * Clears one column's counter and shows the neutral icon; ids other than the three columns are
     * ignored.
     */
    private     void            resetSortArrow(int id){

        if (R.id.tv_home_win == id){

            homeWinSortState = 0;
            setUpArrow(homeWinView);
        }else if (R.id.tv_draw == id){

            setUpArrow(drawView);
            drawSortState = 0;
        }else if (R.id.tv_guest_win == id){

            setUpArrow(guestWinView);
            guestWinSortState = 0;
        }
    }

    /**
     * 解析走地赔率数据并填充到列表
     */
    public void fillGoingOdds(int type, List<MatchStat> items,
                               String matchId, String settingStr, String data, boolean bgroups1) {
        // Turns in-play odds text into rows. data holds "!"-separated records of the form
        // "matchId,row,row,...". Each row has at least 12 "^" fields: id, minute, two score parts,
        // a half or full marker, three CP values, three JS values, and the odds in field 11. With
        // bgroups1 false, rows are numbered 1, 2, 3; with it true, they are merged into the
        // existing items, and the method returns early when items holds only the header.
        if (bgroups1 && items.size() <= 1) {
            return;
        }
        boolean needflag = false;

        // settingStr records are separated by "!". The one whose field 0 is this match supplies
        // the flag from field 5 ("1" means true), which is later given to the last row only.
        if (bgroups1) {
            String[] itemsets = settingStr.split("!", -1);
            for (int i = 0; i < itemsets.length; i++) {
                String[] split = itemsets[i].split("\\^", -1);
                if (split.length > 5 && split[0].equals(matchId)) {
                    needflag = split[5].equals("1");
                }
            }
        }
        String[] datas = data.split("\\!", -1);
        for (int i = 0; i < datas.length; i++) {
            String[] split = datas[i].split("\\,", -1);
            String matchidStr = split[0];
            // Only the record whose first comma field equals this match id is used.
            if (matchId.equals(matchidStr)) {
                List<String> sitems = new ArrayList<>();
                int gInex = 1;

                for (int i1 = 1; i1 < split.length; i1++) {
                    String[] split2 = split[i1].split("\\^", -1);
                    // sitems holds the row ids already used, so a row taken as a partner is not
                    // emitted again on its own.
                    if (split2.length >= 12 && !sitems.contains(split2[0])) {
                        sitems.add(split2[0]);
                        String timeStr = split2[1];
                        String oddsStr = split2[11];
                        String scoreStr;
                        // The score reads like "1-0" from fields 2 and 3, or stays empty when
                        // field 2 is empty.
                        if (split2[2].equals("")) {
                            scoreStr = "";
                        } else {
                            scoreStr = split2[2] + "-" + split2[3];
                        }

                        String ftIdStr = "";
                        String htCpHomeStr = "";
                        String htCpPankouStr = "";
                        String htCpGuestStr = "";
                        String htJsHomeStr = "";
                        String htJsPankouStr = "";
                        String htJsGuestStr = "";
                        String ftCpHomeStr = "";
                        String ftCpPankouStr = "";
                        String ftCpGuestStr = "";
                        String ftJsHomeStr = "";
                        String ftJsPankouStr = "";
                        String ftJsGuestStr = "";
                        // rowKey is minute^home^guest score, for example "35^1^0". The partner row
                        // is the one containing "35^1^0^" followed by the other marker.
                        String rowKey = split2[1] + "^" + split2[2] + "^" + split2[3];
                        String htIdStr = "";
                        boolean itemsContains;
                        // A row marked 半 fills the ht fields and looks for its 全 partner; a row
                        // marked 全 does the reverse. Any other marker leaves the partner side
                        // empty.
                        if (split2[4].equals("半")) {
                            htIdStr = split2[0];
                            htCpHomeStr = split2[5];
                            htCpPankouStr = split2[6];
                            htCpGuestStr = split2[7];
                            htJsHomeStr = split2[8];
                            htJsPankouStr = split2[9];
                            htJsGuestStr = split2[10];
                            itemsContains = false;

                            // 查找同一时间同一比分的全场数据
                            for (int i2 = 0; i2 < split.length; i2++) {
                                if (split[i2].contains(rowKey + "^" + "全")) {
                                    String[] split3 = split[i2].split("\\^", -1);
                                    if (split3.length >= 11) {
                                        sitems.add(split3[0]);
                                        ftIdStr = split3[0];
                                        ftCpHomeStr = split3[5];
                                        ftCpPankouStr = split3[6];
                                        ftCpGuestStr = split3[7];
                                        ftJsHomeStr = split3[8];
                                        ftJsPankouStr = split3[9];
                                        ftJsGuestStr = split3[10];
                                        itemsContains = true;
                                    }
                                }
                            }
                        } else if (split2[4].equals("全")) {
                            ftIdStr = split2[0];
                            ftCpHomeStr = split2[5];
                            ftCpPankouStr = split2[6];
                            ftCpGuestStr = split2[7];
                            ftJsHomeStr = split2[8];
                            ftJsPankouStr = split2[9];
                            ftJsGuestStr = split2[10];
                            itemsContains = false;

                            // 查找同一时间同一比分的半场数据
                            for (int i2 = 0; i2 < split.length; i2++) {
                                if (split[i2].contains(
                                        rowKey + "^" + "半")) {
                                    String[] split3 = split[i2].split("\\^", -1);
                                    if (split3.length >= 11) {
                                        sitems.add(split3[0]);
                                        htIdStr = split3[0];
                                        htCpHomeStr = split3[5];
                                        htCpPankouStr = split3[6];
                                        htCpGuestStr = split3[7];
                                        htJsHomeStr = split3[8];
                                        htJsPankouStr = split3[9];
                                        htJsGuestStr = split3[10];
                                        itemsContains = true;
                                    }
                                }
                            }
                        } else {
                            itemsContains = false;
                        }

                        int maxRowIndex = 0;
                        boolean bIs_a_js = false;
                        // Merge mode: among existing rows of this match, skipping header item
                        // types 1, 5 and 7, it finds the highest row index and looks for a row
                        // that Tools.IsTheSameOdds says has the same odds, minute and score.
                        if (bgroups1) {

                            for (int i2 = 0; i2 < items.size(); i2++) {
                                Zq_GoingOdds goingOdds = items.get(i2).goingOdds;

                                if (goingOdds != null
                                        && goingOdds.getMatchId() != null
                                        && goingOdds.getMatchId().equals(
                                        matchidStr)
                                        && goingOdds.getItemType() != 1
                                        && goingOdds.getItemType() != 5
                                        && goingOdds.getItemType() != 7) {

                                    if (maxRowIndex <= goingOdds.getRowIndex()) {
                                        maxRowIndex = goingOdds.getRowIndex();
                                    }

                                    if (Tools.IsTheSameOdds(goingOdds,
                                            oddsStr, timeStr, scoreStr)) {
                                        // A matching row is updated in place with the minute,
                                        // score and JS values through AddIntValue and the setters.
                                        // CP values are only filled where they are still empty,
                                        // and bIs_a_js stops a new row from being added. For a 半
                                        // row this only happens when its 全 partner was found.
                                        if (split2[4].equals("半")) {
                                            goingOdds.setRqdx_minute(timeStr);
                                            goingOdds.setRqdx_score(scoreStr);
                                            if (itemsContains) {
                                                goingOdds.AddIntValue(
                                                        Zq_GoingOdds.EnumGoing.a_home.intValue(),
                                                        ftJsHomeStr,
                                                        goingOdds.getRqdx_a_js_home());
                                                goingOdds.AddIntValue(
                                                        Zq_GoingOdds.EnumGoing.a_pankou.intValue(),
                                                        ftJsPankouStr,
                                                        goingOdds.getRqdx_a_js_pankou());
                                                goingOdds.AddIntValue(
                                                        Zq_GoingOdds.EnumGoing.a_guest.intValue(),
                                                        ftJsGuestStr,
                                                        goingOdds.getRqdx_a_js_guest());

                                                if (goingOdds.getRqdx_a_cp_home().equals("")) {
                                                    goingOdds.setRqdx_a_cp_home(ftCpHomeStr);
                                                }
                                                if (goingOdds.getRqdx_a_cp_pankou().equals("")) {
                                                    goingOdds.setRqdx_a_cp_pankou(ftCpPankouStr);
                                                }
                                                if (goingOdds.getRqdx_a_cp_guest().equals("")) {
                                                    goingOdds.setRqdx_a_cp_guest(ftCpGuestStr);
                                                }

                                                goingOdds.setRqdx_a_js_home(ftJsHomeStr);
                                                goingOdds.setRqdx_a_js_pankou(ftJsPankouStr);
                                                goingOdds.setRqdx_a_js_guest(ftJsGuestStr);
                                            }
                                        } else if (split2[4].equals("全")) {
                                            goingOdds.setRqdx_minute(timeStr);
                                            goingOdds.setRqdx_score(scoreStr);

                                            goingOdds.AddIntValue(
                                                    Zq_GoingOdds.EnumGoing.a_home.intValue(),
                                                    ftJsHomeStr,
                                                    goingOdds.getRqdx_a_js_home());
                                            goingOdds.AddIntValue(
                                                    Zq_GoingOdds.EnumGoing.a_pankou.intValue(),
                                                    ftJsPankouStr,
                                                    goingOdds.getRqdx_a_js_pankou());
                                            goingOdds.AddIntValue(
                                                    Zq_GoingOdds.EnumGoing.a_guest.intValue(),
                                                    ftJsGuestStr,
                                                    goingOdds.getRqdx_a_js_guest());

                                            if (goingOdds.getRqdx_a_cp_home().equals("")) {
                                                goingOdds.setRqdx_a_cp_home(ftCpHomeStr);
                                            }
                                            if (goingOdds.getRqdx_a_cp_pankou().equals("")) {
                                                goingOdds.setRqdx_a_cp_pankou(ftCpPankouStr);
                                            }
                                            if (goingOdds.getRqdx_a_cp_guest().equals("")) {
                                                goingOdds.setRqdx_a_cp_guest(ftCpGuestStr);
                                            }

                                            goingOdds.setRqdx_a_js_home(ftJsHomeStr);
                                            goingOdds.setRqdx_a_js_pankou(ftJsPankouStr);
                                            goingOdds.setRqdx_a_js_guest(ftJsGuestStr);
                                        }
                                        bIs_a_js = true;
                                    }
                                }
                            }
                        }

                        // In merge mode a new row gets the index after the highest existing one;
                        // otherwise it gets the running counter.
                        Zq_GoingOdds zq_GoingOdds = new Zq_GoingOdds(
                                matchidStr, bgroups1 ? maxRowIndex + 1 : gInex,
                                timeStr, scoreStr, htIdStr, ftIdStr,
                                htCpHomeStr, htCpPankouStr, htCpGuestStr,
                                htJsHomeStr, htJsPankouStr, htJsGuestStr,
                                ftCpHomeStr, ftCpPankouStr, ftCpGuestStr,
                                ftJsHomeStr, ftJsPankouStr, ftJsGuestStr, oddsStr);

                        // In merge mode only rows that matched no existing row are appended.
                        if (!(bgroups1 && bIs_a_js)) {
                            items.add(new MatchStat(type,
                                    zq_GoingOdds));
                        }

                        if (!bgroups1) {
                            gInex++;
                        }
                    }
                }
                // Only the last going-odds row in items gets needflag, and every other row is set
                // to false, so the row that was last before loses the flag when new rows arrive.
                for (int j = 0; j < items.size(); j++) {
                    Zq_GoingOdds goingOdds = items.get(j).goingOdds;
                    if (goingOdds == null) {
                        continue;
                    }
                    if (j == items.size() - 1) {
                        goingOdds.setRqdx_isf(needflag);
                    } else {
                        goingOdds.setRqdx_isf(false);
                    }
                }
            }
        }
    }

    /**
     * Handles option changes sent by the adapters. "Previous" rebuilds recent form with new
     * filters. "Getmiss" switches the attack stats between the two count sets and replaces the
     * children of the group at getmisspos, which defaults to 0.
     */
    @Override
    public void onFilterChanged(Bundle bundle) {

        if (bundle != null) {
            String type = bundle.getString("type", "");
            if (type.equals("Previous")) {
                loadPreviousAnalysis(bundle);
            }else if (type.equals("Getmiss")){
                jsqNum = bundle.getInt("jsqnum", 30);
                int getMissPos = bundle.getInt("getmisspos", 0);
                if (groups.get(getMissPos) != null) {
                    // Rebuilds from the event JSON cached under btnEvent instead of requesting it
                    // again.
                    String data = (String) dataSource.getDataMap().get(R.id.btnEvent);
                    Json_Event o = null;
                    try {
                        Gson gson = new Gson();
                        o = gson.fromJson(data,
                                new EventTypeToken(this)
                                        .getType());
                    } catch (Exception e) {
                    }
                    if (o == null) {
                        return;
                    }

                    // 攻击统计
                    Json_Event.JSQCls jsq = jsqNum == 30 ? o.JSQ : o.JSQ_50;
                    if (jsq != null && jsq.JSQ_Home != null
                            && jsq.JSQ_Guest != null
                            && jsq.JSQ_Home.size() == 6
                            && jsq.JSQ_Guest.size() == 6) {
                        List<MatchStat> jsqItems = new ArrayList<>();
                        jsqItems.add(new MatchStat(14,
                                1, getString(R.string.Get), getString(R.string.Miss),
                                getString(R.string.Time), getString(R.string.Get),
                                getString(R.string.Miss), 0, 0, 0, 0));

                        int homeMinjq = 0, homeMinsq = 0, guestMaxjq = 0, guestMaxsq = 0;

                        for (int s = 0; s < 6; s++) {
                            homeMinjq = Math.max(Tools
                                            .ParseInt(jsq.JSQ_Home.get(s).JQ
                                                            .replace("%", "")),
                                    homeMinjq);
                            homeMinsq = Math.max(Tools
                                            .ParseInt(jsq.JSQ_Home.get(s).SQ
                                                            .replace("%", "")),
                                    homeMinsq);
                            guestMaxjq = Math.max(Tools
                                            .ParseInt(jsq.JSQ_Guest.get(s).JQ
                                                            .replace("%", "")),
                                    guestMaxjq);
                            guestMaxsq = Math.max(Tools
                                            .ParseInt(jsq.JSQ_Guest.get(s).SQ
                                                            .replace("%", "")),
                                    guestMaxsq);
                        }
                        for (int s = 0; s < 6; s++) {

                            MatchStat it = new MatchStat(14,
                                    2, jsq.JSQ_Home.get(s).JQ,
                                    jsq.JSQ_Home.get(s).SQ,
                                    jsq.JSQ_Home.get(s).Time,
                                    jsq.JSQ_Guest.get(s).JQ,
                                    jsq.JSQ_Guest.get(s).SQ, homeMinjq, homeMinsq,
                                    guestMaxjq, guestMaxsq);
                            jsqItems.add(it);
                        }

                        // More than one row means the six slice rows were built. The group's
                        // children are replaced in place, and the adapter shows them after
                        // notifyDataSetChanged.
                        if (jsqItems.size() > 1) {

                            groups.get(getMissPos).children
                                    .clear();

                            groups.get(getMissPos).children
                                    .addAll(jsqItems);
                        }
                    }

                    expandAdapter.notifyDataSetChanged();
                }
            }
        }
    }

    /**
     * Adds the recent-form group (type 2) from the section-22 JSON: the home block, the guest
     * block and, when section 20 can be used, record statistics. Options come from the bundle keys
     * pspsha, pspsl, ps20l and pshtl; a null bundle leaves them all off, which gives up to 10
     * full-match results per team with no filters.
     */
    public void addAnalysisGroups(Bundle extra, Json_Analysis info,
                                   List<FenxiGroup<AnalysisRow>> groups, String[] jsons) { //添加分析Item数据

        boolean bSelectSameMatch = false, bSelectSameLeague = false, bFirstHalf = false, bFront = false;

        if (extra != null) {

            bSelectSameMatch = extra.getBoolean("pspsha");
            bSelectSameLeague = extra.getBoolean("pspsl");
            bFront = extra.getBoolean("ps20l");
            bFirstHalf = extra.getBoolean("pshtl");
        }

        List<AnalysisRow> slist = new ArrayList<>();
        boolean homeEmpty = addRecentMatches(bSelectSameMatch, bSelectSameLeague,
                bFront, bFirstHalf, true, info, slist) != 0;

        boolean guestEmpty = addRecentMatches(bSelectSameMatch, bSelectSameLeague,
                bFront, bFirstHalf, false, info, slist) != 0;

        // Section 20 needs at least four "!" parts: part 0 is home, part 1 is guest, and part 3 is
        // the N in the "Top N" and "Last N" labels. Home and guest each need six "^" fields, three
        // for the Top row and three for the Last row.
        if (jsons.length > 20) {
            String[] vsHistory = jsons[20].split("!", -1);
            if (vsHistory.length >= 4) {
                String[] home = vsHistory[0].split("\\^", -1);
                String[] guest = vsHistory[1].split("\\^", -1);
                if (home.length >= 6 && guest.length >= 6) {
                    int num = Tools.ParseInt(vsHistory[3]);
                    // A part that starts with five carets is treated as having no data. The title
                    // and header rows appear if either side has data.
                    if (!vsHistory[0].startsWith("^^^^^")
                            || !vsHistory[1].startsWith("^^^^^")) {
                        slist.add(new AnalysisRow(20, "Record Statistics"));

                        slist.add(new AnalysisRow(true, "Current Season", "W",
                                "D", "L"));
                    }
                    if (!vsHistory[0].startsWith("^^^^^")) {

                        slist.add(new AnalysisRow(false, "Home vs Top "
                                + String.valueOf(num), home[0], home[1],
                                home[2]));
                        slist.add(new AnalysisRow(false, "Home vs Last "
                                + String.valueOf(num), home[3], home[4],
                                home[5]));
                    }
                    if (!vsHistory[1].startsWith("^^^^^")) {
                        slist.add(new AnalysisRow(false, "Away vs Top "
                                + String.valueOf(num), guest[0], guest[1],
                                guest[2]));
                        slist.add(new AnalysisRow(false, "Away vs Last "
                                + String.valueOf(num), guest[3], guest[4],
                                guest[5]));

                    }
                }
            }
        }

        // The group is dropped only when both addRecentMatches calls returned 1.
        if (homeEmpty && guestEmpty) {
            return;
        }
        groups.add(new FenxiGroup<>(getString(R.string.fenxi_jqzj), slist, 2));

    }

    /**
     * 添加事件分组
     */
    public void addEventGroups(Json_Event e, List<FenxiGroup<MatchStat>> groups) {
        // One row per event, giving its kind, home or away side, minute and the two player names
        // joined with "+".
        List<MatchStat> items = new ArrayList<>();
        if (e.listItems != null) {
            for (int i = 0; i < e.listItems.size(); i++) {
                Json_Event.EventSJ event = e.listItems.get(i);
                String type = String.valueOf(event.Kind);
                String info = event.PlayerNameJ + "+" + event.PlayerName2J;

                items.add(new MatchStat(0,event.isHome == 1, type, event.happenTime, info));
            }
        }
        if (items.size() > 0) {
            // A closing row is appended after the events, and the group is only added if there was
            // at least one event.
            items.add(new MatchStat(true, true));
            groups.add(new FenxiGroup<>(getString(R.string.fenxi_bssj), items, 15));
        }
    }

    /**
     * 添加近期球队数据统计(近3场/近10场)
     */
    public void addTeamStatGroups(Json_Percent d,
                                   List<FenxiGroup<MatchStat>> groups) {
        // Recent team stats are shown when either team has data. The header row comes first, and
        // the group is only added if at least one stat row survived the all-zero check in
        // addStatRow.
        if (d == null) {
            return;
        }
        if (d.HasHome == 1 || d.HasGuest == 1) {
            List<MatchStat> items = new ArrayList<>();
            items.add(new MatchStat(getString(R.string.last3_last10), "", getString(R.string.last3_last10), 10));
            addStatRow(items, d.Goals_h3, d.Goals_h10, getString(R.string.Goal), d.Goals_g3,
                    d.Goals_g10);
            addStatRow(items, d.LossGoals_h3, d.LossGoals_h10, getString(R.string.Miss),
                    d.LossGoals_g3, d.LossGoals_g10);
            addStatRow(items, d.BeShot_h3, d.BeShot_h10, getString(R.string.Shot), d.BeShot_g3,
                    d.BeShot_g10);
            addStatRow(items, d.Corner_h3, d.Corner_h10, getString(R.string.Corner_Kicks), d.Corner_g3,
                    d.Corner_g10);
            addStatRow(items, d.Yellow_h3, d.Yellow_h10, getString(R.string.Yellow_Cards), d.Yellow_g3,
                    d.Yellow_g10);
            addStatRow(items, d.Fouls_h3, d.Fouls_h10, getString(R.string.Fouls), d.Fouls_g3,
                    d.Fouls_g10);
            addStatRow(items, d.ControlPrecent_h3, d.ControlPrecent_h10, getString(R.string.Possession),
                    d.ControlPrecent_g3, d.ControlPrecent_g10);
            if (items.size() > 1) {
                groups.add(new FenxiGroup<>(getString(R.string.fenxi_jtlsj), items, 20));
            }
        }
    }

    /**
     * Opens the sportsbook detail screen for "sbdetail" taps, passing param as dataType together
     * with the match values; other tags are ignored.
     */
    @Override
    public void onSbDetailClick(Object sender, String tag, String param) {

        if (tag.equals("sbdetail")){

            Intent intent = new Intent(this, Zq_FenXi_SBDetail.class);
            intent.putExtra("status", String.valueOf(status));
            intent.putExtra("matchId", matchId);
            intent.putExtra("dataType", param);
            intent.putExtra("homeTeam", homeTeamName);
            intent.putExtra("guestTeam", guestTeamName);
            intent.putExtra("homeScore", homeScore);
            intent.putExtra("guestScore", guestScore);
            startActivity(intent);
        }
    }

    /**
     * Main result dispatcher. It hides the loading text and the web layout, then routes the cached
     * tab text to the show method for currentTab, merges going-odds refreshes into the event
     * groups, or shows no data.
     */
    @Override
    public void onDataLoaded(String matchId, int type) {

        loadingView.setVisibility(View.GONE);
        analysisLayout.setVisibility(View.GONE);
        HashMap<Integer, String> data = dataSource.getDataMap();
        // The first branch takes a response for the current tab when matchId is "10004", the
        // btnEvent_bc type while the event tab is active, or any sportsbook odds response.
        if ((matchId.equals("10004") && type == currentTab) || (type == R.id.btnEvent_bc && currentTab == R.id.btnEvent) || type == requestSbDetail) {

            if (currentTab == R.id.btnEvent) {
                expandableListView.setVisibility(View.VISIBLE);
                showEventData(type, data);
            } else {

                String tab = data.get(currentTab);

                if (currentTab == R.id.btnLineup) {
                    showLineup(tab);
                }else if (type == requestSbDetail)
                {
                    loadSbOdds(data.get(requestSbDetail));
                }
                else if (currentTab == R.id.btnAnalysis) {
                    if ("GarnoVik".equals("GarnoVik")){
                        showAnalysis(tab);
                    }else {
                        loadAnalysisWeb(this.matchId);
                    }

                } else if (currentTab == R.id.btnYapei) {
                    oddsListView.setVisibility(View.VISIBLE);
                    showOddsList(tab, 1);
                } else if (currentTab == R.id.btnOupei) {
                    oupeiView.setVisibility(View.VISIBLE);
                    oupeiListView.setAdapter(oupeiAdapter);

                    showLineAd(21, 2);
                    String re = tab;
                    showOupei(re);
                    oupeiAdapter.notifyDataSetChanged();
                } else if (currentTab == R.id.btnOverunder) {
                    oddsListView.setVisibility(View.VISIBLE);
                    showOddsList(tab, 2);
                }
            }

        } else if (matchId.equals("10004") && type == 100861) {

            // The going-odds text needs eight "$$" sections. Sections 0 and 6 feed the let-goal
            // groups (type 11) and sections 1 and 7 the over/under groups (type 12), merged into
            // the existing rows.
            String[] odds = dataSource.getGoingOdds().split("\\$\\$", -1);
            if (odds.length < 8) {
                return;
            }
            for (int i = 0; i < groups.size(); i++) {
                if (groups.get(i).getType() == 11) {
                    fillGoingOdds(6,
                            groups.get(i).children,
                            this.matchId, odds[0], odds[6], true);
                } else if (groups.get(i).getType() == 12) {
                    fillGoingOdds(8,
                            groups.get(i).children,
                            this.matchId, odds[1], odds[7], true);

                }
            }

            if (expandAdapter != null){
                expandAdapter.notifyDataSetChanged();
            }

        } else if (matchId.equals("10003")) {

            // A matchId of "10003" shows the no-data text in place of the content.
            loadingView.setText(getString(R.string.nodata));
            loadingView.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Both paths end in requestTab for the current tab; with "10004" the recent team percentages
     * are parsed first.
     */
    @Override
    public void onCompanyData(String matchId, String data) {

        if (matchId.equals("10004")){

            loadPercent(data);
        }else {

            dataSource.requestTab(currentTab, this, this.matchId);
        }
    }

    /**
     * With "10004", the current view is replaced by the odds-change screen: type 3 uses the
     * European detail list, and other types use the company and change lists. "10003" shows a
     * no-change toast.
     */
    @Override
    public void onOddsLoaded(String matchId, String data, int type) {

        if (matchId.equals("10004")) {
            String oddsDetail = dataSource.getOddsDetail();
            hideAllViews();
            dataSource.setOddsParam(data);

            if (type == 3){

                oupeiDetailView.setVisibility(View.VISIBLE);
                showOddsChangeDetail(oddsDetail);
            }else {

                oddsChangeLayout.setVisibility(View.VISIBLE);
                showOddsChangeList(oddsDetail, type);
            }

        }else if (matchId.equals("10003")){

            ToastUtil.showMessage(ScoreApplication.getAppContext(), getString(R.string.tvNoChangeData));
        }
    }

    /**
     * Empty-data callbacks are received and ignored.
     */
    @Override
    public void onEmptyData(String arg0, String arg1, String arg2) {

    }

    /**
     * Fallback recent-form group, built from delimited sections when there is no NearInfo JSON.
     * Scores are fields 4 and 5, the odds result is field 6, team ids are fields 7 and 8, fields 9
     * and 10 fill the last score slots, and field 11 is the handicap. Both teams share one list,
     * and the guest block starts at integer5.
     */
    public void addHistoryGroups(String home, String guest,
                                  List<FenxiGroup<AnalysisRow>> groups) {
        boolean bHome;
        boolean bGuest;
        List<AnalysisRow> HomeHistory = new ArrayList<>();

        HomeHistory.add(new AnalysisRow(2, false, getTeamName(true)));

        HomeHistory.add(new AnalysisRow(2, true, 0, "", "", "", "", "", "", "", "", ""));

        String[] homes = home.split("\\!", -1);

        int homeCount = 0, homeWin = 0, homeOddsCount = 0, homeOddsWin = 0, homeDraw = 0, homeLose = 0;

        for (int i = 0; i < homes.length; i++) {
            String[] HistoryFields = homes[i].split("\\^", -1);
            if (HistoryFields.length >= 12) {
                float odds1 = Tools.ParseFloat(HistoryFields[4]);
                float odds2 = Tools.ParseFloat(HistoryFields[5]);
                int type = 0;
                // Types follow the same 1-6 scheme as addRecentMatches: 1, 2, 3 when the home team
                // was at home and 4, 5, 6 when it was away, with the win decided by comparing
                // fields 4 and 5.
                if (Tools.ParseInt(HistoryFields[7]) == homeTeamId) {

                    if (odds1 > odds2) {
                        ++homeWin;
                        type = 1;
                    } else if (odds1 < odds2) {
                        ++homeLose;
                        type = 3;
                    } else {
                        ++homeDraw;
                        type = 2;
                    }
                } else if (Tools.ParseInt(HistoryFields[8]) == homeTeamId) {

                    if (odds1 < odds2) {
                        ++homeWin;
                        type = 4;
                    } else if (odds1 > odds2) {
                        ++homeLose;
                        type = 6;
                    } else {
                        ++homeDraw;
                        type = 5;
                    }
                }
                if (!HistoryFields[6].equals("")) {
                    ++homeOddsCount;
                    if (HistoryFields[6].equals("贏")
                            || HistoryFields[6].equals("赢")) {
                        ++homeOddsWin;
                    }
                }

                AnalysisRow addItem = new AnalysisRow(2, false,
                        type,  HistoryFields[0], HistoryFields[1],
                        HistoryFields[2], HistoryFields[3],
                        HistoryFields[4], HistoryFields[5], HistoryFields[9],
                        HistoryFields[10], HistoryFields[6]);

                addItem.oddsNum = HistoryFields[11];
                HomeHistory.add(addItem);
                homeCount++;
            }
        }
        int integer5 = 0;
        if (HomeHistory.size() == 2) {
            HomeHistory.add(new AnalysisRow(true));
            bHome = false;
        } else {
            // Integer rates, for example 4 wins in 6 gives 66; both rates are 0 when their count
            // is 0.
            int ShL = homeCount != 0 ? homeWin * 100 / homeCount : 0;
            int SSL = homeOddsCount != 0 ? homeOddsWin * 100 / homeOddsCount : 0;
            HomeHistory.add(new AnalysisRow(2, true, "Last "
                    + homeCount + "matches"
                    + ", W: <font color='" + ScoreApplication.getColorHex("red") + "'>"
                    + homeWin + "</font> D: <font color='" + ScoreApplication.getColorHex("blue") + "'>"
                    + homeDraw + "</font> L: <font color='" + ScoreApplication.getColorHex("green") + "'>"
                    + homeLose + "</font> W%: <font color='" + ScoreApplication.getColorHex("red") + "'>"
                    + ShL + "%</font> Odds W%: <font color='" + ScoreApplication.getColorHex("red")
                    + "'>" + SSL + "%</font>"));
            bHome = true;
        }

        // Marks where the guest block starts, after the home summary or marker row.
        integer5 = HomeHistory.size();

        HomeHistory.add(new AnalysisRow(2, false, getTeamName(false)));
        HomeHistory.add(new AnalysisRow(2, true, 0, "", "", "", "", "", "", "", "", ""));

        String[] guests = guest.split("\\!", -1);

        int guestCount = 0, guestWin = 0, guestOddsCount = 0, guestOddsWin = 0, guestDraw = 0, guestLose = 0;
        for (int i = 0; i < guests.length; i++) {
            String[] HomeHistoryObj = guests[i].split("\\^", -1);
            if (HomeHistoryObj.length >= 12) {
                float odds1 = Tools.ParseFloat(HomeHistoryObj[4]);
                float odds2 = Tools.ParseFloat(HomeHistoryObj[5]);

                int type = 0;

                if (Tools.ParseInt(HomeHistoryObj[7]) == guestTeamId) {
                    if (odds1 > odds2) {
                        ++guestWin;
                        type = 1;
                    } else if (odds1 < odds2) {
                        ++guestLose;
                        type = 3;
                    } else {
                        ++guestDraw;
                        type = 2;
                    }
                } else if (Tools.ParseInt(HomeHistoryObj[8]) == guestTeamId) {
                    if (odds1 < odds2) {
                        ++guestWin;
                        type = 4;
                    } else if (odds1 > odds2) {
                        ++guestLose;
                        type = 6;
                    } else {
                        ++guestDraw;
                        type = 5;
                    }
                }

                if (!HomeHistoryObj[6].equals("")) {
                    ++guestOddsCount;
                    if (HomeHistoryObj[6].equals("贏")
                            || HomeHistoryObj[6].equals("赢")) {
                        ++guestOddsWin;
                    }
                }

                AnalysisRow addItem1 = new AnalysisRow(2, false,
                        type,   HomeHistoryObj[0],
                        HomeHistoryObj[1], HomeHistoryObj[2],
                        HomeHistoryObj[3], HomeHistoryObj[4],
                        HomeHistoryObj[5], HomeHistoryObj[9],
                        HomeHistoryObj[10], HomeHistoryObj[6]);

                addItem1.oddsNum = HomeHistoryObj[11];
                HomeHistory.add(addItem1);
                guestCount++;
            }
        }
        // An unchanged size apart from the two guest header rows means no guest row was added.
        if (HomeHistory.size() == integer5 + 2) {
            HomeHistory.add(new AnalysisRow(true));
            bGuest = false;
        } else {
            int shl = guestCount != 0 ? guestWin * 100 / guestCount : 0;
            int ssl = guestOddsCount != 0 ? guestOddsWin * 100 / guestOddsCount : 0;

            bGuest = true;
            HomeHistory.add(new AnalysisRow(2, true, "Last "
                    + guestCount + "matches"
                    + " W: <font color='" + ScoreApplication.getColorHex("red") + "'>"
                    + guestWin + "</font> D: <font color='" + ScoreApplication.getColorHex("blue") + "'>"
                    + guestDraw + "</font> L: <font color='" + ScoreApplication.getColorHex("green") + "'>"
                    + guestLose + "</font> W%: <font color='" + ScoreApplication.getColorHex("red") + "'>"
                    + shl + "%</font> Odds W%: <font color='" + ScoreApplication.getColorHex("red")
                    + "'>" + ssl + "%</font>"));
        }
        if (bHome || bGuest) {
            groups.add(new FenxiGroup<>(getString(R.string.fenxi_jqzj), HomeHistory, 2));
        }
    }

    /**
     * 输出技术统计
     */
    public void addTechGroups(Json_Event e,
                               List<FenxiGroup<MatchStat>> groups) {
        // One row per technical statistic: home value, name and away value.
        List<MatchStat> items = new ArrayList<>();
        if (e.listItemsTech != null && e.listItemsTech.size() > 0) {
            for (int i = 0; i < e.listItemsTech.size(); i++) {
                Json_Event.EventTech data = e.listItemsTech.get(i);
                items.add(new MatchStat(1, data.HomeData, data.Name,
                        data.AwayData));
            }
        }
        if (items.size() > 0) {
            groups.add(new FenxiGroup<>(getString(R.string.fenxi_tjsj), items, 16));
        }
    }

    /**
     * The team info is one "^" record. Fields used: 8 and 9 logo names, 13 and 14 league tag and
     * type, 16 season list, 17 and 18 team ids, 19 weather text, 20 weather description for the
     * icon.
     */
    @Override
    public void onLoadTeamLogos(String matchId) {

        if (matchId.equals("10004")) {
            String team = dataSource.getTeamInfo();
            if (team != null) {
                if (team.equals("")) {
                    return;
                }
                String[] vs = team.split("\\^", -1);
                if (vs.length < 21) {
                    return;
                }
                if (!vs[8].equals("")) {
                    loadImage(homeImage,
                            teamImageBaseUrl + vs[8]);
                }
                if (!vs[9].equals("")) {
                    loadImage(guestImage,
                            teamImageBaseUrl + vs[9]);
                }
                // 主客队Id
                homeTeamId = Integer.valueOf(vs[17]);
                guestTeamId = Integer.valueOf(vs[18]);

                seasonList = vs[16];

                int league_tag = Tools.ParseInt(vs[13]);
                leagueType = Tools.ParseInt(vs[14]);
                // The database link appears only when both the league tag and the league type are
                // non-zero; leagueType later chooses the league or cup screen.
                if (league_tag != 0 && leagueType != 0) {
                    databaseView.setVisibility(View.VISIBLE);
                }

                Drawable weatherDrawable = null;
                if (!vs[20].equals("")) {
                    weatherDrawable = getWeatherDrawable(vs[20]);
                    if (weatherDrawable != null) {
                        weatherView.setVisibility(View.VISIBLE);
                        weatherView.setCompoundDrawables(weatherDrawable,
                                null, null, null);
                    }
                }

                if (!vs[19].equals("")) {

                    weatherView.setVisibility(View.VISIBLE);
                    weatherView.setText(vs[19]);
                }
            }
        }
    }

    /**
     * Marks that Back should return to the odds list, then asks for the tapped company's change
     * detail; the answer arrives in onOddsLoaded.
     */
    @Override
    public void onOddsTap(String sender, int itemType) {

        backToOdds = true;
        dataSource.requestOddsDetail(this, sender, itemType, true, matchId);
    }

    /**
     * 添加首发替补分组
     */
    public void addLineupGroups(Json_Event e,
                                 List<FenxiGroup<MatchStat>> groups) {
        // Starters first, then substitutes, each under a header row. Home and guest players are
        // paired by position, and the shorter side is left blank.
        List<MatchStat> items = new ArrayList<>();
        if (e.Lineup != null
                && (e.Lineup.Home.size() > 0 || e.Lineup.Guest.size() > 0)) {
            items.add(new MatchStat(getResources().getString(R.string.fenxi_staring_lineups), 3));
            int max = Math.max(e.Lineup.Home.size(), e.Lineup.Guest.size());
            for (int i = 0; i < max; i++) {
                String homeName = "";
                String guestName = "";
                if (e.Lineup.Home.size() > i) {
                    homeName = e.Lineup.Home.get(i).NameJ.trim();
                }
                if (e.Lineup.Guest.size() > i) {
                    guestName = e.Lineup.Guest.get(i).NameJ.trim();
                }
                String homeNum = e.Lineup.Home.size() > i ? e.Lineup.Home
                        .get(i).Num : "";
                String guestNum = e.Lineup.Guest.size() > i ? e.Lineup.Guest
                        .get(i).Num : "";
                items.add(new MatchStat(4, homeNum, homeName,
                        guestNum, guestName));
            }
        }
        if (e.Lineup != null
                && (e.Lineup.Home_bak.size() > 0 || e.Lineup.Guest_bak.size() > 0)) {
            items.add(new MatchStat(getResources().getString(R.string.fenxi_Substitute_lineups), 3));
            int max = Math.max(e.Lineup.Home_bak.size(),
                    e.Lineup.Guest_bak.size());
            for (int i = 0; i < max; i++) {
                String homeName = "";
                String guestName = "";
                if (e.Lineup.Home_bak.size() > i) {
                    homeName = e.Lineup.Home_bak.get(i).NameJ.trim();
                }
                if (e.Lineup.Guest_bak.size() > i) {
                    guestName = e.Lineup.Guest_bak.get(i).NameJ.trim();
                }
                String homeNum = e.Lineup.Home_bak.size() > i ? e.Lineup.Home_bak
                        .get(i).Num : "";
                String guestNum = e.Lineup.Guest_bak.size() > i ? e.Lineup.Guest_bak
                        .get(i).Num : "";
                items.add(new MatchStat(4, homeNum, homeName.trim(),
                        guestNum, guestName.trim()));
            }
        }
        if (items.size() > 0) {

            groups.add(new FenxiGroup<>(getString(R.string.fenxi_zrsj), items, 17));
        }
    }

    /**
     * Section 6 of the company data holds the percentage JSON. A parse failure sets percentData to
     * null, and the tab is requested in every case.
     */
    public void loadPercent(String data) {
        Log.d("data", data);
        String[] pkchang = data.split("\\$\\$", -1);
        if (pkchang.length >= 7 && !pkchang[6].equals("")) {
            try {
                Gson gson = new Gson();
                percentData = gson.fromJson(pkchang[6],
                        new PercentTypeToken(this).getType());
            } catch (Exception e) {
                percentData = null;
            }
        }

        dataSource.requestTab(currentTab, this, matchId);
    }

    public void requestEvent() {

        dataSource.requestEvent(this, matchId);
    }
    /**
     * 输出半场统计
     */
    public void addHalfGroups(Json_Event e,
                               List<FenxiGroup<MatchStat>> groups) {
        // AllHalf needs at least nine "!" segments. Each segment with four "^" fields becomes a
        // row, and the four columns are summed into a header row at index 0; for example,
        // "1^0^2^1" and "0^1^1^0" give totals 1, 1, 3 and 1.
        List<MatchStat> items = new ArrayList<>();
        if (e.AllHalf != null && !e.AllHalf.equals("")) {
            String[] List = e.AllHalf.split("\\!");
            if (List.length >= 9) {
                int iZJQ = 0, iZFQ = 0, iBJQ = 0, iBFQ = 0;
                for (int i = 0; i < List.length; i++) {
                    String[] jcBcgk = List[i].split("\\^", -1);
                    if (jcBcgk.length >= 4) {
                        iZJQ += Tools.ParseInt(jcBcgk[0]);
                        iZFQ += Tools.ParseInt(jcBcgk[1]);
                        iBJQ += Tools.ParseInt(jcBcgk[2]);
                        iBFQ += Tools.ParseInt(jcBcgk[3]);
                        // The segment's position is the row label, and the header row inserted
                        // below uses "-1".
                        MatchStat item = new MatchStat(2,
                                "" + i, jcBcgk[0], jcBcgk[1], jcBcgk[2],
                                jcBcgk[3]);
                        items.add(item);

                    }
                }
                if (items.size() > 0) {
                    String home=getResources().getString(R.string.home_simple);
                    String away=getResources().getString(R.string.away_simple);
                    items.add(0, new MatchStat(2,"-1",
                            home + "(" + iZJQ + ")",
                            away + "(" + iZFQ + ")",
                            home + "(" + iBJQ + ")",away + "(" + iBFQ + ")"));
                    groups.add(new FenxiGroup<>(getString(R.string.fenxi_tjsj_bc), items, 19));

                }
            }
        }

    }

    /**
     * 输出亚盘走地资料
     */
    public void addLetGoalGroups(Json_Event e,
                                  List<FenxiGroup<MatchStat>> groups) {
        // The header row uses item type 5, which fillGoingOdds skips when merging. Rows are built
        // here in numbering mode with row type 6.
        List<MatchStat> items = new ArrayList<>();
        if (e.LetGoalOddsString != null && !e.LetGoalOddsString.equals("")) {
            items.add(new MatchStat("", 5));
            fillGoingOdds(6, items,
                    matchId, "",
                    e.LetGoalOddsString, false);

            groups.add(new FenxiGroup<>(getString(R.string.fenxi_yprq_bc), items, 11));
        }
    }

    public void addCornerGroups(Json_Event e,
                                 List<FenxiGroup<MatchStat>> groups) {
        // A single corner row is added when either corner odds list is present.
        List<MatchStat> items = new ArrayList<>();
        if (e.CornerOdds != null
                && (e.CornerOdds.Rf_Odds != null || e.CornerOdds.Dx_Odds != null)) {
            items.add(new MatchStat(e.CornerOdds));
        }
        if (items.size() > 0) {
            groups.add(new FenxiGroup<>(getString(R.string.fenxi_jscorner_bc), items, 13));
        }
    }

    // 订阅事件
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void event(EventBusEvent event){

        // Reloads the event tab when the refresh-match event is posted; other keys, or any other
        // tab, are ignored.
        if (event.getKey().equalsIgnoreCase(EventUtil.Companion.getRefreshMatchEvent()) && currentTab == R.id.btnEvent){

            dataSource.requestTab(currentTab, this, matchId);
        }
    }

    /**
     * 输出大小球走地资料
     */
    public void addOverUnderGroups(Json_Event e,
                                    List<FenxiGroup<MatchStat>> groups) {
        // Same as addLetGoalGroups for over/under: the header row has type 7, the rows type 8, and
        // the group type is 12.
        List<MatchStat> items = new ArrayList<>();
        if (e.OUOddsString != null && !e.OUOddsString.equals("")) {
            items.add(new MatchStat("", 7));
            fillGoingOdds(8, items,
                    matchId, "",
                    e.OUOddsString, false);

            groups.add(new FenxiGroup<>(getString(R.string.fenxi_jsdx_bc), items, 12));
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode,
                                    Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 83 reloads the current tab and clears the European sort arrows.
        if (requestCode == 83) {

            loadTab();
            resetAllSortArrows();
        }
    }

    /**
     * Only the database and team branches reach startActivity at the end. The sort and filter
     * branches return after updating the list, and unknown ids return without doing anything.
     */
    @Override
    public void onClick(View v) {
        Intent i;
        switch (v.getId()) {

            case R.id.btn_database:

                i = new Intent();
                // leagueType equal to LeagueType.LEAGUE opens the league screen; any other value
                // opens the cup screen.
                i.setClass(
                        this,
                        leagueType == LeagueType.LEAGUE.intValue() ? Zq_LeagueInfoActivity.class
                                : Zq_CupInfoActivity.class);
                Bundle bd = new Bundle();
                bd.putString("leagueId", String.valueOf(leagueId));
                bd.putString("seasonlist", seasonList);
                bd.putString("leagueName", leagueName);
                i.putExtras(bd);

                break;

            case R.id.guestLayout:

                i = new Intent(this, TeamInfoActivity.class);
                i.putExtra("matchId", matchId);
                i.putExtra("teamId", String.valueOf(guestTeamId));

                break;

            case R.id.homeLayout:

                i = new Intent(this, TeamInfoActivity.class);
                i.putExtra("matchId", matchId);
                i.putExtra("teamId", String.valueOf(homeTeamId));

                break;

            case R.id.tv_guest_win:

                // Click cycle: 1 sorts ascending, 2 sorts descending, 3 goes back to natural order
                // and resets the counter to 0. setSortArrow zeroes the other columns, so moving to
                // another column always starts at ascending.
                guestWinSortState++;
                if (guestWinSortState == 2){

                    Collections.sort(oupeiItems, OuPeiItem.getSortDownComparator("Guest_Win", oupeiFilter));
                    setSortArrow(v.getId(), false);
                    oupeiAdapter.notifyDataSetChanged();
                    return;
                }

                //升序
                if (guestWinSortState == 1){

                    Collections.sort(oupeiItems, OuPeiItem.getSortUpComparator("Guest_Win", oupeiFilter));
                    setSortArrow(v.getId(), true);
                    oupeiAdapter.notifyDataSetChanged();
                }else {

                    //默认
                    Collections.sort(oupeiItems);
                    resetSortArrow(R.id.tv_guest_win);
                    oupeiAdapter.notifyDataSetChanged();
                }
                return;
            case R.id.tv_home_win:

                homeWinSortState++;
                if (homeWinSortState == 2){

                    Collections.sort(oupeiItems, OuPeiItem.getSortDownComparator("Home_Win", oupeiFilter));
                    setSortArrow(v.getId(), false);
                    oupeiAdapter.notifyDataSetChanged();
                    return;
                }

                //升序
                if (homeWinSortState == 1){

                    Collections.sort(oupeiItems, OuPeiItem.getSortUpComparator("Home_Win", oupeiFilter));
                    setSortArrow(v.getId(), true);
                    oupeiAdapter.notifyDataSetChanged();
                }else {

                    //默认
                    Collections.sort(oupeiItems);
                    resetSortArrow(R.id.tv_home_win);
                    oupeiAdapter.notifyDataSetChanged();
                }

                return;
            case R.id.tv_draw:

                drawSortState ++;
                //降序
                if (drawSortState == 2){

                    Collections.sort(oupeiItems, OuPeiItem.getSortDownComparator("Draw", oupeiFilter));
                    setSortArrow(v.getId(), false);
                    oupeiAdapter.notifyDataSetChanged();
                    return;
                }

                //升序
                if (drawSortState == 1){

                    Collections.sort(oupeiItems, OuPeiItem.getSortUpComparator("Draw", oupeiFilter));
                    setSortArrow(v.getId(), true);
                    oupeiAdapter.notifyDataSetChanged();
                }else {

                    //默认
                    Collections.sort(oupeiItems);
                    resetSortArrow(R.id.tv_draw);
                    oupeiAdapter.notifyDataSetChanged();
                }

                return;
            case R.id.ctv_op_all:

                selectPankouFilter("Pankou_All");

                return;

            case R.id.ctv_op_jsp:

                selectPankouFilter("Pankou_JS");

                return;

            case R.id.ctv_op_cp:

                selectPankouFilter("Pankou_CP");

                return;
            default:
                return;
        }
        startActivity(i);
    }

    /**
     * Unregisters from EventBus to pair with the registration in onCreate.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    /**
     * Back first leaves an open odds-change view: it returns to the European view when
     * backToOddsDetail is set, and otherwise to the Asian handicap or over/under list. The screen
     * only closes when backToOdds is false, and the key is consumed in every case.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (backToOdds) {
                if (backToOddsDetail){

                    oddsChangeLayout.setVisibility(View.GONE);
                    oupeiView.setVisibility(View.VISIBLE);
                    backToOdds = false;
                    backToOddsDetail = false;
                    return true;
                }

                Tools.LogTxt(" fenxi bBackOdds ");
                oddsChangeLayout.setVisibility(View.GONE);
                oddsListView.setVisibility(View.VISIBLE);
                backToOdds = false;
                return true;
            } else {
                Tools.LogTxt(" fenxi not bBackOdds ");
                super.onBackPressed();

                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * The analytics page end pairs with onPageStart in onResume under the same pageTag. The
     * pending refresh message is removed so that no refresh is posted while paused.
     */
    @Override
    protected void onPause() {
        super.onPause();

        MobclickAgent.onPageEnd(pageTag);
        MobclickAgent.onPause(this);
        // 停止定时器
        if (refreshHandler.hasMessages(20160301)) {
            refreshHandler.removeMessages(20160301);
        }

    }

    /**
     * The refresh timer starts only when none is queued and the status is present and not
     * finished.
     */
    @Override
    protected void onResume() {
        super.onResume();

        // 开启定时器
        if (!refreshHandler.hasMessages(20160301)
                && !TextUtils.isEmpty(status) && !Match.isFinish(Tools.ParseInt(status))) {
            scheduleRefresh();
        }

        MobclickAgent.onPageStart(pageTag);
        MobclickAgent.onResume(this);
    }

    /**
     * Reads the latest state from the app's match store. An unknown match leaves the header
     * unchanged; otherwise the score and the status text are updated.
     */
    @Override
    public void onBeforeLoad() {

        Match m = ((ScoreApplication)getApplication()).getZqManager().getMatchManager().getMatchById(matchId);
        if (m == null){
            return;
        }

        if (Match.CanShowScore(m.getStatus())){

            scoreView.setText(m.getHomeScore() + " - " + m.getGuestScore());
        }else {

            scoreView.setText("VS");
        }

        matchStatusView.setText(Match.GetStatusText(m.getStatus()));
    }
}
