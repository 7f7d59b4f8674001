/*
 * Shows how one match's odds of one type moved over time, beside a list of odds companies. On
 * football (clientType 1), onCreate asks the shared CompanyRepository for companies; its onSuccess
 * parses them, drops those without the chosen odds type, and then asks OddsManager for the odds
 * history, which arrives in onOddsChangeLoaded or onOddsChangeError. On basketball (clientType 2),
 * the company list comes from RealtimeIndexActivity's fixed arrays and the history is requested at
 * once. On each result the loading label and the change list swap visibility.
 */
package com.ixladex.activity.other;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.garnovik.R;
import com.ixladex.activity.RealtimeIndexActivity;
import com.ixladex.adapter.OddsChangeAdapter;
import com.ixladex.adapter.OddsCompanyAdapter3;
import com.ixladex.app.ScoreApplication;
import com.ixladex.base.SwipeBackActivity;
import com.ixladex.common.Tools;
import com.ixladex.league.CompanyCallback;
import com.ixladex.league.CompanyRepository;
import com.ixladex.league.OddsChangeCallback;
import com.ixladex.league.OddsManager;
import com.ixladex.model.BaseMatch;
import com.ixladex.model.Lq_Match;
import com.ixladex.model.Match;
import com.ixladex.model.OddsChangeData;
import com.ixladex.model.OddsCompany;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * 赔率变化详情页面
 */
public class OddsChangeDetailActivity extends SwipeBackActivity implements OddsChangeCallback, CompanyCallback {

    private static final String TAG = OddsChangeDetailActivity.class.getSimpleName();

