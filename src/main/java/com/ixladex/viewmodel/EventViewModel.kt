package com.ixladex.viewmodel

import android.arch.lifecycle.ViewModel
import android.arch.lifecycle.MutableLiveData
import android.content.Intent
import android.os.Bundle

import io.reactivex.Observable
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.garnovik.R
import com.ixladex.activity.fenxi.FenxiGroup
import com.ixladex.activity.fenxi.MatchStat
import com.ixladex.app.ScoreApplication
import com.ixladex.callback.DataChangeListener
import com.ixladex.callback.EventAdapterCallback
import com.ixladex.callback.EventCallback
import com.ixladex.callback.OnResponseListener
import com.ixladex.common.Tools
import com.ixladex.match.MatchDataLoader
import com.ixladex.model.ADItemInfo
import com.ixladex.model.Group_Event
import com.ixladex.model.Match
import com.ixladex.model.Zq_GoingOdds
import com.ixladex.model.gson.Json_Event
import com.ixladex.model.gson.Json_Percent

import java.util.concurrent.TimeUnit

class EventViewModel : ViewModel(), OnResponseListener, EventAdapterCallback {

    private val disposables = CompositeDisposable()
    private var matchId: String = ""

    val eventGroups = mutableListOf<FenxiGroup<MatchStat>>()

    private val dataManager = MatchDataLoader()
    val loadingState = MutableLiveData<Boolean>()
    private var jsqMode = 0
    private lateinit var match: Match

    private var hasOddsData = false

    var navigationListener: EventCallback? = null
    var completionCallback: DataChangeListener? = null

    fun setMatch(m: Match) {
        match = m
        matchId = m.matchId
    }

    override fun onSbDetailClick(view: Any?, type: String?, dataType: String?) {
        if (type == "sbdetail") {
            val tab = Intent().apply {
                putExtra("status", match.status.toString())
                putExtra("matchId", match.matchId)
                putExtra("dataType", dataType)
                putExtra("homeTeam", match.homeTeam)
                putExtra("guestTeam", match.guestTeam)
                putExtra("homeScore", match.homeScore)
                putExtra("guestScore", match.guestScore)
            }
            navigationListener?.onEvent("goToSbDetail", tab)
        }
    }

    override fun onFilterChanged(bundle: Bundle) {
        val type = bundle.getString("type", "")
        if (type != "Getmiss") return
        val jsqNum = bundle.getInt("jsqnum", 30)
        val position = bundle.getInt("getmisspos", 0)

        val result = dataManager.getCache()["loadEventInfoTag$matchId"] as String?
        val summary = try {
            Gson().fromJson<Json_Event>(result, object : TypeToken<Json_Event>() {}.type)
        } catch (e: Exception) {
            null
        }
        summary ?: return

        jsqMode = if (jsqNum == 30) 0 else 1
        val jsq = if (jsqNum == 30) summary.JSQ else summary.JSQ_50
        if (jsq?.JSQ_Home != null && jsq.JSQ_Guest != null && jsq.JSQ_Home.size == 6 && jsq.JSQ_Guest.size == 6) {
            val items = mutableListOf<MatchStat>()
            val header = MatchStat(14, 1,
                ScoreApplication.getInstance().getString(R.string.Get),
                ScoreApplication.getInstance().getString(R.string.Miss),
                ScoreApplication.getInstance().getString(R.string.Time),
                ScoreApplication.getInstance().getString(R.string.Get),
                ScoreApplication.getInstance().getString(R.string.Miss),
                0, 0, 0, 0)
            items.add(header)

            var maxHomeJql = 0
            var maxHomeJq = 0
            var maxGuestJql = 0
            var maxGuestJq = 0
            for (i in 0..5) {
                maxHomeJql = maxOf(Tools.ParseInt(jsq.JSQ_Home[i].JQ.replace("%", "")), maxHomeJql)
                maxHomeJq = maxOf(Tools.ParseInt(jsq.JSQ_Home[i].SQ.replace("%", "")), maxHomeJq)
                maxGuestJq = maxOf(Tools.ParseInt(jsq.JSQ_Guest[i].JQ.replace("%", "")), maxGuestJq)
                maxGuestJql = maxOf(Tools.ParseInt(jsq.JSQ_Guest[i].SQ.replace("%", "")), maxGuestJql)
            }
            for (i in 0..5) {
                val row = MatchStat(14, 2,
                    jsq.JSQ_Home[i].JQ,
                    jsq.JSQ_Home[i].SQ,
                    jsq.JSQ_Home[i].Time,
                    jsq.JSQ_Guest[i].JQ,
                    jsq.JSQ_Guest[i].SQ,
                    maxHomeJql,
                    maxHomeJq,
                    maxGuestJq,
                    maxGuestJql)
                items.add(row)
            }
            if (items.size > 1) {
                eventGroups[position].children.clear()
                eventGroups[position].children.addAll(items)
            }
        }
        completionCallback?.onDataChanged()
    }

