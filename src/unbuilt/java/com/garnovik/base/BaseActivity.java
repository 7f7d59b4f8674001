/*
 * Base screen that manages a wake lock, a broadcast receiver and an InstanceHolder registration
 * across onResume and onPause, and replaces the system options menu with a bottom popup built from
 * the same menu items. It also shows a loading dialog and checks a caret-separated update notice.
 * Once a download reports its file path through receive, it installs the file if it matches this
 * app's package and signatures. Live match events queued in ScoreApplication.pendingNotices are
 * shown in a score popup that PopupHandler closes eight seconds later. Subclasses hook in through
 * refresh, hasPanel, onPanelDismissed and the empty callbacks.
 */
package com.garnovik.base;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Color;
import android.media.AudioManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.os.PowerManager;
import android.support.v4.app.FragmentActivity;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.CheckedTextView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import com.garnovik.R;
import com.garnovik.activity.MainActivity;
import com.garnovik.activity.other.FeedbackActivity;
import com.garnovik.activity.other.SettingsActivity;
import com.garnovik.app.ScoreApplication;
import com.garnovik.callback.TextReceiver;
import com.garnovik.common.AppConstants;
import com.garnovik.common.AppSettings;
import com.garnovik.common.AppUtils;
import com.garnovik.common.singleton.InstanceHolder;
import com.garnovik.model.AdInfo;
import com.garnovik.model.MatchEvent;
import com.garnovik.widget.ConfirmDialog;
import com.garnovik.widget.MenuView;

import java.io.File;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

public class BaseActivity extends FragmentActivity implements TextReceiver {

    /**
     * Package-private so PopupHandler can dismiss and clear it; onPause also dismisses it.
     */
    PopupWindow scorePopup;
    /**
     * Created in onCreate, acquired in onResume and released in onPause, both only while the
     * keep-awake setting is off.
     */
    private PowerManager.WakeLock wakeLock;
    /**
     * A new instance is registered on every onResume and unregistered in onPause, so registrations
     * pair one to one.
     */
    private ActivityReceiver receiver;
    /**
     * Receives the delayed close message that showRealtimePopup sends after showing the score
     * popup.
     */
    private Handler handler = new PopupHandler(this);
    /**
     * Built in onMenuOpened; back, onPause and every handled menu item dismiss it.
     */
    private PopupWindow menuPopup;
    private LinearLayout adContainer;
    private TextView liveHomeTeamName;
    private TextView liveAwayTeamName;
    private TextView liveHomeScore;
    private TextView liveAwayScore;
    private TextView liveLeagueName;
    private TextView liveStartTime;
    private Dialog loadingDialog;
    /**
     * Package-private; receive dismisses it when it is showing.
     */
    Dialog downloadDialog;

    private boolean isMenuShowing() {
        return this.menuPopup != null && this.menuPopup.isShowing();
    }

    /**
     * Clears the line_ad container and, when ads are available, adds the ad at index from the list
     * for position 9; a layout without line_ad makes this do nothing.
     */
    protected final void loadAd(int type, int index) {
        this.adContainer = (LinearLayout) findViewById(R.id.line_ad);
        if (this.adContainer != null) {
            this.adContainer.removeAllViews();
            if (AdInfo.isAvailable()) {
                List<AdInfo> ads = AdInfo.listByPosition(9);
                // An index past the end leaves the container empty; with two ads, index 1 adds the
                // second and index 2 adds nothing.
                if (ads.size() > index && ads.size() != 0) {
                    this.adContainer.addView(AppUtils.createAdView(this, ads.get(index), null));
                }
            }
        }
    }

