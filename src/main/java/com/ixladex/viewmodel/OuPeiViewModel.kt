/*
 * Loads a match's European odds table through a data loader and turns it into one row per company,
 * topped by Max, Min and Avg summary rows, then filters those rows into showDataList using the
 * company choice saved in app preferences. loadOuPei starts the fetch, and the reply comes back to
 * onResponse under the "loadOuPeiTag" tag, which rebuilds dataList, runs filterShowData and
 * notifies viewListener. selectItem asks for one row's change history, which returns under
 * "loadOuPeiOddsChanged", fills oddsChangeList and sets oddsLoaded. setMatch must come before
 * loadOuPei and selectItem, and setPankouType returns without change until setAdapterListener has
 * been called.
 */
package com.ixladex.viewmodel

import android.arch.lifecycle.MutableLiveData
import android.arch.lifecycle.ViewModel
import android.content.Intent
import com.garnovik.R
import com.ixladex.app.ScoreApplication
import com.ixladex.callback.DataChangeListener
import com.ixladex.callback.EventCallback
import com.ixladex.callback.OnResponseListener
import com.ixladex.callback.OuPeiKeyListener
import com.ixladex.common.StringUtil
import com.ixladex.common.Tools
import com.ixladex.match.MatchDataLoader
import com.ixladex.model.ADItemInfo
import com.ixladex.model.CompanyOddsChange
import com.ixladex.model.Match
import com.ixladex.model.OuPeiItem
import com.ixladex.model.OupeiOddsChangeItem
import java.io.Serializable
import java.util.regex.Pattern

class OuPeiViewModel : ViewModel(), OnResponseListener {
    private var viewListener: DataChangeListener? = null
    private var navigator: EventCallback? = null
    private var match: Match? = null
    private var adapterListener: OuPeiKeyListener? = null

    private val requestCode = 123
    /**
     * Rows the view binds. onResponse clears this list, and filterShowData then appends the
     * filtered copy of dataList to it.
     */
    val showDataList = ArrayList<OuPeiItem>()
        get() = field
    /**
     * Full parsed result with summary rows first and no company filter applied; openCompanySelect
     * hands this list to the company picker.
     */
    private var dataList: MutableList<OuPeiItem> = ArrayList()
    private var loading = MutableLiveData<Boolean>()
    private val oddsRepository = MatchDataLoader()

    private var noData = MutableLiveData<Boolean>()
    val isTypeAll: MutableLiveData<Boolean> by lazy {
        MutableLiveData<Boolean>().apply { value = true }
    }
    val isTypeJs: MutableLiveData<Boolean> by lazy {
        MutableLiveData<Boolean>().apply { value = false }
    }
    val isTypeCp: MutableLiveData<Boolean> by lazy {
        MutableLiveData<Boolean>().apply { value = false }
    }
    /**
     * Holds one of "Pankou_All", "Pankou_JS" or "Pankou_CP"; the three isType flags and each row's
     * display flags are kept in step with it by setPankouType.
     */
    private var pankouType = "Pankou_All"

    private var selectedCompany = MutableLiveData<String>()
    private var oddsLoaded = MutableLiveData<Boolean>()
    /**
     * Reused across history replies: it is cleared on each one, and getOddsChangeList returns this
     * same instance.
     */
    private var oddsChangeList = ArrayList<OupeiOddsChangeItem>()

    private fun showNoData() {
        noData.value = true
    }

    /**
     * Only appends, so callers must clear showDataList first. With select-all saved, every row is
     * kept. With no saved ids, only rows flagged isbMainType or isbTongJiRow stay. Otherwise a row
     * stays if its companyId is in the saved list or it is an isbTongJiRow row. The loops run
     * backwards so removeAt never shifts an index not yet visited.
     */
    private fun filterShowData() {
        val etCompanyId = ScoreApplication.getPrefString("Key_FenXi_OP_Company", "")
        val bSelectAll = ScoreApplication.getPrefBoolean("Key_FenXi_OP_Company_Select_All", false)
        showDataList.addAll(dataList)
        if (!bSelectAll) {
            if (StringUtil.isEmpty(etCompanyId)) {
                var i = showDataList.size
                while (--i >= 0) {
                    if (!showDataList[i].isbMainType() && !showDataList[i].isbTongJiRow()) {
                        showDataList.removeAt(i)
                    }
                }
            } else {
                var i = showDataList.size
                while (--i >= 0) {
                    // Wrapping both sides in commas makes the match exact: saved "3,7" becomes
                    // ",3,7,", which contains ",7," but not ",37,".
                    if (!(",$etCompanyId,").contains("," + showDataList[i].companyId + ",") && !showDataList[i].isbTongJiRow()) {
                        showDataList.removeAt(i)
                    }
                }
            }
        }
    }

    fun getRequestCode() = requestCode

