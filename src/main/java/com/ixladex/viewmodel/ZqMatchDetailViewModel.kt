/*
 * Keeps the values shown on a match detail screen and lets the screen observe each one through its
 * own MutableLiveData. The team names, league, time/status text, score and started flag are taken
 * from the Match stored by setMatch. Logos, team ids, season list, league type, the standings flag
 * and the weather come from a caret-separated record that MatchDataLoader passes back to onResult
 * after refresh. setMatch must come before refresh, the fragment factories and the open methods,
 * because each of them reads the stored match. refreshMatchStatus updates only the time and score,
 * using the copy of the same match id found in the application's favorites.
 */
package com.ixladex.viewmodel

import android.arch.lifecycle.MutableLiveData
import android.arch.lifecycle.ViewModel
import android.content.Context
import android.content.Intent
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.support.v4.app.Fragment
import android.support.v4.content.ContextCompat
import android.text.TextUtils
import com.garnovik.R
import com.ixladex.activity.database.Zq_CupInfoActivity
import com.ixladex.activity.database.Zq_LeagueInfoActivity
import com.ixladex.activity.fenxi.TeamInfoActivity
import com.ixladex.activity.matchDetail.AnalysisFragment
import com.ixladex.activity.matchDetail.EventFragment
import com.ixladex.activity.matchDetail.OuPeiFragment
import com.ixladex.activity.matchDetail.YpDxFragment
import com.ixladex.app.ScoreApplication
import com.ixladex.callback.ApkCallback
import com.ixladex.common.Tools
import com.ixladex.match.MatchDataLoader
import com.ixladex.model.LeagueType
import com.ixladex.model.Match

/**
 * Implements ApkCallback so that loadLiveData can pass this instance to fetchApkMatchData; the
 * loader's record then arrives in onResult.
 */
class ZqMatchDetailViewModel : ViewModel(), ApkCallback {

    /**
     * Null until setMatch is called. Readers either check for null or pass it on, so bundles and
     * intents built earlier carry a null match or null league values.
     */
    private var match: Match? = null
    /**
     * Prefix that the logo file names from fields 8 and 9 of the onResult record are appended to.
     */
    private val baseImageUrl = "http://teamlogos.example/image/team/" //队标

    private val homeTeam = MutableLiveData<String>()
    private val guestTeam = MutableLiveData<String>()
    private val leagueName = MutableLiveData<String>()
    private val score = MutableLiveData<String>()
    private val timeStatus = MutableLiveData<String>()
    private val weatherText = MutableLiveData<String>()
    private val weatherIcon = MutableLiveData<Drawable>()
    private val homeLogoUrl = MutableLiveData<String>()
    private val guestLogoUrl = MutableLiveData<String>()


    /**
     * Filled from field 16 in onResult and forwarded under "seasonlist" to the league or cup
     * activity. It stays empty until a record arrives.
     */
    private var seasonList = ""

    /**
     * Set from fields 17 and 18 in onResult. Both stay 0 until then, so an earlier openTeamInfo
     * sends teamId "0".
     */
    private var homeTeamId: Int = 0
    private var guestTeamId: Int = 0

    /**
     * Compared with LeagueType.LEAGUE in openLeagueInfo. Any other value, including the initial 0,
     * opens the cup activity.
     */
    private var leagueType: Int = 0

    /**
     * Only ever set to true, when both the league id and the league type parse as non-zero.
     * Nothing in this class sets it back to false.
     */
    val isShowStandings: MutableLiveData<Boolean> by lazy { MutableLiveData<Boolean>() }


    private val matchDataRequest = MatchDataLoader()

    /**
     * True when the stored match status is anything but 0; it is set in updateMatchInfo.
     */
    private val matchStartedLiveData = MutableLiveData<Boolean>()


    fun getHomeTeam(): MutableLiveData<String> {
        return homeTeam
    }

    fun getGuestTeam(): MutableLiveData<String> {
        return guestTeam
    }

    fun getLeagueName(): MutableLiveData<String> {
        return leagueName
    }

    fun getScore(): MutableLiveData<String> {
        return score
    }

    fun getTimeStatus(): MutableLiveData<String> {
        return timeStatus
    }


    fun getWeatherText(): MutableLiveData<String> {
        return weatherText
    }

    fun getWeatherIcon(): MutableLiveData<Drawable> {
        return weatherIcon
    }