    override fun onResponse(tag: String?, statusMap: String?, jsonBody: String?, requestType: Int, requestTag: String?, error: String?) {
        requestTag ?: return

        when (requestTag) {
            "loadEventInfoTag" -> {
                loadingState.value = false
                val summary = try {
                    Gson().fromJson<Json_Event>(jsonBody, object : TypeToken<Json_Event>() {}.type)
                } catch (e: Exception) { null } ?: return

                eventGroups.clear()

                val source = summary ?: return
                addLetGoalOdds(source, eventGroups)
                addOverUnderOdds(source, eventGroups)
                addCornerOdds(source, eventGroups)
                addSubstitutionEvents(source, eventGroups)
                addTechStats(source, eventGroups)
                addRecentStats(source.JTL, eventGroups)
                addLineups(source, eventGroups)
                addGoalsCountGroup(source)
                addHalfScoreStats(source, eventGroups)
                insertAds()
                scheduleOddsRefresh()
                scheduleEventRefresh()
            }
            "updateEventInfoTag" -> {
                val updated = try {
                    Gson().fromJson<Json_Event>(jsonBody, object : TypeToken<Json_Event>() {}.type)
                } catch (e: Exception) { null } ?: return

                val subsList = getGroupDataList(15)
                if (eventGroups.none { it.type == 15 }) addSubstitutionEvents(updated, eventGroups)
                if (subsList.isNotEmpty()) {
                    subsList.clear()
                    updated.listItems?.let { items ->
                        for (j in items.indices) {
                            val s = items[j]
                            val type = s.Kind.toString()
                            val playerName = s.PlayerNameJ + "+" + s.PlayerName2J
                            subsList.add(MatchStat(0, s.isHome == 1, type, s.happenTime, playerName))
                        }
                    }
                    if (subsList.size > 0) subsList.add(MatchStat(true, true))
                }

                val techList = getGroupDataList(16)
                if (eventGroups.none { it.type == 16 }) addTechStats(updated, eventGroups)
                if (techList.isNotEmpty()) {
                    techList.clear()
                    updated.listItemsTech?.let {
                        if (it.size > 0) {
                            for (idx in it.indices) {
                                val tech = it[idx]
                                techList.add(MatchStat(1, tech.HomeData, tech.Name, tech.AwayData))
                            }
                        }
                    }
                }
            }
            "loadOddsChange" -> {
                jsonBody ?: return
                val parts = jsonBody.split("\$\$")
                if (parts.size < 8) return

                loop@ for (idx in eventGroups.indices) {
                    val group = eventGroups[idx]
                    val children = group.children
                    var oddType = 0
                    var oddPayload = ""
                    var scorePayload = ""

                    when (group.type) {
                        11 -> {
                            oddType = 6
                            oddPayload = parts[0]
                            scorePayload = parts[6]
                        }
                        12 -> {
                            oddType = 8
                            oddPayload = parts[1]
                            scorePayload = parts[7]
                        }
                        else -> continue@loop
                    }
                    addHandicapOdds(oddType, children, matchId, oddPayload, scorePayload, true)
                }
            }
            else -> return
        }
        completionCallback?.onDataChanged()
    }

    fun loadEventInfo(refresh: Boolean) {
        if (!refresh) {
            loadingState.value = true
        }
        dataManager.fetchMatchData(matchId, this, if (refresh) "updateEventInfoTag" else "loadEventInfoTag")
    }

    fun release() {
        disposables.dispose()
        dataManager.dispose()
    }

