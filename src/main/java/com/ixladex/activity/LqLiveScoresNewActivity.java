/*
 * Shows a live-score screen whose tabs, titles, filter buttons and match list are driven by a
 * LqLiveScoresViewModel obtained in onCreate. bindViewModel attaches one observer per LiveData and
 * hooks click listeners to cached views. It also builds an LRecyclerView whose LqLoadFailAdapter
 * is handed the same match-list LiveData, wrapped in an LRecyclerViewAdapter that the helper
 * classes reach through the static getters. Outside updates arrive as realtime callbacks, EventBus
 * events and activity results, and each is forwarded to the view model or turned into a full list
 * redraw. onCreate must call setContentView, then obtain the view model, then bind; onDestroy
 * undoes the match subscription and the EventBus registration.
 */
package com.ixladex.activity;

import android.arch.lifecycle.Observer;
import android.arch.lifecycle.ViewModel;
import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;
import android.widget.CheckedTextView;
import android.widget.ImageView;
import android.widget.TextView;

import com.github.jdsjlzx.ItemDecoration.DividerDecoration;
import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.github.jdsjlzx.recyclerview.LRecyclerViewAdapter;
import com.garnovik.R;
import com.ixladex.adapter.LqLoadFailAdapter;
import com.ixladex.common.EventBusEvent;
import com.ixladex.common.EventUtil;
import com.ixladex.model.Lq_Match;
import com.ixladex.viewmodel.LqLiveScoresViewModel;
import com.ixladex.widget.RecyclerViewArrowHeader;

