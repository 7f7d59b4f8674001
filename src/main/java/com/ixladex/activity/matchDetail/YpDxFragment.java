/*
 * Fragment that shows a match's odds list, backed by a YpDxViewModel scoped to this fragment.
 * onCreate copies the match and the isYaPei flag from the arguments into the view model and
 * registers the fragment as its data-change callback. Once the activity exists it fills the ad
 * row, subscribes the loading, no-data and detail observers, wires the main list, and then starts
 * the load. The company and change lists are built later through the static helpers. Views are
 * fetched through an id-to-view cache that is emptied when the view is destroyed.
 */
package com.ixladex.activity.matchDetail;

import android.arch.lifecycle.LifecycleOwner;
import android.arch.lifecycle.Observer;
import android.arch.lifecycle.ViewModelProviders;
import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.garnovik.R;
import com.ixladex.activity.fenxi.ChangeItem;
import com.ixladex.activity.fenxi.ChangeListAdapter;
import com.ixladex.activity.fenxi.CompanyListAdapter;
import com.ixladex.activity.fenxi.FenxiZqAdapter;
import com.ixladex.activity.fenxi.YpDxItem;
import com.ixladex.callback.DataChangeListener;
import com.ixladex.common.Tools;
import com.ixladex.model.ADItemInfo;
import com.ixladex.model.Match;
import com.ixladex.viewmodel.YpDxViewModel;

import java.util.HashMap;
import java.util.List;

public final class YpDxFragment extends Fragment implements DataChangeListener {
    /**
     * Assigned in onCreate; every later lifecycle step assumes it is set.
     */
    public YpDxViewModel viewModel;

    /**
     * Set in setupMatchList and refreshed by onDataChanged.
     */
    public FenxiZqAdapter adapter;

    /**
     * Created lazily by findCachedView; cleared in onDestroyView so views from an old layout are
     * not reused.
     */
    private HashMap<Integer, View> viewCache;

    /**
     * Static entry points that run the private setup methods for callers that hold only the
     * fragment.
     */
    public static final void showCompanyList(YpDxFragment fragment) {
        fragment.setupCompanyList();
    }