    fun getHomeLogoUrl(): MutableLiveData<String> {
        return homeLogoUrl
    }

    fun getGuestLogoUrl(): MutableLiveData<String> {
        return guestLogoUrl
    }

    fun getMatchStarted(): MutableLiveData<Boolean> {
        return matchStartedLiveData
    }

    /**
     * Publishes the values taken from the stored match again, then starts a new fetch whose result
     * comes back through onResult.
     */
    fun refresh() {
        updateMatchInfo()
    }

    /**
     * Does nothing when no match id is stored or when the favorites lookup yields null. The stored
     * match is not replaced, so a later refresh shows its older time and score again.
     */
    fun refreshMatchStatus() {
        val matchId = match?.matchId ?: return
        val application = ScoreApplication.getInstance()
        val zqManager = application.zqManager
        val favorites = zqManager?.favorites
        val updated = favorites?.getMatchById(matchId)
        if (updated != null) {
            timeStatus.setValue(Tools.GetTimeStringForMMddHHmm(updated.matchTime) + " " + Match.GetStatusText(updated.status))
            // A score is shown only when the status allows it and the home score is non-empty. For
            // example, home "2" and guest "1" give "2 - 1"; otherwise the text is "VS".
            if (Match.CanShowScore(updated.status) && !TextUtils.isEmpty(updated.homeScore)) {
                score.setValue(updated.homeScore + " - " + updated.guestScore)
            } else {
                score.setValue("VS")
            }
        }
    }

    /**
     * Each factory reads the stored match when it is called and puts it under the "match" key.
     * Calling a factory before setMatch therefore stores null.
     */
    fun createEventFragment(): Fragment {
        val eventFragment = EventFragment()
        val bundle = Bundle()
        bundle.putParcelable("match", match)
        eventFragment.arguments = bundle

        return eventFragment
    }

    fun createAnalysisFragment(): Fragment {
        val analysisFragment = AnalysisFragment()
        val bundle = Bundle()
        bundle.putParcelable("match", match)
        analysisFragment.arguments = bundle

        return analysisFragment
    }

    /**
     * One fragment class serves both views; the isYaPei flag stored next to the match tells them
     * apart.
     */
    fun createYpDxFragment(isYaPei: Boolean): Fragment {
        val ypDxFragment = YpDxFragment()
        val bundle = Bundle()
        bundle.putBoolean("isYaPei", isYaPei)
        bundle.putParcelable("match", match)
        ypDxFragment.arguments = bundle

        return ypDxFragment
    }

    fun createOuPeiFragment(): Fragment {
        val ouPeiFragment = OuPeiFragment()
        val bundle = Bundle()
        bundle.putParcelable("match", match)
        ouPeiFragment.arguments = bundle

        return ouPeiFragment
    }


    /**
     * The league activity is opened only when the type from onResult equals LeagueType.LEAGUE.
     * Before a record arrives, the cup activity opens with an empty season list.
     */
    fun openLeagueInfo(context: Context) {
        val intent = Intent()
        intent.setClass(context, if (leagueType == LeagueType.LEAGUE.intValue()) Zq_LeagueInfoActivity::class.java else Zq_CupInfoActivity::class.java)
        val bundle = Bundle()
        bundle.putString("leagueId", match?.leagueId)
        bundle.putString("seasonlist", seasonList)
        bundle.putString("leagueName", match?.leagueName)
        intent.putExtras(bundle)
        context.startActivity(intent)
    }

    /**
     * Returns without starting anything when no match id is stored. The team id is sent as text,
     * so home id 345 becomes "345".
     */
    fun openTeamInfo(context: Context, isHome: Boolean) {
        val id = match?.matchId ?: return
        val intent = Intent(context, TeamInfoActivity::class.java)
        intent.putExtra("matchId", id)
        intent.putExtra("teamId", "" + if (isHome) homeTeamId else guestTeamId)
        context.startActivity(intent)
    }

    fun setMatch(match: Match?) {
        this.match = match
    }