    /**
     * Odds type from the intent, or -1 when absent; in onSuccess, type 1 drops companies whose
     * handicap flag is "0", type 2 checks the over/under flag and type 3 the 1x2 flag.
     */
    int oddsType;
    /**
     * Companies shown in the left list; onSuccess clears and refills it, while initCompanies fills
     * it once.
     */
    List<OddsCompany> companies = new ArrayList<>();
    String matchId;
    String companiesId;
    OddsManager oddsManager;
    private CompanyRepository oddsRefresher;
    OddsCompanyAdapter3 companyAdapter;
    private TextView loadTextView;
    private TextView matchTitleTextView;
    private TextView matchTimeTextView;
    private ListView companyListView;
    private OddsChangeAdapter changeAdapter;
    private ListView changeListView;
    private BaseMatch selectedMatch;
    private Map<String, OddsCompany> companyMaps = new HashMap<>();
    /**
     * Parsed history rows behind changeAdapter; each successful load clears and refills it.
     */
    private List<OddsChangeData> showList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_realindex_change);
        ScoreApplication app = (ScoreApplication) getApplication();
        oddsManager = app.getLqDataManager();
        oddsRefresher = app.getLiveStatus();
        // Both callbacks are registered before any request below is made, so the results of those
        // requests reach this activity.
        oddsManager.addListener(this);
        oddsRefresher.setCallback(this);
        oddsType = getIntent().getIntExtra("oddsType", -1);
        matchId = getIntent().getStringExtra("matchId");
        companiesId = getIntent().getStringExtra("companiesId");
        // The parcelable must be a Match when clientType is 1 and an Lq_Match when it is 2, to
        // match the casts below.
        selectedMatch = getIntent().getParcelableExtra("selectedMatch");
        initViews();

        //当前在足球界面
        if (ScoreApplication.clientType == 1) {
            Match match = (Match) selectedMatch;
            // The title reads "Home  2:1  Guest" when CanShowScore is true and "Home  VS  Guest"
            // otherwise.
            matchTitleTextView.setText(match.getHomeTeam() + "  " +
                    (match.CanShowScore() ? (match.getHomeScore() + ":" + match.getGuestScore()) : "VS") + "  " +
                    match.getGuestTeam());
            matchTimeTextView.setText(match.getLeagueName() + "  " + Tools.FormatTimeString(match.getMatchTime(), "MM-dd HH:mm"));

            // Companies arrive later in onSuccess, which also starts the odds request.
            oddsRefresher.loadCompany();

        } else if (ScoreApplication.clientType == 2) {
            Lq_Match match = (Lq_Match) selectedMatch;
            matchTitleTextView.setText(match.getHomeTeam() + "  " +
                    (match.CanShowScore() ? (match.getHomeTeamScore() + ":" + match.getGuestTeamScore()) : "VS") + "  " +
                    match.getGuestTeam());
            matchTimeTextView.setText(match.getLeagueName() + "  " + Tools.FormatTimeString(match.getMatchTime(), "MM-dd HH:mm"));

            //公司列表是本地固定的,所以直接用初始化的公司,然后请求数据
            initCompanies();
        }else {
            // Any other client type leaves the title empty and makes no request.
            matchTitleTextView.setText(null);
        }
    }

    /**
     * Sets the callbacks again on each resume; SelectOddsCompanyActivity also calls setCallback on
     * the same repository obtained from the application.
     */
    @Override
    protected void onResume() {
        super.onResume();
        oddsManager.addListener(this);
        oddsRefresher.setCallback(this);
    }


    /**
     * 初始化公司对应的数据
     */
    private void initCompanies() {
        // Pairs companyIds[i] with companyNames[i], so companyNames must be at least as long as
        // companyIds.
        for (int i = 0; i < RealtimeIndexActivity.companyIds.length; i++) {
            OddsCompany oddsCompany = new OddsCompany();
            oddsCompany.companyId = RealtimeIndexActivity.companyIds[i];
            oddsCompany.companyName = RealtimeIndexActivity.companyNames[i];
            companies.add(oddsCompany);
        }
        // companyAdapter is created in initViews, which is why onCreate calls initViews before
        // this method can run.
        companyAdapter.notifyDataSetChanged();
        // Requests the history for the intent's company and match; the reply arrives in
        // onOddsChangeLoaded or onOddsChangeError.
        oddsManager.requestOdds(oddsType, companiesId, matchId);
    }

    private void initViews() {
        loadTextView = (TextView) findViewById(R.id.tv_loading);
        matchTitleTextView = (TextView) findViewById(R.id.tv_match_info);
        matchTimeTextView = (TextView) findViewById(R.id.tv_match_time_info);

        companyListView = (ListView) findViewById(R.id.listView_company);
        companyAdapter = new OddsCompanyAdapter3(this, companies, companiesId);
        companyListView.setAdapter(companyAdapter);

        changeListView = (ListView) findViewById(R.id.listView_change);
        changeAdapter = new OddsChangeAdapter(OddsChangeDetailActivity.this, showList, oddsType);
        changeListView.setAdapter(changeAdapter);

        companyListView.setOnItemClickListener(new OddsCompanySelectListener(this));
        // The history list stays hidden until a successful load shows it.
        changeListView.setVisibility(View.GONE);
    }

    @Override
    public void onOddsChangeError(String errorMsg) {
        Log.d(TAG, "loadOddsChangeError");
        // Error code "10001" shows the network-error text; any other message shows the
        // server-error text.
        loadTextView.setText("10001".equals(errorMsg) ? R.string.toast_network_error : R.string.toast_server_error);
        changeListView.setVisibility(View.GONE);
        loadTextView.setVisibility(View.VISIBLE);
    }

    @Override
    public void onOddsChangeLoaded(String data) {
        // An empty reply shows "No data" instead of the list.
        if ("".equals(data)) {
            loadTextView.setText("No data");
            changeListView.setVisibility(View.GONE);
            loadTextView.setVisibility(View.VISIBLE);
        } else {
            if (!showList.isEmpty()) showList.clear();
            // Records are separated by '!' and fields by '^'. For example, "a^b^c^d!e^f" yields
            // one row with odds1 a, odds2 b, odds3 c and update time d; "e^f" is skipped because
            // it has fewer than four fields.
            String[] split = data.split("!");
            for (String aSplit : split) {
                String[] tms = aSplit.split("\\^");
                if (tms.length >= 4) {
                    OddsChangeData odsc = new OddsChangeData();
                    odsc.odds1 = tms[0];
                    odsc.odds2 = tms[1];
                    odsc.odds3 = tms[2];
                    odsc.updateTime = tms[3];
                    showList.add(odsc);
                }
            }
            changeAdapter.notifyDataSetChanged();
            loadTextView.setVisibility(View.GONE);
            changeListView.setVisibility(View.VISIBLE);
            Log.d(TAG, "loadOddsChangeSuccess");
        }
    }

    @Override
    public void onError(String errorMsg) {
        Log.d(TAG, "loadOddsCompaniesDataError");
        loadTextView.setText("10001".equals(errorMsg) ? R.string.toast_network_error : R.string.toast_server_error);
        changeListView.setVisibility(View.GONE);
        loadTextView.setVisibility(View.VISIBLE);
    }

    @Override
    public void onSuccess(String data) {
        // Clearing first means a repeated reply replaces the list instead of appending to it.
        companyMaps.clear();
        this.companies.clear();
        final String[] companyRaw = data.split("!");
        for (String aCompanyRaw : companyRaw) {
            OddsCompany company = new OddsCompany();
            String[] companyFields = aCompanyRaw.split("\\^");
            // A record needs five fields: id, name, and the handicap, over/under and 1x2 flags;
            // shorter records are skipped.
            if (companyFields.length >= 5) {
                company.companyId = companyFields[0];
                company.companyName = companyFields[1];
                company.hasHandicap = companyFields[2];
                company.hasOverUnder = companyFields[3];
                company.has1x2 = companyFields[4];
                companyMaps.put(company.companyId, company);
                companies.add(company);
            }
        }
        Collections.sort(companies);
        // 去掉不提供当前赔率类型的公司
        for (Iterator<OddsCompany> iterator = companies.iterator(); iterator.hasNext(); ) {
            OddsCompany company = iterator.next();
            // A break falls through to iterator.remove(), while a continue keeps the company. So
            // with oddsType 2, a company whose hasOverUnder is "0" is removed, and for any type
            // other than 1, 2 or 3 every company is kept.
            switch (oddsType) {
                case 1:
                    if ("0".equals(company.hasHandicap)) break;
                    continue;
                case 2:
                    if ("0".equals(company.hasOverUnder)) break;
                    continue;
                case 3:
                    if ("0".equals(company.has1x2)) break;
                    continue;
                default:
                    continue;
            }
            iterator.remove();
        }
        companyAdapter.notifyDataSetChanged();
        // The history is requested only after the filtered company list is in place, for the
        // companiesId given in the intent.
        oddsManager.requestOdds(oddsType, companiesId, matchId);
        Log.d(TAG, "loadOddsCompaniesDataSuccess");
    }
}