    /**
     * Reads updateNotice as caret-separated fields: 0 is the latest version code, 1 the version
     * name shown, 2 the download path and 4 the release notes. The update dialog appears only when
     * field 0 is greater than the installed versionCode; otherwise a no-new-version dialog appears
     * only when isChecking is false. Fewer than five fields shows nothing, and any exception,
     * including a null notice, is logged together with the notice.
     */
    public final void checkUpdate(String updateNotice, boolean isChecking) {
        PackageManager pkgManager = getPackageManager();
        try {
            PackageInfo pkgInfo = pkgManager.getPackageInfo(getPackageName(), 0);
            // The -1 limit keeps trailing empty fields, so "a^b^c^d^" still gives five parts, the
            // last one empty.
            String[] noticeParts = updateNotice.split("\\^", -1);
            if (noticeParts.length >= 5) {
                int curVersionCode = pkgInfo.versionCode;
                int latestVersionCode = AppUtils.parseIntSafe(noticeParts[0]);

                if (latestVersionCode > curVersionCode) {
                    String message = getString(R.string.currentVersion) + "：" + pkgInfo.versionName + "\nLatest version：" + noticeParts[1];

                    // Empty release notes leave out the What's new section.
                    if (!noticeParts[4].equals("")) {
                        message += "\n\nWhat's new：\n" + noticeParts[4].trim() + "\n";
                    }
                    String path = noticeParts[2];
                    String channel = ScoreApplication.channel;

                    // A non-empty channel other than the literal checked here is inserted as a
                    // directory before the file name: "dl/app.apk" with channel "x" has its last
                    // slash at 2 and becomes "dl/x/app.apk". A path without a slash makes
                    // substring throw, and the catch logs it, so no dialog is shown.
                    if (channel != null && !channel.equals("") && !channel.equals("garnovik")) {
                        int index = path.lastIndexOf("/");
                        path = path.substring(0, index) + "/" + channel + path.substring(index);
                    }

                    // The file name is the text after the last slash, "app.apk" in the example
                    // above.
                    String fileName = path.substring(path.lastIndexOf("/") + 1);
                    // Yes passes the file name and the possibly rewritten path to
                    // DownloadConfirmListener; Later has no listener.
                    new ConfirmDialog(this)
                            .setTitle("Update to new version?")
                            .setMessage(message)
                            .setMessageGravity(Gravity.LEFT | Gravity.CENTER_VERTICAL)
                            .setButton("Yes", new DownloadConfirmListener(this, fileName, path))
                            .setButton("Later", null)
                            .create()
                            .show();
                } else if (!isChecking) {
                    new ConfirmDialog(this)
                            .setMessage(getString(R.string.alertNoNewVersion))
                            .setButton(getString(R.string.alert_dialog_ok), null)
                            .create()
                            .show();
                }
            }
        } catch (Exception e) {
            AppUtils.logDebug(e.toString() + " , " + updateNotice);
        }
    }

    /**
     * Empty hook; the Refresh menu item calls it.
     */
    public void refresh() {
    }

    public void onDataRefresh() {
    }

    public void onScoreRefresh() {
    }

    /**
     * Builds a new cancelable dialog only when none is showing, so calls made while it is visible
     * neither stack dialogs nor change its text. A null or empty message keeps the layout's own
     * text. Exceptions are logged and dropped.
     */
    public final void showLoadingDialog(String message) {
        try {
            if (this.loadingDialog == null || !this.loadingDialog.isShowing()) {
                this.loadingDialog = new Dialog(this, R.style.dialog_simple);
                this.loadingDialog.setContentView(R.layout.loadingview);
                this.loadingDialog.setCancelable(true);
                if (message != null && !message.equals(""))
                    ((TextView) this.loadingDialog.findViewById(R.id.progress_message)).setText(message);

                this.loadingDialog.show();
            }
        } catch (Exception e) {
            AppUtils.logDebug("showLoadingDialog exp:" + e.toString());
        }
    }

    @Override
    public final void receive(String path) {
        if (this.downloadDialog != null && this.downloadDialog.isShowing())
            this.downloadDialog.dismiss();

        File apk = new File(path);
        if (!isUpdateOfThisApp(apk)) {
            AppUtils.logDebug("update package not installed: " + path);
            return;
        }
        Intent intent = new Intent();
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.setAction(Intent.ACTION_VIEW);
        intent.setDataAndType(Uri.fromFile(apk), "application/vnd.android.package-archive");
        // Goes through the startActivity override in this class, which only intercepts intents
        // whose text contains mailto.
        startActivity(intent);
    }

