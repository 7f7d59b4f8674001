/*
 * Shows a list of odds items for one match, with sortable home, draw and guest column headers,
 * odds-type filter toggles and an ad banner. onCreate gets a fragment-scoped OuPeiViewModel, gives
 * it the Match and registers this fragment as its data, navigation and key listener. It then
 * starts loadOuPei and subscribes the observers. onActivityCreated builds the adapter over the
 * view model's show list and binds the click handlers. Three int fields hold per-column sort
 * states, and the header icons are reset together with them. Back presses, activity results and
 * destruction are passed on to the view model.
 */
package com.ixladex.activity.matchDetail;

import android.arch.lifecycle.ViewModel;
import android.arch.lifecycle.ViewModelProviders;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Parcelable;
import android.support.v4.app.Fragment;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckedTextView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.garnovik.R;
import com.ixladex.activity.fenxi.SelectOPCompanyActivity;
import com.ixladex.adapter.OuPeiAdapter;
import com.ixladex.callback.DataChangeListener;
import com.ixladex.callback.EventCallback;
import com.ixladex.callback.OuPeiKeyListener;
import com.ixladex.common.Tools;
import com.ixladex.model.ADItemInfo;
import com.ixladex.model.Match;
import com.ixladex.model.OuPeiItem;
import com.ixladex.viewmodel.OuPeiViewModel;

import java.util.HashMap;
import java.util.List;

public final class OuPeiFragment extends Fragment implements EventCallback, DataChangeListener, OuPeiKeyListener {

    private HashMap viewCache;
    private OuPeiAdapter ouPeiAdapter;
    private OuPeiViewModel viewModel;

    /**
     * Nothing in this class assigns it after initialisation; it is only read through
     * getPankouType.
     */
    private String pankouType = "Pankou_All";

    /**
     * Sort state per column. Every reset path in this class writes 0 here together with the plain
     * up icon on that header.
     */
    private int homeState = 0;
    private int drawState = 0;
    private int guestState = 0;

    // Static accessors for the fragment's private state
    public static final OuPeiViewModel getViewModel(OuPeiFragment fragment) {
        OuPeiViewModel ouPeiViewModel = fragment.viewModel;
        return ouPeiViewModel;
    }

    public static final void setGuestState(OuPeiFragment fragment, int guestState) {
        fragment.guestState = guestState;
    }

    public static final void selectTab(OuPeiFragment fragment, int i, boolean z) {
        fragment.updateTabSelection(i, z);
    }

    public static final int getGuestState(OuPeiFragment fragment) {
        return fragment.guestState;
    }

    public static final void clearTabOf(OuPeiFragment fragment, int i) {
        fragment.clearTab(i);
    }

    public static final String getPankouType(OuPeiFragment fragment) {
        return fragment.pankouType;
    }

    public static final void setDrawState(OuPeiFragment fragment, int drawState) {
        fragment.drawState = drawState;
    }

    public static final OuPeiAdapter getOuPeiAdapter(OuPeiFragment fragment) {
        OuPeiAdapter adapter = fragment.ouPeiAdapter;
        return adapter;
    }

    public static final void setHomeState(OuPeiFragment fragment, int homeState) {
        fragment.homeState = homeState;
    }

    public static final int getDrawState(OuPeiFragment fragment) {
        return fragment.drawState;
    }

    public static final int getHomeState(OuPeiFragment fragment) {
        return fragment.homeState;
    }

    /**
     * Does nothing when the view model has no ad info. Clearing the container first stops repeated
     * calls from stacking banners, and a missing line_ad view is skipped.
     */
    private  void addAdView() {
        OuPeiViewModel ouPeiViewModel = viewModel;
        ADItemInfo adInfo = ouPeiViewModel.getAdInfo();
        if (adInfo != null) {
            LinearLayout layout = (LinearLayout) findCachedView(R.id.line_ad);
            if (layout != null) {
                layout.removeAllViews();
            }
            layout = (LinearLayout) findCachedView(R.id.line_ad);
            if (layout != null) {
                layout.addView(Tools.GetADView(getContext(), adInfo, null));
            }
        }
    }

