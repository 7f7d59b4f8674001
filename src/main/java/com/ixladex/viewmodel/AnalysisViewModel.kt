package com.ixladex.viewmodel

import android.arch.lifecycle.MutableLiveData
import android.arch.lifecycle.ViewModel
import android.os.Bundle
import android.text.TextUtils
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.garnovik.R
import com.ixladex.activity.fenxi.AnalysisRow
import com.ixladex.activity.fenxi.FenxiGroup
import com.ixladex.app.ScoreApplication
import com.ixladex.callback.AnalysisCallback
import com.ixladex.callback.AnalysisViewModelCallback
import com.ixladex.callback.DataChangeListener
import com.ixladex.callback.OnResponseListener
import com.ixladex.common.ServerConfig
import com.ixladex.common.Tools
import com.ixladex.league.CompanyList
import com.ixladex.match.MatchDataLoader
import com.ixladex.model.ADItemInfo
import com.ixladex.model.ColorCls
import com.ixladex.model.Match
import com.ixladex.model.gson.Json_Analysis
import com.ixladex.model.gson.Json_Lineup
import com.ixladex.model.gson.Json_SBOdds
import org.json.JSONObject

class AnalysisViewModel : ViewModel(), AnalysisViewModelCallback, OnResponseListener {
    var homeTeamId: Int? = null
        private set
    var guestTeamId: Int? = null
        private set
    val analysisSections = ArrayList<FenxiGroup<AnalysisRow>>()
    var onLoadedListener: DataChangeListener? = null
    var onDataListener: AnalysisCallback? = null
    private var match: Match? = null
    private var matchId: String? = ""

    private var httpRequester: MatchDataLoader = MatchDataLoader()
    val loadingLiveData: MutableLiveData<Boolean> = MutableLiveData()
    val loadedLiveData: MutableLiveData<Boolean> = MutableLiveData()

    private val oddsHolder: CompanyList = CompanyList()

    fun setMatch(match: Match?) {
        if (match != null) {
            this.match = match
            matchId = match.matchId
        }
    }

    private fun addRecentMatches(homeFilter: Boolean, leagueFilter: Boolean, extendLimit: Boolean, isFirstHalf: Boolean, isHome: Boolean, json: Json_Analysis, out: MutableList<AnalysisRow>): Int {
        val key = getTeamKey(isHome)
        val start = out.size
        out.add(AnalysisRow(2, false, key))

        // Header row
        val headerRow = AnalysisRow(2, true, 0, "", "", "", "", "", "", "", "", "")
        out.add(headerRow)

        val entries = if (isHome) json.NearInfo.HomeInfo else json.NearInfo.GuestInfo
        val maxRows = if (extendLimit) 20 else 10
        val totalCount = entries.size

        var rows = 0
        var wins = 0
        var draws = 0
        var losses = 0
        var sampleSize = 0
        var winRate = 0

        for (i in 0 until totalCount) {
            val e = entries[i]

            if (homeFilter) {
                if (isHome) {
                    val teamId: Int = e.HomeTeamID
                    if (homeTeamId == null || teamId != homeTeamId || e.IsN == 1) continue
                } else {
                    val guestId: Int = e.GuestTeamID
                    if (guestTeamId == null || guestId != guestTeamId || e.IsN == 1) continue
                }
            }
            if (leagueFilter && json.BaseInfo.LeagueID != e.SclassID) continue

            if (rows >= maxRows) break
            rows++

            val hs1 = if (isFirstHalf) e.HomeHalfScore else e.HomeScore
            val gs1 = if (isFirstHalf) e.GuestHalfScore else e.GuestScore

            val teamId = if (isHome) homeTeamId else guestTeamId
            var resType = 0
            if (teamId != null) {
                when {
                    e.HomeTeamID == teamId -> {
                        if (hs1 > gs1) {
                            wins++
                            resType = 1
                        } else if (hs1 >= gs1) {
                            draws++
                            resType = 2
                        } else {
                            losses++
                            resType = 3
                        }
                    }
                    e.GuestTeamID == teamId -> {
                        if (hs1 < gs1) {
                            wins++
                            resType = 4
                        } else if (hs1 <= gs1) {
                            draws++
                            resType = 5
                        } else {
                            losses++
                            resType = 6
                        }
                    }
                }
            }
            val result = if (isFirstHalf) e.ResultHalf else e.Result
            if (result != "") {
                ++sampleSize
                if (result == "贏" || result == "赢") ++winRate
            }

            val analysisRow = if (isFirstHalf) {
                val ast = e.FirstLetgoalHalf
                AnalysisRow(2,
                        false,
                        resType,
                        e.MatchTimeStr,
                        e.SclassName,
                        e.HomeTeam,
                        e.GuestTeam,
                        e.HomeHalfScore.toString(),
                        e.GuestHalfScore.toString(),
                        e.HomeHalfScore.toString(),
                        e.GuestHalfScore.toString(),
                        e.ResultHalf).apply { oddsNum = ast }
            } else {
                val str8 = e.Letgoal
                AnalysisRow(2,
                        false,
                        resType,
                        e.MatchTimeStr,
                        e.SclassName,
                        e.HomeTeam,
                        e.GuestTeam,
                        e.HomeScore.toString(),
                        e.GuestScore.toString(),
                        e.HomeHalfScore.toString(),
                        e.GuestHalfScore.toString(),
                        e.Result).apply { oddsNum = str8 }
            }
            out.add(analysisRow)
        }
        return if (out.size == start + 2) {
            out.add(AnalysisRow(true))
            1
        } else {
            var pct = 0
            if (rows != 0) pct = wins * 100 / rows
            var resultPct = 0
            if (sampleSize != 0) resultPct = winRate * 100 / sampleSize
            val lastX = ScoreApplication.getInstance().getString(R.string.last_x_matches)
            val summary = String.format(lastX, rows) + ", " +
                    ScoreApplication.getInstance().getString(R.string.analysis_standings_w) + ": <font color='" +
                    ScoreApplication.getColorHex("red") + "'>" + wins + "</font> " +
                    ScoreApplication.getInstance().getString(R.string.analysis_standings_d) + ": <font color='" +
                    ScoreApplication.getColorHex("blue") + "'>" + draws + "</font> " +
                    ScoreApplication.getInstance().getString(R.string.analysis_standings_L) + ": <font color='" +
                    ScoreApplication.getColorHex("green") + "'>" + losses + "</font> " +
                    ScoreApplication.getInstance().getString(R.string.analysis_standings_w) + "%: <font color='" +
                    ScoreApplication.getColorHex("red") + "'>" + pct + "%</font> " +
                    ScoreApplication.getInstance().getString(R.string.dswj_odds_w) + ": <font color='" +
                    ScoreApplication.getColorHex("red") + "'>" + resultPct + "%</font>"
            out.add(AnalysisRow(2, true, summary))
            0
        }
    }