    private fun addRecentStats(data: Json_Percent?, target: MutableList<FenxiGroup<MatchStat>>) {
        data ?: return
        if (data.HasHome != 1 && data.HasGuest != 1) return

        val rows = mutableListOf<MatchStat>()
        val header = MatchStat(
            ScoreApplication.getContext().getString(R.string.last3_last10),
            "",
            ScoreApplication.getContext().getString(R.string.last3_last10),
            10)
        rows.add(header)

        fun addRow(h3Val: Double, h10Val: Double, label: String, a3Val: Double, a10Val: Double) {
            val total = h3Val + h10Val + a3Val + a10Val
            if (total == 0.0) return
            val h1 = formatValue(h3Val, label) + "/" + formatValue(h10Val, label)
            val h3 = formatValue(a3Val, label) + "/" + formatValue(a10Val, label)
            rows.add(MatchStat(h1, label, h3, 10))
        }

        addRow(data.Goals_h3, data.Goals_h10, ScoreApplication.getContext().getString(R.string.Goal), data.Goals_g3, data.Goals_g10)
        addRow(data.LossGoals_h3, data.LossGoals_h10, ScoreApplication.getContext().getString(R.string.Miss), data.LossGoals_g3, data.LossGoals_g10)
        addRow(data.BeShot_h3, data.BeShot_h10, ScoreApplication.getContext().getString(R.string.Shot), data.BeShot_g3, data.BeShot_g10)
        addRow(data.Corner_h3, data.Corner_h10, ScoreApplication.getContext().getString(R.string.Corner_Kicks), data.Corner_g3, data.Corner_g10)
        addRow(data.Yellow_h3, data.Yellow_h10, ScoreApplication.getContext().getString(R.string.Yellow_Cards), data.Yellow_g3, data.Yellow_g10)
        addRow(data.Fouls_h3, data.Fouls_h10, ScoreApplication.getContext().getString(R.string.Fouls), data.Fouls_g3, data.Fouls_g10)
        addRow(data.ControlPrecent_h3, data.ControlPrecent_h10, ScoreApplication.getContext().getString(R.string.Possession), data.ControlPrecent_g3, data.ControlPrecent_g10)

        if (rows.size > 1) {
            val group = FenxiGroup(ScoreApplication.getContext().getString(R.string.fenxi_jtlsj), rows, 20)
            target.add(group)
        }
    }

    private fun addGoalsCountGroup(data: Json_Event) {
        val jsqData = if (jsqMode == 1) data.JSQ_50 else data.JSQ
        if (jsqData == null || jsqData.JSQ_Home == null || jsqData.JSQ_Guest == null) return
        if (jsqData.JSQ_Home.size != 6 || jsqData.JSQ_Guest.size != 6) return

        val rows = mutableListOf<MatchStat>()
        val header = MatchStat(14, 1,
            ScoreApplication.getInstance().getString(R.string.Get),
            ScoreApplication.getInstance().getString(R.string.Miss),
            ScoreApplication.getInstance().getString(R.string.Time),
            ScoreApplication.getInstance().getString(R.string.Get),
            ScoreApplication.getInstance().getString(R.string.Miss),
            0, 0, 0, 0)
        rows.add(header)

        var maxHomeJql = 0
        var maxHomeJq = 0
        var maxGuestJq = 0
        var maxGuestJql = 0
        for (i in 0..5) {
            maxHomeJql = maxOf(Tools.ParseInt(jsqData.JSQ_Home[i].JQ.replace("%", "")), maxHomeJql)
            maxHomeJq = maxOf(Tools.ParseInt(jsqData.JSQ_Home[i].SQ.replace("%", "")), maxHomeJq)
            maxGuestJq = maxOf(Tools.ParseInt(jsqData.JSQ_Guest[i].JQ.replace("%", "")), maxGuestJq)
            maxGuestJql = maxOf(Tools.ParseInt(jsqData.JSQ_Guest[i].SQ.replace("%", "")), maxGuestJql)
        }
        for (i in 0..5) {
            val row = MatchStat(14, 2,
                jsqData.JSQ_Home[i].JQ,
                jsqData.JSQ_Home[i].SQ,
                jsqData.JSQ_Home[i].Time,
                jsqData.JSQ_Guest[i].JQ,
                jsqData.JSQ_Guest[i].SQ,
                maxHomeJql,
                maxHomeJq,
                maxGuestJq,
                maxGuestJql)
            rows.add(row)
        }
        val header2 = Group_Event(jsqMode, jsqData.JSQ_Count)
        val group = FenxiGroup(ScoreApplication.getInstance().getString(R.string.fenxi_jsqgl), header2, rows, 18)
        eventGroups.add(group)
    }