    /**
     * Accepts the archive only when it parses, declares this app's package name, carries at least
     * one signature and has the same signature array, in the same order, as the installed app. Any
     * exception yields false.
     */
    private boolean isUpdateOfThisApp(File apk) {
        try {
            PackageManager pm = getPackageManager();
            PackageInfo archive = pm.getPackageArchiveInfo(apk.getAbsolutePath(), PackageManager.GET_SIGNATURES);
            if (archive == null || !getPackageName().equals(archive.packageName))
                return false;
            PackageInfo installed = pm.getPackageInfo(getPackageName(), PackageManager.GET_SIGNATURES);
            return archive.signatures != null && archive.signatures.length > 0
                    && Arrays.equals(archive.signatures, installed.signatures);
        } catch (Exception e) {
            AppUtils.logDebug("check update package exp:" + e.toString());
            return false;
        }
    }

    /*
     * (non-Javadoc)
     * @see android.app.Activity#onCreate(android.os.Bundle)
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requestWindowFeature must run before any content is added, so subclasses have to set
        // their content after calling super.onCreate.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        PowerManager powerManager = (PowerManager) getSystemService(Context.POWER_SERVICE);
        this.wakeLock = powerManager.newWakeLock(PowerManager.SCREEN_DIM_WAKE_LOCK, "PageWake");
        // Not reference counted, so the single release in onPause undoes the lock however often it
        // was acquired.
        this.wakeLock.setReferenceCounted(false);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back first closes the menu popup, then an open panel, and only when neither is present
        // runs the normal back behavior.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (isMenuShowing())
                this.menuPopup.dismiss();
            else if (hasPanel())
                onPanelDismissed();
            else
                super.onBackPressed();
            // Back is always consumed here, so the framework does not handle it a second time.
            return true;
        } else if (keyCode == KeyEvent.KEYCODE_VOLUME_DOWN) {
            // Volume keys always adjust the music stream and show the system volume UI, and both
            // keys are consumed.
            AudioManager audiomanage = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
            audiomanage.adjustStreamVolume(AudioManager.STREAM_MUSIC, AudioManager.ADJUST_LOWER, AudioManager.FLAG_SHOW_UI);
            return true;
        } else if (keyCode == KeyEvent.KEYCODE_VOLUME_UP) {
            AudioManager audiomanage = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
            audiomanage.adjustStreamVolume(AudioManager.STREAM_MUSIC, AudioManager.ADJUST_RAISE, AudioManager.FLAG_SHOW_UI);
            return true;
        }

        return super.onKeyDown(keyCode, event);
    }

    @Override
    public boolean onMenuOpened(int featureId, Menu menu) {
        // The menu key toggles a bottom popup listing each item of the prepared menu; returning
        // false keeps the system menu panel from opening.
        if (isMenuShowing())
            this.menuPopup.dismiss();
        else {
            MenuView menuView = new MenuView(this);
            menuView.setBackgroundResource(R.drawable.menu_bg_img);
            for (int i = 0; i < menu.size(); i++) {
                menuView.addItem(menu.getItem(i));
            }
            // Full width and content height, shown at the bottom of the decor view.
            this.menuPopup = new PopupWindow(menuView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            this.menuPopup.showAtLocation(getWindow().getDecorView(), Gravity.BOTTOM, 0, 0);
        }
        return false;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case R.id.refresh:
                refresh();
                break;
            case R.id.setting:
                Intent settingsIntent = new Intent();
                settingsIntent.setClass(BaseActivity.this, SettingsActivity.class);
                // REORDER_TO_FRONT brings an existing settings screen forward instead of stacking
                // another.
                settingsIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                startActivity(settingsIntent);
                break;
            case R.id.feedback:
                Intent feedback = new Intent();
                feedback.setClass(BaseActivity.this, FeedbackActivity.class);
                feedback.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                startActivity(feedback);
                break;
            case R.id.exit:
                Dialog exitDialog = new Dialog(this, R.style.dialog);
                exitDialog.setContentView(R.layout.popwin_exit);

                CheckedTextView exitCheckBox = (CheckedTextView) exitDialog.findViewById(R.id.cbt_exit_notify_score);
                Button sureButton = (Button) exitDialog.findViewById(R.id.btnSure);
                Button cancelButton = (Button) exitDialog.findViewById(R.id.btnCancel);

                // With clientType 3 the checkbox is hidden and left unchecked, and
                // ExitConfirmListener then skips saving it; otherwise it starts from the saved
                // preference, which defaults to checked.
                boolean checked = false;
                if (ScoreApplication.clientType == 3)
                    exitCheckBox.setVisibility(View.GONE);
                else {
                    checked = ScoreApplication.getBooleanPref("Key_Exit_Notify_Score", Boolean.valueOf(true));
                    exitCheckBox.setOnClickListener(new CheckToggleListener(this, exitCheckBox));
                }
                exitCheckBox.setChecked(checked);
                sureButton.setOnClickListener(new ExitConfirmListener(this, exitCheckBox, exitDialog));
                cancelButton.setOnClickListener(new DismissDialogListener(this, exitDialog));
                exitDialog.show();
                break;
        }

        // Every item, including ids not listed above, closes the popup and is reported as handled.
        if (isMenuShowing())
            this.menuPopup.dismiss();

        return true;
    }

    /*
     * (non-Javadoc)
     * @see android.app.Activity#onPause()
     */
    @Override
    protected void onPause() {
        // Undoes what onResume set up: closes popups and the panel, releases the wake lock unless
        // keep-awake is on, and unregisters the receiver and the InstanceHolder entry.
        super.onPause();
        if (isMenuShowing())
            this.menuPopup.dismiss();

        if (hasPanel())
            onPanelDismissed();

        if (this.scorePopup != null && this.scorePopup.isShowing())
            this.scorePopup.dismiss();

        if (!AppSettings.isKeepAwake() && this.wakeLock.isHeld())
            this.wakeLock.release();

        ScoreApplication.isSplashShown = true;

        // Unregistering a receiver that was never registered throws, so this relies on onResume
        // having run first.
        unregisterReceiver(this.receiver);
        InstanceHolder.getInstance().unregister(this);
    }

    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        // Cleared and rebuilt on each preparation so items never pile up; the ids must match the
        // cases in onOptionsItemSelected.
        menu.clear();
        menu.add(Menu.NONE, R.id.refresh, 1, "Refresh").setIcon(R.drawable.m_1sd);
        menu.add(Menu.NONE, R.id.setting, 2, "Setting").setIcon(R.drawable.m_2sd);
        menu.add(Menu.NONE, R.id.feedback, 3, "Feedback").setIcon(R.drawable.m_3sd);
        menu.add(Menu.NONE, R.id.exit, 4, "Exit").setIcon(R.drawable.m_4sd);
        return true;
    }

    /*
     * (non-Javadoc)
     * @see android.app.Activity#onResume()
     */
    @Override
    protected void onResume() {
        super.onResume();
        if (!AppSettings.isKeepAwake() && !this.wakeLock.isHeld())
            this.wakeLock.acquire();

        // Set false here and true again in onPause.
        ScoreApplication.isSplashShown = false;

        // A fresh receiver for the two AppConstants actions; onPause unregisters this same
        // instance.
        this.receiver = new ActivityReceiver(this);
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(AppConstants.updateServiceClassName);
        intentFilter.addAction(AppConstants.updateConfigAction);
        registerReceiver(this.receiver, intentFilter);
        // Posts ShowScorePopupTask to run one second later on a Handler bound to the looper of the
        // thread running onResume.
        new Handler().postDelayed(new ShowScorePopupTask(this), 1000);
        InstanceHolder.getInstance().register(this);

        AppUtils.setFullScreen(this, AppSettings.isFullScreen());
    }

    public void onPanelDismissed() {
    }

    public boolean hasPanel() {
        return false;
    }

    @Override
    public void startActivity(Intent intent) {
        // Any intent whose text contains "mailto" is first checked for a handling activity; if
        // none resolves, a toast is shown and nothing starts, so there is no
        // ActivityNotFoundException. This covers every start made through this activity.
        if (intent.toString().contains("mailto")) {
            List<ResolveInfo> activities = getPackageManager().queryIntentActivities(intent, 0);
            if (activities == null || activities.size() == 0) {
                Toast.makeText(getApplicationContext(), getResources().getString(R.string.toast_text_no_email_or_no_email_account), Toast.LENGTH_SHORT).show();
                return;
            }
        }

        super.startActivity(intent);
    }

    public void onSyncRefresh() {
    }

    public final void showLoading() {
        showLoadingDialog(getString(R.string.loading));
    }

    public final void hideLoading() {
        try {
            // Only a dialog that is showing is dismissed; exceptions are logged.
            if (this.loadingDialog != null && this.loadingDialog.isShowing())
                this.loadingDialog.dismiss();
        } catch (Exception e) {
            AppUtils.logDebug("hideDoingDialog exp:" + e.toString());
        }
    }

    /**
     * show realtime score popup
     */
    public final void showRealtimePopup() {
        try {
            List<MatchEvent> events = ScoreApplication.pendingNotices;
            // Shows the popup only when notices are pending, popups are enabled and the last
            // update is at most 10000 ms old; an update 12 seconds ago takes the else branch,
            // which drops the notices unshown.
            if (events.size() != 0 && AppSettings.isPopupEnabled() && (new Date()).getTime() - ScoreApplication.lastUpdateTime <= 10000) {

                // Only the newest notice is shown; the older ones are cleared along with it below.
                MatchEvent matchEventInfo = events.get(events.size() - 1);

                View content = getWindow().getDecorView().findViewById(android.R.id.content);

                if (content != null) {

                    // A layout is inflated on every call but used only when the popup is created
                    // here; later calls update the text views found in the first layout.
                    View layout = LayoutInflater.from(this).inflate(R.layout.realtime_score_popup, null);

                    if (this.scorePopup == null) {
                        // 256 by 60 dp converted to pixels, e.g. 512 by 120 at density 2.0.
                        int width = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 256, getResources().getDisplayMetrics());
                        int heigth = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 60, getResources().getDisplayMetrics());
                        this.scorePopup = new PopupWindow(layout, width, heigth);
                        this.liveHomeTeamName = (TextView) layout.findViewById(R.id.live_home_team_name);
                        this.liveAwayTeamName = (TextView) layout.findViewById(R.id.live_away_team_name);
                        this.liveHomeScore = (TextView) layout.findViewById(R.id.live_home_team_score);
                        this.liveAwayScore = (TextView) layout.findViewById(R.id.live_away_team_score);
                        this.liveLeagueName = (TextView) layout.findViewById(R.id.live_league_name);
                        this.liveStartTime = (TextView) layout.findViewById(R.id.live_start_time);
                    }
                    this.liveHomeTeamName.setText(matchEventInfo.homeTeam);
                    // The away team name view takes the event's extra field.
                    this.liveAwayTeamName.setText(matchEventInfo.extra);
                    this.liveHomeScore.setText(matchEventInfo.homeScore);
                    this.liveAwayScore.setText(matchEventInfo.awayScore);
                    this.liveLeagueName.setText(matchEventInfo.league);
                    this.liveStartTime.setText(matchEventInfo.time);

                    // Colors are reset first because the views are reused and may still be red
                    // from an earlier event.
                    this.liveStartTime.setTextColor(Color.parseColor("#FF61180a"));
                    this.liveHomeScore.setTextColor(Color.parseColor("#FF61180a"));
                    this.liveAwayScore.setTextColor(Color.parseColor("#FF61180a"));

                    // Status 2 styles only the home score view, status 3 only the away one, any
                    // other status both. eventType 1 turns the score text red and clears
                    // backgrounds, while 2 and 3 empty the text and show a red or yellow card
                    // background.
                    if (matchEventInfo.status == 2) {
                        if (matchEventInfo.eventType == 1) {
                            this.liveHomeScore.setTextColor(Color.RED);
                            this.liveHomeScore.setBackgroundResource(0);
                            this.liveAwayScore.setBackgroundResource(0);
                        } else if (matchEventInfo.eventType == 2) {
                            this.liveHomeScore.setText("");
                            this.liveAwayScore.setText("");
                            this.liveHomeScore.setBackgroundResource(R.drawable.bg_redcard);
                            this.liveAwayScore.setBackgroundResource(0);
                        } else if (matchEventInfo.eventType == 3) {
                            this.liveHomeScore.setText("");
                            this.liveAwayScore.setText("");
                            this.liveHomeScore.setBackgroundResource(R.drawable.bg_yellowcard);
                            this.liveAwayScore.setBackgroundResource(0);
                        }
                    } else if (matchEventInfo.status == 3) {
                        if (matchEventInfo.eventType == 1) {
                            this.liveAwayScore.setTextColor(Color.RED);
                            this.liveHomeScore.setBackgroundResource(0);
                            this.liveAwayScore.setBackgroundResource(0);

                        } else if (matchEventInfo.eventType == 2) {
                            this.liveHomeScore.setText("");
                            this.liveAwayScore.setText("");
                            this.liveHomeScore.setBackgroundResource(0);
                            this.liveAwayScore.setBackgroundResource(R.drawable.bg_redcard);
                        } else if (matchEventInfo.eventType == 3) {
                            this.liveHomeScore.setText("");
                            this.liveAwayScore.setText("");
                            this.liveHomeScore.setBackgroundResource(0);
                            this.liveAwayScore.setBackgroundResource(R.drawable.bg_yellowcard);
                        }
                    } else if (matchEventInfo.eventType == 1) {
                        this.liveHomeScore.setBackgroundResource(0);
                        this.liveAwayScore.setBackgroundResource(0);
                        this.liveHomeScore.setTextColor(Color.RED);
                        this.liveAwayScore.setTextColor(Color.RED);
                    } else if (matchEventInfo.eventType == 2) {
                        this.liveHomeScore.setText("");
                        this.liveHomeScore.setBackgroundResource(R.drawable.bg_redcard);
                        this.liveAwayScore.setText("");
                        this.liveAwayScore.setBackgroundResource(R.drawable.bg_redcard);
                    } else if (matchEventInfo.eventType == 3) {
                        this.liveHomeScore.setText("");
                        this.liveHomeScore.setBackgroundResource(R.drawable.bg_yellowcard);
                        this.liveAwayScore.setText("");
                        this.liveAwayScore.setBackgroundResource(R.drawable.bg_yellowcard);
                    }

                    // A showing popup is closed first so the showAtLocation below places it again.
                    if (this.scorePopup.isShowing()) {
                        this.scorePopup.dismiss();
                    }

                    // The popup sits 10 px above the bottom, or 55 dp when the parent activity's
                    // class is exactly MainActivity; at density 1.5 that is 82 px, truncated from
                    // 82.5.
                    int pop_y = 10;
                    if (this.getParent() != null && this.getParent().getClass().toString().equals(MainActivity.class.toString())) {
                        pop_y = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 55, getResources().getDisplayMetrics());
                    }
                    this.scorePopup.showAtLocation(content, Gravity.BOTTOM, 0, pop_y);
                    // Notices are cleared once shown so a later call does not repeat the same
                    // event.
                    ScoreApplication.clearPendingNotices();
                    // PopupHandler dismisses and clears scorePopup when this message arrives 8000
                    // ms later. Earlier messages stay queued, so a popup shown again within eight
                    // seconds can be closed sooner by the earlier message.
                    Message msg = new Message();
                    msg.what = 1304221703;
                    this.handler.sendMessageDelayed(msg, 1000 * 8);
                }
            } else {
                ScoreApplication.clearPendingNotices();
            }
        } catch (Exception e) {
            // Any failure while building or showing the popup is logged, and the pending notices
            // are left as they were.
            AppUtils.logDebug("ShowPopupWindow Exception:" + e.toString());
        }
    }
}