    private fun getTeamKey(isHome: Boolean): String {
        var hname = ""
        var cname = ""
        hname = match?.homeTeam ?: ""
        return if (!isHome) {
            cname = match?.guestTeam ?: ""
            cname.ifEmpty { "AwayTeam" }
        } else {
            hname.ifEmpty { "HomeTeam" }
        }
    }

    private fun buildAnalysisSections(bundle: Bundle?, json: Json_Analysis?, out: MutableList<FenxiGroup<AnalysisRow>>, parts: List<String>) {
        val args = bundle
        val analysis = json
        if (analysis == null) return
        val pspsha = args?.getBoolean("pspsha") ?: false
        val pspsl = args?.getBoolean("pspsl") ?: false
        val ps20l = args?.getBoolean("ps20l") ?: false
        val pshtl = args?.getBoolean("pshtl") ?: false

        val rows = mutableListOf<AnalysisRow>()

        val r1 = addRecentMatches(pspsha, pspsl, ps20l, pshtl, true, analysis, rows)
        val r2 = addRecentMatches(pspsha, pspsl, ps20l, pshtl, false, analysis, rows)

        if (parts.size > 20) {

            val stats20 = Regex("!").split(parts[20])
            val statsHome = if (stats20.size >= 4) Regex("\\^").split(stats20[0]) else emptyList()
            val statsAway = if (stats20.size >= 4) Regex("\\^").split(stats20[1]) else emptyList()
            if (stats20.size >= 4 && statsHome.size >= 6 && statsAway.size >= 6) {
                val season = Tools.ParseInt(stats20[3])
                if (!stats20[0].contains("^^^^^") || !stats20[1].contains("^^^^^")) {
                    val curHeader = AnalysisRow(20, ScoreApplication.getInstance().getString(R.string.analysis_record_statistics))
                    rows.add(curHeader)
                    val curHeaderCols = AnalysisRow(true, ScoreApplication.getInstance().getString(R.string.analysis_current_season),
                            ScoreApplication.getInstance().getString(R.string.analysis_standings_w),
                            ScoreApplication.getInstance().getString(R.string.analysis_standings_d),
                            ScoreApplication.getInstance().getString(R.string.analysis_standings_L))
                    rows.add(curHeaderCols)
                }
                if (!stats20[0].contains("^^^^^")) {
                    val homeRow = AnalysisRow(false, String.format(ScoreApplication.getInstance().getString(R.string.analysis_home_vs_top), season), statsHome[0], statsHome[1], statsHome[2])
                    rows.add(homeRow)
                    val homeLast = AnalysisRow(false, String.format(ScoreApplication.getInstance().getString(R.string.analysis_home_vs_last), season), statsHome[3], statsHome[4], statsHome[5])
                    rows.add(homeLast)
                }
                if (!stats20[1].contains("^^^^^")) {
                    val awayRow = AnalysisRow(false, String.format(ScoreApplication.getInstance().getString(R.string.analysis_away_vs_top), season), statsAway[0], statsAway[1], statsAway[2])
                    rows.add(awayRow)
                    val awayLast = AnalysisRow(false, String.format(ScoreApplication.getInstance().getString(R.string.analysis_away_vs_last), season), statsAway[3], statsAway[4], statsAway[5])
                    rows.add(awayLast)
                }
            }
        }

        if (r1 == 0 || r2 == 0) {
            out.add(FenxiGroup(ScoreApplication.getInstance().getString(R.string.fenxi_jqzj), rows, 2))
        }
    }

    private fun parseSbOdds(response: String) {
        var parsed: Json_SBOdds? = null
        try {
            parsed = Gson().fromJson<Json_SBOdds>(response, object : TypeToken<Json_SBOdds>() {}.type)
        } catch (e: Exception) {
        }
        oddsHolder.sbOdds = parsed
    }