    /**
     * position must be a valid index into showDataList. selectedCompany is updated even when no
     * match is set, though the history request is only made when a match exists.
     */
    fun selectItem(position: Int) {
        val oddsItem = showDataList[position]
        selectedCompany.value = oddsItem.company
        match?.apply {
            oddsRepository.fetchOdds(oddsItem.changeTime, matchId, this@OuPeiViewModel, "loadOuPeiOddsChanged")
        }
    }

    fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Only the request code exposed by getRequestCode triggers a reload; other results are
        // ignored.
        if (requestCode == this.requestCode) {
            loadOuPei()
        }
    }

    fun setNavigator(navigator: EventCallback?) {
        this.navigator = navigator
    }

    fun setViewListener(viewListener: DataChangeListener?) {
        this.viewListener = viewListener
    }

    fun setAdapterListener(adapterListener: OuPeiKeyListener?) {
        this.adapterListener = adapterListener
    }

    fun setMatch(match: Match?) {
        this.match = match
    }

    /**
     * A repeated type, or a missing adapter listener, returns before any state changes. The
     * adapter is told before the new type is stored and before the view is notified.
     */
    fun setPankouType(pType: String) {
        if (pankouType == pType) return

        if (adapterListener == null) return

        adapterListener?.onKeyChanged()

        pankouType = pType
        isTypeAll.value = "Pankou_All" == pType
        isTypeJs.value = "Pankou_JS" == pType
        isTypeCp.value = "Pankou_CP" == pType

        showDataList.forEach {
            it.isAll = "Pankou_All" == pankouType
            it.isCp = "Pankou_CP" == pankouType
            it.isJsp = "Pankou_JS" == pankouType
        }

        viewListener?.onDataChanged()
    }

    override fun onResponse(retCode: String?, URL: String?, data: String?, flag: Int, Tag: String?, Remark: String?) {
        // Only this return code is handled; any other code returns without touching any state.
        if ("10004" == retCode) {
            if ("loadOuPeiTag" == Tag) {
                loading.value = false
                if (StringUtil.isEmpty(data)) {
                    showNoData()
                    return
                }

                // matches() must cover the whole reply, so the lazy any-character runs on both
                // sides let the game=Array("...") segment sit anywhere in it. The lazy group stops
                // at the first closing quote, parenthesis and semicolon.
                val oPattern: Pattern = Pattern.compile("[\\s\\S]*?game=Array\\(\"([\\s\\S]*?)\"\\);[\\s\\S]*?")
                val oMatcher = oPattern.matcher(data)
                if (!oMatcher.matches()) {
                    showNoData()
                    return
                }

                // Both lists are emptied only after the reply has parsed, so a malformed reply
                // leaves the previous table in place.
                dataList.clear()
                showDataList.clear()

                val companyOddsList = ArrayList<CompanyOddsChange>()

                // Running sums, minima and maxima of opening and current odds, taken only over
                // companies that pass the saved selection; nCount counts those companies.
                var nAvg1 = 0f
                var nAvg2 = 0f
                var nAvg3 = 0f
                var nAvg1Now = 0f
                var nAvg2Now = 0f
                var nAvg3Now = 0f
                var nMin1 = 0f
                var nMin2 = 0f
                var nMin3 = 0f
                var nMin1Now = 0f
                var nMin2Now = 0f
                var nMin3Now = 0f
                var nMax1 = 0f
                var nMax2 = 0f
                var nMax3 = 0f
                var nMax1Now = 0f
                var nMax2Now = 0f
                var nMax3Now = 0f
                var nCount = 0

                val etCompanyId = ScoreApplication.getPrefString("Key_FenXi_OP_Company", "")
                val bSelectAll = ScoreApplication.getPrefBoolean("Key_FenXi_OP_Company_Select_All", false)

                if (StringUtil.isEmpty(etCompanyId)) {
                    ScoreApplication.setPrefBoolean("Key_FenXi_OP_Company_First_Init", true)
                }

                // The pattern has one capturing group, so group(1) is the quoted array body, and
                // splitting it on "," between quotes gives one entry per company.
                if (oMatcher.groupCount() < 2) {
                    val oddsarr = oMatcher.group(1)
                    val companyarr = oddsarr.split("\",\"".toRegex()).toTypedArray()
                    val companycount = companyarr.size
                    for (i in 0 until companycount) {
                        val infoarr = companyarr[i].split("\\|".toRegex()).toTypedArray()
                        // An entry needs at least 23 pipe-separated fields and a non-empty name in
                        // field 2, or it is skipped.
                        if (infoarr.size < 23) continue
                        if (StringUtil.isEmpty(infoarr[2])) continue

                        val name = infoarr[2]
                        val bLive = "1" == infoarr[22]
                        // the top flag is the 24th field and may be missing
                        val bTop = infoarr.size > 23 && "1" == infoarr[23]
                        // Current odds come from fields 10 to 12 and fall back to the opening odds
                        // in fields 3 to 5 when empty, so current never ends up blank while
                        // opening is set.
                        val nowOdds1 = if (StringUtil.isEmpty(infoarr[10])) infoarr[3] else infoarr[10]
                        val nowOdds2 = if (StringUtil.isEmpty(infoarr[11])) infoarr[4] else infoarr[11]
                        val nowOdds3 = if (StringUtil.isEmpty(infoarr[12])) infoarr[5] else infoarr[12]

                        // The last argument is 3 plus the entry's index in the raw array, so
                        // skipped entries leave gaps; summary rows use 0 to 2.
                        dataList.add(OuPeiItem(false, name, infoarr[0], infoarr[1], "", "", "",
                                Tools.GetOP(infoarr[3]), Tools.GetOP(infoarr[4]), Tools.GetOP(infoarr[5]),
                                Tools.GetOP(nowOdds1), Tools.GetOP(nowOdds2), Tools.GetOP(nowOdds3),
                                bLive, bTop, 3 + i))

                        companyOddsList.add(CompanyOddsChange(infoarr[1], infoarr[2]))

                        // Every company gets a row, but only selected companies feed the
                        // statistics. The statistics include all companies when select-all is
                        // saved or no ids are saved.
                        if (!bSelectAll && etCompanyId != "" && !(",$etCompanyId,").contains("," + infoarr[0] + ",")) {
                            continue
                        }

                        val nFirstHome = Tools.ParseFloat(infoarr[3])
                        val nFirstDraw = Tools.ParseFloat(infoarr[4])
                        val nFirstAway = Tools.ParseFloat(infoarr[5])
                        val nLastHome = Tools.ParseFloat(nowOdds1)
                        val nLastDraw = Tools.ParseFloat(nowOdds2)
                        val nLastAway = Tools.ParseFloat(nowOdds3)

                        // Maxima start at 0, so any positive odds replace them. Opening minima
                        // take the first counted company's value and then shrink.
                        nMax1 = if (nMax1 < nFirstHome) nFirstHome else nMax1
                        nMax2 = if (nMax2 < nFirstDraw) nFirstDraw else nMax2
                        nMax3 = if (nMax3 < nFirstAway) nFirstAway else nMax3
                        nMin1 = if (nCount == 0 || nMin1 > nFirstHome) nFirstHome else nMin1
                        nMin2 = if (nCount == 0 || nMin2 > nFirstDraw) nFirstDraw else nMin2
                        nMin3 = if (nCount == 0 || nMin3 > nFirstAway) nFirstAway else nMin3

                        nMax1Now = if (nMax1Now < nLastHome) nLastHome else nMax1Now
                        nMax2Now = if (nMax2Now < nLastDraw) nLastDraw else nMax2Now
                        nMax3Now = if (nMax3Now < nLastAway) nLastAway else nMax3Now

                        // Current minima ignore values of zero or below, and the first positive
                        // value seeds them, so a company without a usable current price cannot
                        // pull the minimum to 0.
                        nMin1Now = if ((nMin1Now <= 0 || nMin1Now > nLastHome) && nLastHome > 0) nLastHome else nMin1Now
                        nMin2Now = if ((nMin2Now <= 0 || nMin2Now > nLastDraw) && nLastDraw > 0) nLastDraw else nMin2Now
                        nMin3Now = if ((nMin3Now <= 0 || nMin3Now > nLastAway) && nLastAway > 0) nLastAway else nMin3Now

                        nAvg1 += nFirstHome
                        nAvg2 += nFirstDraw
                        nAvg3 += nFirstAway
                        nAvg1Now += nLastHome
                        nAvg2Now += nLastDraw
                        nAvg3Now += nLastAway
                        ++nCount
                    }
                }
                // With no usable entries, a single row built from true alone stands in for the
                // table.
                if (dataList.size == 0) {
                    val item = OuPeiItem(true)
                    dataList.add(item)
                } else {
                    var oppositeTitle: String
                    var oppositeItem: OuPeiItem
                    oppositeTitle = ScoreApplication.getInstance().resources.getString(R.string.Avg)
                    // Rounds the mean to two decimals. For example, 2.10, 2.05 and 2.20 sum to
                    // 6.35; divided by 3 that is 2.1166…, times 100 is 211.66, which rounds to 212
                    // and gives 2.12.
                    val avg1 = Tools.GetOP(Math.round(nAvg1 / nCount * 100) / 100.0)
                    val avg2 = Tools.GetOP(Math.round(nAvg2 / nCount * 100) / 100.0)
                    val avg3 = Tools.GetOP(Math.round(nAvg3 / nCount * 100) / 100.0)
                    val avg1Now = Tools.GetOP(Math.round(nAvg1Now / nCount * 100) / 100.0)
                    val avg2Now = Tools.GetOP(Math.round(nAvg2Now / nCount * 100) / 100.0)
                    val avg3Now = Tools.GetOP(Math.round(nAvg3Now / nCount * 100) / 100.0)
                    oppositeItem = OuPeiItem(true, oppositeTitle, "", "", "", "", "", avg1, avg2
                            , avg3, avg1Now, avg2Now, avg3Now, false, false, 2)
                    // Inserting Avg, then Min, then Max at index 0 leaves the top rows ordered
                    // Max, Min, Avg, matching their last arguments 0, 1 and 2.
                    dataList.add(0, oppositeItem)
                    oppositeTitle = ScoreApplication.getInstance().resources.getString(R.string.Min)
                    val min1 = Tools.GetOP(nMin1)
                    val min2 = Tools.GetOP(nMin2)
                    val min3 = Tools.GetOP(nMin3)
                    val min1Now = Tools.GetOP(nMin1Now)
                    val min2Now = Tools.GetOP(nMin2Now)
                    val min3Now = Tools.GetOP(nMin3Now)
                    oppositeItem = OuPeiItem(true, oppositeTitle, "", "", "", "", "", min1, min2
                            , min3, min1Now, min2Now, min3Now, false, false, 1)
                    dataList.add(0, oppositeItem)
                    oppositeTitle = ScoreApplication.getInstance().resources.getString(R.string.Max)
                    val max1 = Tools.GetOP(nMax1)
                    val max2 = Tools.GetOP(nMax2)
                    val max3 = Tools.GetOP(nMax3)
                    val max1Now = Tools.GetOP(nMax1Now)
                    val max2Now = Tools.GetOP(nMax2Now)
                    val max3Now = Tools.GetOP(nMax3Now)
                    oppositeItem = OuPeiItem(true, oppositeTitle, "", "", "", "", "", max1, max2
                            , max3, max1Now, max2Now, max3Now, false, false, 0)
                    dataList.add(0, oppositeItem)
                }
                filterShowData()

                viewListener?.onDataChanged()
            } else if ("loadOuPeiOddsChanged" == Tag) {
                // A null body is dropped without setting oddsLoaded, so observers keep the false
                // value set by loadOuPei.
                if (data == null) return

                oddsChangeList.clear()

                // Kotlin's split keeps trailing empty strings, so a body ending in "!" yields an
                // empty last record; dropLastWhile removes it, and the same is done for fields.
                val records = data.split("!".toRegex())
                val effective = records.dropLastWhile { it.isEmpty() }.toTypedArray()
                effective.forEach {
                    val fields = it.split("\\^".toRegex())
                    val effectiveFields = fields.dropLastWhile { f -> f.isEmpty() }.toTypedArray()
                    // Records with fewer than eight non-trailing fields are skipped; the first
                    // eight are read in a fixed order.
                    if (effectiveFields.size >= 8) {
                        oddsChangeList.add(OupeiOddsChangeItem().also { item ->
                            item.homeOdds = effectiveFields[0]
                            item.drawOdds = effectiveFields[1]
                            item.awayOdds = effectiveFields[2]
                            item.changeTime = effectiveFields[3]
                            item.returnRate = effectiveFields[4]
                            item.kellyCriterion1 = effectiveFields[5]
                            item.kellyCriterion2 = effectiveFields[6]
                            item.kellyCriterion3 = effectiveFields[7]
                        })
                    }
                }
                // Set even when no record qualified, so observers should read oddsChangeList
                // rather than assume it holds entries.
                oddsLoaded.value = true
            }
        }
    }

    fun getLoading() = loading

    fun getNoData() = noData

    fun loadOuPei() {
        // Cleared before each fetch so a history shown for the old table is not treated as
        // current.
        oddsLoaded.value = false
        if (match != null && match?.matchId != null) {
            match?.apply {
                matchId?.also {
                    oddsRepository.fetchHistory(it, this@OuPeiViewModel, "loadOuPeiTag")
                }
            }
        } else {
            noData.value = true
        }
    }

    fun openCompanySelect() {
        val intent = Intent()
        // Sends the unfiltered dataList, which includes the summary rows. The cast yields null if
        // the list is not Serializable.
        intent.putExtra("dataList", dataList as? Serializable)
        intent.flags = Intent.FLAG_ACTIVITY_REORDER_TO_FRONT
        navigator?.onEvent("goToSelectOuPeiCompany", intent)
    }

    fun getAdInfo() = ADItemInfo.GetADList(21, 2)

    fun getSelectedCompany() = selectedCompany

    fun getOddsLoaded() = oddsLoaded

    fun getOddsChangeList() = oddsChangeList

    fun cancelRequest() {
        // Delegates to the loader's dispose; responses for pending requests would otherwise still
        // reach onResponse.
        oddsRepository.dispose()
    }
}
