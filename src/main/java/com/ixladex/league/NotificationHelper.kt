/*
 * Builds and posts custom-layout notifications for football score changes, football match messages
 * and basketball score changes, and manages the channel they post to. Each notifier builds a base
 * notification on the "match_channel" channel, fills a RemoteViews layout from the update, and
 * packs the match fields into a Bundle for the target activity. That Bundle is wrapped in a
 * PendingIntent. A notification ID comes from a counter kept in preferences by nextNotifyId, and
 * the same number is used as the PendingIntent request code. The channel helpers create a
 * high-importance channel, test whether one exists, and show a dialog when a channel has been
 * turned off.
 */
package com.ixladex.league

import android.annotation.TargetApi
import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.support.v4.app.NotificationCompat
import android.text.TextUtils
import android.view.View
import android.widget.RemoteViews

import com.garnovik.R
import com.ixladex.activity.MainActivity
import com.ixladex.activity.fenxi.Lq_FenXi
import com.ixladex.activity.fenxi.Zq_FenXi
import com.ixladex.activity.matchDetail.ZqMatchDetailActivity
import com.ixladex.app.ScoreApplication
import com.ixladex.common.ConfigManager
import com.ixladex.common.DialogUtil
import com.ixladex.common.LogTxt
import com.ixladex.common.Tools
import com.ixladex.model.Lq_Match
import com.ixladex.model.Match
import com.ixladex.model.ScoreUpdate
import com.ixladex.model.SoundObj

/**
 * 通知工具类
 */
object NotificationHelper {

    /**
     * 获取下一个要显示通知的ID
     */
    private fun nextNotifyId(): Int {
        // Reads the counter from preferences, defaulting to 1000. It returns the stored value and
        // saves the next one, so IDs run from 1000 to 1014.
        var notifyId = ScoreApplication.getPrefInt("Key_NotifyID", 1000)
        // Once the stored value reaches 1015 the counter wraps: the call returns 1000 and stores
        // 1001. Example: a stored 1014 returns 1014 and stores 1015, and the next call returns
        // 1000, which replaces any notification still shown under 1000.
        if (notifyId >= 1015) {
            notifyId = 1000
        }
        ScoreApplication.setPrefInt("Key_NotifyID", notifyId + 1)
        return notifyId
    }