    private fun addLetGoalOdds(data: Json_Event, target: MutableList<FenxiGroup<MatchStat>>) {
        val rows = mutableListOf<MatchStat>()
        if (data.LetGoalOddsString == null) return
        if (data.LetGoalOddsString == "") return

        rows.add(MatchStat("", 5))
        addHandicapOdds(6, rows, matchId, "", data.LetGoalOddsString, false)
        val group = FenxiGroup(ScoreApplication.getContext().getString(R.string.fenxi_yprq_bc), rows, 11)
        target.add(group)
        hasOddsData = true
    }

    private fun addOverUnderOdds(data: Json_Event, target: MutableList<FenxiGroup<MatchStat>>) {
        val rows = mutableListOf<MatchStat>()
        if (data.OUOddsString == null) return
        if (data.OUOddsString == "") return

        rows.add(MatchStat("", 7))
        addHandicapOdds(8, rows, matchId, "", data.OUOddsString, false)
        val group = FenxiGroup(ScoreApplication.getContext().getString(R.string.fenxi_jsdx_bc), rows, 12)
        target.add(group)
        hasOddsData = true
    }

    private fun addCornerOdds(data: Json_Event, target: MutableList<FenxiGroup<MatchStat>>) {
        val rows = mutableListOf<MatchStat>()
        if (data.CornerOdds != null && (data.CornerOdds.Rf_Odds != null || data.CornerOdds.Dx_Odds != null)) {
            rows.add(MatchStat(data.CornerOdds))
        }
        if (rows.size > 0) {
            val group = FenxiGroup(ScoreApplication.getContext().getString(R.string.fenxi_jscorner_bc), rows, 13)
            target.add(group)
        }
    }

    private fun addSubstitutionEvents(data: Json_Event, target: MutableList<FenxiGroup<MatchStat>>) {
        val rows = mutableListOf<MatchStat>()
        data.listItems?.let {
            for (i in it.indices) {
                val s = it[i]
                val subType = s.Kind.toString()
                val playerName = s.PlayerNameJ + "+" + s.PlayerName2J
                rows.add(MatchStat(0, s.isHome == 1, subType, s.happenTime, playerName))
            }
        }
        if (rows.size > 0) {
            rows.add(MatchStat(true, true))
            val group = FenxiGroup(ScoreApplication.getContext().getString(R.string.fenxi_bssj), rows, 15)
            target.add(group)
        }
    }

    private fun addTechStats(data: Json_Event, target: MutableList<FenxiGroup<MatchStat>>) {
        val rows = mutableListOf<MatchStat>()
        data.listItemsTech?.let {
            if (it.size <= 0) return@let
            for (i in it.indices) {
                val tech = it[i]
                rows.add(MatchStat(1, tech.HomeData, tech.Name, tech.AwayData))
            }
        }
        if (rows.size > 0) {
            val group = FenxiGroup(ScoreApplication.getContext().getString(R.string.fenxi_tjsj), rows, 16)
            target.add(group)
        }
    }

