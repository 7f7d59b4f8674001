/*
 * Shows one basketball match's header and its analysis lists. onCreate and onNewIntent run the
 * same steps: read the extras into fields, draw the header from them, then start two loads. The
 * first load is a Retrofit request for the AnalysisHeader, which ends in onHeaderLoaded on the UI
 * thread; it overwrites status and scores, then redraws the header and the quarter rows. The
 * second is an LqAnalysisTask whose result goes to onAnalysisLoaded, which rebuilds the rows list
 * shared with LqAnalysisAdapter. Nothing orders these two results against each other.
 */
package com.ixladex.activity.fenxi;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.garnovik.R;
import com.ixladex.base.BaseActivity;
import com.ixladex.common.ServerConfig;
import com.ixladex.common.Tools;
import com.ixladex.model.Lq_Match;
import com.ixladex.network.ApiUrlBuilder;
import com.ixladex.protobuf.AnalysisHeader;
import com.ixladex.protobuf.AnalysisHeaderDetail;
import com.ixladex.retrofit.RetrofitProvider;
import com.ixladex.retrofit.RetrofitServices;
import com.ixladex.widget.TeamView_Lq;

import java.util.ArrayList;
import java.util.List;

/**
 * Basketball analysis of one match. The header comes from the extras the opener puts in (matchId,
 * hometeam, guestteam, status as int, matchtime, lefttime, homescore, guestscore, homeHalfScore,
 * guestHalfScore, haslive, leaguename) and is brought up to date by the match's AnalysisHeader
 * message (quarter scores); the body lists the sections of the basketball analysis page.
 *
 * The analysis page (ApiUrlBuilder.getBasketballAnalysisUrl) is read as sections split on "$$":
 * 0 head-to-head, 1 home team's recent matches, 2 guest team's recent matches; each section holds
 * rows split on '!', each row matchTime^league^home^guest^homeScore^guestScore.
 */
public class Lq_FenXi extends BaseActivity {
    String matchId;
    String homeTeam;
    String guestTeam;
    /**
     * Above 0 adds leftTime to the status text; onHeaderLoaded treats a negative value as all five
     * periods played.
     */
    int status;
    String matchTime;
    String leftTime;
    String homeScore;
    String guestScore;
    String homeHalfScore;
    String guestHalfScore;
    boolean hasLive;
    String leagueName;

    private TextView leagueNameView;
    private TextView homeTeamView;
    private TextView guestTeamView;
    private TextView scoreView;
    private TextView statusView;
    private TextView matchTimeView;
    private TeamView_Lq homeInfo;
    private TeamView_Lq guestInfo;
    TextView noDataView;
    ListView listView;
    /**
     * Shared by reference with the adapter; onAnalysisLoaded is the only place that changes it,
     * and it always calls notifyDataSetChanged afterwards.
     */
    final List<String[]> rows = new ArrayList<>();
    LqAnalysisAdapter adapter;

    private void readExtras(Intent intent) {
        Bundle bundle = intent.getExtras();
        // With no extras an empty Bundle is used, so every field below falls back to its default.
        if (bundle == null) {
            bundle = new Bundle();
        }
        matchId = bundle.getString("matchId", "");
        homeTeam = bundle.getString("hometeam", "");
        guestTeam = bundle.getString("guestteam", "");
        status = bundle.getInt("status", 0);
        matchTime = bundle.getString("matchtime", "");
        leftTime = bundle.getString("lefttime", "");
        homeScore = bundle.getString("homescore", "");
        guestScore = bundle.getString("guestscore", "");
        homeHalfScore = bundle.getString("homeHalfScore", "");
        guestHalfScore = bundle.getString("guestHalfScore", "");
        hasLive = bundle.getBoolean("haslive", false);
        leagueName = bundle.getString("leaguename", "");
    }

    private void initViews() {
        leagueNameView = (TextView) findViewById(R.id.tv_league);
        homeTeamView = (TextView) findViewById(R.id.tv_home_team);
        guestTeamView = (TextView) findViewById(R.id.tv_guest_team);
        scoreView = (TextView) findViewById(R.id.tv_score);
        statusView = (TextView) findViewById(R.id.tv_status);
        matchTimeView = (TextView) findViewById(R.id.tv_matchtime);
        homeInfo = (TeamView_Lq) findViewById(R.id.homeInfo);
        guestInfo = (TeamView_Lq) findViewById(R.id.guestInfo);
        noDataView = (TextView) findViewById(R.id.tv_nodata);
        listView = (ListView) findViewById(R.id.listView);
        adapter = new LqAnalysisAdapter(this, rows);
        listView.setAdapter(adapter);
    }