import java.util.HashMap;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class LqLiveScoresNewActivity extends BaseRealtimeMatchActivity {

    /**
     * Assigned in onCreate before bindViewModel runs; later methods dereference it without a null
     * check.
     */
    protected LqLiveScoresViewModel viewModel;

    private LqLoadFailAdapter liveScoresAdapter;

    private LRecyclerViewAdapter lRecyclerViewAdapter;

    /**
     * Each observer is created once with this activity and passed to exactly one LiveData's
     * observe call in bindViewModel.
     */
    private final Observer<List<Lq_Match>> matchesObserver = new LiveScoresListObserver<>(this);


    private final Observer<Integer> tab1TextObserver = new Tab1TextObserver<>(this);


    private final Observer<Integer> tab2TextObserver = new Tab2TextObserver<>(this);


    /**
     * Bound to isTab1Checked in bindViewModel.
     */
    private final Observer<Boolean> loadingObserver = new Tab1SelectedObserver<>(this);

    private final Observer<Boolean> tab2SelectedObserver = new Tab2SelectedObserver<>(this);

    private final Observer<Boolean> zqClientCheckedObserver = new ZqClientCheckedObserver<>(this);

    private final Observer<Boolean> lqClientCheckedObserver = new LqClientCheckedObserver<>(this);

    private final Observer<Integer> lqClientTextObserver = new LqClientTextObserver<>(this);

    private final Observer<Integer> zqClientTextObserver = new ZqClientTextObserver<>(this);

    private final Observer<Boolean> tab1ClickObserver = new Tab1ClickObserver<>(this);

    private final Observer<Boolean> tab2ClickObserver = new Tab2ClickObserver<>(this);

    /**
     * One instance is shared by both client CheckedTextViews, ct_client_lq and ct_client_zq.
     */
    private final View.OnClickListener clubTypeClickListener = new ClientTabClickListener(this);

    private final Observer<Integer> tab3HtmlObserver = new Tab3HtmlObserver<>(this);

    /**
     * Shared by btnTab1 and btnTab2, and also handed out by getTabClickListener.
     */
    private final View.OnClickListener tabClickListener = new TextTabClickListener(this);


    // Give the helper observer and listener classes access to the adapters.
    public static final LqLoadFailAdapter getLiveScoresAdapter(LqLiveScoresNewActivity activity) {
        return activity.liveScoresAdapter;
    }

    public static final LRecyclerViewAdapter getLRecyclerViewAdapter(LqLiveScoresNewActivity activity) {
        return activity.lRecyclerViewAdapter;
    }

    protected final View.OnClickListener getTabClickListener() {
        return this.tabClickListener;
    }

    /**
     * Registers every observer with this activity as LifecycleOwner, so values are delivered only
     * while the activity is at least started, and the observers are dropped on destroy.
     * setContentView must already have run, because the listeners and the list are attached to
     * views found through findCachedView.
     */
    private void bindViewModel() {
        viewModel.isTab1Checked().observe(this, loadingObserver);
        viewModel.getTab1ResId().observe(this, tab1TextObserver);
        viewModel.isTab2Checked().observe(this, tab2SelectedObserver);
        viewModel.getTab2ResId().observe(this, tab2TextObserver);
        viewModel.getTitle1ResId().observe(this,zqClientTextObserver);
        viewModel.getTitle2ResId().observe(this,lqClientTextObserver);
        viewModel.isTitle1Checked().observe(this,zqClientCheckedObserver);
        viewModel.isTitle2Checked().observe(this,lqClientCheckedObserver);
        viewModel.getMatchList().observe(this, matchesObserver);
        viewModel.getHiddenCount().observe(this,tab3HtmlObserver);
        viewModel.getMultiLeagueChecked().observe(this,tab1ClickObserver);
        viewModel.getOneLeagueChecked().observe(this,tab2ClickObserver);
        ((CheckedTextView) this.findCachedView(com.ixladex.R.id.ct_client_lq)).setOnClickListener(clubTypeClickListener);
        ((CheckedTextView) this.findCachedView(com.ixladex.R.id.ct_client_zq)).setOnClickListener(clubTypeClickListener);
        ((TextView) this.findCachedView(com.ixladex.R.id.btnTab1)).setOnClickListener(tabClickListener);
        ((TextView) this.findCachedView(com.ixladex.R.id.btnTab2)).setOnClickListener(tabClickListener);
        ((TextView) this.findCachedView(com.ixladex.R.id.btnTab3)).setOnClickListener(new LiveScoresFirstFilterClickListener(this));
        ((TextView) this.findCachedView(com.ixladex.R.id.tvDatabase)).setOnClickListener(new LiveScoresSecondFilterClickListener(this));
        ((ImageView) this.findCachedView(com.ixladex.R.id.imgSetting)).setOnClickListener(new LiveScoresThirdFilterClickListener(this));
        final LRecyclerView recyclerView = (LRecyclerView) this.findCachedView(com.ixladex.R.id.recyclerView);
        recyclerView.setRefreshHeader(new RecyclerViewArrowHeader(this));
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.addItemDecoration(new DividerDecoration.Builder(this).setHeight(2.0F).setColorResource(R.color.color_EAEAEA).build());
        // The adapter receives the match-list LiveData and the view model rather than a list. The
        // LRecyclerViewAdapter wrapper is what gets set on the list and what onRealtimeDataChanged
        // and event notify.
        liveScoresAdapter = new LqLoadFailAdapter(this, this.viewModel.getMatchList(), this.viewModel);
        lRecyclerViewAdapter = new LRecyclerViewAdapter(this.liveScoresAdapter);
        recyclerView.setAdapter(lRecyclerViewAdapter);
        // Load-more paging is off, so new data reaches the list only through the refresh listener
        // set below or through outside updates.
        recyclerView.setLoadMoreEnabled(false);
        ((LRecyclerView) findCachedView(com.ixladex.R.id.recyclerView)).setOnRefreshListener(new LiveScoresRefreshListener2(this));
    }


    protected final LqLiveScoresViewModel getViewModel() {
        return this.viewModel;
    }

    private HashMap hashMap;

    /**
     * Looks a view up once and caches it by id in a lazily created map, so a second call for the
     * same id skips the hierarchy search. A null result is stored but counts as a miss, so that id
     * is searched again on the next call.
     */
    public View findCachedView(int resId) {
        if (this.hashMap == null) {
            this.hashMap = new HashMap();
        }
        View view = (View) this.hashMap.get(resId);
        if (view == null) {
            view = this.findViewById(resId);
            this.hashMap.put(resId, view);
        }
        return view;
    }

    @Override
    public void onRealtimeDataChanged() {
        super.onRealtimeDataChanged();
        // After the base class handles the realtime update, the whole list is redrawn because no
        // changed positions are known here.
        lRecyclerViewAdapter.notifyDataSetChanged();
    }


    /**
     * Runs on the main thread, so the view model and adapter are touched directly; keys other than
     * the four compared below are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public final void event( EventBusEvent event ) {
        Intrinsics.checkParameterIsNotNull(event, "event");
        String key = event.getKey();
        // A league change or a favourite-follow change reloads the match list, passing an empty
        // string and false.
        if (Intrinsics.areEqual(key, EventUtil.Companion.getLqLeagueChanged()) || Intrinsics.areEqual(key, EventUtil.Companion.getLqFavoriteMatchFollowChange())) {
            LqLiveScoresViewModel viewModel = this.viewModel;
            viewModel.updateMatchList("", false);
        } else if (Intrinsics.areEqual(key, EventUtil.Companion.getLqScheduleMatchFollowChange())) {
            LqLiveScoresViewModel viewModel = this.viewModel;
            // The event value is converted with String.valueOf and passed to toggleFollow together
            // with false.
            viewModel.toggleFollow(String.valueOf(event.getValue()), false);
        } else {
            if (Intrinsics.areEqual(key, EventUtil.Companion.getLqShowRankingChanged())) {
                this.lRecyclerViewAdapter.notifyDataSetChanged();
            }

        }
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        LqLiveScoresViewModel viewModel = this.viewModel;
        // Every result is forwarded unfiltered, with requestCode, resultCode and data unchanged.
        viewModel.handleLeagueSelectionResult(requestCode, resultCode, data);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.lq_livescores_new);
        // ViewModelProviders returns the instance kept for this activity's scope, so a recreated
        // activity gets the same view model and its LiveData values.
        ViewModel viewModel = ViewModelProviders.of(this).get(LqLiveScoresViewModel.class);
        Intrinsics.checkExpressionValueIsNotNull(viewModel, "ViewModelProviders.of(th\u2026resViewModel::class.java)");
        this.viewModel =(LqLiveScoresViewModel) viewModel;
        this.bindViewModel();
        LqLiveScoresViewModel viewModel1 = this.viewModel;
        // Subscribed only after binding, so the observers and adapter already exist when updates
        // start.
        viewModel1.subscribeMatchUpdates(this);
        // Pairs with the unregister in onDestroy; without it the @Subscribe event method is never
        // called.
        EventBus.getDefault().register(this);
    }



    @Override
    protected void onDestroy() {
        super.onDestroy();
        LqLiveScoresViewModel viewModel = this.viewModel;
        // Releases the match-update subscription taken in onCreate.
        viewModel.clearSubscriptions();
        EventBus.getDefault().unregister(this);
    }

}