    /**
     * Every lookup is null-checked, so a layout without one of these views just leaves that
     * control with no listener. Each listener is given this fragment.
     */
    private void bindClickListeners() {
        Button button = (Button) findCachedView(R.id.btn_oupei_select_company);
        if (button != null) {
            button.setOnClickListener(new OuPeiRefreshClickListener(this));
        }

        TextView textView = (TextView) findCachedView(R.id.tv_guest_win);
        if (textView != null) {
            textView.setOnClickListener(new SortGuestWinClickListener(this));
        }

        textView = (TextView) findCachedView(R.id.tv_draw);
        if (textView != null) {
            textView.setOnClickListener(new SortDrawClickListener(this));
        }

        textView = (TextView) findCachedView(R.id.tv_home_win);
        if (textView != null) {
            textView.setOnClickListener(new SortHomeWinClickListener(this));
        }

        CheckedTextView checkedTextView = (CheckedTextView) findCachedView(R.id.ctv_op_all);
        if (checkedTextView != null) {
            checkedTextView.setOnClickListener(new PankouAllClickListener(this));
        }

        checkedTextView = (CheckedTextView) findCachedView(R.id.ctv_op_cp);
        if (checkedTextView != null) {
            checkedTextView.setOnClickListener(new PankouCpClickListener(this));
        }

        checkedTextView = (CheckedTextView) findCachedView(R.id.ctv_op_jsp);
        if (checkedTextView != null) {
            checkedTextView.setOnClickListener(new PankouJsClickListener(this));
        }
    }

    /**
     * Resets one column to state 0 and the plain up icon. Any other id is ignored.
     */
    private void clearTab(int i) {
        switch (i) {
            case R.id.tv_draw:
                showUpArrow((TextView) findCachedView(R.id.tv_draw));
                this.drawState = 0;
                break;

            case R.id.tv_guest_win:
                showUpArrow((TextView) findCachedView(R.id.tv_guest_win));
                this.guestState = 0;
                break;

            case R.id.tv_home_win:
                this.homeState = 0;
                showUpArrow((TextView) findCachedView(R.id.tv_home_win));
                break;

            default:
                break;
        }
    }

    /**
     * Marks header i as the active sort column: z true shows the up-on icon, z false the down-on
     * one, and the other two columns are reset to state 0 with the plain up icon. Example: i =
     * tv_draw and z = false gives the draw header the down-on icon, sets guestState and homeState
     * to 0, and puts the plain up icon on those two headers. The chosen column's own state is not
     * changed here, and an unknown id changes nothing.
     */
    private void updateTabSelection(int i, boolean z) {
        Drawable drawable = getResources().getDrawable(R.drawable.icon_op_down_on);
        // Bounds are needed because setCompoundDrawables draws the drawable at the bounds it
        // already has; without them it would have zero size.
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        Drawable drawable2 = getResources().getDrawable(R.drawable.icon_op_up_on);
        drawable2.setBounds(0, 0, drawable2.getMinimumWidth(), drawable2.getMinimumHeight());
        switch (i) {
            case R.id.tv_draw:
                if (!z) {
                    drawable2 = drawable;
                }

                ((TextView) findCachedView(R.id.tv_draw)).setCompoundDrawables(null, null, drawable2, null);
                this.guestState = 0;
                this.homeState = 0;
                showUpArrow((TextView) findCachedView(R.id.tv_guest_win));
                showUpArrow((TextView) findCachedView(R.id.tv_home_win));
                return;
            case R.id.tv_guest_win:
                if (!z) {
                    drawable2 = drawable;
                }

                ((TextView) findCachedView(R.id.tv_guest_win)).setCompoundDrawables(null, null, drawable2, null);
                this.drawState = 0;
                this.homeState = 0;
                showUpArrow((TextView) findCachedView(R.id.tv_draw));
                showUpArrow((TextView) findCachedView(R.id.tv_home_win));
                return;
            case R.id.tv_home_win:
                if (!z) {
                    drawable2 = drawable;
                }

                ((TextView) findCachedView(R.id.tv_home_win)).setCompoundDrawables(null, null, drawable2, null);
                this.guestState = 0;
                this.drawState = 0;
                showUpArrow((TextView) findCachedView(R.id.tv_guest_win));
                showUpArrow((TextView) findCachedView(R.id.tv_draw));
                return;
            default:
                return;
        }
    }

