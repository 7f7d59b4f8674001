/*
 * Asks the user to allow match notifications and polls on a timer for new feedback so the screen
 * can show a red-point marker. On Android O and later it checks or creates the "match_channel"
 * channel. On older versions it offers to open the system notification settings. The red-point
 * flag is stored in the "Key_Show_Red_Point" preference and posted on EventBus, both when polling
 * starts and whenever hasNewFeedback reports a result. Polling keeps running until dispose() is
 * called.
 */
package com.ixladex.viewmodel;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.provider.Settings;
import android.support.v4.app.NotificationManagerCompat;
import android.view.View;

import io.reactivex.Observable;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import com.braviro.feedback.interface_.INewFeedbackCallBack;
import com.braviro.feedback.manager.ChatManager;
import com.garnovik.R;
import com.ixladex.app.ScoreApplication;
import com.ixladex.callback.DialogListener;
import com.ixladex.common.DialogUtil;
import com.ixladex.common.EventBusEvent;
import com.ixladex.common.EventUtil;
import com.ixladex.league.NotificationHelper;

import org.greenrobot.eventbus.EventBus;

import java.util.concurrent.TimeUnit;

public class BaseLiveScoreViewModel extends BaseViewModel implements INewFeedbackCallBack {

    /**
     * Holds the polling subscriptions. In RxJava, a CompositeDisposable that has been disposed
     * also disposes anything added to it later, so startRedPointPolling after dispose() never
     * polls.
     */
    private CompositeDisposable disposables = new CompositeDisposable();
    /**
     * Other classes reach this only through the static getChatManager accessor.
     */
    private ChatManager chatManager = new ChatManager();

    /**
     * Cancels every subscription in disposables, including the feedback polling. Until this runs,
     * the timer keeps checking for new feedback with the context it captured.
     */
    public final void dispose() {
        disposables.dispose();
    }

    public final void createMatchChannel(final Context context) {
        // Notification channels exist only from Android O. There, an existing "match_channel"
        // leads to a prompt to enable it, and a missing one is created with its localized name.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationHelper notificationHelper = NotificationHelper.INSTANCE;
            if (notificationHelper.hasNotificationChannel(context, "match_channel")) {
                notificationHelper.promptChannelEnable(context, "match_channel");
            } else {
                notificationHelper.createNotificationChannel(context, "match_channel", context.getString(R.string.match_channel_name));
            }
        } else {
            // Older versions have no channels, so only the app-wide switch is checked, and the
            // dialog appears only while notifications are off.
            if (!NotificationManagerCompat.from(context).areNotificationsEnabled()) {
                DialogUtil.INSTANCE.showSimpleDialog(context, new DialogListener() {
                    @Override
                    public void onClick(View v) {
                        // DialogUtil calls this for the confirm button only.
                        {
                            Intent intent = new Intent();
                            // First tries the app's own notification settings page. If starting it
                            // throws, the same intent is retargeted to the general application
                            // settings, and the package extra is left in place.
                            try {
                                intent.setAction(Settings.ACTION_APP_NOTIFICATION_SETTINGS);
                                intent.putExtra(Settings.EXTRA_APP_PACKAGE, context.getPackageName());
                                context.startActivity(intent);
                            } catch (Exception e) {
                                intent.setAction(Settings.ACTION_APPLICATION_SETTINGS);
                                context.startActivity(intent);
                            }
                        }
                    }
                });
            }
        }
    }

    public final void startRedPointPolling(final Context context) {
        boolean showRedPoint = ScoreApplication.getPrefBoolean("Key_Show_Red_Point", Boolean.valueOf(false));
        // Posts the stored flag at once, so the marker shows the last known state before the first
        // poll finishes.
        EventBus.getDefault().post(new EventBusEvent(EventUtil.Companion.getShowRedPoint(), Boolean.valueOf(showRedPoint)));
        // checks for new feedback 5 seconds after start, then every 300 seconds
        Disposable disposable = Observable.interval(5L, 300L, TimeUnit.SECONDS).subscribe(
                tick -> new NewFeedbackConsumer<Long>(this, context).accept(tick),
                Throwable::printStackTrace);
        // Each call adds one more timer. All of them stop only through dispose().
        disposables.add(disposable);
    }

    static ChatManager getChatManager(BaseLiveScoreViewModel m) {
        return m.chatManager;
    }

    @Override
    public void hasNewFeedback(boolean hasNew) {
        // Persisting the flag lets the next startRedPointPolling post the same state straight
        // away.
        ScoreApplication.setPrefBoolean("Key_Show_Red_Point", hasNew);
        EventBus.getDefault().post(new EventBusEvent(EventUtil.Companion.getShowRedPoint(), Boolean.valueOf(hasNew)));
    }

}
