/*
 * Shows a results list for one of the last seven days, with a league filter and a date picker.
 * onCreate fills dateOptions with the seven days before today and picks the adapter for the sport.
 * showLoading then asks the schedule store to load the chosen day. onResult shows either the list,
 * filled by refreshList from the score store's filtered matches, or the no-data text. League and
 * date choices come back through onActivityResult and the date dialog's listener.
 */
package com.garnovik.activity;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.garnovik.R;
import com.garnovik.adapter.ResultsAdapter;
import com.garnovik.adapter.ScoresAdapter;
import com.garnovik.app.ScoreApplication;
import com.garnovik.base.BaseActivity;
import com.garnovik.callback.ResultCallback;
import com.garnovik.follow.ScoreDataLoader;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import se.emilsjolander.stickylistheaders.StickyListHeadersListView;

public class ResultsActivity extends BaseActivity implements View.OnClickListener, ResultCallback {

    com.garnovik.follow.FollowManager dataSource;

    com.garnovik.follow.CategoryManager secondaryDataSource;

    com.garnovik.base.BaseListAdapter2 adapter;

    /**
     * Days before today as yyyy-MM-dd strings: index 0 is yesterday and index 6 is seven days ago,
     * in the order the date dialog lists them.
     */
    String[] dateOptions = new String[7];

    String currentDate;

    /**
     * Index of the checked date in the dialog; onCreate starts it at 0, with currentDate =
     * dateOptions[0].
     */
    int selectedDateIndex;

    Date selectedDate;

    private StickyListHeadersListView listView;

    private TextView noDataView;

    private ImageView leagueImage;

    private ScoreDataLoader dataHolder;
    /**
     * Indexed by Date.getDay(), which returns 0 for Sunday through 6 for Saturday.
     */
    private String[] weekdayNames;

    public ResultsActivity() {
        super();
        weekdayNames = new String[]{"Sunday", "Monday", "Tuesday", "Wednesday", "Thursday", "Friday", "Saturday"};
    }

    static Date toDate(ResultsActivity activity, String dateStr) {
        return parseDate(dateStr);
    }

    /**
     * Returns null when the string does not match yyyy-MM-dd.
     */
    static Date parseDate(String dateStr) {
        Date date = null;
        try {
            date = new SimpleDateFormat("yyyy-MM-dd").parse(dateStr);
        } catch (ParseException ignored) {
        }
        return date;
    }

    final void refreshDateLabel() {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(this.selectedDate);
        int day = this.selectedDate.getDay();
        String weekdayName = this.weekdayNames[day];
        new StringBuilder().append(this.currentDate).append(" (").append(weekdayName).append(")");
    }

    /**
     * Hides the list behind the loading text and asks the schedule store to load currentDate; the
     * answer comes back to onResult as a result code.
     */
    final void showLoading() {
        this.noDataView.setText(getString(R.string.loading));
        this.listView.setVisibility(View.GONE);
        this.noDataView.setVisibility(View.VISIBLE);
        this.dataHolder.loadScores(this, this.currentDate);
    }

    /**
     * Gives the adapter the score store's filtered list for the active sport (1 or 2) and redraws.
     * It runs after a successful load, after a league change and on every resume.
     */
    private void refreshList() {
        List matchList;
        if (ScoreApplication.clientType == 1) {
            matchList = dataSource.getFilteredSoccerMatches();
            adapter.setItems(matchList);
        } else if (ScoreApplication.clientType == 2) {
            matchList = dataSource.getFilteredBasketballMatches();
            adapter.setItems(matchList);
        }
        this.adapter.notifyDataSetChanged();
    }

    /**
     * 10004 shows the list; every other code, failures included, shows the no-data text.
     */
    public final void onResult(String resultCode) {
        if (resultCode.equals("10004")) {
            this.noDataView.setText("");
            this.listView.setVisibility(View.VISIBLE);
            this.noDataView.setVisibility(View.GONE);
            this.refreshList();
        } else {
            this.noDataView.setText(getString(R.string.nodata));
            this.listView.setVisibility(View.GONE);
            this.noDataView.setVisibility(View.VISIBLE);
        }
    }

    public final void onRetry() {
        this.showLoading();
    }

    /**
     * Request 41500 carries the league IDs picked in the league screen; a null intent or null list
     * leaves the filter as it was.
     */
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            case 41500:
                if (data != null) {
                    ArrayList<String> selected = data.getStringArrayListExtra("Key_Select_League");
                    if (selected != null) {
                        this.dataSource.setSelectedLeagueIds(selected);
                        this.refreshList();
                        return;
                    }
                    return;
                }
                return;
            default:
                return;
        }
    }

    @Override
    public void onClick(View v) {
        // Opens a single-choice dialog of the seven dates with the current one checked.
        // ResultsDateDialogListener receives the pick, and Cancel only closes the dialog.
        CharSequence msg = this.getString(R.string.dpSelectDate);
        ResultsDateDialogListener listener = new ResultsDateDialogListener(this);
        new AlertDialog.Builder(this).setTitle(msg)
                .setSingleChoiceItems(dateOptions, selectedDateIndex, listener)
                .setNegativeButton(this.getString(R.string.alert_dialog_cancel), null).create().show();
    }

    protected void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);
        this.setContentView(R.layout.results);
        this.noDataView = (TextView) findViewById(R.id.tv_nodata);
        this.leagueImage = (ImageView) findViewById(R.id.img_League);
        this.listView = (StickyListHeadersListView) findViewById(R.id.listView);

        // Get data holder store
        this.dataHolder = ((ScoreApplication) super.getApplication()).getScheduleStore();
        this.dataSource = this.dataHolder.getScoreStore();
        this.secondaryDataSource = this.dataHolder.getOddsStore();

        Calendar calendar = Calendar.getInstance();
        // Each pass moves the calendar back one day before formatting, so the list starts at
        // yesterday, not today.
        for (int i = 0; i < 7; ++i) {
            calendar.add(Calendar.DATE, -1);
            dateOptions[i] = new SimpleDateFormat("yyyy-MM-dd").format(calendar.getTime());
        }

        this.currentDate = dateOptions[0];
        this.selectedDateIndex = 0;
        this.selectedDate = parseDate(this.currentDate);
        this.refreshDateLabel();

        leagueImage.setOnClickListener(new ResultsSelectLeagueClickListener(this));

        List matchList;
        // The adapter is chosen by sport: ScoresAdapter for type 1, ResultsAdapter for type 2.
        if (ScoreApplication.clientType == 1) {
            matchList = dataSource.getSoccerMatches();
            adapter = new ScoresAdapter(matchList, this);
            listView.setAdapter(adapter);
        } else if (ScoreApplication.clientType == 2) {
            matchList = dataSource.getBasketballMatches();
            adapter = new ResultsAdapter(matchList, this);
            listView.setAdapter(adapter);
        }

        listView.setOnScrollListener(new ResultsScrollListener(this));
        listView.setOnItemClickListener(new ResultsItemClickListener(this));
        // Add footer here
        View footerView = View.inflate(this, R.layout.footer_view_copyright, null);
        listView.a(footerView);
        showLoading();
    }

    /**
     * Refills the adapter from the store's current filtered list each time the screen comes back.
     */
    protected void onResume() {
        super.onResume();
        this.refreshList();
    }
}
