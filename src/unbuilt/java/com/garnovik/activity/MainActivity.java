/*
 * Hosts the app's tab screen. For client type 1 or 2 it builds LiveScores, Live Odds and Database
 * tabs; the first tab opens LiveScoresActivity or LqLiveScoresActivity. changeClient switches the
 * stored type, resets the stores and rebuilds the tabs. finish() shows an exit dialog, and
 * callSuperFinish closes without it. Shutdown takes two steps: onNewIntent copies the
 * Intent_Para_ShutDown value into this activity's intent as Intent_Para_ShutDown_Action and
 * finishes, and then onDestroy sees that extra and shuts the app down.
 */
package com.garnovik.activity;

import android.app.Dialog;
import android.app.NotificationManager;
import android.app.TabActivity;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.CheckedTextView;
import android.widget.TabHost.TabSpec;
import android.widget.TextView;

import com.garnovik.R;
import com.garnovik.activity.fenxi.Lq_FenXi;
import com.garnovik.activity.fenxi.Zq_FenXi;
import com.garnovik.app.ScoreApplication;
import com.garnovik.common.AppSettings;
import com.garnovik.common.AppUtils;
import com.garnovik.common.Logger;
import com.garnovik.widget.CustomTabHost;

import java.util.concurrent.TimeUnit;

import rx.Observable;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;

public class MainActivity extends TabActivity {

    int clientType = 0;
    private CustomTabHost tabHost;
    /**
     * Receives the message onCreate posts; onDestroy removes it if it is still queued.
     */
    private Handler handler = new ServerConfigRetryHandler(this);
    private SelectClientReceiver clientReceiver;
    private Subscription configSubscription;

    /**
     * Builds a tab indicator as a TextView with the icon above the label and 5 dp of top padding
     * converted to pixels. The tab name serves as both tag and label, which is how
     * setCurrentTabByTag("LiveScores") finds the first tab.
     */
    private TabSpec createTab(String tabName, int iconId, Intent tabIntent) {
        TabSpec tabSpec = tabHost.newTabSpec(tabName);
        TextView tabText = new TextView(this);
        int density = AppUtils.dipToPx(this, 5);
        tabText.setPadding(0, density, 0, 0);
        tabText.setCompoundDrawablesWithIntrinsicBounds(0, iconId, 0, 0);
        tabText.setText(tabName);
        tabText.setGravity(Gravity.CENTER);
        tabText.setTextColor(Color.parseColor(ScoreApplication.getColorHex("white")));
        tabText.setTextSize(12.0f);
        tabText.setBackgroundResource(R.drawable.bg_main_tab);

        return tabSpec.setIndicator(tabText).setContent(tabIntent);
    }

    /**
     * Rebuilds the whole tab screen: it sets the layout again and removes all hosted activities
     * before adding tabs, so it can run again after a sport change. Types other than 1 and 2 get
     * no tabs.
     */
    final void initTabs() {
        Log.d("debug#", "InitPageData");
        super.setContentView(R.layout.main);
        super.getLocalActivityManager().removeAllActivities();
        this.tabHost = (CustomTabHost) super.findViewById(android.R.id.tabhost);
        this.tabHost.setup(super.getLocalActivityManager());
        this.tabHost.setCurrentTabEnable(false);
        if (ScoreApplication.clientType == 1) {
            this.tabHost.addTab(this.createTab("LiveScores", R.drawable.tab_1, new Intent(this, LiveScoresActivity.class)));
            this.tabHost.addTab(this.createTab("Live Odds", R.drawable.tab_2, new Intent(this, RealtimeIndexActivity.class)));
            this.tabHost.addTab(this.createTab("Database", R.drawable.tab_5, new Intent(this, DataBaseActivity.class)));
            this.tabHost.setCurrentTabEnable(true);
            this.tabHost.setCurrentTabByTag("LiveScores");
            return;
        }

        if (ScoreApplication.clientType == 2) {
            this.tabHost.addTab(this.createTab("LiveScores", R.drawable.tab_1, new Intent(this, LqLiveScoresActivity.class)));
            this.tabHost.addTab(this.createTab("Live Odds", R.drawable.tab_2, new Intent(this, RealtimeIndexActivity.class)));
            this.tabHost.addTab(this.createTab("Database", R.drawable.tab_5, new Intent(this, DataBaseActivity.class)));
            this.tabHost.setCurrentTabEnable(true);
            this.tabHost.setCurrentTabByTag("LiveScores");
        }
    }