    void showHeader() {
        leagueNameView.setText(leagueName);
        homeTeamView.setText(homeTeam);
        guestTeamView.setText(guestTeam);
        // Scores show only for statuses where Lq_Match.CanShowScore holds; otherwise "VS".
        scoreView.setText(Lq_Match.CanShowScore(status) ? homeScore + " - " + guestScore : "VS");
        // For example, status 2 with leftTime "05:12" appends " 05:12" to the status text, while
        // status 0 shows the text alone.
        statusView.setText(Lq_Match.GetStatusText("", status) + (status > 0 ? " " + leftTime : ""));
        matchTimeView.setText(Tools.FormatTimeString(matchTime, "yyyy-MM-dd HH:mm"));
    }

    /**
     * Takes the match state, scores and quarter scores of the header message; quarters not played
     * yet (0 while the state is below that quarter) stay empty.
     */
    void onHeaderLoaded(AnalysisHeader header) {
        // A missing or empty message leaves the header as the extras drew it.
        if (header == null || !header.hasDetail()) {
            return;
        }
        AnalysisHeaderDetail detail = header.getDetail();
        status = detail.getMatchState();
        homeScore = String.valueOf(detail.getHomeScore());
        guestScore = String.valueOf(detail.getAwayScore());
        // Redrawn before the CanShowScore check so that a state without scores still shows "VS".
        showHeader();
        if (!Lq_Match.CanShowScore(status)) {
            return;
        }
        // For example, status 3 fills quarters 1 to 3 and leaves quarter 4 and overtime blank; a
        // negative status maps to 5, letting all four quarters and overtime through.
        int played = status < 0 ? 5 : status;
        homeInfo.setRow(getString(R.string.home_simple), quarter(detail.getHomeScore1(), 1, played), quarter(detail.getHomeScore2(), 2, played),
                quarter(detail.getHomeScore3(), 3, played), quarter(detail.getHomeScore4(), 4, played), quarter(detail.getHomeScoreOT(), 5, played));
        guestInfo.setRow(getString(R.string.guest_simple), quarter(detail.getAwayScore1(), 1, played), quarter(detail.getAwayScore2(), 2, played),
                quarter(detail.getAwayScore3(), 3, played), quarter(detail.getAwayScore4(), 4, played), quarter(detail.getAwayScoreOT(), 5, played));
        homeInfo.setVisibility(View.VISIBLE);
        guestInfo.setVisibility(View.VISIBLE);
    }

    private static String quarter(int score, int quarter, int played) {
        // Overtime (quarter 5) is also blank when its score is 0: (0, 5, 5) gives "" but (0, 4, 5)
        // gives "0".
        return quarter <= played && !(quarter == 5 && score == 0) ? String.valueOf(score) : "";
    }

    void onAnalysisLoaded(String data) {
        rows.clear();
        if (Tools.IsHasDataNoError(data)) {
            // Section indexes stay aligned with the titles, so an empty home section still leaves
            // the guest rows under the guest title; an empty section gets no title row.
            String[] sections = data.split("\\$\\$", -1);
            int[] titles = {R.string.fenxi_lq_vs_history, R.string.fenxi_lq_home_recent, R.string.fenxi_lq_guest_recent};
            // Sections after the third have no title and are ignored.
            for (int i = 0; i < sections.length && i < titles.length; i++) {
                if (sections[i].equals("")) {
                    continue;
                }
                rows.add(new String[]{getString(titles[i])});
                for (String line : sections[i].split("!")) {
                    // With limit -1, trailing empty fields still count toward six; shorter rows
                    // are dropped, which keeps the adapter's read of row[5] in range.
                    String[] fields = line.split("\\^", -1);
                    if (fields.length >= 6) {
                        rows.add(fields);
                    }
                }
            }
        }
        adapter.notifyDataSetChanged();
        // Empty data, an error reply, or only empty sections leave rows empty, so the no-data text
        // shows instead of the list.
        noDataView.setVisibility(rows.isEmpty() ? View.VISIBLE : View.GONE);
        listView.setVisibility(rows.isEmpty() ? View.GONE : View.VISIBLE);
    }

    private void loadData() {
        String path = ApiUrlBuilder.getLqAnalysisHeaderPath(matchId);
        // An empty path skips only the header request; the analysis task still runs.
        if (!path.equals("")) {
            RetrofitProvider.INSTANCE.createRetrofit(ServerConfig.getTxtHost()).create(RetrofitServices.class)
                    .getLqHeaderInfo(path).enqueue(new LqHeaderCallback(this));
        }
        // An AsyncTask runs only once, so each load needs a new instance.
        new LqAnalysisTask(this, matchId).execute();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before initViews, because findViewById needs it.
        setContentView(R.layout.bb_fenxi);
        readExtras(getIntent());
        // Views and the adapter must exist before showHeader writes to them and before any load
        // result arrives.
        initViews();
        showHeader();
        loadData();
    }

    /**
     * Opened again with SINGLE_TOP while on top: shows the newly named match.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Makes later calls to getIntent return this intent instead of the earlier one.
        setIntent(intent);
        readExtras(intent);
        // Quarter rows from the previous match stay hidden until its new header arrives with a
        // state that shows scores.
        homeInfo.setVisibility(View.GONE);
        guestInfo.setVisibility(View.GONE);
        showHeader();
        loadData();
    }
}