    /**
     * The drawable is loaded again on each call, and a null view is skipped.
     */
    private void showUpArrow(TextView textView) {
        Drawable drawable = getResources().getDrawable(R.drawable.icon_op_up);
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        if (textView != null) {
            textView.setCompoundDrawables(null, null, drawable, null);
        }
    }

    /**
     * Caches lookups by id until onDestroyView. When there is no root view it returns null and
     * caches nothing.
     */
    public View findCachedView(int i) {
        if (this.viewCache == null) {
            this.viewCache = new HashMap();
        }
        View view = (View) this.viewCache.get(Integer.valueOf(i));
        if (view != null) {
            return view;
        }
        View view2 = getView();
        if (view2 == null) {
            return null;
        }
        view = view2.findViewById(i);
        this.viewCache.put(Integer.valueOf(i), view);
        return view;
    }

    /**
     * Each LiveData is observed with this fragment as LifecycleOwner. Callbacks are therefore
     * delivered only while it is at least started, which is after onActivityCreated, and they are
     * removed when it is destroyed. Because this runs from onCreate, the observers are added once
     * per fragment instance, not once per view.
     */
    private void observeViewModel() {
        OuPeiViewModel ouPeiViewModel = viewModel;
        ouPeiViewModel.getLoading().observe(this, new OuPeiLoadingObserver(this));

        ouPeiViewModel = viewModel;
        ouPeiViewModel.getNoData().observe(this, new OuPeiNoDataObserver(this));

        ouPeiViewModel = viewModel;
        ouPeiViewModel.isTypeAll().observe(this, new AllCheckObserver(this));

        ouPeiViewModel = viewModel;
        ouPeiViewModel.isTypeCp().observe(this, new CpCheckObserver(this));

        ouPeiViewModel = viewModel;
        ouPeiViewModel.isTypeJs().observe(this, new JspCheckObserver(this));

        ouPeiViewModel = viewModel;
        ouPeiViewModel.getOddsLoaded().observe(this, new OddsDetailObserver(this));

        ouPeiViewModel = viewModel;
        ouPeiViewModel.getSelectedCompany().observe(this, new DetailTitleObserver(this));
    }

    /**
     * Needs ouPeiAdapter, which exists only after onActivityCreated.
     */
    @Override
    public void onDataChanged() {
        OuPeiAdapter ouPeiAdapter = this.ouPeiAdapter;
        ouPeiAdapter.notifyDataSetChanged();
    }

    @Override
    public void onEvent(String str, Intent intent) {
        if (str == null) {
            return;
        }

        // The hash is only a quick filter; equals then confirms the event name, so any other
        // string returns with no action. The intent from the view model is reused, given the
        // target class, and launched with the view model's request code, so the result comes back
        // through onActivityResult.
        switch (str.hashCode()) {
            case -718228146:
                if (str.equals("goToSelectOuPeiCompany")) {
                    intent.setClass(getContext(), SelectOPCompanyActivity.class);
                    OuPeiViewModel ouPeiViewModel = this.viewModel;
                    startActivityForResult(intent, ouPeiViewModel.getRequestCode());
                    return;
                } else {
                    return;
                }
            default:
        }
    }

    /**
     * 4 is KeyEvent.KEYCODE_BACK. While oddsLoaded is true, back sets it to false and reports the
     * key as consumed. Otherwise the method returns false so the host handles back; a null value
     * counts as not loaded.
     */
    public final boolean onKeyBack(int i, KeyEvent keyEvent) {
        if (i == 4) {
            OuPeiViewModel ouPeiViewModel = this.viewModel;
            if (Boolean.TRUE.equals(ouPeiViewModel.getOddsLoaded().getValue())) {
                OuPeiViewModel ouPeiViewModel2 = this.viewModel;
                ouPeiViewModel2.getOddsLoaded().setValue(Boolean.valueOf(false));
                return true;
            }
            return false;
        }
        return false;
    }

