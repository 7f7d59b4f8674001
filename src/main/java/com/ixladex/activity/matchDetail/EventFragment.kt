/*
 * Shows a match's events in an expandable list backed by EventViewModel. onCreate already starts
 * loadEventInfo and observes the loading state before any view exists. The adapter over the view
 * model's event groups is set up only in onActivityCreated. onDataChanged shows a no-data message
 * for an empty list; otherwise it expands or collapses groups using a value in
 * ScoreApplication.valueMap. onEvent opens the score detail screen for the "goToSbDetail" action.
 */
package com.ixladex.activity.matchDetail

import android.arch.lifecycle.ViewModelProviders
import android.content.Intent
import android.os.Bundle
import android.support.v4.app.Fragment
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ExpandableListView
import android.widget.TextView
import com.garnovik.R
import com.ixladex.activity.fenxi.EventAdapter
import com.ixladex.activity.fenxi.FenxiGroup
import com.ixladex.activity.fenxi.Zq_FenXi_SBDetail
import com.ixladex.app.ScoreApplication
import com.ixladex.callback.DataChangeListener
import com.ixladex.callback.EventAdapterCallback
import com.ixladex.callback.EventCallback
import com.ixladex.model.Match
import com.ixladex.viewmodel.EventViewModel

class EventFragment : Fragment(), EventCallback, DataChangeListener {

    private lateinit var viewModel: EventViewModel
    /**
     * Assigned in onActivityCreated; onDataChanged and getGroupKey use it, so they rely on that
     * having run.
     */
    private lateinit var eventAdapter: EventAdapter

    // ── Lifecycle ─────────────────────────────────────────────────────────

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        viewModel = ViewModelProviders.of(this).get(EventViewModel::class.java)
        arguments?.getParcelable<Match>("match")?.let { viewModel.setMatch(it) }
        viewModel.completionCallback = this
        viewModel.navigationListener = this

        // Loading starts here, before the view is created; the callbacks are set just above so the
        // results have somewhere to go.
        viewModel.loadEventInfo(false)
        viewModel.loadingState.observe(this, EventLoadingObserver<Boolean>(this))
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = inflater.inflate(R.layout.event_layout, container, false)

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        eventAdapter = EventAdapter(viewModel.eventGroups, context, viewModel as EventAdapterCallback)
        view!!.findViewById<ExpandableListView>(com.ixladex.R.id.lvEvent).setAdapter(eventAdapter)
        view!!.findViewById<ExpandableListView>(com.ixladex.R.id.lvEvent).setOnGroupClickListener(EventGroupClickListener(this))
    }

    override fun onDestroy() {
        super.onDestroy()
        viewModel.release()
    }

    // ── UI helpers ────────────────────────────────────────────────────────

    // Looks up a view of this fragment's layout; null before the view exists. The observers use it.
    fun findViewCached(id: Int): View? = view?.findViewById(id)

    /**
     * Returns the group's type plus a comma, for example "4," for type 4; positions at or past
     * groupCount give an empty string.
     */
    fun getGroupKey(position: Int): String {
        if (eventAdapter.groupCount > position) {
            val item = eventAdapter.getGroup(position) as FenxiGroup<*>
            return item.getType().toString() + ","
        }
        return ""
    }

    // ── DataChangeListener ────────────────────────────────────────────────

    override fun onDataChanged() {
        // An empty event list replaces the loading text with the no-data message and skips the
        // group setup.
        if (viewModel.eventGroups.size < 1) {
            view!!.findViewById<TextView>(com.ixladex.R.id.tvLoading).setText(R.string.nodata)
            view!!.findViewById<TextView>(com.ixladex.R.id.tvLoading).setVisibility(View.VISIBLE)
            return
        }
        val unfolded = ScoreApplication.valueMap.get("Key_Unfold_Fenxi_Event") ?: ""
        val count = eventAdapter.groupCount
        for (i in 0 until count) {
            val item = eventAdapter.getGroup(i) as FenxiGroup<*>
            // Groups whose type string occurs anywhere in the cached value collapse and the rest
            // expand; for example, with "12," stored, types 1, 2 and 12 all collapse. With no
            // cached value every group expands.
            if (!unfolded.contains(item.getType().toString()))
                view!!.findViewById<ExpandableListView>(com.ixladex.R.id.lvEvent).expandGroup(i)
            else
                view!!.findViewById<ExpandableListView>(com.ixladex.R.id.lvEvent).collapseGroup(i)
        }
        eventAdapter.notifyDataSetChanged()
    }

    // ── EventCallback ─────────────────────────────────────────────────────

    override fun onEvent(action: String?, intent: Intent) {
        // Only the "goToSbDetail" action is handled; the passed intent keeps its extras and just
        // gets the detail screen as its target.
        if (action == "goToSbDetail") {
            intent.setClass(context, Zq_FenXi_SBDetail::class.java)
            context?.startActivity(intent)
        }
    }
}
