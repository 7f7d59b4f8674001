package com.ixladex.service

import android.content.Context
import b.a.f_2
import com.garnovik.R
import com.ixladex.app.ScoreApplication
import com.ixladex.common.ServerConfig
import com.ixladex.common.Tools
import com.ixladex.league.NotificationHelper
import com.ixladex.network.ApiUrlBuilder
import com.ixladex.retrofit.RetrofitProvider
import com.ixladex.retrofit.RetrofitServices
import java.io.IOException
import java.util.Date
import java.util.concurrent.TimeUnit

class KickoffReminder(private val context: Context) {
    private val reminderWindowMillis = (5 * 60 * 1000).toLong()
    private val pollDelaySeconds = 10L
    private val retryDelaySeconds = 5L
    private val pollSubscriptions = b.a.b.a_2()
    private val kickoffSubscriptions = b.a.b.f()

    // Notifies every followed match in the comma separated list that kicks off within the reminder window
    private fun notifyMatchKickoff(matchIds: String) {
        val app = ScoreApplication.getInstance()
        val followedSchedules = app.zqManager.favorites
        val idList = matchIds.split(",")
        for (id in idList) {
            if (followedSchedules.getFollowedMatchById(id) == null) continue
            val match = followedSchedules.getFollowedMatchById(id)
            val kickoffTime = Tools.GetTimeStringForMillisecond(match!!.matchTime)
            val currentTime = Date().time
            if (kickoffTime - currentTime > -1 && kickoffTime - currentTime <= reminderWindowMillis) {
                val home = match.homeTeam
                val away = match.guestTeam
                val text = context.getString(R.string.ready_to_kickoff) + " : " + home + " vs " + away
                Tools.DeleteIDFromShareXml(match.matchId, "Key_FollowKickoff_Zq")
                NotificationHelper.notifyMatchMessage(ScoreApplication.getInstance(), text, match)
            }
        }
    }

    @Throws(IOException::class)
    private fun requestLiveChangeData(): String {
        val url = if (ScoreApplication.clientType == 2) ApiUrlBuilder.getLqLiveChangeUrl() else ApiUrlBuilder.getLiveChangeUrl()
        val service = RetrofitProvider.instance
            .createRetrofit(ServerConfig.txtDomain)
            .create(RetrofitServices::class.java)
        return service.getLiveChangeData(url).execute().body() ?: ""
    }

    fun startPolling() {
        val poll = f_2.a(pollDelaySeconds, TimeUnit.SECONDS)
            .b(b.a.h.a_2.b())
            .a(KickoffValueMapper(this))
            .a(b.a.a.b.a_2.a())
            .a(ScoreUpdateConsumer.instance, ScoreUpdateErrorLogger.instance)
        kickoffSubscriptions.a(poll)
    }

    fun scheduleRetry() {
        val retry = f_2.a(retryDelaySeconds, TimeUnit.SECONDS)
            .a(FollowKickoffMapper.instance)
            .a(FollowKickoffConsumer(this), KickoffErrorLogger.instance)
        pollSubscriptions.a(retry)
    }

    fun stopPolling() {
        pollSubscriptions.a()
        kickoffSubscriptions.a()
    }

    companion object {
        @Throws(IOException::class)
        internal fun fetchChangeData(reminder: KickoffReminder): String {
            return reminder.requestLiveChangeData()
        }

        internal fun notifyKickoffs(reminder: KickoffReminder, data: String) {
            reminder.notifyMatchKickoff(data)
        }
    }
}