    private fun addLineups(data: Json_Event, target: MutableList<FenxiGroup<MatchStat>>) {
        val rows = mutableListOf<MatchStat>()
        if (data.Lineup != null && (data.Lineup.Home.size > 0 || data.Lineup.Guest.size > 0)) {
            val title = ScoreApplication.getInstance().getString(R.string.fenxi_staring_lineups)
            rows.add(MatchStat(title, 3))
            val maxSize = maxOf(data.Lineup.Home.size, data.Lineup.Guest.size)
            for (i in 0 until maxSize) {
                val homeName = if (data.Lineup.Home.size > i) data.Lineup.Home[i].NameJ.trim { it <= ' ' } else ""
                val guestName = if (data.Lineup.Guest.size > i) data.Lineup.Guest[i].NameJ.trim { it <= ' ' } else ""
                val homeNum = if (data.Lineup.Home.size > i) data.Lineup.Home[i].Num else ""
                val guestNum = if (data.Lineup.Guest.size > i) data.Lineup.Guest[i].Num else ""
                rows.add(MatchStat(4, homeNum, homeName, guestNum, guestName))
            }
        }

        if (data.Lineup != null && (data.Lineup.Home_bak.size > 0 || data.Lineup.Guest_bak.size > 0)) {
            val title = ScoreApplication.getInstance().getString(R.string.fenxi_Substitute_lineups)
            rows.add(MatchStat(title, 3))
            val maxSize = maxOf(data.Lineup.Home_bak.size, data.Lineup.Guest_bak.size)
            for (i in 0 until maxSize) {
                val homeName = if (data.Lineup.Home_bak.size > i) data.Lineup.Home_bak[i].NameJ.trim { it <= ' ' } else ""
                val guestName = if (data.Lineup.Guest_bak.size > i) data.Lineup.Guest_bak[i].NameJ.trim { it <= ' ' } else ""
                val homeNum = if (data.Lineup.Home_bak.size > i) data.Lineup.Home_bak[i].Num else ""
                val guestNum = if (data.Lineup.Guest_bak.size > i) data.Lineup.Guest_bak[i].Num else ""
                val h2 = homeName.trim { it <= ' ' }
                val h4 = guestName.trim { it <= ' ' }
                rows.add(MatchStat(4, homeNum, h2, guestNum, h4))
            }
        }
        if (rows.size > 0) {
            val title = ScoreApplication.getInstance().getString(R.string.fenxi_zrsj)
            val group = FenxiGroup(title, rows, 17)
            target.add(group)
        }
    }

    private fun addHalfScoreStats(data: Json_Event, target: MutableList<FenxiGroup<MatchStat>>) {
        val rows = mutableListOf<MatchStat>()
        if (data.AllHalf == null) return
        if (data.AllHalf == "") return

        val halfScores = data.AllHalf.split("!")
        // Trailing empty entries are dropped
        var lastIndex = -1
        for (idx in halfScores.indices.reversed()) {
            if (halfScores[idx].isNotEmpty()) {
                lastIndex = idx
                break
            }
        }
        val trimmed = if (lastIndex < 0) emptyList() else halfScores.take(lastIndex + 1)
        val scores = trimmed.toTypedArray()
        if (scores.size < 9) return

        var totalHomeAll = 0
        var totalAwayAll = 0
        var totalHomeHalf = 0
        var totalAwayHalf = 0
        for (idx in scores.indices) {
            val fields = scores[idx].split("^")
            if (fields.size < 4) continue
            totalHomeAll += Tools.ParseInt(fields[0])
            totalAwayAll += Tools.ParseInt(fields[1])
            totalHomeHalf += Tools.ParseInt(fields[2])
            totalAwayHalf += Tools.ParseInt(fields[3])
            rows.add(MatchStat(2, "" + idx.toString(), fields[0], fields[1], fields[2], fields[3]))
        }
        if (rows.size > 0) {
            val titleHome = ScoreApplication.getInstance().getString(R.string.home_simple)
            val titleAway = ScoreApplication.getInstance().getString(R.string.away_simple)
            val summary = MatchStat(2, "-1",
                "$titleHome($totalHomeAll)",
                "$titleAway($totalAwayAll)",
                "$titleHome($totalHomeHalf)",
                "$titleAway($totalAwayHalf)")
            rows.add(0, summary)
            val group = FenxiGroup(ScoreApplication.getInstance().getString(R.string.fenxi_tjsj_bc), rows, 19)
            target.add(group)
        }
    }

