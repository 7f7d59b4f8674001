/*
 * Shows a basketball schedule screen: a horizontal bar of date cells above a pull-to-refresh match
 * list, both driven by LqScheduleResultNewViewModel. onCreate gets the view model and fills its
 * dates first. Then it builds the date bar and the list, and observes the match LiveData. Date
 * taps, league selection, refresh and activity results are passed to helper listener classes or
 * straight to the view model. EventBus events about followed matches trigger a reload, and the
 * activity registers with EventBus in onCreate and unregisters in onDestroy.
 */
package com.ixladex.activity;

import android.app.Activity;
import android.arch.lifecycle.LifecycleOwner;
import android.arch.lifecycle.Observer;
import android.arch.lifecycle.ViewModel;
import android.arch.lifecycle.ViewModelProviders;
import android.content.Context;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import io.reactivex.Observable;

import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.github.jdsjlzx.recyclerview.LRecyclerViewAdapter;
import com.garnovik.R;
import com.ixladex.adapter.LqMatchAdapter2;
import com.ixladex.base.BaseActivity;
import com.ixladex.callback.FavoriteListener;
import com.ixladex.common.EventBusEvent;
import com.ixladex.common.EventUtil;
import com.ixladex.common.Tools;
import com.ixladex.databinding.ScheduleResultNewBinding;
import com.ixladex.model.DateBarModel;
import com.ixladex.model.Lq_Match;
import com.ixladex.viewmodel.LqScheduleResultNewViewModel;
import com.ixladex.widget.RecyclerViewArrowHeader;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public final class LqScheduleResultNewActivity extends BaseActivity {
    /**
     * Wraps the LqMatchAdapter2 built in registerUpdateReceiver, so it is null until onCreate has
     * run.
     */
    public LRecyclerViewAdapter lRecyclerViewAdapter;
    private ScheduleResultNewBinding binding;
    private LqScheduleResultNewViewModel viewModel;
    /**
     * Created lazily on the first findCachedView call and never cleared.
     */
    private HashMap<Integer, View> viewCache;
    /**
     * Built during field initialisation with this activity, then attached to the view model's
     * matches in onCreate.
     */
    private final Observer<List<Lq_Match>> matchesObserver = (Observer<List<Lq_Match>>) new ScheduleNewListObserver(this);
    /**
     * One shared instance is set on every date cell, so a handler tells cells apart only by the
     * clicked view, whose tag holds its DateBarModel.
     */
    private View.OnClickListener dateClickListener = new DateBarNewClickListener(this);

    public final LRecyclerViewAdapter getLRecyclerViewAdapter() {
        return this.lRecyclerViewAdapter;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Passes every result through without checking requestCode or resultCode here; the view
        // model decides which results apply.
        this.viewModel.onLeagueSelected(requestCode, resultCode, data);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ViewDataBinding contentBinding = DataBindingUtil.setContentView((Activity) this, R.layout.schedule_result_new_layout);
        this.binding = (ScheduleResultNewBinding) contentBinding;
        ViewModel model = ViewModelProviders.of((FragmentActivity) this).get(LqScheduleResultNewViewModel.class);
        this.viewModel = (LqScheduleResultNewViewModel) model;
        // Must run before registerUpdateReceiver, because getAdItemCount builds one cell per entry
        // in the date list this fills.
        this.viewModel.initDates();
        this.registerUpdateReceiver();
        this.viewModel.getMatches().observe((LifecycleOwner) this, this.matchesObserver);
        EventBus.getDefault().register(this);
    }

    /**
     * These static accessors let code that only holds the activity reach its private binding, view
     * model and selection reset.
     */
    public static final ScheduleResultNewBinding getBinding(LqScheduleResultNewActivity activity) {
        return activity.binding;
    }

    public static final LqScheduleResultNewViewModel getViewModel(LqScheduleResultNewActivity activity) {
        return activity.viewModel;
    }

    public static final void clearDateSelectionOf(LqScheduleResultNewActivity activity) {
        activity.clearDateSelection();
    }

    private final void registerUpdateReceiver() {
        // The date bar is built before the list is set up; despite the name, this adds the date
        // cells rather than counting anything.
        this.getAdItemCount();
        LRecyclerView recyclerView = this.binding.recyclerView;
        recyclerView.setVisibility(View.VISIBLE);
        Context context = this;
        this.binding.recyclerView.setRefreshHeader((com.github.jdsjlzx.interfaces.IRefreshHeader) (new RecyclerViewArrowHeader(context)));
        com.github.jdsjlzx.ItemDecoration.DividerDecoration divider = (new com.github.jdsjlzx.ItemDecoration.DividerDecoration.Builder(context)).setHeight(8.0F).setColorResource(R.color.color_EAEAEA).build();
        this.binding.recyclerView.addItemDecoration((RecyclerView.ItemDecoration) divider);
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(context);
        this.binding.recyclerView.setLayoutManager(mLayoutManager);
        android.arch.lifecycle.MutableLiveData<List<Lq_Match>> matches = this.viewModel.getMatches();
        FavoriteListener favoriteListener = (FavoriteListener) this.viewModel;
        // The adapter gets the LiveData itself and the view model as its FavoriteListener, so
        // favourite toggles go straight to the view model.
        LqMatchAdapter2 adapter = new LqMatchAdapter2(context, matches, favoriteListener);
        this.lRecyclerViewAdapter = new LRecyclerViewAdapter((RecyclerView.Adapter) adapter);
        LRecyclerView adapterRecyclerView = this.binding.recyclerView;
        adapterRecyclerView.setAdapter((RecyclerView.Adapter) this.lRecyclerViewAdapter);
        // Only pull-to-refresh is used; paging at the list end is turned off.
        this.binding.recyclerView.setLoadMoreEnabled(false);
        this.binding.tvSelectLeague.setOnClickListener((new ScheduleNewFilterClickListener(this)));
        LRecyclerView setupRecyclerView = this.binding.recyclerView;
        this.setupRecyclerView(setupRecyclerView, (View) this.binding.clickToTop, mLayoutManager);
        this.binding.recyclerView.setOnRefreshListener((com.github.jdsjlzx.interfaces.OnRefreshListener) (new ScheduleNewRefreshListener(this)));
        // Called after the refresh listener is attached, so the first load goes through that
        // listener.
        this.binding.recyclerView.refresh();
    }

    private final void getAdItemCount() {
        Context context = this;
        // Seven cells share the width left after 80dp; e.g. a 1080px screen at density 3 gives
        // (1080 - 240) / 7 = 120px per cell.
        int itemLayoutWidth = (Tools.getScreenWidth(context) - Tools.dip2px(context, 80.0F)) / 7;
        // One LayoutParams object is reused for every cell, so every cell gets the same width and
        // margins.
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(itemLayoutWidth, LinearLayout.LayoutParams.MATCH_PARENT);
        lp.setMargins(Tools.dip2px(context, 1.0F), Tools.dip2px(context, 5.0F), Tools.dip2px(context, 1.0F), Tools.dip2px(context, 5.0F));
        List<DateBarModel> dates = this.viewModel.getDateBarList().getValue();
        // A null date list gives zero cells, and the loop is skipped.
        int dateCount = dates != null ? dates.size() : 0;

        for (int index = 0; index < dateCount; ++index) {
            TextView dateView = new TextView(context);

            List<DateBarModel> defaultDates = this.viewModel.getDateBarList().getValue();
            if (defaultDates == null || defaultDates.get(index) == null) {
                new DateBarModel();
            }

            List<DateBarModel> showDates = this.viewModel.getDateBarList().getValue();
            String selectedShowDate = null;
            DateBarModel dateModel;
            String showDate;
            if (showDates != null && (dateModel = showDates.get(index)) != null) {
                showDate = dateModel.getShowDate();
            } else {
                showDate = null;
            }

            dateView.setText(showDate);
            List<DateBarModel> tagDates = this.viewModel.getDateBarList().getValue();
            dateView.setTag(tagDates != null ? tagDates.get(index) : null);
            dateView.setTextSize(16.0F);
            // The match ignores case and only makes the text smaller so the word fits in a cell.
            if ("Today".equalsIgnoreCase(showDate)) {
                dateView.setTextSize(14.0F);
            }

            dateView.setLayoutParams(lp);
            dateView.setTextColor(dateView.getResources().getColorStateList(R.color.selector_fixtrue_date_menu_tv_color));
            dateView.setBackgroundResource(R.drawable.selector_fixtrue_date_menu_tv_bg);
            DateBarModel selectedDate = this.viewModel.getSelectedDate().getValue();
            if (selectedDate != null) {
                selectedShowDate = selectedDate.getShowDate();
            }

            // A cell starts selected when its text equals the selected date's text;
            // TextUtils.equals treats two nulls as equal.
            dateView.setSelected(TextUtils.equals(selectedShowDate, showDate));
            // 17 is Gravity.CENTER.
            dateView.setGravity(17);
            dateView.setOnClickListener(this.dateClickListener);
            this.binding.llDateBar.addView((View) dateView);
        }

        // The bar keeps full width but is fixed at 38dp high.
        FrameLayout.LayoutParams dateBarLP = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, Tools.dip2px(context, 38.0F));
        LinearLayout dateBar = this.binding.llDateBar;
        dateBar.setLayoutParams(dateBarLP);
        this.binding.imgArrowLeft.setOnClickListener((new ScrollTopClickListener(this)));
        this.binding.imgArrowRight.setOnClickListener((new ScrollBottomClickListener(this)));
        // getChildAt returns null when the bar has fewer than three cells, and that null is what
        // reaches the consumer.
        View todayView = this.binding.llDateBar.getChildAt(2);
        // After a short delay, bring the third date item into view.
        Observable.timer(500L, TimeUnit.MILLISECONDS).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread()).subscribe(new ScrollToViewConsumer(this, todayView));
    }

    /**
     * Deselects every date cell. Null children are skipped, and this is reached from outside
     * through clearDateSelectionOf.
     */
    private final void clearDateSelection() {
        LinearLayout dateBar = this.binding.llDateBar;
        int childCount = dateBar.getChildCount();
        List<View> children = new ArrayList<>();

        // Children are gathered into a list first and deselected in a second pass.
        for (int index = 0; index < childCount; index++) {
            children.add(this.binding.llDateBar.getChildAt(index));
        }

        for (View child : children) {
            if (child != null) {
                child.setSelected(false);
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Balances the register call in onCreate; without it EventBus would keep delivering to,
        // and holding, a destroyed activity.
        EventBus.getDefault().unregister(this);
    }

    /**
     * MAIN thread mode delivers on the UI thread, so the view model can be called directly.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public final void event(EventBusEvent event) {
        String key = event.getKey();
        // Only the two follow-change keys from EventUtil trigger a reload; all other keys are
        // ignored.
        if (TextUtils.equals(key, EventUtil.Companion.getLqFavoriteMatchFollowChange()) || TextUtils.equals(key, EventUtil.Companion.getLqMainMatchFollowChange())) {
            this.viewModel.refreshMatches();
        }
    }

    public View findCachedView(int viewId) {
        if (this.viewCache == null) {
            this.viewCache = new HashMap<>();
        }

        View view = this.viewCache.get(viewId);
        // A view id not found in the layout stores null, so later calls repeat the findViewById
        // lookup instead of using a cached miss.
        if (view == null) {
            view = this.findViewById(viewId);
            this.viewCache.put(viewId, view);
        }

        return view;
    }
}
