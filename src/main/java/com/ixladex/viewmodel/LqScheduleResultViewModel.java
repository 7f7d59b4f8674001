/*
 * Holds the LiveData behind a schedule/result screen: the selected client tab, a strip of date
 * bars, the current date and a sorted match list. switchClient recomputes the tab flags and sets
 * the client, initDateBars rebuilds the bars and selects the first one, and loadSchedules requests
 * that date's window with this object as the RequestCallback. A payload arriving in onNetworkError
 * with code "10004" is parsed, merged into the schedule manager and republished by refreshMatches.
 * League filtering runs through selectLeague and onActivityResult, sharing request code 41500, and
 * favourites are kept in a preference string.
 */
package com.ixladex.viewmodel;

import android.arch.lifecycle.MutableLiveData;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.google.protobuf.ByteString;
import com.garnovik.R;
import com.ixladex.activity.other.SelectLeagueActivity2;
import com.ixladex.app.ScoreApplication;
import com.ixladex.base.BaseActivity;
import com.ixladex.common.EventBusEvent;
import com.ixladex.common.EventUtil;
import com.ixladex.common.ToastUtil;
import com.ixladex.common.Tools;
import com.ixladex.callback.FavoriteListener;
import com.ixladex.callback.RequestCallback;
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
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.IntIterator;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;
import kotlin.reflect.KProperty;

public final class LqScheduleResultViewModel extends BaseViewModel implements FavoriteListener, RequestCallback {

    /**
     * The three managers come from the application's settings manager and its matches and leagues,
     * all resolved once in the constructor.
     */
    private final LeagueSchedule scheduleManager;
    private final MatchScheduleManager matchManager;
    private final LeagueRegistry leagueManager;

    /**
     * League ids picked in SelectLeagueActivity2; refreshMatches pushes them back to the match
     * manager only while the current date equals selectedDate.
     */
    private ArrayList<String> selectedLeagueIds;
    /**
     * Compared by equals with currentDate in refreshMatches; set from the current date by
     * selectDate (before switching) and by onActivityResult.
     */
    private DateBarModel selectedDate;