    /**
     * Ignores empty input and records with fewer than 21 fields, which leaves every earlier value
     * in place. Fields used: 8/9 logo names, 13 league id, 14 league type, 16 season list, 17/18
     * team ids, 19 weather text and 20 weather label for the icon.
     */
    override fun onResult(dataString: String) {
        if (TextUtils.isEmpty(dataString)) {
            return
        }

        // Empty fields are kept, so "a^^b" gives three fields with an empty middle one. The
        // position of every field depends on this.
        val para = dataString.split("\\^".toRegex()).toTypedArray()
        // fields up to index 20 are read below
        if (para.size < 21) {
            return
        }


        // An empty logo name leaves the previous URL unchanged. A value of "12.png" publishes the
        // prefix followed by "12.png".
        if (para[8] != "") {
            homeLogoUrl.value = baseImageUrl + para[8]
        }

        if (para[9] != "") {
            guestLogoUrl.value = baseImageUrl + para[9]
        }

        homeTeamId = para[17].toInt()
        guestTeamId = para[18].toInt()
        seasonList = para[16]

        val leagueId = Tools.ParseInt(para[13])
        leagueType = Tools.ParseInt(para[14])

        // A zero from either the league id or the league type leaves the flag as it was.
        if (leagueId != 0 && leagueType != 0) {
            isShowStandings.setValue(true)
        }

        // The icon is published only when the label matches one of the known entries. An unknown
        // label leaves the previous icon in place.
        if (para[20] != "") {
            val weatherDrawable = getWeatherDrawable(para[20])
            if (weatherDrawable != null) {
                weatherIcon.setValue(weatherDrawable)
            }
        }


        if (para[19] != "") {
            weatherText.setValue(para[19])
        }
    }

    /**
     * Looks up the label by exact string match and returns null for anything not listed. A
     * drawable that is found gets bounds from 0,0 to 55,55 before it is returned.
     */
    private fun getWeatherDrawable(weather: String): Drawable? {
        var weatherDrawable: Drawable? = null
        val context = ScoreApplication.getAppContext()
        when (weather) {
            "地区性雷暴" -> weatherDrawable = ContextCompat.getDrawable(context, R.drawable.thunderstorms)
            "雪" -> weatherDrawable = ContextCompat.getDrawable(context, R.drawable.snow)
            "中雨" -> weatherDrawable = ContextCompat.getDrawable(context, R.drawable.mediumrain)
            "多云" -> weatherDrawable = ContextCompat.getDrawable(context, R.drawable.cloudy)
            "天晴" -> weatherDrawable = ContextCompat.getDrawable(context, R.drawable.sunny)
            "大雨" -> weatherDrawable = ContextCompat.getDrawable(context, R.drawable.heavyrain)
            "微雨" -> weatherDrawable = ContextCompat.getDrawable(context, R.drawable.lightrain)
            "有雾" -> weatherDrawable = ContextCompat.getDrawable(context, R.drawable.fog)
            "阴天" -> weatherDrawable = ContextCompat.getDrawable(context, R.drawable.cloudyday)
            "雷暴" -> weatherDrawable = ContextCompat.getDrawable(context, R.drawable.thunderstorm)
            "雷阵雨" -> weatherDrawable = ContextCompat.getDrawable(context, R.drawable.thunderrain)
            "大致天晴" -> weatherDrawable = ContextCompat.getDrawable(context, R.drawable.mostlysunny)
            "间中有云" -> weatherDrawable = ContextCompat.getDrawable(context, R.drawable.betclouds)
            else -> {
            }
        }
        weatherDrawable?.setBounds(0, 0, 55, 55)
        return weatherDrawable
    }

    /**
     * Without a stored match no LiveData changes. loadLiveData is still called, and it also does
     * nothing in that case.
     */
    private fun updateMatchInfo() {
        if (match != null) {
            homeTeam.setValue(match!!.homeTeam)
            guestTeam.setValue(match!!.guestTeam)
            leagueName.setValue(match!!.leagueName)

            val timeString = Tools.GetTimeStringForMMddHHmm(match!!.matchTime) + " " + Match.GetStatusText(match!!.status)
            timeStatus.setValue(timeString)

            if (Match.CanShowScore(match!!.status) && !TextUtils.isEmpty(match!!.homeScore)) {
                score.setValue(match!!.homeScore + " - " + match!!.guestScore)
            } else {
                score.setValue("VS")
            }

            matchStartedLiveData.setValue(match!!.status != 0)
        }

        loadLiveData()
    }

    /**
     * Passes this view model as the callback, so the loader's result is delivered to onResult.
     */
    private fun loadLiveData() {
        if (match?.matchId != null) {
            matchDataRequest.fetchApkMatchData(match!!.matchId, this)
        }
    }

    fun stopLoading() {
        matchDataRequest.dispose()
    }
}