    /**
     * Does nothing when the type is already active; otherwise the stores are reset before
     * initTabs, so the new tabs read from reset stores.
     */
    private void changeClient(int clientType) {
        Log.d("debug#", "changeClient");
        Log.d("debug#", "ScoreApplication.clientType: " + ScoreApplication.clientType);
        Log.d("debug#", "clientType: " + clientType);
        if (ScoreApplication.clientType != clientType) {
            AppSettings.setClientType(clientType);
            ScoreApplication.getInstance().resetStores();
            initTabs();
        }
    }

    /**
     * Lets helper classes close the activity without the exit dialog that finish() shows.
     */
    static void finishDirectly(MainActivity activity) {
        activity.callSuperFinish();
    }

    /**
     * Goes straight to shutdownApp; the activity argument plays no part.
     */
    static void requestShutdown(MainActivity activity, String logMessage) {
        shutdownApp(logMessage);
    }

    /**
     * Logs the message, resets the application state with false, then has ScoreApplication exit
     * the app.
     */
    private static void shutdownApp(String logMessage) {
        AppUtils.logDebug(logMessage);
        ScoreApplication.getInstance().resetState(false);
        ScoreApplication.getInstance();
        ScoreApplication.exitApp();
    }

    /**
     * Shows an exit dialog instead of closing; the button listeners decide what happens next.
     */
    @Override
    public void finish() {
        Dialog dialog = new Dialog(this, R.style.dialog);
        dialog.setContentView(R.layout.popwin_exit);

        CheckedTextView checkedTextView = (CheckedTextView) dialog.findViewById(R.id.cbt_exit_notify_score);
        Button btnSure = (Button) dialog.findViewById(R.id.btnSure);
        Button btnCancel = (Button) dialog.findViewById(R.id.btnCancel);

        boolean checked = false;
        // For client type 3 the notify-scores option is hidden and left unchecked. Otherwise it
        // starts from the Key_Exit_Notify_Score preference, true when unset, and a tap toggles it.
        if (ScoreApplication.clientType == 3) {
            checkedTextView.setVisibility(View.GONE);
        } else {
            checked = ScoreApplication.getBooleanPref("Key_Exit_Notify_Score", true);
            checkedTextView.setOnClickListener(new CheckedToggleClickListener(this, checkedTextView));
        }
        checkedTextView.setChecked(checked);
        btnSure.setOnClickListener(new ExitConfirmClickListener(this, checkedTextView, dialog));
        btnCancel.setOnClickListener(new DialogDismissClickListener(this, dialog));
        dialog.show();
    }