    private fun buildHeadToHead(home: String, guest: String, out: MutableList<FenxiGroup<AnalysisRow>>) {
        val rows = ArrayList<AnalysisRow>()
        rows.add(AnalysisRow(2, false, getTeamKey(true)))
        rows.add(AnalysisRow(2, true, 0, "", "", "", "", "", "", "", "", ""))

        var games = 0
        var wins = 0
        var oddsGames = 0
        var oddsWins = 0
        var draws = 0
        var losses = 0
        val homeRecords = Regex("\\!").split(home)
        for (i in homeRecords.indices) {
            val fields = Regex("\\^").split(homeRecords[i])
            if (fields.size >= 12) {
                val homeScore = Tools.ParseFloat(fields[4])
                val guestScore = Tools.ParseFloat(fields[5])
                val status = if (homeTeamId == Tools.ParseInt(fields[7])) {
                    if (homeScore > guestScore) {
                        wins++
                        1
                    } else if (homeScore < guestScore) {
                        losses++
                        3
                    } else {
                        draws++
                        2
                    }
                } else if (homeTeamId == Tools.ParseInt(fields[8])) {
                    if (homeScore < guestScore) {
                        wins++
                        4
                    } else if (homeScore > guestScore) {
                        losses++
                        6
                    } else {
                        draws++
                        5
                    }
                } else {
                    0
                }
                if (fields[6] != "") {
                    oddsGames++
                    if (fields[6] == "贏" || fields[6] == "赢") oddsWins++
                }
                val row = AnalysisRow(2, false, status, fields[0], fields[1], fields[2], fields[3], fields[4], fields[5], fields[9], fields[10], fields[6])
                row.oddsNum = fields[11]
                rows.add(row)
                games++
            }
        }
        val homeShown: Boolean
        if (rows.size == 2) {
            rows.add(AnalysisRow(true))
            homeShown = false
        } else {
            val winPct = if (games != 0) wins * 100 / games else 0
            val oddsPct = if (oddsGames != 0) oddsWins * 100 / oddsGames else 0
            rows.add(AnalysisRow(2, true,
                    "Last " + games + "matches, W: <font color='" + ScoreApplication.getColorHex("red") + "'>" + wins +
                            "</font> D: <font color='" + ScoreApplication.getColorHex("blue") + "'>" + draws + "</font> L: <font color='" +
                            ScoreApplication.getColorHex("green") + "'>" + losses + "</font> W%: <font color='" + ScoreApplication.getColorHex("red") +
                            "'>" + winPct + "%</font> Odds W%: <font color='" + ScoreApplication.getColorHex("red") + "'>" + oddsPct + "%</font>"))
            homeShown = true
        }

        val guestStart = rows.size
        rows.add(AnalysisRow(2, false, getTeamKey(false)))
        rows.add(AnalysisRow(2, true, 0, "", "", "", "", "", "", "", "", ""))

        var guestGames = 0
        var guestWins = 0
        var guestOddsGames = 0
        var guestOddsWins = 0
        var guestDraws = 0
        var guestLosses = 0
        val guestRecords = Regex("\\!").split(guest)
        for (i in guestRecords.indices) {
            val fields = Regex("\\^").split(guestRecords[i])
            if (fields.size >= 12) {
                val homeScore = Tools.ParseFloat(fields[4])
                val guestScore = Tools.ParseFloat(fields[5])
                val status = if (guestTeamId == Tools.ParseInt(fields[7])) {
                    if (homeScore > guestScore) {
                        guestWins++
                        1
                    } else if (homeScore < guestScore) {
                        guestLosses++
                        3
                    } else {
                        guestDraws++
                        2
                    }
                } else if (guestTeamId == Tools.ParseInt(fields[8])) {
                    if (homeScore < guestScore) {
                        guestWins++
                        4
                    } else if (homeScore > guestScore) {
                        guestLosses++
                        6
                    } else {
                        guestDraws++
                        5
                    }
                } else {
                    0
                }
                if (fields[6] != "") {
                    guestOddsGames++
                    if (fields[6] == "贏" || fields[6] == "赢") guestOddsWins++
                }
                val row = AnalysisRow(2, false, status, fields[0], fields[1], fields[2], fields[3], fields[4], fields[5], fields[9], fields[10], fields[6])
                row.oddsNum = fields[11]
                rows.add(row)
                guestGames++
            }
        }
        var guestShown = false
        if (rows.size == guestStart + 2) {
            rows.add(AnalysisRow(true))
        } else {
            val winPct = if (guestGames != 0) guestWins * 100 / guestGames else 0
            val oddsPct = if (guestOddsGames != 0) guestOddsWins * 100 / guestOddsGames else 0
            guestShown = true
            rows.add(AnalysisRow(2, true,
                    "Last " + guestGames + "matches W: <font color='" + ScoreApplication.getColorHex("red") + "'>" + guestWins +
                            "</font> D: <font color='" + ScoreApplication.getColorHex("blue") + "'>" + guestDraws + "</font> L: <font color='" +
                            ScoreApplication.getColorHex("green") + "'>" + guestLosses + "</font> W%: <font color='" + ScoreApplication.getColorHex("red") +
                            "'>" + winPct + "%</font> Odds W%: <font color='" + ScoreApplication.getColorHex("red") + "'>" + oddsPct +
                            "%</font>"))
        }
        if (homeShown || guestShown) {
            out.add(FenxiGroup(ScoreApplication.getInstance().getString(R.string.fenxi_jqzj), rows, 2))
        }
    }

    private fun isValidRecord(line: String, minLength: Int, startIdx: Int, endIdx: Int): Boolean {
        val parts = Regex("\\^").split(line)
        if (parts.size >= minLength) {
            for (idx in startIdx..endIdx) {
                if (parts[idx] != "") {
                    return true
                }
            }
        }
        return false
    }

    private fun loadPrevious(args: Bundle) {
        val cached = httpRequester.cache.get("loadAnalysisTag") as String?
        val parts = cached?.let { Regex("\\$\\$").split(it) }
        parts?.let { list ->
            val dataStr = if (list.size > 22) list[22] else ""
            var analysis: Json_Analysis? = null
            if (!TextUtils.isEmpty(dataStr)) {
                analysis = try {
                    Gson().fromJson<Json_Analysis>(dataStr, object : TypeToken<Json_Analysis>() {}.type)
                } catch (e: Exception) {
                    null
                }
            }
            val sections = ArrayList<FenxiGroup<AnalysisRow>>()
            if (analysis != null && analysis.NearInfo != null) buildAnalysisSections(args, analysis, sections, list)
            else buildHeadToHead(list[4], list[5], sections)
            onDataListener?.onDataLoaded(sections)
        }
    }

