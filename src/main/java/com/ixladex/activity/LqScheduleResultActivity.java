/*
 * Shows a schedule-or-result match list beneath a row of date buttons, both driven by a
 * LqScheduleResultViewModel. getAdItemCount wires the league selector, the schedule and result
 * toggles and the LRecyclerView, and attaches observers to the view model's LiveData. buildDateBar
 * then turns the view model's date list into equally wide TextViews whose tags carry their
 * DateBarModel. Helper listener and observer classes reach the private date-bar methods through
 * the static wrappers, and the adapter through registerUpdateReceiver. EventBus follow-change
 * events and activity results are passed to the view model.
 */
package com.ixladex.activity;

import android.arch.lifecycle.ViewModel;
import android.arch.lifecycle.ViewModelProviders;
import android.content.Context;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.github.jdsjlzx.ItemDecoration.DividerDecoration;
import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.github.jdsjlzx.recyclerview.LRecyclerViewAdapter;
import com.garnovik.R;
import com.ixladex.adapter.LqMatchAdapter2;
import com.ixladex.base.BaseActivity;
import com.ixladex.common.EventBusEvent;
import com.ixladex.common.EventUtil;
import com.ixladex.common.Tools;
import com.ixladex.model.DateBarModel;
import com.ixladex.viewmodel.LqScheduleResultViewModel;
import com.ixladex.widget.RecyclerViewArrowHeader;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.collections.IntIterator;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;
import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public final class LqScheduleResultActivity extends BaseActivity {

    /**
     * Public, and set in onCreate before any other method here uses it.
     */
    public LqScheduleResultViewModel viewModel;

    /**
     * Created in getAdItemCount and handed out by registerUpdateReceiver.
     */
    public LRecyclerViewAdapter lRecyclerViewAdapter;

    /**
     * One instance is shared by every date TextView; each view's tag holds its DateBarModel for
     * the listener to read.
     */
    private View.OnClickListener dateClickListener = new DateBarClickListener(this);

    /**
     * Shared by the ctv_schedule and ctv_result toggles.
     */
    private final View.OnClickListener checkTabClickListener = new ScheduleClientClickListener(this);

    // Let the helper listener and observer classes rebuild or reset the date bar.
    public static final void buildDateBarFor(LqScheduleResultActivity activity) {
        activity.buildDateBar();
    }

    public static final void clearDateSelectionStateFor(LqScheduleResultActivity activity) {
        activity.clearDateSelectionState();
    }

    /**
     * Rebuilds the date row from scratch. If the date-list LiveData has no value yet, nothing
     * happens. Otherwise the old views are removed and one TextView is added per entry, in list
     * order. An empty list leaves an empty row that still gets the 38 dp height.
     */
    private void buildDateBar() {
        LqScheduleResultViewModel viewModel = this.viewModel;
        List<DateBarModel> dateBars = viewModel.getDateBars().getValue();
        if (dateBars != null) {
            ((LinearLayout) this.findCachedView(com.ixladex.R.id.ll_date_bar)).removeAllViews();
            int i = 0;

            for(int j = dateBars.size(); i < j; ++i) {

                // 日期
                TextView textView = new TextView(this);
                textView.setText(dateBars.get(i).getShowDate());
                textView.setTag(dateBars.get(i));
                // The comparison ignores case, so "today" or "TODAY" also match. Those entries get
                // text size 13 and all others get 16.
                boolean equals = StringsKt.equals("Today", dateBars.get(i).getShowDate(), true);
                if (equals) {
                    textView.setTextSize(equals ? 13.0F : 16.0F);
                } else {
                    textView.setTextSize(16.0F);
                }
                // Width 0 with weight 1 and height -1 (MATCH_PARENT) splits the row equally. With
                // 7 dates, each gets a seventh of the width before the 4 dp side margins.
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(0, -1, 1.0F);
                layoutParams.setMargins(Tools.dip2px(this, 4.0F), Tools.dip2px(this, 5.0F), Tools.dip2px(this, 4.0F), Tools.dip2px(this, 5.0F));
                textView.setLayoutParams(layoutParams);
                ColorStateList colorStateList = this.getResources().getColorStateList(R.color.selector_fixtrue_date_menu_tv_color);
                textView.setTextColor(colorStateList);
                textView.setBackgroundResource(R.drawable.selector_fixtrue_date_menu_tv_bg);
                String showDate = dateBars.get(i).getShowDate();
                DateBarModel dateBarModel = this.viewModel.getCurrentDate().getValue();
                String showDate1 = dateBarModel != null ? dateBarModel.getShowDate() : null;
                // Only the entry whose show date equals the current date's is selected, which
                // drives the selector colour and background. With no current date, showDate1 is
                // null, so no entry with a non-null date is selected.
                textView.setSelected(Intrinsics.areEqual(showDate, showDate1));
                textView.setGravity(Gravity.CENTER);
                textView.setOnClickListener(dateClickListener);
                ((LinearLayout) this.findCachedView(com.ixladex.R.id.ll_date_bar)).addView(textView);
            }

            // Once all children are added, the bar is fixed at full width and 38 dp high.
            LinearLayout.LayoutParams layoutParams1 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, Tools.dip2px(LqScheduleResultActivity.this, 38.0F));
            LinearLayout linearLayout = (LinearLayout) this.findCachedView(com.ixladex.R.id.ll_date_bar);
            Intrinsics.checkExpressionValueIsNotNull(linearLayout, "ll_date_bar");
            linearLayout.setLayoutParams((ViewGroup.LayoutParams) layoutParams1);
        }

    }

    /**
     * Unselects every child of the date row. The range 0 until childCount (for 7 children, indices
     * 0 to 6) is mapped to child views, and each non-null one gets setSelected(false). The
     * TextViews themselves stay in place.
     */
    private void clearDateSelectionState() {
        Iterable iterable = ((Iterable) RangesKt.until(0, ((LinearLayout) this.findCachedView(com.ixladex.R.id.ll_date_bar)).getChildCount()));

        Collection list = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));


        Iterator iterator = iterable.iterator();
        while (iterator.hasNext()) {
            int it = ((IntIterator) iterator).nextInt();
            list.add(((LinearLayout) this.findCachedView(com.ixladex.R.id.ll_date_bar)).getChildAt(it));
        }

        Iterator iterator1 = ((List<View>) list).iterator();

        while (iterator1.hasNext()) {
            View view = (View) iterator1.next();
            if (view != null) {
                view.setSelected(false);
            }
        }

    }

    /**
     * Wires the screen: the league selector click, observers for both toggles and the match list,
     * the toggle listeners, and the recycler view with its adapter and refresh listener.
     */
    private void getAdItemCount() {
        (this.findCachedView(com.ixladex.R.id.tv_select_league)).setOnClickListener(new ScheduleLoadMoreListener(this));
        LqScheduleResultViewModel viewModel = this.viewModel;
        viewModel.getScheduleSelected().observe(this, new ScheduleCheckedObserver<>(this));
        viewModel.getResultSelected().observe(this, new ResultCheckedObserver<>(this));
        viewModel.getMatches().observe(this, new ScheduleListObserver<>(this));
        ((CheckedTextView) this.findCachedView(com.ixladex.R.id.ctv_schedule)).setOnClickListener(this.checkTabClickListener);
        ((CheckedTextView) this.findCachedView(com.ixladex.R.id.ctv_result)).setOnClickListener(this.checkTabClickListener);
        LRecyclerView recyclerView = (LRecyclerView) this.findCachedView(com.ixladex.R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setRefreshHeader(new RecyclerViewArrowHeader(this));
        // The divider size depends on the build: 2 when Tools.isIxladex() is true, otherwise 8.
        recyclerView.addItemDecoration(new DividerDecoration.Builder(this).setHeight(Tools.isIxladex() ? 2.0F : 8.0F).setColorResource(R.color.color_EAEAEA).build());
        // The adapter receives the matches LiveData and the view model. The LRecyclerViewAdapter
        // wrapper is the one set on the list and returned by registerUpdateReceiver.
        LqMatchAdapter2 liveScoreAdapter = new LqMatchAdapter2(this, viewModel.getMatches() , viewModel);
        lRecyclerViewAdapter = new LRecyclerViewAdapter(liveScoreAdapter);
        recyclerView.setAdapter(lRecyclerViewAdapter);
        // Paging is off, so new data arrives only through pull-to-refresh or schedule reloads.
        recyclerView.setLoadMoreEnabled(false);
        // In that build the recycler view gets new full-size RelativeLayout params with 5 px side
        // margins. setMargins takes pixels, so unlike the date bar these values are not converted
        // from dp.
        if (Tools.isIxladex()) {
            RelativeLayout.LayoutParams recyclerLP = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
            recyclerLP.setMargins(5, 0, 5, 0);
            recyclerView.setLayoutParams(recyclerLP);
        }
        recyclerView.setOnRefreshListener(new ScheduleRefreshListener(this));
    }

    private HashMap hashMap;

    /**
     * Caches views by id in a lazily created map. A null lookup result is stored but counts as a
     * miss, so that id is searched again on the next call.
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

    /**
     * Returns the wrapper adapter, which is null until getAdItemCount has run.
     */
    public final LRecyclerViewAdapter registerUpdateReceiver() {
        return this.lRecyclerViewAdapter;
    }

    /**
     * Delivered on the main thread. A favourite-follow or main-follow change reloads the
     * schedules, and any other key is ignored.
     */
    @Subscribe(
            threadMode = ThreadMode.MAIN
    )
    public final void event(EventBusEvent event) {
        Intrinsics.checkParameterIsNotNull(event, "event");
        String key = event.getKey();
        if (Intrinsics.areEqual(key, EventUtil.Companion.getLqFavoriteMatchFollowChange()) || Intrinsics.areEqual(key, EventUtil.Companion.getLqMainMatchFollowChange())) {
            this.viewModel.loadSchedules(LqScheduleResultActivity.this);
        }
    }

    public final LqScheduleResultViewModel getViewModel() {
        LqScheduleResultViewModel viewModel = this.viewModel;
        return viewModel;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        LqScheduleResultViewModel viewModel = this.viewModel;
        // Every result is forwarded unfiltered, with its codes and data unchanged.
        viewModel.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.lq_schedule_result_layout);
        // The order below matters: listeners and the list are set up first, then the date list is
        // rebuilt. buildDateBar reads that list's current value directly, so it must run after
        // initDateBars.
        ViewModel viewModel = ViewModelProviders.of(this).get(LqScheduleResultViewModel.class);
        Intrinsics.checkExpressionValueIsNotNull(viewModel, "ViewModelProviders.of(th\u2026ultViewModel::class.java)");
        this.viewModel =  (LqScheduleResultViewModel) viewModel;
        this.getAdItemCount();
        this.viewModel.initDateBars();
        this.buildDateBar();
        // The first load is requested only after the list, the adapter and the observers exist.
        this.viewModel.loadSchedules(LqScheduleResultActivity.this);
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Registration happens last in onCreate and is removed here, so events reach event only
        // between the two.
        EventBus.getDefault().unregister(this);
    }

}