    /**
     * 显示比分更新提醒
     */
    fun notifyScoreUpdate(context: Context, scoreUpdate: ScoreUpdate) {
        val notifyManager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

        val ticker = context.getString(R.string.app_name) + " New Message"

        var smallIconId = R.drawable.icon
        // The alternate icon is used only when ScoreApplication.channelId equals "googleplay". The
        // same id is drawn into the custom layout below, so both icons match.
        if ("GarnoVik" == "GarnoVik" && "googleplay" == ScoreApplication.channelId) {
            smallIconId = R.drawable.icon_gg
        }

        // All three notifiers post to the "match_channel" id. On Android 8 and later that channel
        // has to exist, as made by createNotificationChannel, for the notification to show.
        val builder = NotificationCompat.Builder(context, "match_channel")
        builder.setTicker(ticker)
        builder.setSmallIcon(smallIconId)
        builder.setWhen(System.currentTimeMillis())

        val notification = builder.build()
        // Plain assignment replaces any flags the builder set, leaving only auto-cancel so that a
        // tap dismisses the notification.
        notification.flags = Notification.FLAG_AUTO_CANCEL

        // The target screens read these keys. Here the match ID key is "matchid" and status is
        // stored as a string.
        val bundle = Bundle()
        bundle.putString("matchid", scoreUpdate.matchId)
        bundle.putString("hometeam", scoreUpdate.name_h)
        bundle.putString("guestteam", scoreUpdate.name_g)
        bundle.putString("homescore", scoreUpdate.score_h)
        bundle.putString("guestscore", scoreUpdate.score_g)
        bundle.putString("leagueid", scoreUpdate.leagueId)
        bundle.putString("leaguename", scoreUpdate.leagueName)
        bundle.putString("matchtime", scoreUpdate.matchTime)
        bundle.putString("status", scoreUpdate.status.toString())
        // Status 0 marks a match that has not started, and it is passed as a separate boolean.
        bundle.putBoolean("notstarted", scoreUpdate.status == 0)

        // A Match is rebuilt from the update so the target screen also gets a parcelable copy
        // under "match", alongside the loose fields.
        val match = Match()
        match.matchId = scoreUpdate.matchId
        match.homeTeam = scoreUpdate.name_h
        match.guestTeam = scoreUpdate.name_g
        match.homeScore = scoreUpdate.score_h
        match.guestScore = scoreUpdate.score_g
        match.leagueId = scoreUpdate.leagueId
        match.leagueName = scoreUpdate.leagueName
        match.matchTime = scoreUpdate.matchTime
        match.status = scoreUpdate.status
        bundle.putParcelable("match", match)

        // This preference flag decides below whether a tap opens the detail screen alone or with
        // MainActivity beneath it.
        val serviceRunning = ScoreApplication.getPrefBoolean("Key_Service_Running", false)

        var contentIntent: PendingIntent? = null
        // The ID is drawn before the per-type filters, so an update the user has muted still
        // advances the counter.
        val notifyId = nextNotifyId()

        LogTxt.debug("debug#", "isServiceRunning: " + serviceRunning)

        // There are three tap targets. If the app process is alive and the flag is set, the detail
        // screen opens directly. If it is alive and the flag is unset, MainActivity then the
        // detail screen launch as a back stack. If it is not alive, only MainActivity opens, with
        // the bundle attached.
        if (Tools.isAppAlive(context, context.getPackageName())) {
            // Tools.isIxladex() chooses between the two detail activities, and both receive the
            // same extras.
            var intent: Intent?
            if (Tools.isIxladex()) {
                intent = Intent(context, ZqMatchDetailActivity::class.java)
            } else {
                intent = Intent(context, Zq_FenXi::class.java)
            }
            intent.putExtras(bundle)
            if (serviceRunning) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
                // Using notifyId as the request code keeps each PendingIntent distinct, so
                // FLAG_UPDATE_CURRENT does not overwrite the extras of another visible
                // notification.
                contentIntent = PendingIntent.getActivity(context, notifyId, intent, PendingIntent.FLAG_UPDATE_CURRENT)
            } else {
                val appIntent = Intent(context, MainActivity::class.java)
                appIntent.putExtra("zq_fenxi", bundle)
                appIntent.setFlags(Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED)
                // getActivities starts the array in order, so MainActivity sits under the detail
                // screen and Back returns to it. The bundle is also attached to MainActivity under
                // "zq_fenxi".
                contentIntent = PendingIntent.getActivities(context, notifyId, arrayOf(appIntent, intent), PendingIntent.FLAG_UPDATE_CURRENT)
            }
        } else {
            val intent = Intent(context, MainActivity::class.java)
            intent.setFlags(Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED)
            // In this path the bundle rides only on MainActivity, under the "lq_fenxi" key, with
            // "gofenxi" set to true.
            bundle.putBoolean("gofenxi", true)
            intent.putExtra("lq_fenxi", bundle)
            contentIntent = PendingIntent.getActivity(context, notifyId, intent, PendingIntent.FLAG_UPDATE_CURRENT)
        }

        val notifyView = RemoteViews(context.getPackageName(), R.layout.notification_update_item)
        notifyView.setTextViewText(R.id.su_league_name, scoreUpdate.leagueName)
        // Kick-off time is shown as hours and minutes only.
        notifyView.setTextViewText(R.id.su_start_time, Tools.FormatTimeString(scoreUpdate.matchTime, "HH:mm"))
        notifyView.setTextViewText(R.id.su_hometeam_name, scoreUpdate.name_h)
        notifyView.setTextViewText(R.id.su_awayteam_name, scoreUpdate.name_g)
        notifyView.setImageViewResource(R.id.su_type_image, smallIconId)
        notifyView.setTextViewText(R.id.su_match_minutes, scoreUpdate.minutes)
        // Match minutes default to a fixed color, and the status branch below overrides both the
        // text and the color.
        notifyView.setTextColor(R.id.su_match_minutes, Color.parseColor("#ff3300"))