    // Parses the odds records of this match into rows; on refresh, records matching existing rows are merged into them
    private fun addHandicapOdds(type: Int, target: MutableList<MatchStat>, id: String, goingRaw: String, latestRaw: String, isRefresh: Boolean) {
        if (isRefresh && target.size <= 1) return

        var isHalf = false
        if (isRefresh) {
            val goingOdds = goingRaw.split("!")
            for (i in goingOdds.indices) {
                val parts = goingOdds[i].split("^")
                if (parts.size > 5 && parts[0] == id) {
                    isHalf = parts[5] == "1"
                }
            }
        }

        val allTimes = latestRaw.split("!")
        for (i in allTimes.indices) {
            val parts = allTimes[i].split(",")
            val odds = parts[0]
            if (id != odds) continue

            val addList = mutableListOf<String>()
            var rowCount = 1
            for (j in 1 until parts.size) {
                val rawFields = parts[j].split("^")
                if (rawFields.size < 12) continue

                val rowIdStr = rawFields[0]
                if (addList.contains(rowIdStr)) continue
                addList.add(rowIdStr)

                val minute = rawFields[1]
                val hanLabel = rawFields[11]
                var pan = ""
                if (rawFields[2] == "") {
                    pan = ""
                } else {
                    pan = rawFields[2] + "-" + rawFields[3]
                }

                var halfCpHome = ""
                var halfCpPankou = ""
                var halfCpGuest = ""
                var halfJsHome = ""
                var halfJsPankou = ""
                var halfJsGuest = ""
                var fullCpHome = ""
                var fullCpPankou = ""
                var fullCpGuest = ""
                var fullJsHome = ""
                var fullJsPankou = ""
                var fullJsGuest = ""
                var halfId = ""
                var fullId = ""
                var matchedOther = false
                val curTimeKey = rawFields[1] + "^" + rawFields[2] + "^" + rawFields[3]

                if (rawFields[4] == "半") {
                    halfId = rawFields[0]
                    halfCpHome = rawFields[5]
                    halfCpPankou = rawFields[6]
                    halfCpGuest = rawFields[7]
                    halfJsHome = rawFields[8]
                    halfJsPankou = rawFields[9]
                    halfJsGuest = rawFields[10]
                    for (k in parts.indices) {
                        if (parts[k].contains("$curTimeKey^全")) {
                            val nextParts = parts[k].split("^")
                            if (nextParts.size >= 11) {
                                addList.add(nextParts[0])
                                fullId = nextParts[0]
                                fullCpHome = nextParts[5]
                                fullCpPankou = nextParts[6]
                                fullCpGuest = nextParts[7]
                                fullJsHome = nextParts[8]
                                fullJsPankou = nextParts[9]
                                fullJsGuest = nextParts[10]
                                matchedOther = true
                            }
                        }
                    }
                } else if (rawFields[4] == "全") {
                    fullId = rawFields[0]
                    fullCpHome = rawFields[5]
                    fullCpPankou = rawFields[6]
                    fullCpGuest = rawFields[7]
                    fullJsHome = rawFields[8]
                    fullJsPankou = rawFields[9]
                    fullJsGuest = rawFields[10]
                    for (k in parts.indices) {
                        if (parts[k].contains("$curTimeKey^半")) {
                            val nextParts = parts[k].split("^")
                            if (nextParts.size >= 11) {
                                addList.add(nextParts[0])
                                halfId = nextParts[0]
                                halfCpHome = nextParts[5]
                                halfCpPankou = nextParts[6]
                                halfCpGuest = nextParts[7]
                                halfJsHome = nextParts[8]
                                halfJsPankou = nextParts[9]
                                halfJsGuest = nextParts[10]
                                matchedOther = true
                            }
                        }
                    }
                }

                var maxRow = 0
                var cnt = 0
                if (isRefresh) {
                    for (k in target.indices) {
                        val m = target[k].goingOdds
                        if (m == null) continue
                        if (m.matchId == null) continue
                        else if (m.matchId != odds) continue
                        if (m.itemType == 1 || m.itemType == 5 || m.itemType == 7) continue
                        if (maxRow <= m.rowIndex) maxRow = m.rowIndex
                        if (Tools.IsTheSameOdds(m, hanLabel, minute, pan)) {
                            if (rawFields[4] == "半") {
                                m.setRqdx_minute(minute)
                                m.setRqdx_score(pan)
                                if (matchedOther) {
                                    m.AddIntValue(Zq_GoingOdds.EnumGoing.a_home.intValue(), fullJsHome, m.rqdx_a_js_home)
                                    m.AddIntValue(Zq_GoingOdds.EnumGoing.a_pankou.intValue(), fullJsPankou, m.rqdx_a_js_pankou)
                                    m.AddIntValue(Zq_GoingOdds.EnumGoing.a_guest.intValue(), fullJsGuest, m.rqdx_a_js_guest)
                                    if (m.rqdx_a_cp_home == "") m.rqdx_a_cp_home = fullCpHome
                                    if (m.rqdx_a_cp_pankou == "") m.rqdx_a_cp_pankou = fullCpPankou
                                    if (m.rqdx_a_cp_guest == "") m.rqdx_a_cp_guest = fullCpGuest
                                    m.rqdx_a_js_home = fullJsHome
                                    m.rqdx_a_js_pankou = fullJsPankou
                                    m.rqdx_a_js_guest = fullJsGuest
                                }
                            } else if (rawFields[4] == "全") {
                                m.setRqdx_minute(minute)
                                m.setRqdx_score(pan)
                                m.AddIntValue(Zq_GoingOdds.EnumGoing.a_home.intValue(), fullJsHome, m.rqdx_a_js_home)
                                m.AddIntValue(Zq_GoingOdds.EnumGoing.a_pankou.intValue(), fullJsPankou, m.rqdx_a_js_pankou)
                                m.AddIntValue(Zq_GoingOdds.EnumGoing.a_guest.intValue(), fullJsGuest, m.rqdx_a_js_guest)
                                if (m.rqdx_a_cp_home == "") m.rqdx_a_cp_home = fullCpHome
                                if (m.rqdx_a_cp_pankou == "") m.rqdx_a_cp_pankou = fullCpPankou
                                if (m.rqdx_a_cp_guest == "") m.rqdx_a_cp_guest = fullCpGuest
                                m.rqdx_a_js_home = fullJsHome
                                m.rqdx_a_js_pankou = fullJsPankou
                                m.rqdx_a_js_guest = fullJsGuest
                            }
                            cnt = 1
                        }
                    }
                }

                val newRowIdx = if (isRefresh) maxRow + 1 else rowCount

                val item = Zq_GoingOdds(odds, newRowIdx, minute, pan, halfId, fullId,
                    halfCpHome, halfCpPankou, halfCpGuest, halfJsHome, halfJsPankou, halfJsGuest,
                    fullCpHome, fullCpPankou, fullCpGuest, fullJsHome, fullJsPankou, fullJsGuest, hanLabel)
                if (!(isRefresh && cnt != 0)) {
                    target.add(MatchStat(type, item))
                }
                if (!isRefresh) {
                    rowCount++
                }
            }

            val targetSize = target.size
            for (k in 0 until targetSize) {
                val item = target[k].goingOdds ?: continue
                if (k == target.size - 1) {
                    item.setRqdx_isf(isHalf)
                } else {
                    item.setRqdx_isf(false)
                }
            }
        }
    }