    /**
     * Called through OuPeiKeyListener. It resets all three columns to state 0 with plain up icons.
     */
    @Override
    public void onKeyChanged() {
        clearTab(R.id.tv_guest_win);
        clearTab(R.id.tv_home_win);
        clearTab(R.id.tv_draw);
    }

    public void clearViewCache() {
        if (this.viewCache != null) {
            this.viewCache.clear();
        }
    }

    @Override
    public void onActivityCreated(Bundle bundle) {
        super.onActivityCreated(bundle);
        addAdView();
        Context context = getContext();
        OuPeiViewModel ouPeiViewModel = this.viewModel;
        // The adapter is created again each time the fragment's activity is created, over whatever
        // list getShowDataList returns at that moment.
        List<OuPeiItem> showDataList = (List) ouPeiViewModel.getShowDataList();
        this.ouPeiAdapter = new OuPeiAdapter(context, showDataList);
        ListView listView = (ListView) findCachedView(R.id.oupei_data_listview);
        if (listView != null) {
            OuPeiAdapter ouPeiAdapter = this.ouPeiAdapter;
            listView.setAdapter(ouPeiAdapter);
        }
        context = getContext();
        if (context != null) {
            listView = (ListView) findCachedView(R.id.oupei_data_listview);
            if (listView != null) {
                // The footer is inflated with no parent, so it gets no layout params from a
                // container. It is added only when a context is available.
                listView.addFooterView(LayoutInflater.from(context).inflate(R.layout.layout_odds_change_tips, null));
            }
        }
        listView = (ListView) findCachedView(R.id.oupei_data_listview);
        if (listView != null) {
            listView.setOnItemClickListener(new OuPeiItemClickListener(this));
        }
        bindClickListeners();
    }

    @Override
    public void onActivityResult(int i, int i2, Intent intent) {
        // Every result is passed to the view model with its request code, result code and data
        // unchanged.
        super.onActivityResult(i, i2, intent);
        OuPeiViewModel ouPeiViewModel = this.viewModel;
        ouPeiViewModel.onActivityResult(i, i2, intent);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // ViewModelProviders.of(this) scopes the view model to this fragment, so the same instance
        // is returned across configuration changes.
        ViewModel model = ViewModelProviders.of((Fragment) this).get(OuPeiViewModel.class);
        this.viewModel = (OuPeiViewModel) model;
        OuPeiViewModel ouPeiViewModel = this.viewModel;
        Bundle arguments = getArguments();
        Match match = null;
        if (arguments != null) {
            Parcelable parcelable = arguments.getParcelable("match");
            // A missing key or a parcelable of another type gives a null match instead of a cast
            // failure.
            match = !(parcelable instanceof Match) ? null : (Match) parcelable;
        }
        ouPeiViewModel.setMatch(match);
        ouPeiViewModel = this.viewModel;
        // The listeners are registered before loadOuPei, so callbacks raised by the load can reach
        // this fragment.
        ouPeiViewModel.setViewListener((DataChangeListener) this);
        ouPeiViewModel = this.viewModel;
        ouPeiViewModel.setNavigator((EventCallback) this);
        ouPeiViewModel = this.viewModel;
        ouPeiViewModel.setAdapterListener((OuPeiKeyListener) this);
        ouPeiViewModel = this.viewModel;
        ouPeiViewModel.loadOuPei();
        observeViewModel();
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        View view = layoutInflater.inflate(R.layout.oupei_layout, viewGroup, false);
        return view;
    }

    @Override
    public void onDestroy() {
        // The request is cancelled in onDestroy, not in onDestroyView, so loading carries on while
        // only the view is torn down.
        super.onDestroy();
        OuPeiViewModel ouPeiViewModel = this.viewModel;
        ouPeiViewModel.cancelRequest();
    }

    @Override
    public void onDestroyView() {
        // Clearing the cache stops a re-created view from being given references from the old view
        // hierarchy.
        super.onDestroyView();
        clearViewCache();
    }

}