    /**
     * Builds the tabs, starts the background service and clears notification IDs 1000 to 1014. The
     * com.umeng.a call runs only while ScoreApplication.isSyncing is false, and it sets the flag
     * first. The handler message is posted only if none is queued, so repeated creates do not
     * stack messages. A launch intent with a zq_fenxi or lq_fenxi bundle switches to sport 1 or 2.
     * When that bundle's gofenxi is true, it also opens Zq_FenXi or Lq_FenXi with the bundle's
     * extras.
     */
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppUtils.logDebug("-- Main onCreate --");
        // requestWindowFeature must come before the content is set, or Android throws.
        super.requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.setContentView(R.layout.main);
        ScoreApplication.isActive = false;
        AppUtils.showRunningNotification(this);
        this.initTabs();
        ScoreApplication.getInstance().startBackgroundService();
        NotificationManager notificationManager = (NotificationManager) getSystemService("notification");
        for (int i = 1000; i < 1000 + 15; i++) {
            notificationManager.cancel(i);
        }
        if (!ScoreApplication.isSyncing) {
            ScoreApplication.isSyncing = true;
            com.umeng.a.a_2.a();
        }
        if (!this.handler.hasMessages(1401031449)) {
            Message msg = new Message();
            msg.what = 1401031449;
            this.handler.sendMessage(msg);
        }
        Bundle from_zq_fenxi_bundle = super.getIntent().getBundleExtra("zq_fenxi");
        Logger.log("debug#", "zq_fenxi bundle is null ? " + (from_zq_fenxi_bundle == null));
        if (from_zq_fenxi_bundle != null) {
            this.changeClient(1);
            if (from_zq_fenxi_bundle.getBoolean("gofenxi")) {
                Intent it = new Intent(this, Zq_FenXi.class);
                it.putExtras(from_zq_fenxi_bundle);
                this.startActivity(it);
            }
        }
        Bundle from_lq_fenxi_bundle = super.getIntent().getBundleExtra("lq_fenxi");
        Logger.log("debug#", "lq_fenxi bundle is null ? " + (from_lq_fenxi_bundle == null));
        if (from_lq_fenxi_bundle != null) {
            this.changeClient(2);
            if (from_lq_fenxi_bundle.getBoolean("gofenxi")) {
                Intent it2 = new Intent(this, Lq_FenXi.class);
                it2.putExtras(from_lq_fenxi_bundle);
                this.startActivity(it2);
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Dropping the queued message keeps the handler from acting after the activity is gone.
        if (this.handler.hasMessages(1401031449)) {
            this.handler.removeMessages(1401031449);
        }
        // This extra is present only when onNewIntent received a shutdown request, so a normal
        // destroy leaves the app running.
        if (super.getIntent().hasExtra("Intent_Para_ShutDown_Action")) {
            shutdownApp("Exit From BaseActivity");
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // onNewIntent does not replace getIntent(), so the shutdown value is copied onto the
        // current intent for onDestroy to find. super.finish() skips the exit dialog.
        super.onNewIntent(intent);
        if (intent.hasExtra("Intent_Para_ShutDown")) {
            String value = intent.getStringExtra("Intent_Para_ShutDown");
            super.getIntent().putExtra("Intent_Para_ShutDown_Action", value);
            super.finish();
        }
    }

    /**
     * Undoes onResume. Each resume registers the receiver again, so each pause must unregister it
     * to keep the calls paired.
     */
    protected void onPause() {
        super.onPause();
        com.umeng.a.a_2.a(this);
        if (this.configSubscription != null) {
            this.configSubscription.unsubscribe();
            this.configSubscription = null;
        }
        if (this.clientReceiver != null) {
            super.unregisterReceiver(this.clientReceiver);
        }
    }

    /**
     * The receiver object is created once and reused, but it is registered on each resume for
     * action_select_client, the broadcast a sport switch sends.
     */
    protected void onResume() {
        super.onResume();
        AppUtils.showUpdateNotifications(this, AppSettings.getNoticeText());
        com.umeng.a.a_2.b(this);
        if (this.clientReceiver == null) {
            this.clientReceiver = new SelectClientReceiver(this);
        }

        IntentFilter filter = new IntentFilter();
        filter.addAction("action_select_client");
        super.registerReceiver(this.clientReceiver, filter);

        // The interval is 30000 seconds; the subscription is created on every resume and
        // released on pause.
        this.configSubscription = Observable.interval(30000, TimeUnit.SECONDS, AndroidSchedulers.mainThread()).subscribe(new ServerConfigRetryAction(this));
        return;
    }

    // Closes the activity without the exit dialog shown by finish()
    private void callSuperFinish() {
        super.finish();
    }
}