    private fun parseAnalysisData(response: String) {
        val list = Regex("\\$\\$").split(response)
        if (list.size >= 18) {
            val ids = Regex("\\^").split(list[9])
            if (ids.size == 2) {
                homeTeamId = Tools.ParseInt(ids[0])
                guestTeamId = Tools.ParseInt(ids[1])
                val dataStr = if (list.size > 22) list[22] else ""
                var analysis: Json_Analysis? = null
                if (!TextUtils.isEmpty(dataStr)) {
                    analysis = try {
                        Gson().fromJson<Json_Analysis>(dataStr, object : TypeToken<Json_Analysis>() {}.type)
                    } catch (e: Exception) {
                        null
                    }
                }
                val c = oddsHolder.sbOdds
                if (c != null && (c.FirstStandoff != "" || c.FirstLetGoal != "" || c.FirstOU != "")) {
                    // opening and current odds
                    val day3 = mutableListOf<AnalysisRow>()

                    val row1 = AnalysisRow(14, "1×2", c.FirstHomeWin, c.FirstStandoff, c.FirstAwayWin, c.HomeWin, c.Standoff, c.AwayWin)
                    day3.add(row1)
                    val row2 = AnalysisRow(14, "HDP", c.FirstHomeOdds, Tools.GetPankouString(c.FirstLetGoal), c.FirstAwayOdds, c.HomeOdds, Tools.GetPankouString(c.LetGoal), c.AwayOdds)
                    day3.add(row2)
                    val row3 = AnalysisRow(14, "O/U", c.FirstOverOdds, c.FirstOU, c.FirstUnderOdds, c.OverOdds, c.OU, c.UnderOdds)
                    day3.add(row3)
                    val title0 = ScoreApplication.getInstance().getString(R.string.fenxi_sbodds)
                    val group0 = FenxiGroup(title0, day3, 14)
                    analysisSections.add(group0)
                }
                // JFPM
                val day2 = mutableListOf<AnalysisRow>()
                val grc2 = AnalysisRow(0, false, getTeamKey(true))
                day2.add(grc2)
                val st = ScoreApplication.getInstance().getString(R.string.analysis_standings_jf_type)
                val sp = ScoreApplication.getInstance().getString(R.string.analysis_standings_p)
                val sw = ScoreApplication.getInstance().getString(R.string.analysis_standings_w)
                val sd = ScoreApplication.getInstance().getString(R.string.analysis_standings_d)
                val sl = ScoreApplication.getInstance().getString(R.string.analysis_standings_L)
                val sgm = ScoreApplication.getInstance().getString(R.string.analysis_standings_get_miss)
                val spts = ScoreApplication.getInstance().getString(R.string.analysis_standings_pts)
                val srank = ScoreApplication.getInstance().getString(R.string.analysis_standings_rank)
                val srate = ScoreApplication.getInstance().getString(R.string.analysis_standings_rate)
                val gr2 = AnalysisRow(0, true, st, sp, sw, sd, sl, sgm, spts, srank, srate)
                day2.add(gr2)

                val ss0 = Regex("\\!").split(list[0])
                for (i1 in ss0.indices) {
                    val lll = isValidRecord(ss0[i1], 10, 1, 9)
                    if (lll) {
                        val ll = Regex("\\^").split(ss0[i1])
                        val num2 = if (ll[8].isEmpty()) "-" else ll[8]
                        val num = Tools.ParseInt(ll[5]) - Tools.ParseInt(ll[6])
                        val num3 = num.toString() + ""
                        val gr = AnalysisRow(0, false, ll[0], ll[1], ll[2], ll[3], ll[4], num3, ll[7], num2, ll[9])
                        day2.add(gr)
                    }
                }
                val number: Int
                if (day2.size == 2) {
                    day2.add(AnalysisRow(true))
                    number = 0
                } else {
                    number = 1
                }
                val number3 = day2.size
                day2.add(AnalysisRow(0, false, getTeamKey(false)))

                val st2 = ScoreApplication.getInstance().getString(R.string.analysis_standings_jf_type)
                val sp2 = ScoreApplication.getInstance().getString(R.string.analysis_standings_p)
                val sw2 = ScoreApplication.getInstance().getString(R.string.analysis_standings_w)
                val sd2 = ScoreApplication.getInstance().getString(R.string.analysis_standings_d)
                val sl2 = ScoreApplication.getInstance().getString(R.string.analysis_standings_L)
                val sgm2 = ScoreApplication.getInstance().getString(R.string.analysis_standings_get_miss)
                val spts2 = ScoreApplication.getInstance().getString(R.string.analysis_standings_pts)
                val srank2 = ScoreApplication.getInstance().getString(R.string.analysis_standings_rank)
                val srate2 = ScoreApplication.getInstance().getString(R.string.analysis_standings_rate)
                val gr3 = AnalysisRow(0, true, st2, sp2, sw2, sd2, sl2, sgm2, spts2, srank2, srate2)
                day2.add(gr3)

                val ss3 = Regex("\\!").split(list[1])
                for (i2 in ss3.indices) {
                    val lll = isValidRecord(ss3[i2], 10, 1, 9)
                    if (lll) {
                        val ll = Regex("\\^").split(ss3[i2])
                        val num5 = if (ll[8].isEmpty()) "-" else ll[8]
                        val num4 = Tools.ParseInt(ll[5]) - Tools.ParseInt(ll[6])
                        val num6 = num4.toString() + ""
                        val gr = AnalysisRow(0, false, ll[0], ll[1], ll[2], ll[3], ll[4], num6, ll[7], num5, ll[9])
                        day2.add(gr)
                    }
                }
                val number2: Int
                if (day2.size == number3 + 2) {
                    day2.add(AnalysisRow(true))
                    number2 = 0
                } else {
                    number2 = 1
                }

                if ((number != 0) || (number2 != 0)) {
                    val sran = ScoreApplication.getInstance().getString(R.string.fenxi_jfpm)
                    analysisSections.add(FenxiGroup(sran, day2, 0))
                }

                // DSWJ
                val day = mutableListOf<AnalysisRow>()

                var nResult = 0
                var nResultStatus = 0
                var nResultW = 0
                var nResultStatus2 = 0
                var nWMatch = 0
                var nWNotReslt = 0

                day.add(AnalysisRow(1, true, 0, "", "", "", "", "", "", "", "", ""))
                val ls = Regex("\\!").split(list[3])

                for (i in ls.indices) {
                    val ll = Regex("\\^").split(ls[i])
                    if (ll.size >= 19) {
                        val sh = Tools.ParseFloat(ll[4])
                        val sg = Tools.ParseFloat(ll[5])
                        val hid = Tools.ParseInt(ll[8])
                        val gid = Tools.ParseInt(ll[9])

                        val isSH = homeTeamId == hid && guestTeamId == gid

                        val status = if (homeTeamId == hid) {
                            when {
                                (sh > sg) -> {
                                    nWMatch++
                                    1
                                }
                                (sh < sg) -> {
                                    nResult++
                                    3
                                }
                                else -> {
                                    nWNotReslt++
                                    2
                                }
                            }
                        } else if (homeTeamId == gid) {
                            when {
                                (sh < sg) -> {
                                    nWMatch++
                                    4
                                }
                                (sh > sg) -> {
                                    nResult++
                                    6
                                }
                                else -> {
                                    nWNotReslt++
                                    5
                                }
                            }
                        } else {
                            0
                        }
                        if (ll[10] != "") {
                            nResultW++
                            if (ll[10] == "W" || ll[10] == "w") nResultStatus2++
                        }
                        val ual = AnalysisRow(1, false, status, ll[0], ll[1], ll[2], ll[3], ll[4], ll[5], ll[6], ll[7], ll[10], isSH, hid, gid, ll[11], ll[14], ll[13])
                        day.add(ual)
                        ++nResultStatus
                    }
                }
                if (day.size > 1) {
                    var winslossrate = 0
                    if (nResultStatus != 0) winslossrate = nWMatch * 100 / nResultStatus
                    var drawsrate = 0
                    if (nResultW != 0) drawsrate = nResultStatus2 * 100 / nResultW
                    val day14 = AnalysisRow(
                            1,
                            true, ScoreApplication.getInstance().getString(R.string.dswj_home_w)
                            + "<font color='" + ScoreApplication.getColorHex("red") + "'>" + nWMatch + "</font> " +
                            ScoreApplication.getInstance().getString(R.string.analysis_standings_d) + ": <font color='" + ScoreApplication.getColorHex("blue") + "'>" + nWNotReslt + "</font> " +
                            ScoreApplication.getInstance().getString(R.string.analysis_standings_L) + ": <font color='" + ScoreApplication.getColorHex("green") + "'>" + nResult + "</font> " +
                            ScoreApplication.getInstance().getString(R.string.analysis_standings_w) + "%: <font color='" + ScoreApplication.getColorHex("red") + "'>" + winslossrate + "%</font> " +
                            ScoreApplication.getInstance().getString(R.string.dswj_odds_w) + ": <font color='" + ScoreApplication.getColorHex("red") + "'>" + drawsrate + "%</font>")

                    day.add(day14)
                    analysisSections.add(FenxiGroup(ScoreApplication.getInstance().getString(R.string.fenxi_dswj), day, 1))
                }
                if (analysis != null && analysis.NearInfo != null) {
                    buildAnalysisSections(null, analysis, analysisSections, list)
                } else {
                    buildHeadToHead(list[4], list[5], analysisSections)
                }

                // injuries and suspensions
                val lineupJson = if (list.size > 18) list[18] else ""
                val lineup: Json_Lineup? = if (!TextUtils.isEmpty(lineupJson)) {
                    try {
                        Gson().fromJson<Json_Lineup>(lineupJson, object : TypeToken<Json_Lineup>() {}.type)
                    } catch (e: Exception) {
                        null
                    }
                } else null
                val da2 = mutableListOf<AnalysisRow>()

                if (lineup != null && ((lineup.Home_S != null && lineup.Home_S.size > 0) || (lineup.Guest_S != null && lineup.Guest_S.size > 0))) {
                    val grc = AnalysisRow(15, ScoreApplication.getInstance().getString(R.string.analysis_injured))
                    da2.add(grc)
                    val homeS = lineup.Home_S ?: emptyList()
                    val guestS = lineup.Guest_S ?: emptyList()
                    var idx = 0
                    while (idx < Math.max(homeS.size, guestS.size)) {
                        var homeName = ""
                        var guestName = ""
                        if (homeS.size > idx) {
                            val s1 = homeS[idx].NameE
                            homeName = s1.trim { it <= ' ' }
                        }
                        if (guestS.size > idx) {
                            val gs1 = guestS[idx].NameE
                            guestName = gs1.trim { it <= ' ' }
                        }
                        val homeNum = if (homeS.size > idx) homeS[idx].Num else ""
                        val guestNum = if (guestS.size > idx) guestS[idx].Num else ""
                        da2.add(AnalysisRow(15, homeNum, homeName, guestNum, guestName))
                        idx++
                    }
                }

                if (lineup != null && ((lineup.Home_T != null && lineup.Home_T.size > 0) || (lineup.Guest_T != null && lineup.Guest_T.size > 0))) {
                    val themsg = ScoreApplication.getInstance().getString(R.string.analysis_suspension)
                    val lay10 = AnalysisRow(15, themsg)
                    da2.add(lay10)
                    val homeT = lineup.Home_T ?: emptyList()
                    val guestT = lineup.Guest_T ?: emptyList()
                    for (idx in 0 until Math.max(homeT.size, guestT.size)) {
                        var hSuspmsg = ""
                        var gSuspmsg = ""
                        if (homeT.size > idx) {
                            val hugtmsg = homeT[idx].NameE
                            hSuspmsg = hugtmsg.trim { it <= ' ' }
                        }
                        if (guestT.size > idx) {
                            val gugtmsg = guestT[idx].NameE
                            gSuspmsg = gugtmsg.trim { it <= ' ' }
                        }
                        val homeTNum = if (homeT.size > idx) homeT[idx].Num else ""
                        val guestTNum = if (guestT.size > idx) guestT[idx].Num else ""
                        da2.add(AnalysisRow(15, homeTNum, hSuspmsg, guestTNum, gSuspmsg))
                    }
                }
                if (da2.size > 0) {
                    val xil = ScoreApplication.getInstance().getString(R.string.analysis_injured)
                    val shix = ScoreApplication.getInstance().getString(R.string.analysis_suspension)
                    val str2 = xil + "&" + shix
                    analysisSections.add(FenxiGroup(str2, da2, 6))
                }

                if (Tools.isGarnovik()) {
                    // Betfair odds
                    val ct = c?.BFOdds
                    if (ct != null) {
                        val day7 = mutableListOf<AnalysisRow>()
                        val header7 = AnalysisRow(17)
                        day7.add(header7)
                        val dg = AnalysisRow(16, ct)
                        day7.add(dg)
                        analysisSections.add(FenxiGroup(ScoreApplication.getInstance().getString(R.string.betfair), day7, 11))
                    }
                }

                // match prediction
                if ((!TextUtils.isEmpty(list[8])) || (!TextUtils.isEmpty(list[17]))) {
                    val day8 = mutableListOf<AnalysisRow>()
                    val bks = AnalysisRow(9, list[8], list[17])
                    day8.add(bks)
                    val headerT = ScoreApplication.getInstance().getString(R.string.match_prediction)
                    analysisSections.add(FenxiGroup(headerT, day8, 9))
                }

                // data comparison
                if (!TextUtils.isEmpty(list[16])) {
                    try {
                        val obj = JSONObject(list[16])
                        val latestpos = obj.getJSONArray("listHome")
                        val latestposaway = obj.getJSONArray("listAway")
                        val dat = mutableListOf<AnalysisRow>()
                        val head = AnalysisRow(10, latestpos, latestposaway)
                        dat.add(head)
                        val header6 = ScoreApplication.getInstance().getString(R.string.data_comparison)
                        val grc8 = FenxiGroup(header6, dat, 10)
                        analysisSections.add(grc8)
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }

                // league statistics
                val goalArr = analysis?.LeagueInfo
                if (goalArr != null) {
                    val day5 = mutableListOf<AnalysisRow>()
                    val lmsg = AnalysisRow(18)
                    day5.add(lmsg)
                    for (goalIdx in 0 until goalArr.size) {
                        val header11 = AnalysisRow(19, goalArr[goalIdx])
                        day5.add(header11)
                    }
                    if (day5.size > 1) {
                        if (!Tools.isIxladex()) {
                            val header12 = AnalysisRow(23)
                            day5.add(header12)
                        }
                        val thder12 = ScoreApplication.getInstance().getString(R.string.leaguestatistics)
                        val grc12 = FenxiGroup(thder12, day5, 12)
                        analysisSections.add(grc12)
                    }
                }

                // odds statistics, home team
                val goslane = mutableListOf<AnalysisRow>()
                goslane.add(AnalysisRow(3, false, getTeamKey(true)))
                val ft = ScoreApplication.getInstance().getString(R.string.analysis_pankou_f_t)
                val pw = ScoreApplication.getInstance().getString(R.string.analysis_pankou_w)
                val pv = ScoreApplication.getInstance().getString(R.string.analysis_pankou_v)
                val pl = ScoreApplication.getInstance().getString(R.string.analysis_pankou_l)
                val pwPct = ScoreApplication.getInstance().getString(R.string.analysis_pankou_w) + "%"
                val pover = ScoreApplication.getInstance().getString(R.string.analysis_pankou_over)
                val poPct = ScoreApplication.getInstance().getString(R.string.analysis_pankou_o) + "%"
                val punder = ScoreApplication.getInstance().getString(R.string.analysis_pankou_under)
                val puPct = ScoreApplication.getInstance().getString(R.string.analysis_pankou_u) + "%"
                goslane.add(AnalysisRow(3, true, false, "", "", ft, pw, pv, pl, pwPct, pover, poPct, punder, puPct))

                val ps11 = Regex("\\!").split(list[10])
                for (i2 in ps11.indices) {
                    val lll = Regex("\\^").split(ps11[i2])
                    if (lll.size >= 8) {
                        var xclsHnjl = ""
                        when (i2) {
                            0 -> {
                                xclsHnjl = ScoreApplication.getInstance().getString(R.string.analysis_standings_total)
                            }
                            1 -> {
                                xclsHnjl = ScoreApplication.getInstance().getString(R.string.analysis_standings_home)
                            }
                            2 -> {
                                xclsHnjl = ScoreApplication.getInstance().getString(R.string.analysis_standings_away)
                            }
                            3 -> {
                                xclsHnjl = ScoreApplication.getInstance().getString(R.string.analysis_standings_last6)
                            }
                        }
                        if (i2 == 3) {
                            if (lll.size < 12) continue
                            val winLabel = ScoreApplication.getInstance().getString(R.string.analysis_pankou_w)
                            val lossLabel = ScoreApplication.getInstance().getString(R.string.analysis_pankou_l)
                            val underLabel = ScoreApplication.getInstance().getString(R.string.analysis_pankou_u)
                            val overLabel = ScoreApplication.getInstance().getString(R.string.analysis_pankou_o)
                            val pushLabel = ScoreApplication.getInstance().getString(R.string.analysis_pankou_v)
                            var bifen = lll[0] + lll[1] + lll[2] + lll[3] + lll[4] + lll[5]
                            var szifeb = lll[6] + lll[7] + lll[8] + lll[9] + lll[10] + lll[11]
                            bifen = bifen.replace("赢", "<font color=\"" + Tools.GetColor("red") + "\">" + winLabel + "</font>")
                            bifen = bifen.replace("输", "<font color=\"" + Tools.GetColor("green") + "\">" + lossLabel + "</font>")
                            bifen = bifen.replace("贏", "<font color=\"" + Tools.GetColor("red") + "\">" + winLabel + "</font>")
                            bifen = bifen.replace("輸", "<font color=\"" + Tools.GetColor("green") + "\">" + lossLabel + "</font>")
                            bifen = bifen.replace("走", "<font color=\"" + Tools.GetColor("blue") + "\">" + pushLabel + "</font>")
                            szifeb = szifeb.replace("大", "<font color=\"" + Tools.GetColor("red") + "\">" + overLabel + "</font>")
                            szifeb = szifeb.replace("小", "<font color=\"" + Tools.GetColor("green") + "\">" + underLabel + "</font>")
                            szifeb = szifeb.replace("走", "<font color=\"" + Tools.GetColor("blue") + "\">" + pushLabel + "</font>")
                            val pankRow = AnalysisRow(3, false, true, bifen, szifeb, xclsHnjl, "", "", "", "", "", "", "", "")
                            goslane.add(pankRow)
                        } else {
                            val pankRow = AnalysisRow(3, false, false, "", "", xclsHnjl, lll[0], lll[1], lll[2], lll[3], lll[4], lll[5], lll[6], lll[7])
                            goslane.add(pankRow)
                        }
                    }
                }
                val homeOddsShown: Boolean
                if (goslane.size == 2) {
                    goslane.add(AnalysisRow(true))
                    homeOddsShown = false
                } else {
                    homeOddsShown = true
                }

                // odds statistics, away team
                val guestOddsStart = goslane.size
                goslane.add(AnalysisRow(3, false, getTeamKey(false)))
                val ft2 = ScoreApplication.getInstance().getString(R.string.analysis_pankou_f_t)
                val pw2 = ScoreApplication.getInstance().getString(R.string.analysis_pankou_w)
                val pv2 = ScoreApplication.getInstance().getString(R.string.analysis_pankou_v)
                val pl2 = ScoreApplication.getInstance().getString(R.string.analysis_pankou_l)
                val pwPct2 = ScoreApplication.getInstance().getString(R.string.analysis_pankou_w) + "%"
                val pover2 = ScoreApplication.getInstance().getString(R.string.analysis_pankou_over)
                val poPct2 = ScoreApplication.getInstance().getString(R.string.analysis_pankou_o) + "%"
                val punder2 = ScoreApplication.getInstance().getString(R.string.analysis_pankou_under)
                val puPct2 = ScoreApplication.getInstance().getString(R.string.analysis_pankou_u) + "%"
                goslane.add(AnalysisRow(3, true, false, "", "", ft2, pw2, pv2, pl2, pwPct2, pover2, poPct2, punder2, puPct2))

                val ps12 = Regex("\\!").split(list[11])
                for (i3 in ps12.indices) {
                    val lll = Regex("\\^").split(ps12[i3])
                    if (lll.size >= 8) {
                        var loadings = ""
                        when (i3) {
                            0 -> {
                                loadings = ScoreApplication.getInstance().getString(R.string.analysis_standings_total)
                            }
                            1 -> {
                                loadings = ScoreApplication.getInstance().getString(R.string.analysis_standings_home)
                            }
                            2 -> {
                                loadings = ScoreApplication.getInstance().getString(R.string.analysis_standings_away)
                            }
                            3 -> {
                                loadings = ScoreApplication.getInstance().getString(R.string.analysis_standings_last6)
                            }
                        }
                        if (i3 == 3) {
                            if (lll.size < 12) continue
                            val winLabel = ScoreApplication.getInstance().getString(R.string.analysis_pankou_w)
                            val lossLabel = ScoreApplication.getInstance().getString(R.string.analysis_pankou_l)
                            val underLabel = ScoreApplication.getInstance().getString(R.string.analysis_pankou_u)
                            val overLabel = ScoreApplication.getInstance().getString(R.string.analysis_pankou_o)
                            val pushLabel = ScoreApplication.getInstance().getString(R.string.analysis_pankou_v)
                            var bifen = lll[0] + lll[1] + lll[2] + lll[3] + lll[4] + lll[5]
                            var szifen = lll[6] + lll[7] + lll[8] + lll[9] + lll[10] + lll[11]
                            bifen = bifen.replace("赢", "<font color=\"" + Tools.GetColor("red") + "\">" + winLabel + "</font>")
                            bifen = bifen.replace("输", "<font color=\"" + Tools.GetColor("green") + "\">" + lossLabel + "</font>")
                            bifen = bifen.replace("贏", "<font color=\"" + Tools.GetColor("red") + "\">" + winLabel + "</font>")
                            bifen = bifen.replace("輸", "<font color=\"" + Tools.GetColor("green") + "\">" + lossLabel + "</font>")
                            bifen = bifen.replace("走", "<font color=\"" + Tools.GetColor("blue") + "\">" + pushLabel + "</font>")
                            szifen = szifen.replace("大", "<font color=\"" + Tools.GetColor("red") + "\">" + overLabel + "</font>")
                            szifen = szifen.replace("小", "<font color=\"" + Tools.GetColor("green") + "\">" + underLabel + "</font>")
                            szifen = szifen.replace("走", "<font color=\"" + Tools.GetColor("blue") + "\">" + pushLabel + "</font>")
                            val gr18 = AnalysisRow(3, false, true, bifen, szifen, loadings, "", "", "", "", "", "", "", "")
                            goslane.add(gr18)
                        } else {
                            val gr10 = AnalysisRow(3, false, false, "", "", loadings, lll[0], lll[1], lll[2], lll[3], lll[4], lll[5], lll[6], lll[7])
                            goslane.add(gr10)
                        }
                    }
                }
                val guestOddsShown: Boolean
                if (goslane.size == guestOddsStart + 2) {
                    goslane.add(AnalysisRow(true))
                    guestOddsShown = false
                } else {
                    guestOddsShown = true
                }

                if (homeOddsShown || guestOddsShown) {
                    analysisSections.add(FenxiGroup(ScoreApplication.getInstance().getString(R.string.analysis_odds_statistics), goslane, 3))
                }

                // same-history records
                if (list.size > 13) {
                    val tada = mutableListOf<AnalysisRow>()

                    val homeRowS = AnalysisRow(4, false, getTeamKey(true))
                    val homeRowT = ScoreApplication.getInstance().getString(R.string.analysis_same_histroy_league)
                    val homeRowD = ScoreApplication.getInstance().getString(R.string.analysis_same_histroy_date)
                    tada.add(homeRowS)
                    tada.add(AnalysisRow(true, homeRowT, homeRowD,
                            ScoreApplication.getInstance().getString(R.string.analysis_same_histroy_home), "",
                            ScoreApplication.getInstance().getString(R.string.analysis_same_histroy_first),
                            ScoreApplication.getInstance().getString(R.string.analysis_same_histroy_away), "",
                            ScoreApplication.getInstance().getString(R.string.analysis_same_histroy_ft), "",
                            ScoreApplication.getInstance().getString(R.string.analysis_same_histroy_odds), 0, 0))
                    val ss5 = Regex("\\!").split(list[12])
                    for (i4 in ss5.indices) {
                        val lll = Regex("\\^").split(ss5[i4])
                        if (lll.size >= 10) {
                            val hz = ColorCls.gr(lll[9])
                            val h1w5 = Tools.ParseFloat(lll[7])
                            val h2lj = Tools.ParseFloat(lll[8])
                            val statusSameTwo: Int
                            val sameH = Tools.ParseInt(lll[3])
                            if (homeTeamId == sameH) {
                                statusSameTwo = if (h1w5 > h2lj) {
                                    1
                                } else if (h1w5 < h2lj) {
                                    3
                                } else {
                                    2
                                }
                            } else {
                                val h2 = Tools.ParseInt(lll[6])
                                if (homeTeamId == h2) {
                                    statusSameTwo = if (h1w5 < h2lj) {
                                        4
                                    } else if (h1w5 > h2lj) {
                                        6
                                    } else {
                                        5
                                    }
                                } else {
                                    statusSameTwo = 0
                                }
                            }
                            val nSame = AnalysisRow(false, lll[0], lll[1], lll[2], lll[3], lll[4], lll[5], lll[6], lll[7], lll[8], hz, statusSameTwo, 0)
                            tada.add(nSame)
                        }
                    }
                    val iko: Boolean
                    if (tada.size == 2) {
                        tada.add(AnalysisRow(true))
                        iko = false
                    } else {
                        iko = true
                    }
                    val size = tada.size
                    tada.add(AnalysisRow(4, false, getTeamKey(false)))
                    val homeRowTitle = ScoreApplication.getInstance().getString(R.string.analysis_same_histroy_league)
                    val homeRowDate = ScoreApplication.getInstance().getString(R.string.analysis_same_histroy_date)
                    tada.add(AnalysisRow(true, homeRowTitle, homeRowDate, ScoreApplication.getInstance().getString(R.string.analysis_same_histroy_home), "", ScoreApplication.getInstance().getString(R.string.analysis_same_histroy_first), ScoreApplication.getInstance().getString(R.string.analysis_same_histroy_away), "", ScoreApplication.getInstance().getString(R.string.analysis_same_histroy_ft), "", ScoreApplication.getInstance().getString(R.string.analysis_same_histroy_odds), 0, 0))
                    val ss6 = Regex("\\!").split(list[13])

                    for (i5 in ss6.indices) {
                        val lll = Regex("\\^").split(ss6[i5])
                        if (lll.size >= 10) {
                            val drawsameTwo = ColorCls.gr(lll[9])
                            val h1w5 = Tools.ParseFloat(lll[7])
                            val h2lj = Tools.ParseFloat(lll[8])
                            val num7: Int
                            val sameF = Tools.ParseInt(lll[3])
                            if (guestTeamId == sameF) {
                                num7 = if (h1w5 > h2lj) {
                                    1
                                } else if (h1w5 < h2lj) {
                                    3
                                } else {
                                    2
                                }
                            } else {
                                val h2 = Tools.ParseInt(lll[6])
                                if (guestTeamId == h2) {
                                    num7 = if (h1w5 < h2lj) {
                                        4
                                    } else if (h1w5 > h2lj) {
                                        6
                                    } else {
                                        5
                                    }
                                } else {
                                    num7 = 0
                                }
                            }
                            val nSame = AnalysisRow(false, lll[0], lll[1], lll[2], lll[3], lll[4], lll[5], lll[6], lll[7], lll[8], drawsameTwo, num7, 0)
                            tada.add(nSame)
                        }
                    }
                    val iko2: Boolean
                    if (tada.size == size + 2) {
                        tada.add(AnalysisRow(true))
                        iko2 = false
                    } else {
                        iko2 = true
                    }

                    if (iko || iko2) {
                        analysisSections.add(FenxiGroup(ScoreApplication.getInstance().getString(R.string.analysis_same_histroy_title), tada, 4))
                    }
                }
                // three fixtures per team
                val figh = mutableListOf<AnalysisRow>()
                val homeRowIj = AnalysisRow(5, false, getTeamKey(true))

                figh.add(homeRowIj)
                val homeRowGetDATE = ScoreApplication.getInstance().getString(R.string.analysis_date)
                val homeRowGetMath = ScoreApplication.getInstance().getString(R.string.analysis_league)
                val homeRowGetHome = ScoreApplication.getInstance().getString(R.string.analysis_standings_home)
                val homeRowGetAway = ScoreApplication.getInstance().getString(R.string.analysis_standings_away)
                val homeRowGetNear = ScoreApplication.getInstance().getString(R.string.analysis_near)
                figh.add(AnalysisRow(5, true, 0, homeRowGetDATE, homeRowGetMath, homeRowGetHome, homeRowGetAway, homeRowGetNear))

                val ist1 = Regex("!").split(list[6])

                for (i6 in ist1.indices) {
                    val lll = Regex("\\^").split(ist1[i6])
                    if (lll.size >= 7) {
                        val isH = Tools.ParseInt(lll[5])
                        var statusIs = 0
                        if (homeTeamId == isH) {
                            statusIs = 1
                        } else {
                            val isG = Tools.ParseInt(lll[6])
                            if (homeTeamId == isG) {
                                statusIs = 2
                            }
                        }
                        val bk = AnalysisRow(5, false, statusIs, lll[0], lll[1], lll[2], lll[3], lll[4])
                        figh.add(bk)
                    }
                }
                val isA: Boolean
                if (figh.size == 2) {
                    figh.add(AnalysisRow(true))
                    isA = false
                } else {
                    isA = true
                }
                val size = figh.size
                figh.add(AnalysisRow(5, false, getTeamKey(false)))
                val homeRowGetAwayDate = ScoreApplication.getInstance().getString(R.string.analysis_date)
                val homeRowGetAwayMath = ScoreApplication.getInstance().getString(R.string.analysis_league)
                val homeRowGetAwayHome = ScoreApplication.getInstance().getString(R.string.analysis_standings_home)
                val homeRowGetAwayAway = ScoreApplication.getInstance().getString(R.string.analysis_standings_away)
                val homeRowGetAwayNear = ScoreApplication.getInstance().getString(R.string.analysis_near)

                figh.add(AnalysisRow(5, true, 0, homeRowGetAwayDate, homeRowGetAwayMath, homeRowGetAwayHome, homeRowGetAwayAway, homeRowGetAwayNear))
                val ist2 = Regex("\\!").split(list[7])

                for (i7 in ist2.indices) {
                    val lll = Regex("\\^").split(ist2[i7])
                    if (lll.size >= 7) {
                        val isG = Tools.ParseInt(lll[5])
                        var statusIs = 0
                        when (guestTeamId) {
                            isG -> {
                                statusIs = 1
                            }
                            else -> {
                                val isH = Tools.ParseInt(lll[6])
                                when (guestTeamId) {
                                    isH -> {
                                        statusIs = 2
                                    }
                                }
                            }
                        }
                        val bk = AnalysisRow(5, false, statusIs, lll[0], lll[1], lll[2], lll[3], lll[4])
                        figh.add(bk)
                    }
                }
                val isA2: Boolean
                if (figh.size == size + 2) {
                    figh.add(AnalysisRow(true))
                    isA2 = false
                } else {
                    isA2 = true
                }
                if (isA || isA2) {
                    analysisSections.add(FenxiGroup(ScoreApplication.getInstance().getString(R.string.analysis_fixture_3_matches), figh, 5))
                }

                if (analysisSections.size > 0) {
                    addAds()
                } else
                    loadedLiveData.value = true

            } else
                loadedLiveData.value = true

        } else
            loadedLiveData.value = true
    }

    private fun requestAnalysis() {
        val id = matchId
        if (id != null) {
            loadingLiveData.value = true
            httpRequester.fetchStatus(id, this, "loadAnalysisTag")
        }
    }

    private fun addAds() {

        if (ADItemInfo.IsShowAD()) {
            val ad_leagueAbove = ADItemInfo.GetADList(14)
            for (i in 0 until ad_leagueAbove.size) {
                val model = ad_leagueAbove[i]
                if (model != null) {
                    val day = ArrayList<AnalysisRow>()
                    val day7 = AnalysisRow(model)
                    day.add(day7)
                    val group = FenxiGroup("", day, 22)
                    var index = model.getADIndex() * 2
                    index = if (analysisSections.size >= index)
                        index
                    else
                        analysisSections.size
                    analysisSections.add(index, group)
                }
            }
        }
    }

    override fun onFilterChanged(savedState: Bundle) {
        val type = savedState.getString("type", "")
        if (type == "Previous")
            loadPrevious(savedState)
    }

    override fun onResponse(key: String?, domain: String?, response: String?, code: Int, tag: String?, fulltag: String?) {
        if (tag == "loadAnalysisTag") {
            loadingLiveData.value = false
            if (response != null) {
                parseAnalysisData(response)
                onLoadedListener?.onDataChanged()
            }
        } else if (tag == "loadAnalysisBFTag") {
            response?.let {
                parseSbOdds(it)
            }
            requestAnalysis()
        }
    }

    fun buildShareUrl(): String? {
        if (matchId == null) {
            return null
        }
        val builder = StringBuilder()
        when {
            Tools.isIxladex() -> {
                val gg: String
                if ("googleplayOffical" == ScoreApplication.channelId) {
                    builder.append(ServerConfig.touchDomain)
                    builder.append("/app/analysis.aspx?scheid=")
                    builder.append(matchId)
                    gg = "&from=1&gg=1&f="
                } else {
                    builder.append(ServerConfig.touchDomain)
                    builder.append("/app/analysis.aspx?scheid=")
                    builder.append(matchId)
                    gg = "&from=1&f="
                }
                builder.append(gg)
                builder.append(ScoreApplication.getInstance().lastKeyword)
            }
            Tools.isBola() -> {
                builder.append(ServerConfig.touchDomain)
                builder.append("/app/Analysis.htm?scheid=")
                builder.append(matchId)
            }
            Tools.isBongdalu() -> {
                builder.append(ServerConfig.touchDomain)
                builder.append("/app/Analysis.aspx?scheid=")
                builder.append(matchId)
            }
            else -> return null
        }
        return builder.toString()
    }

    fun loadBfOdds() {
        matchId?.let {
            httpRequester.fetchLive(it, this, "loadAnalysisBFTag")
        }
    }

    fun cancelRequests() {
        httpRequester.dispose()
    }

}
