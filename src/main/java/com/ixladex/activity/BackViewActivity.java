/*
 * onCreate reads BACKVIEWTYPE, builds both DAOs and a BackViewMatchManager, wires the date, league
 * and delete buttons to helper listeners, and shows the first month of the date list. The manager
 * holds the loaded and filtered matches. The activity keeps only the index of the selected month
 * and the ids checked in the list, and refreshList clears those ids whenever the shown set
 * changes. A month picked in the date dialog arrives through onItemClick, and the league picker
 * returns its choice through onActivityResult under request code 41501.
 */
package com.ixladex.activity;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;

import com.garnovik.R;
import com.ixladex.app.ScoreApplication;
import com.ixladex.base.BaseActivity;
import com.ixladex.common.RxViewTools;
import com.ixladex.common.Tools;
import com.ixladex.database.FinishedMatchArchiver;
import com.ixladex.database.LqMatchDao;
import com.ixladex.model.Lq_Match;
import com.ixladex.model.Match;
import com.ixladex.widget.ListDialog;

import java.util.ArrayList;
import java.util.List;

/**
 * History of followed matches that finished: the rows archived in the backview tables, football
 * (BACKVIEWTYPE 1) or basketball (2), one month at a time, narrowed by league; checked rows can be
 * deleted.
 */
public class BackViewActivity extends BaseActivity implements AdapterView.OnItemClickListener {
    /**
     * Request code that onActivityResult compares against to recognise the league picker's answer.
     */
    final int requestCodeSelectLeague = 41501;
    int currentType;
    FinishedMatchArchiver zqMatchDao;
    LqMatchDao lqMatchDao;
    BackViewMatchManager matchManager;
    /**
     * The same object as matchManager; the month list is read through this reference.
     */
    BackViewMatchManager dateProvider;
    ListDialog dateDialog;
    /**
     * Index into the date list of the shown month, set by loadMonth.
     */
    int selectedDate;
    /**
     * Ids of the checked rows. Row listeners add and remove entries here, and refreshList empties
     * the list because rows checked earlier may no longer be shown.
     */
    final List<String> checkedMatches = new ArrayList<>();
    private TextView dateButton;
    private TextView noDataView;
    private RecyclerView recyclerView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.backview_layout);
        currentType = getIntent().getIntExtra("BACKVIEWTYPE", 1);
        zqMatchDao = new FinishedMatchArchiver(ScoreApplication.getInstance().database);
        lqMatchDao = new LqMatchDao(ScoreApplication.getInstance().database);
        matchManager = new BackViewMatchManager(currentType, zqMatchDao, lqMatchDao,
                ScoreApplication.getInstance().getDataStore().getLeagues());
        dateProvider = matchManager;

        dateButton = (TextView) findViewById(R.id.btn_date);
        noDataView = (TextView) findViewById(R.id.nodata_view);
        recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.addItemDecoration(new ItemSpacingDecoration(this));
        recyclerView.setAdapter(new RowAdapter());
        dateButton.setOnClickListener(new BackViewDateClickListener(this));
        RxViewTools.clicks(findViewById(R.id.btn_league)).subscribe(new BackViewLeagueSelectListener(this));
        findViewById(R.id.deleteselected_btn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With nothing checked, no confirm dialog opens.
                if (checkedMatches.size() == 0) return;
                new AlertDialog.Builder(BackViewActivity.this).setMessage(R.string.backview_delete_confirm)
                        .setPositiveButton(R.string.tips_confirm, new BackViewDialogClickListener(BackViewActivity.this))
                        .setNegativeButton(R.string.news_share_cancel, null).show();
            }
        });
        loadMonth(0);
    }

    /** Shows the month at this index of the date list, every league of it selected. */
    private void loadMonth(int index) {
        List<String> months = dateProvider.getDateList();
        selectedDate = index;
        // When no months are stored, the button shows "" and the manager loads "". That matches no
        // row, so the no-data view appears.
        dateButton.setText(months.size() > index ? months.get(index) : "");
        matchManager.loadMonth(months.size() > index ? months.get(index) : "");
        refreshList();
    }

    void refreshList() {
        checkedMatches.clear();
        // setNoDataShown also calls notifyDataSetChanged, so every refresh redraws the rows as
        // well as toggling the two views.
        setNoDataShown(matchManager.getShownMatches().size() == 0);
    }

    void setNoDataShown(boolean noData) {
        recyclerView.getAdapter().notifyDataSetChanged();
        noDataView.setVisibility(noData ? View.VISIBLE : View.GONE);
        recyclerView.setVisibility(noData ? View.GONE : View.VISIBLE);
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        dateDialog.dismiss();
        loadMonth(position);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the request code and the presence of the league list decide this; the result code
        // is not consulted.
        if (requestCode == requestCodeSelectLeague && data != null
                && data.getStringArrayListExtra("KEY_SELECTED_LEAGUE") != null) {
            matchManager.filterLeagues(data.getStringArrayListExtra("KEY_SELECTED_LEAGUE"));
            refreshList();
        }
    }

    /** One checkable row per shown match: time, league, teams and final score. */
    private class RowAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // Each row is a bare CheckBox whose text carries the whole match line.
            return new RecyclerView.ViewHolder(new CheckBox(parent.getContext())) {
            };
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            Object m = matchManager.getShownMatches().get(position);
            final String matchId;
            String text;
            if (m instanceof Match) {
                Match match = (Match) m;
                matchId = match.getMatchId();
                text = Tools.FormatTimeString(match.getMatchTime(), "MM-dd HH:mm") + " " + match.getLeagueName() + "\n"
                        + match.getHomeTeam() + " " + match.getHomeScore() + "-" + match.getGuestScore() + " " + match.getGuestTeam();
            } else {
                Lq_Match match = (Lq_Match) m;
                matchId = match.getMatchId();
                text = Tools.FormatTimeString(match.getMatchTime(), "MM-dd HH:mm") + " " + match.getLeagueName() + "\n"
                        + match.getHomeTeam() + " " + match.getHomeTeamScore() + "-" + match.getGuestTeamScore() + " " + match.getGuestTeam();
            }
            CheckBox box = (CheckBox) holder.itemView;
            // The listener is detached before setChecked. Otherwise, restoring the checked state
            // of a recycled row would fire the previous row's listener and add or remove the wrong
            // id.
            box.setOnCheckedChangeListener(null);
            box.setText(text);
            box.setChecked(checkedMatches.contains(matchId));
            box.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton button, boolean checked) {
                    // With a String argument, remove drops the matching id rather than an index.
                    if (checked) checkedMatches.add(matchId); else checkedMatches.remove(matchId);
                }
            });
        }

        @Override
        public int getItemCount() {
            return matchManager.getShownMatches().size();
        }
    }
}