        // 4: 状态变化, 2: 红牌, 其他: 进球
        if (scoreUpdate.updateType == 4) {
            // Each branch returns without posting when its ConfigManager push setting is off. For
            // status changes, the minutes slot shows the status text in that status's color, and
            // both scores are shown.
            if (!ConfigManager.isPushStatus()) return
            notifyView.setTextViewText(R.id.su_match_minutes, Match.GetStatusText(scoreUpdate.status))
            notifyView.setTextColor(R.id.su_match_minutes, Match.getMatchScoreColor(scoreUpdate.status))
            notifyView.setViewVisibility(R.id.su_home_score, View.VISIBLE)
            notifyView.setViewVisibility(R.id.su_away_score, View.VISIBLE)
            notifyView.setTextViewText(R.id.su_home_score, scoreUpdate.score_h)
            notifyView.setTextViewText(R.id.su_away_score, scoreUpdate.score_g)
        } else if (scoreUpdate.updateType == 2) {
            // Red cards hide the scores and show each side's red-card count. A count that
            // Tools.ParseInt reads as zero or less is made INVISIBLE rather than GONE, so the row
            // keeps its spacing.
            if (!ConfigManager.isPushRedCard()) return
            notifyView.setViewVisibility(R.id.su_home_score, View.GONE)
            notifyView.setViewVisibility(R.id.su_away_score, View.GONE)
            notifyView.setViewVisibility(R.id.home_red, if (Tools.ParseInt(scoreUpdate.homeRed) > 0) View.VISIBLE else View.INVISIBLE)
            notifyView.setViewVisibility(R.id.away_red, if (Tools.ParseInt(scoreUpdate.awayRed) > 0) View.VISIBLE else View.INVISIBLE)
            notifyView.setTextViewText(R.id.home_red, scoreUpdate.homeRed)
            notifyView.setTextViewText(R.id.away_red, scoreUpdate.awayRed)
            // homeAwayFlag 2 colors the home name red and 3 colors the away name. Any other value
            // leaves both names in the layout's own color.
            if (scoreUpdate.homeAwayFlag == 2) {
                notifyView.setTextColor(R.id.su_hometeam_name, context.getResources().getColor(R.color.red))
            } else if (scoreUpdate.homeAwayFlag == 3) {
                notifyView.setTextColor(R.id.su_awayteam_name, context.getResources().getColor(R.color.red))
            }
        } else {
            // Any update type other than 4 or 2 is treated as a goal: scores are shown, red-card
            // counts are removed, and the same home/away highlight applies as for red cards.
            if (!ConfigManager.isPushGoal()) return
            notifyView.setViewVisibility(R.id.su_home_score, View.VISIBLE)
            notifyView.setViewVisibility(R.id.su_away_score, View.VISIBLE)
            notifyView.setViewVisibility(R.id.home_red, View.GONE)
            notifyView.setViewVisibility(R.id.away_red, View.GONE)
            notifyView.setTextViewText(R.id.su_home_score, scoreUpdate.score_h)
            notifyView.setTextViewText(R.id.su_away_score, scoreUpdate.score_g)
            if (scoreUpdate.homeAwayFlag == 2) {
                notifyView.setTextColor(R.id.su_hometeam_name, context.getResources().getColor(R.color.red))
            } else if (scoreUpdate.homeAwayFlag == 3) {
                notifyView.setTextColor(R.id.su_awayteam_name, context.getResources().getColor(R.color.red))
            }
        }

