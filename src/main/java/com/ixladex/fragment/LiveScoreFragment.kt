/*
 * Shows the live-score list and wires its tabs, filters and refresh to LiveScoreViewModel.
 * onCreate must run first: it creates the view model, makes this fragment its viewCallback, and
 * registers with EventBus and AppFrontBackCls. onCreateView then binds the layout, and
 * setupRecyclerView wraps LiveScoresAdapter2 over the view model's matchList. Pull-to-refresh
 * calls onStart, and the view model answers through onDataChanged and onHiddenCountChanged.
 * EventBus events, the league-changed broadcast (registered in onResume, dropped in onPause) and
 * returning to the foreground all route back into view-model calls or a list refresh.
 */
package com.ixladex.fragment

import android.annotation.SuppressLint
import android.arch.lifecycle.ViewModelProviders
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.databinding.DataBindingUtil
import android.os.Bundle
import android.support.v4.app.Fragment
import android.support.v7.widget.LinearLayoutManager
import android.text.Html
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.github.jdsjlzx.recyclerview.LRecyclerViewAdapter
import com.garnovik.R
import com.ixladex.adapter.LiveScoresAdapter2
import com.ixladex.callback.LiveScoreCallback
import com.ixladex.common.AppFrontBackCls
import com.ixladex.common.EventBusEvent
import com.ixladex.common.EventUtil
import com.ixladex.common.Tools
import com.ixladex.databinding.LiveScoreFragmentBinding
import com.ixladex.model.Match
import com.ixladex.model.RefreshOddsItem
import com.ixladex.viewmodel.LiveScoreViewModel
import com.ixladex.widget.RecyclerViewArrowHeader
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class LiveScoreFragment : Fragment(),
        AppFrontBackCls.IFrontBackListener,
        LiveScoreCallback{

    /**
     * Null until onCreateView assigns it, so every view access goes through ?.
     */
    private var binding: LiveScoreFragmentBinding? = null
    private lateinit var liveScoreViewModel: LiveScoreViewModel
    /**
     * lateinit fields are assigned inside setupRecyclerView. Reading them earlier, as
     * onDataChanged does, throws UninitializedPropertyAccessException.
     */
    private lateinit var liveScoresAdapter: LiveScoresAdapter2
    private lateinit var lRecyclerViewAdapter: LRecyclerViewAdapter

    /**
     * Kept so onPause can unregister the same instance that onResume registered.
     */
    private var leagueReceiver: LeagueChangeBroadCast? = null

    inner class LeagueChangeBroadCast : BroadcastReceiver(){
        override fun onReceive(context: Context, intent: Intent) {
            // Any other action is ignored. refresh() reloads through the listener set in
            // setupRecyclerView.
            if(intent.action == "Action_League_Changed")
                binding?.recyclerView?.refresh()
        }
    }


    private fun bindClickListeners(){
        binding?.apply {
            // btnMatch starts as the highlighted tab.
            btnMatch.isSelected = true
            clSetting.setOnClickListener(OpenSlideListener.instance)

            btnHot.setOnClickListener {
                // Filter codes depend on Tools.isBongdalu(): when true, hot sends 2 and live sends
                // 3, and no tab is highlighted here. Otherwise hot sends 1, live sends 2 and the
                // tapped tab is highlighted. Match always sends 0.
                if(Tools.isBongdalu()){
                    liveScoreViewModel.setFilterType(2)
                }
                else
                {
                    liveScoreViewModel.setFilterType(1)
                    selectTab(btnHot)
                }
            }
            btnMatch.setOnClickListener {
                liveScoreViewModel.setFilterType(0)
                selectTab(btnMatch)
            }
            btnLive.setOnClickListener {
                if(Tools.isBongdalu()){
                    liveScoreViewModel.setFilterType(3)
                }
                else{
                    liveScoreViewModel.setFilterType(2)
                    selectTab(btnLive)
                }
            }
            btnHidden.setOnClickListener {
                // The fragment is passed so the view model can open its filter UI against it.
                liveScoreViewModel.onFilterClick(this@LiveScoreFragment)
            }
            ctvNotLive.setOnClickListener {
                // ctvNotLive hides the odds and ctvLive shows them.
                liveScoreViewModel.setOddsVisible(false)
            }
            ctvLive.setOnClickListener {
                liveScoreViewModel.setOddsVisible(true)
            }
        }
    }
    /**
     * Clears all three tabs before marking view, so at most one of them stays highlighted. The
     * companion onTabClick also reaches this.
     */
    private fun selectTab(view:View){
        binding?.btnMatch?.isSelected = false
        binding?.btnHot?.isSelected = false
        binding?.btnLive?.isSelected = false
        view.isSelected = true
    }

    private fun setupRecyclerView(){
        binding?.recyclerView?.apply {
            val refreshHeader = RecyclerViewArrowHeader(context)

            setRefreshHeader(refreshHeader)
            // Adds an 8-unit gap in colour color_EAEAEA between items.
            addItemDecoration(com.github.jdsjlzx.ItemDecoration.DividerDecoration.Builder(activity).setHeight(8F).setColorResource(R.color.color_EAEAEA).build())

            // Both adapters are captured through apply so onDataChanged can notify them. The inner
            // adapter holds the view model's matchList itself, so in-place changes show after a
            // notify.
            setAdapter(
                    LRecyclerViewAdapter(
                            LiveScoresAdapter2(
                                    context,
                                    liveScoreViewModel.matchList,liveScoreViewModel
                            ).apply {
                                liveScoresAdapter = this
                            }
                    ).apply{
                        lRecyclerViewAdapter = this
                    }
            )
            layoutManager = LinearLayoutManager(context)

            // Only pull-down refresh is used; there is no load-more paging.
            setLoadMoreEnabled(false)
            setOnRefreshListener { liveScoreViewModel.onStart() }

            // Starts the first load as soon as the list is set up.
            refresh()

            // The header goes on the LRecyclerViewAdapter wrapper, so it must come after that
            // wrapper exists.
            if (Tools.isBongdalu()) {
                lRecyclerViewAdapter.addHeaderView(
                        LayoutInflater.from(this@LiveScoreFragment.context).inflate(R.layout.match_pankou_tips_layout,
                                null,
                                false))
            }
        }
        binding?.let { it.click2Top.setOnClickListener(GameStateListener(it)) }
    }

    /**
     * Reloads only when some match has status above 0. For example, statuses [0, 0, 1] stop at the
     * third and call refreshView once, while an empty list or all zeros does nothing.
     */
    private fun refreshIfLive(){
        var isRefresh = false
        for (match in liveScoreViewModel.matchList) {
            if (match.status > 0) {
                isRefresh = true
                break
            }
        }
        if (isRefresh) {
            liveScoreViewModel.refreshView()
        }
    }
    /**
     * A new receiver is made on every resume, replacing the reference that onPause used last.
     */
    private fun registerLeagueReceiver(){
        LeagueChangeBroadCast().apply {
            leagueReceiver = this
            val filter = IntentFilter().apply {
                addAction("Action_League_Changed")
            }
            activity?.registerReceiver(this, filter)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // ViewModelProviders scopes the model to this fragment. Setting viewCallback lets the
        // model call onDataChanged and onHiddenCountChanged.
        liveScoreViewModel = ViewModelProviders.of(this)[LiveScoreViewModel::class.java].apply {
            viewCallback = this@LiveScoreFragment
        }
        // Registration needs the @Subscribe method below and is paired with unregister in
        // onDestroy.
        EventBus.getDefault().register(this)
        AppFrontBackCls.getInstance().register(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.livescore_content_layout,container,false)

        binding = DataBindingUtil.bind<LiveScoreFragmentBinding>(view)?.apply {
            setViewModel(this@LiveScoreFragment.liveScoreViewModel)
            // linearLayout and tvClientFootball are shown in opposite cases of Tools.isBongdalu().
            linearLayout.visibility = if(Tools.isBongdalu()) View.GONE else View.VISIBLE
            tvClientFootball.visibility = if(Tools.isBongdalu()) View.VISIBLE else View.GONE
        }

        // Runs after binding is assigned, since both setup methods work through it.
        // setupRecyclerView also fills the lateinit adapters.
        setupRecyclerView()
        bindClickListeners()

        return view
    }

    override fun onDataChanged(){
        binding?.recyclerView?.itemDecorationCount

        // Passing the list size ends the refresh header's spinner.
        binding?.recyclerView?.refreshComplete(liveScoreViewModel.matchList.size)

        liveScoresAdapter.notifyDataSetChanged()
        // The wrapper is notified too, because it owns the header rows layered over the inner
        // adapter.
        lRecyclerViewAdapter.notifyDataSetChanged()
    }
    @SuppressLint("SetTextI18n")
    override fun onHiddenCountChanged(count:Int){
        binding?.btnHidden?.apply {
            // Appends the count in red after the label. For example, count 3 renders the label
            // then a red 3, while 0 leaves the red part empty.
            text = Html.fromHtml(this@LiveScoreFragment.resources.getString(R.string.tab_Hidden) + " <font color=\"#FF3333\">${if(count == 0) "" else count}</font>")
        }
    }

    /**
     * ThreadMode.MAIN delivers on the UI thread, so the view and adapter calls below run there.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public fun event(it: EventBusEvent) {

        when(it.key){
            EventUtil.goToSelectLeague -> {
               liveScoreViewModel.showLeagueFilter(this)
            }
            EventUtil.onSelectCountryResult, EventUtil.onSelectOddsResult -> {
                // Only the container type is checked; the elements are cast to Match unchecked.
                if(null != it.value && it.value is MutableList<*>) {
                    liveScoreViewModel.updateMatchList(it.value as MutableList<Match>)
                }
            }
            EventUtil.updateUI -> {
                this.onDataChanged()
            }
            EventUtil.changeMatchItem -> {
                binding?.recyclerView?.refresh()
                // Follow item types are recalculated only in the Garnovik and Bongdalu builds.
                if (Tools.isGarnovik() || Tools.isBongdalu())
                    liveScoreViewModel.updateFollowItemTypes()
            }
            EventUtil.refreshOdds -> {
                // As above, the elements are taken as RefreshOddsItem without a check.
                if(null != it.value && it.value is MutableList<*>) {
                    liveScoreViewModel.applyOddsUpdates(it.value as MutableList<RefreshOddsItem>)
                }
            }
            EventUtil.oddsTypeChanged -> {
                binding?.recyclerView?.refresh()
            }
            EventUtil.loadADConfigFinish, EventUtil.sortMatchList ->{
                liveScoreViewModel.refreshView()
            }
            EventUtil.onActivityResult ->{
                // The payload is a map with keys resultCode and data. A payload that is not a map
                // is skipped through as?.
                val map = it.value as? MutableMap<String,Any>
                if (map != null) {
                    val resultCode = map["resultCode"] as Int
                    val data = map["data"] as Intent
                    liveScoreViewModel.onActivityResult(resultCode,data)
                }
            }
            EventUtil.showRedPoint ->{
                val showRedPoint = it.value as Boolean
                binding?.tvRedPoint?.visibility = if(showRedPoint) View.VISIBLE else View.GONE
            }
            EventUtil.scheduleFollowMatchChange ->{
                // Blank ids are skipped; otherwise the follow toggle runs and the wrapper redraws.
                val matchId = it.value as String
                if(!TextUtils.isEmpty(matchId)){
                    liveScoreViewModel.onFollowClick(it.value.toString())
                    lRecyclerViewAdapter.notifyDataSetChanged()
                }
            }
            EventUtil.favoriteFollowMatchChange ->{
                binding?.recyclerView?.refresh()
            }
        }

    }

    override fun onDestroy() {
        super.onDestroy()
        // Mirrors the registrations made in onCreate.
        EventBus.getDefault().unregister(this)
        AppFrontBackCls.getInstance().unRegister(this)
    }

    override fun onPause() {
        super.onPause()
        // Undoes the onResume registration, so each resume and pause pair registers the receiver
        // once.
        leagueReceiver?.let {
            context?.unregisterReceiver(it)
        }
    }

    override fun onResume() {
        super.onResume()
        registerLeagueReceiver()
        refreshIfLive()
    }
    /**
     * Returning to the foreground reloads the list, while going to the background does nothing.
     */
    override fun onReturnFront(retreatBackgroundTime: Long) {
        binding?.recyclerView?.refresh()
    }
    override fun onToBack() {

    }

    companion object {
        @JvmStatic fun getViewModel(fragment: LiveScoreFragment) = fragment.liveScoreViewModel
        @JvmStatic fun onTabClick(fragment: LiveScoreFragment, view: View) = fragment.selectTab(view)
    }
}
