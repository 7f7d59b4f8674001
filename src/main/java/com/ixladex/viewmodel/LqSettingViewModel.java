/*
 * Backs a settings screen. Two lazily created boolean LiveData flags mirror settings written
 * through ConfigManager, and the ranking toggle also broadcasts its change on the EventBus. League
 * selection opens SelectLeagueActivity2 from the hosting fragment's activity, and activity results
 * are split between feedback bookkeeping for request code 10 and UMShareAPI for every other code.
 * The league and match managers all come from the application's match update manager, resolved
 * once in the constructor.
 */
package com.ixladex.viewmodel;

import android.arch.lifecycle.MutableLiveData;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;

import com.garnovik.R;
import com.ixladex.activity.other.SelectLeagueActivity2;
import com.ixladex.app.ScoreApplication;
import com.ixladex.common.ConfigManager;
import com.ixladex.common.EventBusEvent;
import com.ixladex.common.EventUtil;
import com.ixladex.common.ToastUtil;
import com.ixladex.league.LeagueRegistry;
import com.ixladex.league.LeagueRepository;
import com.ixladex.league.MatchScheduleManager;
import com.umeng.socialize.UMShareAPI;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;
import java.util.Set;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

public final class LqSettingViewModel extends BaseSettingViewModel {
    /**
     * Kotlin property references for the two lazily created flags, in the same order as the Lazy
     * fields.
     */
    static final KProperty[] delegatedProperties = {
            (KProperty) Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(LqSettingViewModel.class), "alertStatus", "getAlertStatus()Landroid/arch/lifecycle/MutableLiveData;")),
            (KProperty) Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(LqSettingViewModel.class), "rankStatus", "getRankStatus()Landroid/arch/lifecycle/MutableLiveData;"))
    };
    private final ScoreApplication application;
    private final LeagueRepository matchUpdateManager;
    private final MatchScheduleManager matchManager;
    private final LeagueRegistry leagueManager;
    private final LeagueRegistry leagueManagerForFollow;
    private final Lazy alertStatus;
    private final Lazy rankStatus;

    public LqSettingViewModel() {
        ScoreApplication app = ScoreApplication.getInstance();
        this.application = app;
        LeagueRepository leagueRepository = app.getMatchUpdateManager();
        this.matchUpdateManager = leagueRepository;
        MatchScheduleManager matchScheduleManager = leagueRepository.getMatchManager();
        this.matchManager = matchScheduleManager;
        LeagueRegistry leagueRegistry = leagueRepository.getLeagueManager();
        this.leagueManager = leagueRegistry;
        LeagueRegistry leagueRegistry2 = leagueRepository.getLeagueManagerForFollow();
        this.leagueManagerForFollow = leagueRegistry2;
        // Initial flag values come from the factory instances the first time each getter runs.
        this.alertStatus = LazyKt.lazy((Function0) LqAlertVibrationLiveDataFactory.INSTANCE);
        this.rankStatus = LazyKt.lazy((Function0) LqShowRankingLiveDataFactory.INSTANCE);
    }

    public final MutableLiveData<Boolean> getAlertStatus() {
        return (MutableLiveData) this.alertStatus.getValue();
    }

    /**
     * An empty LiveData counts as true, so the first toggle yields false. The new value is
     * persisted through ConfigManager before it is published.
     */
    public final void toggleAlert() {
        Boolean value = getAlertStatus().getValue();
        boolean alert = !(value != null ? value.booleanValue() : true);
        ConfigManager.setIsLqAlertAndVibration(alert);
        MutableLiveData<Boolean> alertStatus = getAlertStatus();
        alertStatus.setValue(alert);
    }

    public final MutableLiveData<Boolean> getRankStatus() {
        return (MutableLiveData) this.rankStatus.getValue();
    }

    /**
     * Same flip as toggleAlert, with null treated as true, then a ranking-changed event with a
     * null payload is posted so subscribers can redraw.
     */
    public final void toggleRankShow() {
        Boolean value = getRankStatus().getValue();
        boolean rankShow = !(value != null ? value.booleanValue() : true);
        ConfigManager.setIsLqShowRanking(rankShow);
        MutableLiveData<Boolean> rankStatus = getRankStatus();
        rankStatus.setValue(rankShow);
        EventBus.getDefault().post(new EventBusEvent(EventUtil.Companion.getLqShowRankingChanged(), null));
    }

    /**
     * For request code 10 the result's latest feedback id is read: a positive id is stored, the
     * red-point preference cleared and a ShowRedPoint event carrying false posted. A null intent
     * or the getIntExtra default 0 changes nothing. Every other request code is forwarded to
     * UMShareAPI, but only when a context is given.
     */
    public final void onActivityResult(int requestCode, int resultCode, Intent data, Context context) {
        if (requestCode == 10) {
            Integer feedbackId;
            if (data != null) {
                feedbackId = Integer.valueOf(data.getIntExtra("tag_latest_feedback_id", 0));
            } else {
                feedbackId = null;
            }
            if (feedbackId != null && feedbackId.intValue() > 0) {
                ScoreApplication.setPrefInt("Key_Last_Feedback_Id", feedbackId.intValue());
                ScoreApplication.setPrefBoolean("Key_Show_Red_Point", false);
                EventBus.getDefault().post(new EventBusEvent(EventUtil.Companion.getShowRedPoint(), Boolean.valueOf(false)));
            }
        } else if (context != null) {
            UMShareAPI.get(context).onActivityResult(requestCode, resultCode, data);
        }
    }

    /**
     * Mirrors the schedule screen's picker with origin 1. The fragment's context can be null, so
     * the toast text is resolved only when a context exists.
     */
    public final void selectLeague(Fragment fragment) {
        Context context = fragment.getContext();
        if (this.leagueManager.getLeagues().size() == 0) {
            ToastUtil.showMessage_Long(context, context != null ? context.getString(R.string.tvNoSelectLeague) : null);
            return;
        }
        Set leagueSet = this.matchManager.getLeagueIds();
        if (leagueSet != null) {
            if (leagueSet.size() != 0) {
                Intent intent = new Intent();
                intent.setClass(context, SelectLeagueActivity2.class);
                Bundle bundle = new Bundle();
                bundle.putInt("KEY_LEAGUE_FROM", 1);
                ArrayList leagueArray = new ArrayList<>();
                leagueArray.addAll(leagueSet);
                bundle.putStringArrayList("KEY_SELECTED_LEAGUE", leagueArray);
                intent.putExtras(bundle);
                FragmentActivity activity = fragment.getActivity();
                if (activity != null) {
                    // Launched from the activity, so the result is delivered to the activity's
                    // onActivityResult rather than the fragment's.
                    activity.startActivityForResult(intent, 41500);
                }
            }
        }
    }
}