    public static final void showChangeList(YpDxFragment fragment) {
        fragment.setupChangeList();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Observers and the list adapter are set up before loadYpDx, so results from the load find
        // them in place.
        setupAd();
        observeViewModel();
        setupMatchList();
        viewModel.loadYpDx();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ViewModelProviders.of(this) scopes the view model to this fragment, so it survives
        // configuration changes.
        viewModel = ViewModelProviders.of(this).get(YpDxViewModel.class);
        Bundle arguments = getArguments();
        // With no arguments the match and the live flag are set to null instead of failing.
        viewModel.setMatch(arguments != null ? (Match) arguments.getParcelable("match") : null);
        Bundle arguments1 = getArguments();
        // The isYaPei argument feeds setLive; getBoolean returns false when the key is absent but
        // arguments exist.
        viewModel.setLive(arguments1 != null ? Boolean.valueOf(arguments1.getBoolean("isYaPei")) : null);
        viewModel.setCallback(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager attaches the returned view itself.
        return inflater.inflate(R.layout.yp_dx_layout, container, false);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Requests are cancelled only when the fragment is destroyed, not when only its view is
        // torn down.
        viewModel.cancelRequests();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Cached views belong to the old view tree, so clearing the cache makes the next view tree
        // be looked up fresh.
        clearViewCache();
    }

    private void setupMatchList() {
        // The raw cast relies on the view model's list holding YpDxItem entries.
        List<YpDxItem> list = (List) viewModel.getYpDxList();
        adapter = new FenxiZqAdapter(list, getContext());
        ListView listView = (ListView) findCachedView(com.ixladex.R.id.fenxi_zq_listView);
        if (listView != null) {
            listView.setAdapter(adapter);
        }
        // The footer is added only when a context exists; it is inflated without a parent, so its
        // root layout params are not applied.
        Context context = getContext();
        if (context != null) {
            ListView footerList = (ListView) findCachedView(com.ixladex.R.id.fenxi_zq_listView);
            if (footerList != null) {
                footerList.addFooterView(
                        LayoutInflater.from(context)
                                .inflate(R.layout.layout_odds_change_tips, null)
                );
            }
        }
        ListView clickList = (ListView) findCachedView(com.ixladex.R.id.fenxi_zq_listView);
        if (clickList != null) {
            clickList.setOnItemClickListener(new YpDxItemToggleListener(this));
        }
    }

    private void setupAd() {
        // When the view model has no ad item, the ad row is left untouched.
        ADItemInfo adItem = viewModel.getAdItem();
        if (adItem != null) {
            LinearLayout lineAd = (LinearLayout) findCachedView(com.ixladex.R.id.line_ad);
            if (lineAd != null) {
                // Old ad views are removed first, so repeated setup does not stack ads.
                lineAd.removeAllViews();
            }
            LinearLayout lineAd1 = (LinearLayout) findCachedView(com.ixladex.R.id.line_ad);
            if (lineAd1 != null) {
                lineAd1.addView(
                        Tools.GetADView(getContext(), adItem, null)
                );
            }
        }
    }

    private void observeViewModel() {
        LifecycleOwner owner = this;
        // Observers are bound to the fragment's lifecycle and stop receiving updates once it is
        // destroyed; the raw casts fit the generic observer classes to each LiveData.
        viewModel.getLoadingState().observe(owner, (Observer) new YpDxLoadingObserver<>(this));
        viewModel.getNoChangeState().observe(owner, (Observer) new YpDxNoDataObserver<>(this));
        viewModel.getDetailLoadedState().observe(owner, (Observer) new OddsChangeObserver<>(this));
    }

    private void setupCompanyList() {
        // The company adapter gets the view model's odds-change manager and null as its second
        // argument.
        CompanyListAdapter companyAdapter = new CompanyListAdapter(
                getContext(),
                null,
                viewModel.getOddsChangeManager()
        );
        ListView companyList = (ListView) findCachedView(com.ixladex.R.id.fenxi_zq_listView_company);
        if (companyList != null) {
            companyList.setAdapter(companyAdapter);
        }
        ListView companyList1 = (ListView) findCachedView(com.ixladex.R.id.fenxi_zq_listView_company);
        if (companyList1 != null) {
            companyList1.setOnItemClickListener(new YpDxItemSelectListener(this));
        }
    }

    private void setupChangeList() {
        // The raw cast relies on the detail list holding ChangeItem entries.
        List<ChangeItem> list = (List) viewModel.getOddsDetailList();
        ChangeListAdapter changeAdapter = new ChangeListAdapter(
                list,
                getContext(),
                true,
                1
        );
        ListView changeList = (ListView) findCachedView(com.ixladex.R.id.fenxi_zq_listView_change);
        if (changeList != null) {
            changeList.setAdapter(changeAdapter);
        }
    }

    /**
     * Called by the view model registered in onCreate; it redraws the main list, so setupMatchList
     * must have run first.
     */
    @Override
    public void onDataChanged() {
        adapter.notifyDataSetChanged();
    }

    public final YpDxViewModel getViewModel() {
        return viewModel;
    }

    // The back key first closes the shown detail, if any
    public final boolean handleBackKey(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Boolean.TRUE.equals treats a null state as no detail shown. setValue, which LiveData
            // allows only on the main thread, lets the detail observer react, and returning true
            // tells the caller the key was consumed.
            if (Boolean.TRUE.equals(viewModel.getDetailLoadedState().getValue())) {
                viewModel.getDetailLoadedState().setValue(false);
                return true;
            }
        }
        // Any other key, or back with no detail shown, is left for the caller to handle.
        return false;
    }

    public void clearViewCache() {
        if (viewCache != null) {
            viewCache.clear();
        }
    }

    /**
     * Returns the view with this id from the fragment's view and caches it; returns null before
     * the view exists.
     */
    public View findCachedView(int id) {
        if (viewCache == null) {
            viewCache = new HashMap<>();
        }
        View view = viewCache.get(id);
        // An id that is not found is stored as null, so it is searched again on the next call.
        if (view == null) {
            View root = getView();
            if (root == null) {
                // Nothing is cached without a view, so a call made after onCreateView finds the
                // real view.
                return null;
            }
            view = root.findViewById(id);
            viewCache.put(id, view);
        }
        return view;
    }
}
