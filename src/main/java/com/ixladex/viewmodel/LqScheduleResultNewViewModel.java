/*
 * Drives an Lq schedule and results screen with a 13-day date bar, a league filter and follow
 * toggles. initDates builds the bar and selects today. selectDate remembers the previous date in
 * currentDate and requests the new day's schedule. The reply arrives in onNetworkError, where
 * status "10004" with a body is parsed into LqDateSchedules and loaded into the schedule manager.
 * refreshMatches then publishes the matches sorted by time. League choices come back through
 * onLeagueSelected with request code 41500 and are reapplied only while the selected date matches
 * currentDate.
 */
package com.ixladex.viewmodel;

import android.arch.lifecycle.MutableLiveData;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.garnovik.R;
import com.ixladex.activity.other.SelectLeagueActivity2;
import com.ixladex.app.ScoreApplication;
import com.ixladex.base.BaseActivity;
import com.ixladex.callback.FavoriteListener;
import com.ixladex.callback.RequestCallback;
import com.ixladex.common.EventBusEvent;
import com.ixladex.common.EventUtil;
import com.ixladex.common.ToastUtil;
import com.ixladex.common.Tools;
import com.ixladex.league.LeagueRegistry;
import com.ixladex.league.LeagueSchedule;
import com.ixladex.league.MatchScheduleManager;
import com.ixladex.model.DateBarModel;
import com.ixladex.model.Lq_Match;
import com.ixladex.network.ApiUrlBuilder;
import com.ixladex.protobuf.LqDateSchedules;
import com.ixladex.retrofit.RequestBuilderFactory;

import org.greenrobot.eventbus.EventBus;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;
import java.util.Set;

public final class LqScheduleResultNewViewModel extends BaseViewModel implements FavoriteListener, RequestCallback {

    private final MutableLiveData<List<DateBarModel>> dateBars = new MutableLiveData<>();
    private final MutableLiveData<DateBarModel> selectedDate = new MutableLiveData<>();
    /**
     * Holds the date that was selected before the latest change. For example, with day 07
     * selected, a league pick sets currentDate to 07, which equals the selection, so the filter is
     * reapplied. Tapping day 08 sets currentDate to 07 and the selection to 08, so the next
     * refreshMatches skips the filter.
     */
    private DateBarModel currentDate = new DateBarModel();
    /**
     * Replaced as a whole on each league result and never cleared otherwise.
     */
    private ArrayList<String> selectedLeagues = new ArrayList<>();
    private final LeagueSchedule scheduleManager;
    private final MatchScheduleManager matchManager;
    private final LeagueRegistry leagueManager;
    private MutableLiveData<List<Lq_Match>> matches;

    public LqScheduleResultNewViewModel() {
        scheduleManager = ScoreApplication.getInstance().getSettingsManager();
        matchManager = scheduleManager.getMatches();
        leagueManager = scheduleManager.getLeagues();
        matches = new MutableLiveData<>();
    }

    public final MutableLiveData<List<DateBarModel>> getDateBarList() {
        return dateBars;
    }

    public final void onLeagueSelected(int requestCode, int responseCode, Intent data) {
        // Only results with code 41500, the code openLeagueSelect uses, are handled, and a null
        // data intent is ignored.
        if (requestCode == 41500) {
            if (data == null) {
                return;
            }
            ArrayList<String> leagues = data.getStringArrayListExtra("KEY_SELECTED_LEAGUE");
            if (leagues != null) {
                selectedLeagues.clear();
                DateBarModel value = selectedDate.getValue();
                // Snapshotting the current selection makes currentDate equal it, so refreshMatches
                // reapplies these leagues.
                currentDate = value == null ? new DateBarModel() : value;
                selectedLeagues.addAll(leagues);
                matchManager.setLeagueIds(leagues);
                refreshMatches();
            }
        }
    }

    public final void openLeagueSelect(Context context) {
        // With no leagues known, the user sees a toast. A null or empty id set returns silently.
        if (leagueManager.getLeagues().size() == 0) {
            ToastUtil.showMessage(context, context.getString(R.string.tvNoSelectLeague));
            return;
        }
        Set<String> leagueIds = matchManager.getLeagueIds();
        if (leagueIds != null) {
            if (leagueIds.size() == 0) {
                return;
            }
            Intent intent = new Intent();
            intent.setClass(context, SelectLeagueActivity2.class);
            Bundle bundle = new Bundle();
            bundle.putInt("KEY_LEAGUE_FROM", 9);
            ArrayList<String> selectedLeaguesArray = new ArrayList<>();
            selectedLeaguesArray.addAll(leagueIds);
            bundle.putStringArrayList("KEY_SELECTED_LEAGUE", selectedLeaguesArray);
            intent.putExtras(bundle);
            // Only a BaseActivity context starts the picker. Any other context does nothing.
            BaseActivity activity = context instanceof BaseActivity ? (BaseActivity) context : null;
            if (activity != null) {
                activity.startActivityForResult(intent, 41500);
            }
        }


    }

