/*
 * Shows a match's analysis in an expandable list backed by AnalysisViewModel. onCreate gets the
 * view model, hands it the match from the arguments and registers the fragment as both its loaded
 * listener and its data listener. onActivityCreated then observes the view model's LiveData and
 * builds the adapter over its sections. Only after that does it call loadBfOdds, so the callbacks
 * find the adapter ready. Which groups start expanded is read from a string in the application
 * cache, and onDestroy cancels the view model's requests.
 */
package com.ixladex.activity.matchDetail

import android.arch.lifecycle.ViewModelProviders
import android.os.Bundle
import android.support.v4.app.Fragment
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ExpandableListView
import com.garnovik.R
import com.ixladex.activity.fenxi.AnalysisAdapter
import com.ixladex.activity.fenxi.AnalysisRow
import com.ixladex.activity.fenxi.FenxiGroup
import com.ixladex.app.ScoreApplication
import com.ixladex.callback.AnalysisCallback
import com.ixladex.callback.AnalysisViewModelCallback
import com.ixladex.callback.DataChangeListener
import com.ixladex.model.Match
import com.ixladex.viewmodel.AnalysisViewModel

class AnalysisFragment : Fragment(), AnalysisCallback, DataChangeListener {

    private lateinit var viewModel: AnalysisViewModel
    /**
     * Assigned in setupList; onDataLoaded, onDataChanged and getGroupKey all read it, so they must
     * not run before onActivityCreated.
     */
    private lateinit var adapter: AnalysisAdapter

    // ── Lifecycle ─────────────────────────────────────────────────────────

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // ViewModelProviders scopes the view model to this fragment, while the listeners below are
        // assigned again on every onCreate.
        viewModel = ViewModelProviders.of(this).get(AnalysisViewModel::class.java)
        // Without a "match" argument the view model is given no match.
        arguments?.getParcelable<Match>("match")?.let { viewModel.setMatch(it) }
        viewModel.onLoadedListener = this
        viewModel.onDataListener = this
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = inflater.inflate(R.layout.analysis_layout, container, false)

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        observeViewModel()
        setupList()
        viewModel.loadBfOdds()
    }

    override fun onDestroy() {
        super.onDestroy()
        viewModel.cancelRequests()
    }

    // ── UI setup ──────────────────────────────────────────────────────────

    private fun setupList() {
        adapter = AnalysisAdapter(viewModel.analysisSections, context, viewModel as AnalysisViewModelCallback)
        view?.findViewById<ExpandableListView>(com.ixladex.R.id.fenxi_zq_expandableListview)?.setAdapter(adapter)
        view?.findViewById<ExpandableListView>(com.ixladex.R.id.fenxi_zq_expandableListview)?.setOnGroupClickListener(UnfoldGroupClickListener(this))
    }

    // ── LiveData observation ──────────────────────────────────────────────

    private fun observeViewModel() {
        viewModel.loadedLiveData.observe(this, NoDataStateObserver(this))
        viewModel.loadingLiveData.observe(this, LoadingStateObserver(this))
    }

    // ── UI helpers ────────────────────────────────────────────────────────

    // Looks up a view of this fragment's layout; null before the view exists. The observers use it.
    fun findViewCached(id: Int): View? = view?.findViewById(id)

    /**
     * Returns the group's type followed by a comma, the same entry form that onDataChanged splits
     * on; for example, type 3 gives "3,". A position at or past groupCount gives an empty string.
     */
    fun getGroupKey(position: Int): String {
        if (adapter.groupCount > position) {
            val item = adapter.getGroup(position) as FenxiGroup<*>
            return item.getType().toString() + ","
        }
        return ""
    }

    // ── AnalysisCallback ───────────────────────────────────────────────────

    override fun onDataLoaded(data: ArrayList<FenxiGroup<AnalysisRow>>) {
        adapter.replaceSourceItems(data)
    }

    // ── DataChangeListener ────────────────────────────────────────────────

    override fun onDataChanged() {
        // Fills the adapter's teamId and sortMode from the view model only while they are still 0,
        // so later data changes don't overwrite them; a null id leaves them unchanged.
        viewModel.homeTeamId?.takeIf { adapter.teamId == 0 }?.let { adapter.teamId = it }
        viewModel.guestTeamId?.takeIf { adapter.sortMode == 0 }?.let { adapter.sortMode = it }

        // Groups whose type appears in the cached string are collapsed and the rest expanded; with
        // no cached entry, all expand. The test compares whole comma-separated entries, so type 1
        // does not match a stored "12,".
        val unfolded = ScoreApplication.stringCache.get("Key_UnfoldFxPos_Zq") ?: ""
        val unfoldedTypes = unfolded.split(",")
        val count = adapter.groupCount
        for (i in 0 until count) {
            val item = adapter.getGroup(i) as FenxiGroup<*>
            if (!unfoldedTypes.contains(item.getType().toString()))
                view?.findViewById<ExpandableListView>(com.ixladex.R.id.fenxi_zq_expandableListview)?.expandGroup(i)
            else
                view?.findViewById<ExpandableListView>(com.ixladex.R.id.fenxi_zq_expandableListview)?.collapseGroup(i)
        }
        adapter.notifyDataSetChanged()
    }
}
