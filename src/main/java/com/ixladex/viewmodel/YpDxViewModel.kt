/*
 * Loads a match's odds company list and, on request, the change history for one company, exposing
 * progress through LiveData and plain lists. setLive and setMatch must be called first, because
 * loadYpDx and every detail request return silently while their values are null. Both requests go
 * through one MatchDataLoader with this object as listener, and onResponse tells them apart by
 * tag. It parses '!'-separated records of '^'-separated fields. Company rows fill ypDxList and
 * oddsChangeList and notify the DataChangeListener, while history rows fill oddsDetailList and set
 * detailLoadedState.
 */
package com.ixladex.viewmodel

import android.arch.lifecycle.MutableLiveData
import android.arch.lifecycle.ViewModel
import com.garnovik.R
import com.ixladex.activity.fenxi.ChangeItem
import com.ixladex.activity.fenxi.YpDxItem
import com.ixladex.app.ScoreApplication
import com.ixladex.callback.DataChangeListener
import com.ixladex.callback.OnResponseListener
import com.ixladex.common.ToastUtil
import com.ixladex.league.CompanyList
import com.ixladex.match.MatchDataLoader
import com.ixladex.model.ADItemInfo
import com.ixladex.model.CompanyOddsChange
import com.ixladex.model.Match

class YpDxViewModel : ViewModel(), OnResponseListener {

    private var callback: DataChangeListener? = null

    private var isLive: Boolean? = null
    private var match: Match? = null

    private val requester = MatchDataLoader()

    val loadingState = MutableLiveData<Boolean>()
    val noChangeState = MutableLiveData<Boolean>()

    /**
     * After a successful load, index 0 is a blank row, so entry n here matches entry n-1 of
     * oddsChangeList.
     */
    val ypDxList = ArrayList<YpDxItem>()

    val detailLoadedState = MutableLiveData<Boolean>()

    private val oddsChangeList = ArrayList<CompanyOddsChange>()
    val oddsDetailList = ArrayList<ChangeItem>()

    /**
     * Receives the parsed company list and the odds id of each detail request.
     */
    val oddsChangeManager = CompanyList()

    private fun requestOddsDetail(oddsId: String) {
        val isLive = this.isLive ?: return
        // The id is recorded on oddsChangeManager before the request is sent, so it is already
        // there when the response arrives.
        oddsChangeManager.setOddsParam(oddsId)
        requester.fetchOddsHistory(isLive, oddsId, this, "loadYpDxOddsDetailTag")
    }

    fun requestDetailAt(position: Int) {
        // Out-of-range positions and null or empty ids send no request.
        if (ypDxList.size <= position) return
        val item = ypDxList[position]
        val oddsId = item.oddsid ?: return
        if (oddsId.isNotEmpty()) requestOddsDetail(oddsId)
    }

    fun setCallback(callback: DataChangeListener?) {
        this.callback = callback
    }

    fun setMatch(match: Match?) {
        this.match = match
    }

    fun setLive(live: Boolean?) {
        this.isLive = live
    }

    override fun onResponse(code: String?, msg: String?, data: String?, position: Int, tag: String?, extraData: String?) {
        // Cleared on every response, success or not, which ends the loading state that loadYpDx
        // set.
        loadingState.value = false
        // Only code 10004 counts as success. A 10003 on a detail request shows a toast and leaves
        // all state alone, and any other failure sets noChangeState.
        if ("10004" != code) {
            if ("10003" == code && "loadYpDxOddsDetailTag" == tag) {
                ToastUtil.showMessage(ScoreApplication.getInstance().applicationContext,
                        ScoreApplication.getInstance().applicationContext.getString(R.string.tvNoChangeData))
            } else {
                noChangeState.setValue(true)
            }
            return
        }
        when (tag) {
            "loadYpDxTag" -> if (data != null) {
                ypDxList.clear()
                oddsChangeList.clear()
                // E.g. "a^b^c^d^e^f^g^h!x^y" yields one item from the first record. The second
                // record has fewer than eight fields and is dropped.
                val ypDx = data.split("\\!".toRegex()).toTypedArray()
                for (item in ypDx) {
                    val arrys = item.split("\\^".toRegex()).toTypedArray()
                    if (arrys.size >= 8) {
                        val model = YpDxItem(arrys[0], arrys[1], arrys[2], arrys[3], arrys[4],
                                arrys[5], arrys[6], arrys[7])
                        ypDxList.add(model)
                        val omodel = CompanyOddsChange(arrys[1], arrys[0])
                        oddsChangeList.add(omodel)
                    }
                }
                if (ypDxList.size > 0) {
                    // The blank row is inserted only when at least one record parsed. An empty
                    // result leaves both lists empty and sets noChangeState instead.
                    ypDxList.add(0, YpDxItem("", "", "", "", "", "", "", ""))
                    oddsChangeManager.setCompanies(oddsChangeList)
                } else {
                    noChangeState.setValue(true)
                }
                // Called even when nothing parsed, so the listener hears about every list response
                // that has non-null data.
                callback?.onDataChanged()
            }
            "loadYpDxOddsDetailTag" -> if (data != null) {
                oddsDetailList.clear()
                val items = data.split("\\!".toRegex()).toTypedArray()
                for (str in items) {
                    val arrys = str.split("\\^".toRegex()).toTypedArray()
                    if (arrys.size >= 4) {
                        val model = ChangeItem(arrys[0], arrys[1], arrys[2], arrys[3])
                        oddsDetailList.add(model)
                    }
                }
                // With no complete four-field record, detailLoadedState is not set, and the
                // previous list has already been cleared.
                if (oddsDetailList.size <= 0)
                    return
                detailLoadedState.setValue(true)
            }
        }

    }

    fun requestOddsChangeAt(position: Int) {
        // Indexes oddsChangeList directly, which has no blank header row, unlike requestDetailAt.
        if (oddsChangeList.size <= position) return
        val change = oddsChangeList[position]
        val oddsId = change.id ?: return
        if (oddsId.isNotEmpty()) requestOddsDetail(oddsId)
    }

    fun loadYpDx() {
        val live = isLive ?: return
        val item = match ?: return
        val matchId = item.matchId ?: return
        loadingState.setValue(true)
        requester.fetchOddsByFlag(live, matchId, this, "loadYpDxTag")
    }

    val adItem: ADItemInfo?
        get() {
            // Null until setLive has been called. The second argument is 1 when live and 3
            // otherwise.
            val live = this.isLive ?: return null
            return ADItemInfo.GetADList(21, if (live) 1 else 3)
        }

    fun cancelRequests() {
        // Disposes the single loader that both request kinds share.
        requester.dispose()
    }
}