    private fun formatValue(value: Double, label: String): String {
        return when {
            value == 0.0 -> "-"
            label == ScoreApplication.getContext().getString(R.string.Possession) -> "${value.toString()}%"
            else -> value.toString()
        }
    }

    private fun scheduleEventRefresh() {
        if (Match.isFinish(match.status)) return
        val timerDisposable = Observable.interval(10L, TimeUnit.SECONDS)
            .subscribeOn(Schedulers.io())
            .subscribe(RefreshEnableConsumer<Long>(this))
        disposables.add(timerDisposable)
    }

    private fun scheduleOddsRefresh() {
        if (Match.isFinish(match.status)) return
        if (!hasOddsData) return
        val timerDisposable = Observable.interval(10L, TimeUnit.SECONDS)
            .subscribeOn(Schedulers.io())
            .subscribe(OddsChangeConsumer<Long>(this), IgnoreErrorConsumer.INSTANCE)
        disposables.add(timerDisposable)
    }

    private fun insertAds() {
        if (!ADItemInfo.IsShowAD()) return
        val adList = ADItemInfo.GetADList(19)
        for (ad in adList) {
            if (ad == null) continue
            val wrapper = mutableListOf<MatchStat>()
            wrapper.add(MatchStat(ad))
            val adGroup = FenxiGroup("", wrapper)
            var insertIndex = ad.adIndex * 2
            if (eventGroups.size < insertIndex) {
                insertIndex = eventGroups.size
            }
            eventGroups.add(insertIndex, adGroup)
        }
    }

    private fun getGroupDataList(type: Int): MutableList<MatchStat> {
        val count = eventGroups.size
        for (i in 0 until count) {
            if (eventGroups[i].type == type) {
                return eventGroups[i].children
            }
        }
        return mutableListOf()
    }

    companion object {
        @JvmStatic fun getDataManager(model: EventViewModel): MatchDataLoader {
            return model.dataManager
        }
    }
}
