/*
 * Shared base screen that other activities extend. While resumed, it keeps a dim-screen wake lock
 * unless auto-lock is configured, and it keeps a broadcast receiver registered only between
 * onResume and onPause. It hosts the loading, download and version-update dialogs, ad and image
 * loading, sharing, match-detail navigation and a bottom popup that shows the newest pending score
 * update from ScoreApplication. It also provides default implementations of its callback
 * interfaces, which turn the error codes "10001" and "10002" into toasts. Subclasses override the
 * empty hook methods and call the protected helpers; onStart wires the back button whenever the
 * layout has one.
 */
package com.ixladex.base;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Color;
import android.media.AudioManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.os.PowerManager;
import android.support.v4.app.FragmentActivity;
import android.support.v4.content.FileProvider;
import android.support.v7.widget.LinearLayoutManager;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.google.protobuf.ByteString;
import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.garnovik.R;
import com.ixladex.activity.fenxi.Zq_FenXi;
import com.ixladex.app.ScoreApplication;
import com.ixladex.callback.DataCallback;
import com.ixladex.callback.RequestCallback;
import com.ixladex.callback.UpdateListener;
import com.ixladex.common.ConfigManager;
import com.ixladex.common.StringUtil;
import com.ixladex.common.ToastUtil;
import com.ixladex.common.Tools;
import com.ixladex.common.WebConfig;
import com.ixladex.league.DownloadTask;
import com.ixladex.model.ADItemInfo;
import com.ixladex.model.Match;
import com.ixladex.model.ScoreUpdate;
import com.ixladex.protobuf.AndroidConfiguration;
import com.ixladex.widget.SimpleDialogBuilder;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class BaseActivity extends FragmentActivity implements DataCallback, UpdateListener, RequestCallback {
  protected int selectedIndex = -1;

  /**
   * Created anew and registered in every onResume, then unregistered in onPause, so it only
   * receives broadcasts while the activity is in the foreground.
   */
  UpdateScoreReceiver updateReceiver;
  /**
   * Created once in onCreate and acquired or released by onResume and onPause, depending on the
   * auto-lock setting.
   */
  PowerManager.WakeLock wakeLock;
  PopupWindow scorePopup;
  Dialog loadingDialog;
  Dialog downloadDialog;
  TextView liveHomeTeamName;
  TextView liveAwayTeamName;
  TextView liveHomeScore;
  TextView liveAwayScore;
  TextView liveLeagueName;
  TextView liveStartTime;
  /**
   * Remembers the last container filled by showAdView so that clearAdViews can empty it later; it
   * stays null until then, or if the layout has no such view.
   */
  LinearLayout adContainer;
  public PullToRefreshListView refreshListView;

  /**
   * Reset to 10 by scheduleHidePopup each time a popup is shown.
   */
  int popupCountdown = 0;
  Handler popupDismissHandler = new PopupHandler(this);

  /**
   * Set by onRequestFailed for both error codes; nothing in this class sets it back to false.
   */
  private boolean serverErrorOccurred = false;

  protected UMShareListener shareListener = new ShareListener(this);

  Handler updateHandler = new UpdateHandler(this);

  public void onReloadRequested() {

  }

  public boolean hasServerError() {
    return serverErrorOccurred;
  }

  /**
   * Requests 7 ad items when ScoreApplication.clientType is 2 and 6 otherwise.
   */
  private int getAdItemCount() {
    return ScoreApplication.clientType == 2 ? 7 : 6;
  }

  private void registerUpdateReceiver() {
    updateReceiver = new UpdateScoreReceiver(this);
    IntentFilter filter = new IntentFilter();
    filter.addAction(WebConfig.BroadcastAction_UpdateScore);
    filter.addAction(WebConfig.BroadcastAction_UpdateServerConfig);
    registerReceiver(updateReceiver, filter);
  }

  /**
   * Fills the view with the given id with the single ad chosen for kind and lang, or leaves it
   * empty when ads are off or none match.
   */
  private void showAdView(int containerId, int kind, int lang) {
    adContainer = (LinearLayout) this.findViewById(containerId);
    if (adContainer == null)
      return;

    // Clearing happens before the checks, so an earlier ad is removed even when no new one is
    // shown.
    adContainer.removeAllViews();

    if (!ADItemInfo.IsShowAD())
      return;

    ADItemInfo ad = ADItemInfo.GetADList(kind, lang);
    if (ad == null)
      return;

    View adView = Tools.GetADView(this, ad, null);
    adContainer.addView(adView);
  }

  /**
   * Returns an empty list rather than calling GetADList when ads are turned off.
   */
  protected List<ADItemInfo> getAdItems() {
    if (!ADItemInfo.IsShowAD())
      return new ArrayList<ADItemInfo>();

    return ADItemInfo.GetADList(getAdItemCount());
  }

  protected void showLineAd(int kind, int lang) {
    showAdView(R.id.line_ad, kind, lang);
  }

  protected void clearAdViews() {
    if (adContainer == null)
      return;

    adContainer.removeAllViews();
  }

  public void onBeforeLoad() {

  }

  public void onActivityReady() {

  }

  public void onPageShown() {

  }

  protected void loadImage(ImageView imageView, String uri) {
    if (imageView == null)
      return;

    if (uri == null)
      return;

    // Glide is only started from the main thread, so a call from any other thread quietly does
    // nothing. The application context ties the request to the app rather than to this activity.
    if (com.bumptech.glide.util.Util.isOnMainThread()) {
      com.bumptech.glide.request.RequestOptions options = new com.bumptech.glide.request.RequestOptions();
      options.placeholder(R.drawable.progress_1);
      com.bumptech.glide.Glide.with(getApplicationContext()).load(uri).apply(options).into(imageView);
    }
  }

  /**
   * Attaches a click listener to the footer and a scroll listener to the list; if either view is
   * null, nothing is wired.
   */
  protected void setupRecyclerView(LRecyclerView leagueList, View footerView, LinearLayoutManager layoutManager) {
    if (leagueList == null || footerView == null)
      return;

    footerView.setOnClickListener(new RecyclerItemClickListener(this, leagueList));
    leagueList.addOnScrollListener(new RecyclerScrollListener(this, layoutManager, footerView));
  }

  protected void setupListView(PullToRefreshListView refreshListView, View footerView) {
    if (refreshListView == null || footerView == null)
      return;

    footerView.setOnClickListener(new ListItemClickListener(this, refreshListView));
    refreshListView.getRefreshableView().setOnScrollListener(new ListScrollListener(this, footerView));
  }

  public void dismissDownloadDialog() {
    if (downloadDialog != null && downloadDialog.isShowing()) {
      downloadDialog.dismiss();
    }
  }

  /**
   * Shows a cancelable loading dialog with an optional message; a null or empty message keeps the
   * layout's own text.
   */
  public void showLoadingDialog(String message) {
    try {
      // A new dialog is only built when none is showing, so repeated calls keep the first dialog
      // and its message.
      if (loadingDialog == null || !loadingDialog.isShowing()) {
        loadingDialog = new Dialog(this, R.style.dialog_simple);
        loadingDialog.setContentView(R.layout.loadingview);
        loadingDialog.setCancelable(true);

        if (message != null && !message.equals("")) {
          TextView progressMessage = (TextView) loadingDialog.findViewById(R.id.progress_message);
          progressMessage.setText(message);
        }

        loadingDialog.show();
      }
    } catch (Exception ex) {
      Tools.LogTxt("ShowLoadingDialog exp:" + ex.toString());
    }
  }

  public void showLoading() {
    showLoadingDialog(getString(R.string.loading));
  }

  public void hideLoadingDialog() {
    try {
      if (loadingDialog != null && loadingDialog.isShowing()) {
        loadingDialog.dismiss();
      }
    } catch (Exception ex) {
      Tools.LogTxt("hideDoingDialog exp:" + ex.toString());
    }
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // This must run before the subclass sets its content view, because window features cannot be
    // requested afterwards.
    requestWindowFeature(Window.FEATURE_NO_TITLE);

    PowerManager pm = (PowerManager) getSystemService(Context.POWER_SERVICE);
    wakeLock = pm.newWakeLock(PowerManager.SCREEN_DIM_WAKE_LOCK, "PageWake");
    // With reference counting off, a single release undoes any number of acquires, so the onResume
    // and onPause pairing cannot leave the lock held.
    wakeLock.setReferenceCounted(false);

    Tools.initProjectRes(this);
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
    // Glide requires clearMemory to be called on the main thread, hence the guard.
    if (com.bumptech.glide.util.Util.isOnMainThread()) {
      com.bumptech.glide.Glide.get(getApplicationContext()).clearMemory();
    }
  }

  @Override
  public boolean onKeyDown(int keyCode, KeyEvent event) {

    // The volume keys always adjust the music stream with the system volume UI and consume the
    // event, whatever stream the screen would otherwise control.
    if (keyCode == KeyEvent.KEYCODE_VOLUME_DOWN) {
      AudioManager audio = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
      audio.adjustStreamVolume(AudioManager.STREAM_MUSIC, AudioManager.ADJUST_LOWER, AudioManager.FLAG_SHOW_UI);
      return true;
    }
    if (keyCode == KeyEvent.KEYCODE_VOLUME_UP) {
      AudioManager audio = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
      audio.adjustStreamVolume(AudioManager.STREAM_MUSIC, AudioManager.ADJUST_RAISE, AudioManager.FLAG_SHOW_UI);
      return true;
    }

    return super.onKeyDown(keyCode, event);
  }

  @Override
  protected void onPause() {
    super.onPause();

    // The popup is tied to this window, so it is dismissed before the activity leaves the
    // foreground.
    if (scorePopup != null && scorePopup.isShowing()) {
      scorePopup.dismiss();
    }

    // Mirrors the acquire in onResume: the lock is only managed when auto-lock is off.
    if (!ConfigManager.isAutoLock()) {
      if (wakeLock.isHeld()) {
        wakeLock.release();
      }
    }
    ScoreApplication.isBackground = true;

    // This needs the registration from onResume; unregistering a receiver that is not registered
    // throws IllegalArgumentException.
    unregisterReceiver(updateReceiver);
  }

  @Override
  protected void onResume() {
    super.onResume();

    if (!ConfigManager.isAutoLock()) {
      if (!wakeLock.isHeld()) {
        wakeLock.acquire();
      }
    }
    ScoreApplication.isBackground = false;

    registerUpdateReceiver();
    // The Handler is created on the main thread, so DelayedTask runs there one second after every
    // resume.
    new Handler().postDelayed(new DelayedTask(this), 1000);

    Tools.runInFullScreen(this, ConfigManager.isFullScreen());

    ScoreApplication.getInstance().startScoreService();
  }

  @Override
  protected void onStart() {
    super.onStart();
    setupBackButton();
  }

  @Override
  public void startActivity(Intent intent) {
    // The check is on the intent's string form, so any intent whose description contains "mailto"
    // is tested. If no activity can handle it, a toast is shown instead of letting startActivity
    // throw ActivityNotFoundException.
    if (intent.toString().contains("mailto")) {
      List<ResolveInfo> emailApps = getPackageManager().queryIntentActivities(intent, 0);
      if (emailApps == null || emailApps.size() == 0) {
        Toast.makeText(getApplicationContext(), getResources().getString(R.string.toast_text_no_email_or_no_email_account),
                Toast.LENGTH_SHORT).show();
      } else {
        super.startActivity(intent);
      }
    } else {
      super.startActivity(intent);
    }
  }

  /**
   * Returns whether the layout has a view with id back, after giving it the back click handler.
   */
  protected boolean setupBackButton() {
    LinearLayout backButton = (LinearLayout) findViewById(R.id.back);
    if (backButton != null) {
      backButton.setOnClickListener(new BackClickListener(this));
    }

    return backButton != null;
  }

  /**
   * Shows only the last entry of ScoreApplication.pendingUpdates. Every exit clears the pending
   * list except a missing content view and an exception; those return with the list untouched.
   */
  public void showScorePopup() {
    try {
      List<ScoreUpdate> scoreUpdateList = ScoreApplication.pendingUpdates;
      if (scoreUpdateList.size() == 0) {
        ScoreApplication.clearPendingUpdates();
        return;
      }

      if (!ConfigManager.isShowPopWin()) {
        ScoreApplication.clearPendingUpdates();
        return;
      }

      Date date = new Date();
      long curTimeStamp = date.getTime();
      // Updates older than 10 seconds relative to lastPopupTime are dropped without a popup. For
      // example, if lastPopupTime is 5000 and the time now is 15001, the difference is 10001, so
      // the list is cleared and the method returns.
      if (curTimeStamp - ScoreApplication.lastPopupTime > 10000) {
        ScoreApplication.clearPendingUpdates();
        return;
      }

      ScoreUpdate su = scoreUpdateList.get(scoreUpdateList.size() - 1);

      View rootView = this.getWindow().getDecorView().findViewById(android.R.id.content);
      if (rootView == null)
        return;

      LayoutInflater mLayoutInflater = LayoutInflater.from(BaseActivity.this);
      View popupView = mLayoutInflater.inflate(R.layout.realtime_score_popup, null);
      // The PopupWindow and its text views are only built the first time; later calls reuse them
      // and just refresh the text and colours.
      if (scorePopup == null) {
        int popupWindth = (int) (TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 280, this.getResources().getDisplayMetrics()));
        int popupHeight = (int) (TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 60, this.getResources().getDisplayMetrics()));
        scorePopup = new PopupWindow(popupView, popupWindth, popupHeight);
        liveHomeTeamName = (TextView) popupView.findViewById(R.id.live_home_team_name);
        liveAwayTeamName = (TextView) popupView.findViewById(R.id.live_away_team_name);
        liveHomeScore = (TextView) popupView.findViewById(R.id.live_home_team_score);
        liveAwayScore = (TextView) popupView.findViewById(R.id.live_away_team_score);
        liveLeagueName = (TextView) popupView.findViewById(R.id.live_league_name);
        liveStartTime = (TextView) popupView.findViewById(R.id.live_start_time);
      }

      liveHomeTeamName.setText(su.name_h);
      liveAwayTeamName.setText(su.name_g);
      liveHomeScore.setText(su.score_h);
      liveAwayScore.setText(su.score_g);
      liveLeagueName.setText(su.leagueName);
      liveStartTime.setText(su.minutes);
      // The time and score colours are reset before each update so that a red highlight from the
      // previous popup does not carry over.
      liveStartTime.setTextColor(Color.parseColor("#FF61180a"));
      liveHomeScore.setTextColor(Color.parseColor("#FF61180a"));
      liveAwayScore.setTextColor(Color.parseColor("#FF61180a"));
      // homeAwayFlag 2 applies the change to the home side, 3 to the away side, and any other
      // value to both. updateType 1 colours the score red, 2 and 3 blank the score and show the
      // bg_redcard or bg_yellowcard drawable, and other types change nothing.
      if (su.homeAwayFlag == 2) {
        if (su.updateType == 1) {
          liveHomeScore.setTextColor(Color.RED);
          liveHomeScore.setBackgroundResource(0);
          liveAwayScore.setBackgroundResource(0);
          liveHomeTeamName.setTextColor(Color.RED);
          liveAwayTeamName.setTextColor(getResources().getColor(R.color.popwin));
        } else if (su.updateType == 2) {
          liveHomeScore.setText("");
          liveAwayScore.setText("");
          liveHomeScore.setBackgroundResource(R.drawable.bg_redcard);
          liveAwayScore.setBackgroundResource(0);
        } else if (su.updateType == 3) {
          liveHomeScore.setText("");
          liveAwayScore.setText("");
          liveHomeScore.setBackgroundResource(R.drawable.bg_yellowcard);
          liveAwayScore.setBackgroundResource(0);
        }
      } else if (su.homeAwayFlag == 3) {
        if (su.updateType == 1) {
          liveAwayScore.setTextColor(Color.RED);
          liveHomeScore.setBackgroundResource(0);
          liveAwayScore.setBackgroundResource(0);
          liveHomeTeamName.setTextColor(getResources().getColor(R.color.popwin));
          liveAwayTeamName.setTextColor(Color.RED);
        } else if (su.updateType == 2) {
          liveHomeScore.setText("");
          liveAwayScore.setText("");
          liveHomeScore.setBackgroundResource(0);
          liveAwayScore.setBackgroundResource(R.drawable.bg_redcard);
        } else if (su.updateType == 3) {
          liveHomeScore.setText("");
          liveAwayScore.setText("");
          liveHomeScore.setBackgroundResource(0);
          liveAwayScore.setBackgroundResource(R.drawable.bg_yellowcard);
        }
      } else {
        if (su.updateType == 1) {
          liveHomeScore.setBackgroundResource(0);
          liveAwayScore.setBackgroundResource(0);
          liveHomeScore.setTextColor(Color.RED);
          liveAwayScore.setTextColor(Color.RED);
        } else if (su.updateType == 2) {
          liveHomeScore.setText("");
          liveHomeScore.setBackgroundResource(R.drawable.bg_redcard);
          liveAwayScore.setText("");
          liveAwayScore.setBackgroundResource(R.drawable.bg_redcard);
        } else if (su.updateType == 3) {
          liveHomeScore.setText("");
          liveHomeScore.setBackgroundResource(R.drawable.bg_yellowcard);
          liveAwayScore.setText("");
          liveAwayScore.setBackgroundResource(R.drawable.bg_yellowcard);
        }
      }

      // Dismissing first lets showAtLocation place the popup again when it is already on screen.
      if (scorePopup.isShowing())
        scorePopup.dismiss();

      // 52dp above the bottom edge of the content view, converted to pixels for the current
      // display.
      int popupYOffset = (int) (TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 52, this.getResources().getDisplayMetrics()));
      scorePopup.showAtLocation(rootView, Gravity.BOTTOM, 0, popupYOffset);
      ScoreApplication.clearPendingUpdates();

      scheduleHidePopup();
    } catch (Exception ex) {
      Tools.LogTxt("ShowPopupWindow Exception:" + ex.toString());
    }
  }

  /**
   * Resets popupCountdown to 10 and posts a message with what 1304221703 to popupDismissHandler,
   * delayed by 8 seconds.
   */
  void scheduleHidePopup() {
    popupCountdown = 10;
    Message msg = new Message();
    msg.what = 1304221703;
    popupDismissHandler.sendMessageDelayed(msg, 8 * 1000);
  }

  @Override
  public void onResult(String result) {
    // Every result goes through the error mapping, so a value other than "10001" or "10002" only
    // completes a pending pull-to-refresh.
    onRequestFailed(result);
  }

  public void onRequestFailed(String errorType) {
    // The refresh spinner is stopped first, for every code, including ones that produce no toast.
    if (refreshListView != null) {
      refreshListView.onRefreshComplete();
    }

    String txtError = null;
    String TYPE_NETWORK_ERROR = "10001";
    String TYPE_SERVER_ERROR = "10002";

    // "10001" maps to a network message and "10002" to a server message, both hard-coded in
    // English; any other code returns before the toast and before the error flag is set.
    if (TYPE_NETWORK_ERROR.equals(errorType)) {
      txtError = "Network error,please check!";
    } else if (TYPE_SERVER_ERROR.equals(errorType)) {
      txtError = "Server error,please wait!";
    } else
      return;

    ToastUtil.showMessage(this, txtError);
    serverErrorOccurred = true;
  }

  /**
   * Uses the same two codes as onRequestFailed but takes its text from string resources. It
   * neither stops a refresh nor sets serverErrorOccurred.
   */
  @Override
  public void onNetworkError(ByteString message, String code, String title, String description) {
    String msgString = null;
    String TYPE_NETWORK_ERROR = "10001";
    String TYPE_SERVER_ERROR = "10002";

    if (TYPE_NETWORK_ERROR.equals(code)) {
      msgString = getString(R.string.toast_network_error);
    } else if (TYPE_SERVER_ERROR.equals(code)) {
      msgString = getString(R.string.toast_server_error);
    } else {
      return;
    }

    showToast(msgString);
  }

  public void showToast(String message) {
    // A null or empty message shows no toast.
    if (StringUtil.isEmpty(message))
      return;

    ToastUtil.showMessage(this, message);
  }

  @Override
  public Resources getResources() {
    Resources resources = super.getResources();
    Configuration configuration = resources.getConfiguration();
    // This forces a font scale of 1 so layouts ignore the system font-size setting.
    // updateConfiguration runs only when the scale differs, so repeated calls stay cheap.
    if (configuration.fontScale != 1) {
      configuration.fontScale = 1;
      resources.updateConfiguration(configuration, resources.getDisplayMetrics());
    }
    return resources;
  }

  /**
   * Closes the download dialog and opens the downloaded file at path with the package installer
   * intent.
   */
  @Override
  public void installApk(String path) {
    dismissDownloadDialog();
    File file = new File(path);
    Intent intent = new Intent();
    intent.setAction(Intent.ACTION_VIEW);
    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    Uri data;
    if (Build.VERSION.SDK_INT >= 24) {//如果SDK版本>=24，即：Build.VERSION.SDK_INT >= 24
      data = FileProvider.getUriForFile(this, "com.garnovik.FileProvider", file);
      intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
    } else {
      data = Uri.fromFile(file);
    }
    intent.setDataAndType(data, "application/vnd.android.package-archive");
    startActivity(intent);
  }

  /**
   * The DownloadTask starts before the dialog is built; the Cancel button receives that same task,
   * and the dialog title is aboutname followed by " downloading...".
   */
  public void showDownloadDialog(String aboutname, String strpath, String verName) {
    View viewUpdate = LayoutInflater.from(this).inflate(R.layout.simple_dialog_download, null);
    TextView tv_done = (TextView) viewUpdate.findViewById(R.id.tv_done);
    TextView tv_progress = (TextView) viewUpdate.findViewById(R.id.tv_progress);
    ProgressBar progressBar = (ProgressBar) viewUpdate.findViewById(R.id.progressBar);
    DownloadTask asyncTask = new DownloadTask(this, verName, strpath, tv_done, tv_progress, progressBar);
    asyncTask.execute();

    downloadDialog = new SimpleDialogBuilder(this).setCustomView(viewUpdate)
            .setTitleText(aboutname + " downloading...")
            .addButton(getString(R.string.alert_dialog_cancel), new DownloadCancelListener(this, asyncTask)).create();
    downloadDialog.show();
  }

  /**
   * Compares the server's version code with the installed versionCode. When checking is true, an
   * up-to-date app gets no dialog; otherwise the user sees "latest version" or an update prompt
   * with the release tips.
   */
  public void checkVersion(AndroidConfiguration.Version version, boolean checking) {
    // 获取packagemanager的实例
    PackageManager packageManager = this.getPackageManager();
    PackageInfo packInfo;

    try {
      packInfo = packageManager.getPackageInfo(this.getPackageName(), 0);
      // The package lookup runs first, so a null version returns only after it has succeeded.
      if (version == null)
        return;

      int versionCode = packInfo.versionCode;

      Dialog dialog = null;

      // Equal codes count as up to date; only a strictly larger server code leads to the update
      // prompt.
      if (Tools.ParseInt(version.getCode()) <= versionCode) {
        if (checking)
          return;

        dialog = new SimpleDialogBuilder(this).setMessage(getString(R.string.it_is_last_version))
                .addButton(getString(R.string.alert_dialog_ok), null).create();

      } else {
        String Msg = getString(R.string.currentVersion) + "：" + packInfo.versionName + "\n"
                + getString(R.string.latest_version) + version.getName();

        if (!TextUtils.isEmpty(version.getTips())) {
          Msg += "\n\n" + getString(R.string.what_new) + "\n" + version.getTips().trim() + "\n";
        }

        String strurl = version.getDownloadUrl();

        // When a channel id is set, it is inserted as a path segment before the file name; for
        // example, "dir/app.apk" with channel "c1" becomes "dir/c1/app.apk". A URL with no "/"
        // makes substring throw, and the catch below only logs it.
        String AppName = ScoreApplication.channelId;
        if (AppName != null && !AppName.equals("")) {
          int idx = strurl.lastIndexOf("/");
          strurl = strurl.substring(0, idx) + "/" + AppName + strurl.substring(idx);
        }

        // The file name after the last "/" (here "app.apk") is passed on as the version name for
        // the download.
        String verName = strurl.substring(strurl.lastIndexOf("/") + 1);

        dialog = new SimpleDialogBuilder(this)
                .setTitleText(getString(R.string.update_to_new_version)).setMessage(Msg)
                .setMessageGravity(Gravity.LEFT | Gravity.CENTER_VERTICAL)
                .addButton(getString(R.string.yes), new VersionUpdateClickListener(this, verName, strurl))
                .addButton(getString(R.string.later), null).create();
      }

      dialog.show();

    } catch (Exception e) {
      Tools.LogTxt(e.toString());
    }
  }

  /**
   * Opens match details in one of two ways, chosen by Tools.isIxladex(). The first builds a Match,
   * parsing the status string with Tools.ParseInt; the second passes all fields as strings in a
   * Bundle, under keys such as "guestteam" for the away team.
   */
  public void showMatchDetail(String matchId, String homeTeam, String awayTeam, String homeScore, String awayScore, String matchTime,
                              String matchStatus, String leagueId, String leagueName) {
    if (Tools.isIxladex()) {
      Match match = new Match();
      match.setMatchId(matchId);
      match.setHomeTeam(homeTeam);
      match.setGuestTeam(awayTeam);
      match.setHomeScore(homeScore);
      match.setGuestScore(awayScore);
      match.setMatchTime(matchTime);
      match.setStatus(Tools.ParseInt(matchStatus));
      match.setLeagueId(leagueId);
      match.setLeagueName(leagueName);
      Tools.goToMatchDetail(this, match);
    } else {
      Intent intent = new Intent();
      intent.setClass(this, Zq_FenXi.class);
      // SINGLE_TOP reuses the Zq_FenXi instance when it is already at the top of the task instead
      // of stacking a new one.
      intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);

      Bundle bundle = new Bundle();
      bundle.putString("matchid", matchId);
      bundle.putString("hometeam", homeTeam);
      bundle.putString("guestteam", awayTeam);
      bundle.putString("homescore", homeScore);
      bundle.putString("guestscore", awayScore);
      bundle.putString("matchtime", matchTime);
      bundle.putString("status", matchStatus);
      bundle.putString("leagueid", leagueId);
      bundle.putString("leaguename", leagueName);

      intent.putExtras(bundle);
      startActivity(intent);
    }
  }

  /**
   * Shares targetUrl as a web card with a thumbnail, title and description, using description as
   * the text too. A loading dialog is shown first, and the result goes to shareListener.
   */
  protected void shareWebPage(SHARE_MEDIA shareMedia, String imageUrl, String targetUrl, String title, String description) {
    showLoading();

    UMImage thumb = new UMImage(this, imageUrl);

    UMWeb web = new UMWeb(targetUrl);
    web.setThumb(thumb);
    web.setTitle(title);
    web.setDescription(description);

    new ShareAction(this)
            .setPlatform(shareMedia)
            .withText(description)
            .withMedia(web)
            .setCallback(shareListener).share();
  }

  /**
   * Only checks when the app configuration is loaded, the server marks an update, and a download
   * URL is present. Passing checking=true means an up-to-date app shows no dialog.
   */
  protected void checkForUpdate() {
    if (ScoreApplication.getInstance().androidConfig != null) {
      AndroidConfiguration.Version version = ScoreApplication.getInstance().androidConfig.getVersion();
      if (version.getIsUpdate() && !TextUtils.isEmpty(version.getDownloadUrl())) {
        checkVersion(version, true);
      }
    }
  }

}