    public final void selectDate(Context context, DateBarModel dateBarModel) {
        DateBarModel value = selectedDate.getValue();
        // The old selection becomes currentDate before the new one is set. This order is what lets
        // refreshMatches tell that the date changed.
        this.currentDate = value == null ? new DateBarModel() : value;
        selectedDate.setValue(dateBarModel);
        loadSchedule(context);
    }

    @Override
    public void onNetworkError(ByteString b, String statusCode, String msg, String network) {
        try {
            // Only status "10004" with a non-null body is handled as schedule data. Every other
            // reply is ignored.
            if (b != null && "10004".equals(statusCode)) {
                LqDateSchedules lqDateSchedules = LqDateSchedules.parseFrom(b);
                scheduleManager.loadSchedule(lqDateSchedules);
                refreshMatches();
            }
        } catch (InvalidProtocolBufferException e) {
            // The override declares no checked exception, so a parse failure is rethrown unchecked
            // through sneakyThrow.
            throw sneakyThrow(e);
        }
    }

    @Override
    public void onStatusCode(String statusCode) {
    }

    public final void toggleFavorite(String matchId, boolean isNotify) {
        if (matchId != null) {
            String favoritesIds = ScoreApplication.getPrefString("Key_Lq_Schedule_Result_Favorite_Ids", "");
            // Ids are stored as one comma-separated string, and wrapping both sides in commas
            // matches whole ids only. With "12,345" stored, ",34," is not found in ",12,345,", so
            // 34 is added. 345 is found, so it is removed.
            if (!("," + favoritesIds + ",").contains("," + matchId + ",")) {
                Tools.AddIDIntoShareXml(matchId, "Key_Lq_Schedule_Result_Favorite_Ids");
            } else {
                Tools.DeleteIDFromShareXml(matchId, "Key_Lq_Schedule_Result_Favorite_Ids");
            }
            // Callers pass false to update without posting the event. onFavoriteChanged passes
            // true.
            if (isNotify) {
                EventBus.getDefault().post(new EventBusEvent(EventUtil.Companion.getLqScheduleMatchFollowChange(), matchId));
            }
            refreshMatches();
        }
    }

    @Override
    public void onFavoriteChanged(String matchId) {
        toggleFavorite(matchId, true);
    }

    public final void initDates() {
        List<DateBarModel> oldDates = dateBars.getValue();
        if (oldDates != null) {
            // The previous list object is emptied in place before it is replaced.
            oldDates.clear();
        }
        List<DateBarModel> list = new ArrayList<>();
        // Builds 13 days, from 6 days back to 6 days ahead, each spanning hours 0 to 24 of its
        // day. Labels are the two-digit day of month, e.g. "07", except today, which is "Today"
        // when Tools.isGarnovik() is true.
        for (int i = -6; i <= 6; i++) {
            Calendar cal = Calendar.getInstance();
            cal.add(Calendar.DATE, i);
            String showDate;
            if (Tools.isGarnovik() && i == 0) {
                showDate = "Today";
            } else {
                SimpleDateFormat format = new SimpleDateFormat("dd");
                showDate = format.format(cal.getTime());
            }
            Long beginTime = Tools.getCalendarTimeStamp(cal, 0);
            Long endTime = Tools.getCalendarTimeStamp(cal, 24);
            list.add(new DateBarModel(beginTime, endTime, showDate));
        }
        dateBars.setValue(list);
        List<DateBarModel> dates = dateBars.getValue();
        // Index 6 is the entry built for i == 0, which is today.
        selectedDate.setValue(dates != null ? dates.get(6) : null);
    }

    public final void loadSchedule(Context context) {
        DateBarModel selectedDate = this.selectedDate.getValue();
        if (selectedDate != null) {
            // The odds company setting defaults to 3 when unset.
            int oddsCompanies = ScoreApplication.getPrefInt("Key_Odds_Companies", 3);
            String url = ApiUrlBuilder.getBasketballScheduleUrl(oddsCompanies, selectedDate.getBeginTime(), selectedDate.getEndTime());
            // The reply comes back to this object through its RequestCallback methods.
            RequestBuilderFactory.instance.createRequestBuilder().setUrl(url).setCallback(this).execute();
        }
    }

    public final MutableLiveData<DateBarModel> getSelectedDate() {
        return selectedDate;
    }

    public final MutableLiveData<List<Lq_Match>> getMatches() {
        return matches;
    }

    public final void refreshMatches() {
        if (currentDate.equals(selectedDate.getValue()) && selectedLeagues.size() > 0) {
            matchManager.setLeagueIds(selectedLeagues);
        }
        List<Lq_Match> list = matchManager.getLqMatchesWithFollow();
        // The list from the manager is sorted in place by Lq_Match.orderByTime before it is
        // published.
        Collections.sort(list, Lq_Match.orderByTime);
        matches.setValue(list);
    }

    // rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