    /**
     * Kotlin property references for the three lazily created LiveData properties, in the same
     * order as the Lazy fields below.
     */
    static final KProperty[] delegatedProperties = {
            (KProperty) Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(LqScheduleResultViewModel.class), "clientResultResId", "getClientResultResId()Landroid/arch/lifecycle/MutableLiveData;")),
            (KProperty) Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(LqScheduleResultViewModel.class), "clientScheduleResId", "getClientScheduleResId()Landroid/arch/lifecycle/MutableLiveData;")),
            (KProperty) Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(LqScheduleResultViewModel.class), "currentClient", "getCurrentClient()Landroid/arch/lifecycle/MutableLiveData;"))
    };

    /**
     * Each Lazy builds its LiveData on the first getter call by invoking the factory instance
     * passed in the constructor.
     */
    private final Lazy clientResultResId;
    private final Lazy clientScheduleResId;
    private final Lazy currentClient;
    private final MutableLiveData<List<DateBarModel>> dateBars;
    private final MutableLiveData<DateBarModel> currentDate;
    private final MutableLiveData<Boolean> scheduleSelected;
    private final MutableLiveData<Boolean> resultSelected;
    /**
     * Replaced in value, never in reference, by refreshMatches, so observers stay attached.
     */
    private MutableLiveData<List<Lq_Match>> matches;

    public LqScheduleResultViewModel() {
        ScoreApplication app = ScoreApplication.getInstance();
        LeagueSchedule repository = app.getSettingsManager();
        scheduleManager = repository;
        MatchScheduleManager matchManager = repository.getMatches();
        this.matchManager = matchManager;
        LeagueRegistry leagueManager = repository.getLeagues();
        this.leagueManager = leagueManager;
        selectedLeagueIds = new ArrayList();
        selectedDate = new DateBarModel();
        clientResultResId = LazyKt.lazy((Function0) ClientResultTitleLiveDataFactory.INSTANCE);
        clientScheduleResId = LazyKt.lazy((Function0) ClientScheduleTitleLiveDataFactory.INSTANCE);
        currentClient = LazyKt.lazy((Function0) ClientResultStringLiveDataFactory.INSTANCE);
        dateBars = new MutableLiveData();
        currentDate = new MutableLiveData();
        scheduleSelected = new MutableLiveData();
        resultSelected = new MutableLiveData();
        matches = new MutableLiveData();
    }

    /**
     * The first call creates the LiveData through its factory; later calls return the same object.
     */
    public MutableLiveData<Integer> getClientResultResId() {
        return (MutableLiveData) this.clientResultResId.getValue();
    }

    public MutableLiveData<Integer> getClientScheduleResId() {
        return (MutableLiveData) this.clientScheduleResId.getValue();
    }

    public MutableLiveData<List<DateBarModel>> getDateBars() {
        return this.dateBars;
    }

    public MutableLiveData<DateBarModel> getCurrentDate() {
        return this.currentDate;
    }

    public MutableLiveData<Boolean> getScheduleSelected() {
        return this.scheduleSelected;
    }

    public MutableLiveData<Boolean> getResultSelected() {
        return this.resultSelected;
    }

    private final MutableLiveData<String> getCurrentClient() {
        return (MutableLiveData) this.currentClient.getValue();
    }

    /**
     * Shows a toast and stops when no leagues are known. With a non-empty league-id set it opens
     * SelectLeagueActivity2, preselecting those ids, with origin 9 and request code 41500, which
     * onActivityResult expects. A null or empty set, or a context that is not a BaseActivity,
     * starts nothing.
     */
    public void selectLeague(Context context) {
        if (this.leagueManager.getLeagues().size() == 0) {
            ToastUtil.showMessage(context, context.getString(R.string.tvNoSelectLeague));
            return;
        }
        Set leagueSet = this.matchManager.getLeagueIds();
        if (leagueSet != null) {
            if (leagueSet.size() != 0) {
                Intent intent = new Intent();
                intent.setClass(context, SelectLeagueActivity2.class);
                Bundle bundle = new Bundle();
                bundle.putInt("KEY_LEAGUE_FROM", 9);
                ArrayList idArray = new ArrayList<>();
                idArray.addAll(leagueSet);
                bundle.putStringArrayList("KEY_SELECTED_LEAGUE", idArray);
                intent.putExtras(bundle);
                // The cast yields null instead of throwing when the context is some other type.
                BaseActivity baseActivity = (BaseActivity) (!(context instanceof BaseActivity) ? null : context);
                if (baseActivity != null) {
                    baseActivity.startActivityForResult(intent, 41500);
                }
            }
        }
    }

    /**
     * Stores the date being left (or an empty DateBarModel when none was set) as selectedDate, so
     * refreshMatches reapplies the picked leagues only if the same date is chosen again, then
     * requests the new date's schedule.
     */
    public void selectDate(Context context, DateBarModel dateBarModel) {
        DateBarModel previousDate = (DateBarModel) getCurrentDate().getValue();
        selectedDate = previousDate == null ? new DateBarModel() : previousDate;
        getCurrentDate().setValue(dateBarModel);
        loadSchedules(context);
    }

    /**
     * Ignored when clientTitle already equals the current client. Each flag is true only when
     * clientTitle matches that tab's resolved title string, compared by equals.
     */
    public void switchClient(Context context, String clientTitle) {
        if (Intrinsics.areEqual((Object) getCurrentClient().getValue(), (Object) clientTitle)) {
            return;
        }
        MutableLiveData<Boolean> result = getResultSelected();
        boolean isSchedule = false;
        Integer resultResId = getClientResultResId().getValue();
        String resultTitle = context.getString((resultResId != null ? resultResId.intValue() : 0));
        result.setValue(Intrinsics.areEqual((Object) resultTitle, (Object) clientTitle));
        MutableLiveData<Boolean> schedule = getScheduleSelected();
        Integer scheduleResId = getClientScheduleResId().getValue();
        String scheduleTitle = context.getString((scheduleResId != null ? scheduleResId.intValue() : 0));
        if (Intrinsics.areEqual((Object) scheduleTitle, (Object) clientTitle)) {
            isSchedule = true;
        }
        schedule.setValue(isSchedule);
        // The client must be set before initDateBars, which reads it to choose future or past
        // days.
        getCurrentClient().setValue(clientTitle);
        initDateBars();
        loadSchedules(context);
    }

    /**
     * Only request code 41500 from selectLeague is handled; a null intent or a missing id list
     * leaves everything unchanged. Otherwise the stored ids are replaced, the current date becomes
     * selectedDate so refreshMatches keeps that filter for it, and the ids go to the match manager
     * before the list is republished.
     */
    public final void onActivityResult(int requestCode, int resultCode, Intent intent) {
        ArrayList arrayList;
        if (requestCode == 41500) {
            if (intent == null || (arrayList = intent.getStringArrayListExtra("KEY_SELECTED_LEAGUE")) == null) {
                return;
            }
            this.selectedLeagueIds.clear();
            DateBarModel dateBarModel = (DateBarModel) getCurrentDate().getValue();
            if (dateBarModel == null) {
                dateBarModel = new DateBarModel();
            }
            this.selectedDate = dateBarModel;
            this.selectedLeagueIds.addAll((Collection<? extends String>) arrayList);
            this.matchManager.setLeagueIds(arrayList);
            refreshMatches();
        }
    }

    /**
     * No request is made while no date is selected. The URL carries the odds-company preference
     * (default 3) and the date's begin and end times, and the reply comes back to this object as
     * RequestCallback.
     */
    public void loadSchedules(Context context) {
        DateBarModel dateBarModel = (DateBarModel) getCurrentDate().getValue();
        if (dateBarModel != null) {
            int oddCompany = ScoreApplication.getPrefInt("Key_Odds_Companies", 3);
            RequestBuilderFactory.instance.createRequestBuilder().setUrl(ApiUrlBuilder.getBasketballScheduleUrl(oddCompany, dateBarModel.getBeginTime(), dateBarModel.getEndTime())).setCallback((RequestCallback) this).execute();
        }
    }

    /**
     * Acts only on a non-null payload with response code "10004": it is parsed as LqDateSchedules,
     * loaded into the schedule manager and the match list is republished. Parse failures are
     * rethrown unchecked.
     */
    @Override
    public void onNetworkError(ByteString byteString, String response, String param, String param2) {
        try {
            if (byteString != null && Intrinsics.areEqual((Object) response, (Object) "10004")) {
                LqDateSchedules lqDateSchedules = LqDateSchedules.parseFrom(byteString);
                LeagueSchedule leagueSchedule = this.scheduleManager;
                leagueSchedule.loadSchedule(lqDateSchedules);
                refreshMatches();
            }
        } catch (Throwable throwable) {
            // sneakyThrow throws by itself; the outer throw only gives the statement a definite
            // exit.
            throw sneakyThrow(throwable);
        }
    }

    /**
     * A null id is ignored. The id is removed when the stored comma-joined ids already hold it as a
     * whole id and added otherwise, so each call flips the favourite state.
     */
    public final void toggleFavorite(String favoriteId, boolean refresh) {
        if (favoriteId != null) {
            String favoritesIds = ScoreApplication.getPrefString("Key_Lq_Schedule_Result_Favorite_Ids", "");
            // Wrapping both sides in commas matches whole ids only: with stored "12,345", id "34"
            // tests ",12,345," for ",34,", finds nothing and is added.
            if (!("," + favoritesIds + ",").contains("," + favoriteId + ",")) {
                Tools.AddIDIntoShareXml(favoriteId, "Key_Lq_Schedule_Result_Favorite_Ids");
            } else {
                Tools.DeleteIDFromShareXml(favoriteId, "Key_Lq_Schedule_Result_Favorite_Ids");
            }
            // onFavoriteChanged always passes true, posting the follow-change event with the id.
            if (refresh) {
                EventBus.getDefault().post(new EventBusEvent(EventUtil.Companion.getLqScheduleMatchFollowChange(), favoriteId));
            }
            // Republishes on every toggle so follow state from getLqMatchesWithFollow reflects the
            // change.
            refreshMatches();
        }
    }

    /**
     * Every favourite change reported through FavoriteListener toggles the id and broadcasts it.
     */
    @Override
    public void onFavoriteChanged(String favoriteId) {
        toggleFavorite(favoriteId, true);
    }

    @Override
    public void onStatusCode(String favoriteId) {
    }

    /**
     * Empties the old list in place, builds one DateBarModel per day offset spanning that day's
     * hour 0 to hour 24 timestamps, publishes the list and makes its first bar the current date.
     * Schedules give 6 bars starting tomorrow; results give 7 bars starting today.
     */
    public void initDateBars() {
        List dateList;
        List currentBars = (List) getDateBars().getValue();
        if (currentBars != null) {
            // Clearing in place also empties the list for any holder of the old reference before
            // the new list replaces it.
            currentBars.clear();
        }
        ScoreApplication application = ScoreApplication.getInstance();
        String string = application.getString(getClientScheduleResId().getValue() != null ? getClientScheduleResId().getValue().intValue() : 0);
        // Schedule covers the next six days, results cover today and the six days before
        IntProgression days = Intrinsics.areEqual((Object) string, (Object) (String) getCurrentClient().getValue()) ? (IntProgression) new IntRange(1, 6) : RangesKt.downTo(0, -6);
        Collection destination = new ArrayList();
        IntIterator iterator = days.iterator();
        while (true) {
            if (!iterator.hasNext()) {
                dateList = (List) destination;
                break;
            }
            int dateStep = iterator.nextInt();
            // A fresh Calendar per step applies each offset from now rather than accumulating:
            // offsets 0, -1, -2 give today, yesterday, the day before.
            Calendar calendar = Calendar.getInstance();
            calendar.add(Calendar.DATE, dateStep);
            // The label is the two-digit day of month, except offset 0 reads "Today" when
            // Tools.isBola() is true; offset -1 on the 10th gives "09".
            String showDate = (!Tools.isBola() || dateStep != 0) ? new SimpleDateFormat("dd").format(calendar.getTime()) : "Today";
            Long beginTime = Tools.getCalendarTimeStamp(calendar, 0);
            Long endTime = Tools.getCalendarTimeStamp(calendar, 24);
            long longValue = beginTime.longValue();
            ((Collection) destination).add(new DateBarModel(longValue, endTime.longValue(), showDate));
        }
        getDateBars().setValue(dateList);
        MutableLiveData<DateBarModel> currentDate = getCurrentDate();
        // Never empty, since both ranges hold at least six offsets.
        currentDate.setValue((DateBarModel) dateList.get(0));
    }

    public final MutableLiveData<List<Lq_Match>> getMatches() {
        return this.matches;
    }

    /**
     * The picked league ids are pushed to the match manager only when the current date equals
     * selectedDate and at least one id is stored; the follow-aware list is then sorted in place by
     * Lq_Match.orderByTime and posted.
     */
    public final void refreshMatches() {
        if (Intrinsics.areEqual(selectedDate, getCurrentDate().getValue()) && selectedLeagueIds.size() > 0) {
            matchManager.setLeagueIds(selectedLeagueIds);
        }
        List matchList = matchManager.getLqMatchesWithFollow();
        Comparator comparator = Lq_Match.orderByTime;
        CollectionsKt.sortWith((List) matchList, comparator);
        matches.setValue(matchList);
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so any Throwable passes through unchanged; the RuntimeException
        // return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
