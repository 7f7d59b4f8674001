/*
 * Polls on fixed intervals and posts a notification for each followed match that kicks off within
 * five minutes. startPolling and scheduleRetry each add an RxJava interval stream to one of two
 * CompositeDisposable sets, and stopPolling clears both. The companion functions expose the
 * private fetch and notify steps as static calls that take a reminder instance.
 */
package com.ixladex.service

import android.content.Context
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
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
    /**
     * Five minutes in milliseconds: 5 * 60 * 1000 = 300000.
     */
    private val reminderWindowMillis = (5 * 60 * 1000).toLong()
    private val pollDelaySeconds = 10L
    private val retryDelaySeconds = 5L
    private val pollSubscriptions = CompositeDisposable()
    private val kickoffSubscriptions = CompositeDisposable()

    // Notifies every followed match in the comma separated list that kicks off within the reminder window
    private fun notifyMatchKickoff(matchIds: String) {
        val app = ScoreApplication.getInstance()
        val followedSchedules = app.zqManager.favorites
        val idList = matchIds.split(",")
        for (id in idList) {
            // Ids that are not among the followed matches are skipped, so the lookup below always
            // finds a match.
            if (followedSchedules.getFollowedMatchById(id) == null) continue
            val match = followedSchedules.getFollowedMatchById(id)
            val kickoffTime = Tools.GetTimeStringForMillisecond(match!!.matchTime)
            val currentTime = Date().time
            // The difference must be between 0 and 300000 ms inclusive: a match starting in 3
            // minutes gives 180000 and is notified, while one that has already started gives a
            // negative value and is skipped.
            if (kickoffTime - currentTime > -1 && kickoffTime - currentTime <= reminderWindowMillis) {
                val home = match.homeTeam
                val away = match.guestTeam
                val text = context.getString(R.string.ready_to_kickoff) + " : " + home + " vs " + away
                // The id is deleted under the follow-kickoff key before the notification is
                // posted.
                Tools.DeleteIDFromShareXml(match.matchId, "Key_FollowKickoff_Zq")
                NotificationHelper.notifyMatchMessage(ScoreApplication.getInstance(), text, match)
            }
        }
    }

    @Throws(IOException::class)
    private fun requestLiveChangeData(): String {
        val url = if (ScoreApplication.clientType == 2) ApiUrlBuilder.getLqLiveChangeUrl() else ApiUrlBuilder.getLiveChangeUrl()
        val service = RetrofitProvider.INSTANCE
            .createRetrofit(ServerConfig.txtDomain)
            .create(RetrofitServices::class.java)
        // A null response body becomes an empty string, while a network failure propagates from
        // execute as IOException.
        return service.getLiveChangeData(url).execute().body() ?: ""
    }

    fun startPolling() {
        // Ticks first after 10 seconds and then every 10 seconds; doOnError logs each error, and
        // retry then resubscribes, which restarts the interval.
        val poll = Observable.interval(pollDelaySeconds, TimeUnit.SECONDS)
            .subscribeOn(Schedulers.io())
            .map(KickoffValueMapper<Long, String>(this))
            .doOnError(ScoreUpdateErrorLogger.instance)
            .retry()
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(ScoreUpdateConsumer.instance, ScoreUpdateErrorLogger.instance)
        kickoffSubscriptions.add(poll)
    }

    fun scheduleRetry() {
        // There is no observeOn here, so the consumer runs on the thread that emits the ticks, not
        // the main thread.
        val retry = Observable.interval(retryDelaySeconds, TimeUnit.SECONDS)
            .map(FollowKickoffMapper.instance)
            .subscribe(FollowKickoffConsumer<String>(this), KickoffErrorLogger.instance)
        pollSubscriptions.add(retry)
    }

    fun stopPolling() {
        // clear disposes the streams but keeps both sets usable, so startPolling can be called
        // again; calling it twice without stopping runs two streams.
        pollSubscriptions.clear()
        kickoffSubscriptions.clear()
    }

    companion object {
        @Throws(IOException::class)
        @JvmStatic fun fetchChangeData(reminder: KickoffReminder): String {
            return reminder.requestLiveChangeData()
        }

        @JvmStatic fun notifyKickoffs(reminder: KickoffReminder, data: String) {
            reminder.notifyMatchKickoff(data)
        }
    }
}