        // The view and intent are attached only after the filters pass, so nothing is posted for
        // muted types.
        notification.contentView = notifyView
        notification.contentIntent = contentIntent
        // Posting with an ID already in use replaces that notification.
        notifyManager.notify(notifyId, notification)
    }

    /**
     * 显示比赛消息提醒
     */
    fun notifyMatchMessage(context: Context, msg: String, match: Match) {
        // Vibration and sound are fired here by Tools, separately from the notification, each only
        // when its ConfigManager setting is on.
        val isVibrate = ConfigManager.isVibrate()
        if (isVibrate) {
            Tools.addVibrate(context)
        }

        val isSound = ConfigManager.isSound()
        if (isSound) {
            Tools.AddSound(context, SoundObj(false, true, true))
        }

        val ticker = context.getString(R.string.app_name) + " New Message"
        val builder = NotificationCompat.Builder(context, "match_channel")
        builder.setTicker(ticker)

        var smallIconId = R.drawable.icon
        if ("GarnoVik" == "GarnoVik" && "googleplay" == ScoreApplication.channelId) {
            smallIconId = R.drawable.icon_gg
        }

        builder.setSmallIcon(smallIconId)
        builder.setWhen(System.currentTimeMillis())
        val notification = builder.build()

        val notifyManager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        notification.flags = Notification.FLAG_AUTO_CANCEL

        // This uses the generic notification layout: the message text and icon are set and the
        // time view is hidden.
        val notifyView = RemoteViews(context.getPackageName(), R.layout.notification)
        notifyView.setTextViewText(R.id.message, msg)
        notifyView.setViewVisibility(R.id.time, View.GONE)
        notifyView.setImageViewResource(R.id.icon, smallIconId)
        notification.contentView = notifyView

        // Unlike notifyScoreUpdate, the tap here always opens the detail screen directly, with no
        // check of app state and no MainActivity beneath it.
        var intent: Intent?
        if (Tools.isIxladex()) {
            intent = Intent(context, ZqMatchDetailActivity::class.java)
        } else {
            intent = Intent(context, Zq_FenXi::class.java)
        }
        // Same keys and types as notifyScoreUpdate, but filled from the given Match, which is
        // itself passed under "match".
        val bundle = Bundle()
        bundle.putString("matchid", match.matchId)
        bundle.putString("hometeam", match.homeTeam)
        bundle.putString("guestteam", match.guestTeam)
        bundle.putString("homescore", match.homeScore)
        bundle.putString("guestscore", match.guestScore)
        bundle.putString("matchtime", match.matchTime)
        bundle.putString("status", match.status.toString())
        bundle.putString("leagueid", match.leagueId)
        bundle.putString("leaguename", match.leagueName)
        bundle.putBoolean("notstarted", match.status == 0)
        bundle.putParcelable("match", match)
        intent.putExtras(bundle)
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)

        // The ID is drawn only once the view and intent are ready, and it doubles as the request
        // code.
        val notifyId = nextNotifyId()
        val contentIntent = PendingIntent.getActivity(context, notifyId, intent, PendingIntent.FLAG_UPDATE_CURRENT)
        notification.contentIntent = contentIntent
        notifyManager.notify(notifyId, notification)
    }

    /**
     * 创建高优先级的通知通道
     */
    @TargetApi(Build.VERSION_CODES.O)
    fun createNotificationChannel(context: Context, channelId: String, channelName: String) {
        // @TargetApi only silences lint. NotificationChannel needs Android 8, so callers must
        // check the version first.
        val notificationManager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // High importance lets notifications on this channel show as heads-up. Once a channel
        // exists, Android keeps its importance, so changing this value does not affect channels
        // already created.
        val importance = NotificationManager.IMPORTANCE_HIGH
        val notificationChannel = NotificationChannel(channelId, channelName, importance)
        notificationManager.createNotificationChannel(notificationChannel)
    }

    /**
     * 通知通道是否已存在
     */
    @TargetApi(Build.VERSION_CODES.O)
    fun hasNotificationChannel(context: Context, channelId: String): Boolean {
        val notificationManager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // getNotificationChannel returns null when no channel with this id exists, which makes the
        // result false.
        val notificationChannel = notificationManager.getNotificationChannel(channelId)
        return notificationChannel != null
    }

    /**
     *  篮球 推送
     */
    fun notifyBasketballUpdate(context: Context, update: ScoreUpdate?) {
        // A null update is ignored: nothing is posted and no ID is drawn.
        if (update == null) return

        var smallIconId = R.drawable.icon
        if ("GarnoVik" == "GarnoVik" && "googleplay" == ScoreApplication.channelId) {
            smallIconId = R.drawable.icon_gg
        }
        val notifyManager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

        val builder = NotificationCompat.Builder(context, "match_channel")
        val ticker = context.getString(R.string.app_name) + " New Message"
        builder.setTicker(ticker)
        builder.setSmallIcon(smallIconId)
        builder.setWhen(System.currentTimeMillis())
        val notification = builder.build()
        notification.flags = Notification.FLAG_AUTO_CANCEL

        // The basketball layout has its own fields: status text from Lq_Match keyed by league and
        // status, an optional time-left view, and a month-day date instead of a kick-off time.
        val notifyView = RemoteViews(context.getPackageName(), R.layout.bb_notification_update_item)
        notifyView.setImageViewResource(R.id.su_type_image, R.drawable.icon)
        // An empty or null league name hides the league view instead of showing blank text.
        if (TextUtils.isEmpty(update.leagueName)) {
            notifyView.setViewVisibility(R.id.su_league_name, View.GONE)
        } else {
            notifyView.setViewVisibility(R.id.su_league_name, View.VISIBLE)
            notifyView.setTextViewText(R.id.su_league_name, update.leagueName)
        }
        notifyView.setTextViewText(R.id.su_start_time, Tools.FormatTimeString(update.matchTime, "MM-dd"))
        notifyView.setTextViewText(R.id.su_hometeam_name, update.name_h)
        notifyView.setTextViewText(R.id.su_awayteam_name, update.name_g)
        notifyView.setTextViewText(R.id.su_status, Lq_Match.GetStatusText(update.leagueId, update.status))
        notifyView.setImageViewResource(R.id.su_type_image, smallIconId)
        // Status -1 is drawn with the "red" color from Tools.GetColorInt, and every other status
        // with "middle".
        notifyView.setTextColor(R.id.su_status, Tools.GetColorInt(if (update.status == -1) "red" else "middle"))

        // Time left is shown only when it is non-null and not blank after trimming spaces and
        // control characters; otherwise the view is removed.
        if (update.leftTime != null) {
            if (update.leftTime.trim { it <= ' ' } != "") {
                notifyView.setViewVisibility(R.id.su_lefttime, View.VISIBLE)
                notifyView.setTextViewText(R.id.su_lefttime, update.leftTime)
            } else {
                notifyView.setViewVisibility(R.id.su_lefttime, View.GONE)
            }
        } else {
            notifyView.setViewVisibility(R.id.su_lefttime, View.GONE)
        }
        notifyView.setTextViewText(R.id.su_home_score, update.score_h)
        notifyView.setTextViewText(R.id.su_away_score, update.score_g)

        notification.contentView = notifyView

        var intent: Intent?
        var bundle = Bundle()
        bundle.putString("matchId", update.matchId)
        bundle.putString("hometeam", update.name_h)
        bundle.putString("guestteam", update.name_g)
        bundle.putInt("status", update.status)
        bundle.putString("matchtime", update.matchTime)
        bundle.putString("lefttime", update.leftTime)
        bundle.putString("homescore", update.score_h)
        bundle.putString("guestscore", update.score_g)
        bundle.putString("leaguename", update.leagueName)
        // The tap opens Lq_FenXi directly, whatever the app's state.
        intent = Intent(context, Lq_FenXi::class.java)
        intent.putExtras(bundle)
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)

        // The ID comes from the shared counter, so football and basketball notifications rotate
        // through the same 15 IDs.
        val notifyId = nextNotifyId()
        val contentIntent = PendingIntent.getActivity(context, notifyId, intent, PendingIntent.FLAG_UPDATE_CURRENT)
        notification.contentIntent = contentIntent
        notifyManager.notify(notifyId, notification)
    }

    /**
     * 提醒通道是否开启
     */
    @TargetApi(Build.VERSION_CODES.O)
    fun promptChannelEnable(context: Context, channelId: String) {
        val notificationManager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        val notificationChannel = notificationManager.getNotificationChannel(channelId)
        // The dialog is shown only when the channel exists and its importance is IMPORTANCE_NONE,
        // meaning its notifications are blocked. A missing channel shows nothing.
        if (notificationChannel != null && notificationChannel.importance == NotificationManager.IMPORTANCE_NONE) {
            DialogUtil.showSimpleDialog(context, ChannelSettingsDialog(context, notificationChannel))
        }
    }
}
