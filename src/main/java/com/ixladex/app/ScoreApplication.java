/*
 * Application object that owns the league and schedule data holders, the match database and
 * process-wide settings kept in static fields and preference helpers. onCreate must run first: it
 * publishes the instance that getAppContext and every static helper depend on, opens the database,
 * sets up push, analytics and other SDKs, and installs the crash handler. processScoreUpdate turns
 * a raw score feed into updated match data, popups, sounds, vibration, notifications and a
 * broadcast. startScoreService takes a wake lock that resetAppState releases. exitProcess waits
 * for other tasks on a worker thread and then ends the process on the main thread through
 * ExitHandler.
 */
package com.ixladex.app;

import android.annotation.TargetApi;
import android.app.ActivityManager;
import android.app.Application;
import android.app.NotificationManager;
import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.database.sqlite.SQLiteDatabase;
import android.os.Build;
import android.os.PowerManager;
import android.support.multidex.MultiDex;
import android.text.TextUtils;
import android.util.Log;

import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;
import com.garnovik.R;
import com.tencent.android.tpush.XGPushConfig;
import com.tencent.android.tpush.XGPushManager;
import com.ixladex.activity.MainActivity;
import com.ixladex.common.AppFrontBackCls;
import com.ixladex.common.ConfigManager;
import com.ixladex.common.DeviceUuidFactory;
import com.ixladex.common.StringUtil;
import com.ixladex.common.Tools;
import com.ixladex.common.WebConfig;
import com.ixladex.league.CompanyRepository;
import com.ixladex.league.FilterRepository;
import com.ixladex.league.RepositoryService;
import com.ixladex.league.FinalScoreManager;
import com.ixladex.league.GoingOddsDataManager;
import com.ixladex.league.LeagueDataStore;
import com.ixladex.league.LeagueRegistry;
import com.ixladex.league.LeagueRepository;
import com.ixladex.league.LeagueSchedule;
import com.ixladex.league.MatchManager;
import com.ixladex.league.MatchScheduleManager;
import com.ixladex.league.NotificationHelper;
import com.ixladex.league.OddsManager;
import com.ixladex.league.PushManager;
import com.ixladex.league.ScheduleRepository;
import com.ixladex.league.ZqDataStore;
import com.ixladex.database.MatchDbHelper;
import com.ixladex.database.DatabaseHolder;
import com.ixladex.model.ADItemInfo;
import com.ixladex.model.FilterMatchStatusType;
import com.ixladex.model.Lq_Match;
import com.ixladex.model.Match;
import com.ixladex.model.OddsCompanyModel;
import com.ixladex.model.ScoreUpdate;
import com.ixladex.model.SoundObj;
import com.ixladex.protobuf.AndroidConfiguration;
import com.ixladex.protobuf.PhoneAdvConfiguration;
import com.ixladex.service.ScoreUpdateJobService;
import com.ixladex.service.ScoreUpdateService;
import com.twitter.sdk.android.core.Twitter;
import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;
import com.ralravel.zalo.zalosdk.oauth.ZaloSDKApplication;

import java.net.CookieHandler;
import java.net.CookieManager;
import java.net.CookiePolicy;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

/**
 * onCreate registers this object with AppFrontBackCls, which calls onReturnFront and onToBack.
 */
public class ScoreApplication extends Application implements AppFrontBackCls.IFrontBackListener{
	public static boolean scoreUpdating;
	public static int counterF;
	PowerManager.WakeLock wakeLock;
	static String TAG = "ScoreApplication";
	public static boolean flagC =false;
	public static boolean mainActivityFlag;
	public static boolean uncaughtExceptionCatchSet;
	/**
	 * Read by resetAppState, onAppExit and processScoreUpdate. While true, a reset keeps the data
	 * holders, onAppExit does nothing, and followed matches get notifications even when score push
	 * is off.
	 */
	public static boolean isAppActive;
	public static long lastUpdateTime;

	/**
	 * Null until onCreate builds it on the main looper; while it is null, exitProcess exits at
	 * once.
	 */
	static ExitHandler exitHandler;
	ZqDataStore zqDataStore = new ZqDataStore();
	LeagueRepository zqManager = new LeagueRepository();
	GoingOddsDataManager mainDataManager = new GoingOddsDataManager();
	MatchManager matchManager = new MatchManager();
	/**
	 * Reached only through getDataByType with type 5, because it has no getter of its own.
	 */
	ScheduleRepository subDataManager = new ScheduleRepository();
	FinalScoreManager finalScoreManager = new FinalScoreManager();
	ScheduleRepository otherManager = new ScheduleRepository();
	FilterRepository cacheManager = new FilterRepository();
	RepositoryService repositoryService = new RepositoryService();
	LeagueSchedule settingsManager = new LeagueSchedule();
	LeagueDataStore dataStore = new LeagueDataStore();
	/**
	 * Selects the record format in processScoreUpdate and the key suffix of the client
	 * preferences. onCreate loads it from Key_ClientType_GarnoVik with a default of 1.
	 */
	public static int clientType = 1;
	public static String appVersionName = "";
	public static long lastScoreTime;
	public SQLiteDatabase database = null;
	public static boolean isBackground;
	/**
	 * onCreate loads this with a default of true, and while it is true onAppExit does not exit.
	 */
	public static boolean exitNotifyEnabled;
	public static boolean notifyEnabled;
	public static boolean enabled = true;
	/**
	 * When true, startScoreService only takes the wake lock and does not start the service again.
	 */
	public static boolean serviceRunning;
	public static String channelId = "";
	/**
	 * Wraps the writable database that onCreate opens.
	 */
	static DatabaseHolder dataAccess;
	public static boolean isLoaded;
	public static boolean hasChannel;
	public static boolean pendingRefresh;
	public static boolean isRefreshing;
	public PhoneAdvConfiguration phoneAdvConfig;
	/**
	 * Epoch milliseconds at which processScoreUpdate last queued an update for a popup.
	 */
	public static long lastPopupTime;
	public AndroidConfiguration androidConfig;
	public static List<String> filterValues = new ArrayList();
	public static Map<String, String> valueMap = new HashMap();
	public static Map<String, String> stringCache = new HashMap();
	/**
	 * Unlike the holders above, this is only assigned in onCreate, and resetManagers does not
	 * replace it.
	 */
	OddsManager lqDataManager;
	public List<OddsCompanyModel> oddsCompanies = new ArrayList();
	/**
	 * Random until onCreate replaces it with the value from DeviceUuidFactory.
	 */
	public static UUID deviceUuid = UUID.randomUUID();
	/**
	 * Set in onCreate; getAppContext, and every static helper built on it, needs this to be
	 * non-null.
	 */
	static ScoreApplication instance;
	/**
	 * Type 1 updates that processScoreUpdate queues for a popup; clearPendingUpdates empties the
	 * list.
	 */
	public static java.util.List<ScoreUpdate> pendingUpdates = new ArrayList();
	// Members the older com.garnovik screens and push receiver call (no-image mode, the server
	// picker of the older feedback screen, the Baidu push state).
	public static boolean isExiting;
	public static boolean isPushBound;
	public static boolean isScorePushEnabled;
	public static boolean isAdPushEnabled;
	public static boolean skipScoreUpdate;
	public static java.util.List<String> followPushTags = new ArrayList();
	private boolean paused;
	private int tabIndex;

	/**
	 * Sets paused to the given value.
	 */
	public final void setPaused(boolean value) {
		this.paused = value;
	}

	public final boolean isPaused() {
		return this.paused;
	}

	public final void setTabIndex(int index) {
		this.tabIndex = index;
	}

	public final int getTabIndex() {
		return this.tabIndex;
	}
	/**
	 * Fixed job id, so scheduling again replaces any pending job that has the same id.
	 */
	final int jobId = 12315;

	@Override
	protected void attachBaseContext(Context base) {
		super.attachBaseContext(base);
		// Must run in attachBaseContext so that classes in secondary dex files can be loaded
		// before onCreate.
		MultiDex.install(this);
	}

	private void releaseWakeLock() {
		// The field is nulled after release so that the next acquireWakeLock creates a fresh lock.
		if (this.wakeLock != null && this.wakeLock.isHeld()) {
			this.wakeLock.release();
			this.wakeLock = null;
		}
	}

	public LeagueDataStore getDataStore()
	{
		return this.dataStore;
	}

	@Override
	public void onConfigurationChanged(Configuration newConfig)
	{
		super.onConfigurationChanged(newConfig);

		// Repeats the initProjectRes call that onCreate makes before anything else, now for the
		// new configuration.
		Tools.initProjectRes(this);
	}


	/**
	 * True if any task whose base activity belongs to this package is something other than
	 * MainActivity, or if any of up to 50 reported services belongs to this package. Only the base
	 * activity counts, so a task rooted at MainActivity reads as idle even with other activities
	 * on top of it. ExitRunnable polls this to delay exit.
	 */
	static boolean isOtherActivityRunning() {
		String packageName = getAppContext().getPackageName();
		ActivityManager am = (ActivityManager) getAppContext().getSystemService("activity");

		String mainActivity = MainActivity.class.getName();
		for (ActivityManager.RunningTaskInfo running : am.getRunningTasks(10000)) {
			if ((running.baseActivity.getPackageName().equals(packageName)) && (!running.baseActivity.getClassName().equals(mainActivity))) {
				return true;
			}
		}

		for (ActivityManager.RunningServiceInfo services : am.getRunningServices(50)) {
			if (services.service.getPackageName().equals(packageName)) {
				return true;
			}
		}
		return false;
	}

	/**
	 * All plain preference helpers share the private file "File_ClientSet_GarnoVik". The setters
	 * use commit(), which writes synchronously and blocks the caller.
	 */
	public static int getPrefInt(String key, int iDefValue) {
		SharedPreferences SP = getAppContext().getSharedPreferences("File_ClientSet_GarnoVik", 0);
		return SP.getInt(key, iDefValue);
	}

	public static long getPrefLong(String key, long iDefValue)
	{
		SharedPreferences SP = getAppContext().getSharedPreferences("File_ClientSet_GarnoVik", 0);
		return SP.getLong(key, iDefValue);
	}

	/**
	 * Unlike the other helpers, this opens the private file named by key, not
	 * File_ClientSet_GarnoVik.
	 */
	public static SharedPreferences getSharedPrefs(String key) {
		return getAppContext().getSharedPreferences(key, 0);
	}

	public static String getResString(int resId)
	{
		return getAppContext().getString(resId);
	}

	/**
	 * Stores the value under key + "_" + clientType, so key "Lang" with clientType 2 becomes
	 * "Lang_2". Each client type keeps its own value, and only getClientPref reads it back.
	 */
	public static void setClientPref(String key, String value) {
		SharedPreferences.Editor SP = getAppContext().getSharedPreferences("File_ClientSet_GarnoVik", 0).edit();
		SP.putString(key + "_" + clientType, value);
		SP.commit();
	}
	
	public static String getPrefString(String key, String strDefValue) {
		SharedPreferences SP = getAppContext().getSharedPreferences("File_ClientSet_GarnoVik", 0);
		return SP.getString(key, strDefValue);
	}

	public static void setPrefBoolean(String key, boolean bool) {
		SharedPreferences.Editor SP = getAppContext().getSharedPreferences("File_ClientSet_GarnoVik", 0).edit();
		SP.putBoolean(key, bool);
		SP.commit();
	}
	
	public static boolean getPrefBoolean(String key, Boolean bDefValue) {
		SharedPreferences SP = getAppContext().getSharedPreferences("File_ClientSet_GarnoVik", 0);
		return SP.getBoolean(key, bDefValue.booleanValue());
	}
	
	/**
	 * Reads the same suffixed key, so a value saved while clientType had another value is not
	 * found and the default is returned.
	 */
	public static String getClientPref(String key, String strDefValue) {
		SharedPreferences SP = getAppContext().getSharedPreferences("File_ClientSet_GarnoVik", 0);
		return SP.getString(key + "_" + clientType, strDefValue);
	}
	public static void setFilterStatusLq(String value) {
		SharedPreferences.Editor SP = getAppContext().getSharedPreferences("File_ClientSet_GarnoVik", 0).edit();
		SP.putString("Key_FilterStatusLq", value);
		SP.commit();
	}

	public static void setFilterStatus(String value) {
		SharedPreferences.Editor SP = getAppContext().getSharedPreferences("File_ClientSet_GarnoVik", 0).edit();
		SP.putString("Key_FilterStatuszq", value);
		SP.commit();
	}

	public static void setPrefInt(String key, int iDValue)
	{
		SharedPreferences.Editor SP = getAppContext().getSharedPreferences("File_ClientSet_GarnoVik", 0).edit();
		SP.putInt(key, iDValue);
		SP.commit();
	}

	public static void setPrefLong(String key, long iDValue)
	{
		SharedPreferences.Editor SP = getAppContext().getSharedPreferences("File_ClientSet_GarnoVik", 0).edit();
		SP.putLong(key, iDValue);
		SP.commit();
	}

	public static void clearPendingUpdates() {
		pendingUpdates.clear();
	}

	/**
	 * Before onCreate creates exitHandler, this exits at once. After that, a new thread runs
	 * ExitRunnable, which waits while isOtherActivityRunning is true and then has the main thread
	 * exit with this status.
	 */
	private static void exitProcess(int status) {
		if (exitHandler == null) {
			Tools.LogTxt("System.exit in DoSystemExit");
			System.exit(status);
		} else {
			new Thread(new ExitRunnable(status)).start();
		}
	}

	/**
	 * Throws NullPointerException if called before onCreate sets instance.
	 */
	public static Context getAppContext() {
		return getInstance().getApplicationContext();
	}
	
	public static void setFilterValueFZ(String value) {
		SharedPreferences.Editor SP = getAppContext().getSharedPreferences("File_ClientSet_GarnoVik", 0).edit();
		SP.putString("Key_FilterValueFZq", value);
		SP.commit();
	}

	public static void setPrefString(String key, String strDefValue)
	{
		SharedPreferences.Editor SP = getAppContext().getSharedPreferences("File_ClientSet_GarnoVik", 0).edit();
		SP.putString(key, strDefValue);
		SP.commit();
	}

	public static void setFilterValueFL(String value) {
		SharedPreferences.Editor SP = getAppContext().getSharedPreferences("File_ClientSet_GarnoVik", 0).edit();
		SP.putString("Key_FilterValueFLq", value);
		SP.commit();
	}
	
	/**
	 * Returns "" when setFilterValueFL has never written this key.
	 */
	public static String getFilterValueFL() {
		SharedPreferences SP = getAppContext().getSharedPreferences("File_ClientSet_GarnoVik", 0);
		return SP.getString("Key_FilterValueFLq", "");
	}

	/**
	 * Matches a fixed set of names exactly and with case: "orange" gives #FF6600, but "Orange" or
	 * any unknown name gives "". A null style throws.
	 */
	public static String getColorHex(String style) {
		if (style.equals("red"))
			return "#FF0000";
		if (style.equals("blue"))
			return "#0000FF";
		if (style.equals("yellow"))
			return "#242100";
		if (style.equals("black"))
			return "#000000";
		if (style.equals("white"))
			return "#FFFFFF";
		if (style.equals("orange"))
			return "#FF6600";
		if (style.equals("green"))
			return "#006600";
		if (style.equals("indexscore")) {
			return "#FFD88E";
		}
		return "";
	}

	public static void initCookies() {
		// A null store makes CookieManager use its in-memory default store. As the JVM-wide
		// default handler, it takes cookies from any host for java.net connections such as
		// HttpURLConnection.
		CookieManager manager = new CookieManager(null, CookiePolicy.ACCEPT_ALL);
		CookieHandler.setDefault(manager);
	}

	public static ScoreApplication getInstance() {
		return instance;
	}

	public static Context getContext() {
		return getAppContext();
	}

	public LeagueRepository getZqManager() {
		return this.zqManager;
	}

	/**
	 * Returns the same object as getZqManager.
	 */
	public LeagueRepository getMatchUpdateManager() {
		return this.zqManager;
	}

	/**
	 * This and getOtherManager both return otherManager.
	 */
	public ScheduleRepository getFixturesResultManager() {
		return this.otherManager;
	}

	public FinalScoreManager getFinalScoreManager() {
		return this.finalScoreManager;
	}

	public GoingOddsDataManager getMainDataManager() {
		return this.mainDataManager;
	}

	public MatchManager getMatchManager() {
		return this.matchManager;
	}

	public ScheduleRepository getOtherManager() {
		return this.otherManager;
	}


	public FilterRepository getCacheManager() {
		return this.cacheManager;
	}

	public RepositoryService getRepositoryService() {
		return this.repositoryService;
	}

	public LeagueSchedule getSettingsManager() {
		return this.settingsManager;
	}

	public OddsManager getLqDataManager() {
		return this.lqDataManager;
	}

	/**
	 * Maps a type code to one holder's league registry: 1 zqManager, 2 lqDataManager, 4
	 * matchManager, 5 subDataManager, 6 mainDataManager, 7 dataStore, 8 otherManager and 9
	 * settingsManager. Any other code, such as 3, returns null, and type 2 needs onCreate to have
	 * assigned lqDataManager.
	 */
	public LeagueRegistry getDataByType(int type) {
		LeagueRegistry data = null;
		if (type == 1)
			data = this.zqManager.getZqLeagues();
		else if (type == 6)
			data = this.mainDataManager.getLeagues();
		else if (type == 4)
			data = this.matchManager.getLeagues();
		else if (type == 5)
			data = this.subDataManager.getLeagueManager();
		else if (type == 2)
			data = this.lqDataManager.getLeagues();
		else if (type == 7)
			data = this.dataStore.getLeagues();
		else if (type == 8)
			data = this.otherManager.getLeagueManager();
		else if (type == 9) {
			data = this.settingsManager.getLeagues();
		}
		return data;
	}

	public ZqDataStore getZqDataStore() {
		return this.zqDataStore;
	}

	public CompanyRepository getLiveStatus() {
		return this.liveStatus;
	}

	public String lastKeyword = "";
	/** Groups folded on the analysis web page, as the page reports them through its AdClick bridge. */
	public String foldExpIds = "";

	CompanyRepository liveStatus = new CompanyRepository();

	/**
	 * CrashHandler calls this before exiting. Cancelling through NotificationManager removes every
	 * notification this app has posted, and the score service is stopped, but the data holders are
	 * rebuilt only while isAppActive is false.
	 */
	public void resetAppState(boolean isExit) {
		ADItemInfo.HideValue = new ArrayList();

		scoreUpdating = false;
		getZqManager().getFavorites().setFilterStatus(FilterMatchStatusType.ALL);
		releaseWakeLock();
		((NotificationManager) getAppContext().getSystemService("notification")).cancelAll();

		stopScoreService();

		if (!isAppActive) {
			resetManagers();
		}
	}

	/**
	 * Parses a score feed. Football (clientType 1) records need at least 17 fields and basketball
	 * (clientType 2) records need 12. Shorter records, and records for unknown matches, are
	 * skipped.
	 */
	public void processScoreUpdate(String s) {
		// When Tools.IsHasDataNoError rejects the input, the method returns before doing anything,
		// including the broadcast.
		if (!Tools.IsHasDataNoError(s))
			return;
		MatchScheduleManager schedule = getZqManager().getFavorites();
		boolean flag1 = false;
		boolean doVibrate = false;
		LeagueRegistry leagues = getZqManager().getZqLeagues();
		GoingOddsDataManager goingOdds = getMainDataManager();
		List soundList = new ArrayList();
		// Records are separated by '!', the fields of a record by '^'
		String[] s3s = s.split("\\!", -1);
		// A limit of -1 keeps trailing empty strings, so "A!B!" gives three records and "x^^"
		// gives three fields. The empty last record has one field, so the length checks skip it.
		for (int k1 = 0; k1 < s3s.length; k1++) {
			String[] s4s = s3s[k1].split("\\^", -1);

			if (s4s == null)
				continue;
			Match match1;
			// On this path, fields 0, 1, 3, 4, 5, 8 and 9 go to the in-play odds holder before any
			// lookup, so they are applied even when the record is skipped afterwards.
			if (clientType == 1) {
				if (s4s.length < 17) {
					continue;
				}
				goingOdds.updateScore(s4s[0], s4s[4], s4s[5], s4s[1], s4s[3], Tools.ParseInt(s4s[8]), Tools.ParseInt(s4s[9]));

				// An empty id becomes "-1" for the schedule lookup and for the follow checks
				// below, but the followed-match fallback uses the raw field.
				String matchId = TextUtils.isEmpty(s4s[0]) ? "-1" : s4s[0];

				match1 = schedule.getMatchById(matchId);
				if (match1 == null) {
					match1 = schedule.getFollowedMatchById(s4s[0]);
					if (match1 == null) {
						continue;
					}
				}

				// A record whose league is missing from the football league registry is dropped
				// after the odds update has already been made.
				if (leagues.findLeague(match1.getLeagueId()) == null)
					continue;
				ScoreUpdate update = ScoreUpdate.createNotifyObject(match1, s4s);

				if (update == null) {
					continue;
				}
				// Each record that gets this far overwrites the flag, so the broadcast carries the
				// status of the last such record only.
				flag1 = update.isPushNotifyStatus();

				schedule.updateLiveData(s4s);

				// Any update of a type other than 1 or 2 clears the score-update mark on both the
				// scheduled copy and the followed copy of the match.
				if ((update.updateType != 1) && (update.updateType != 2)) {
					match1.setScoreUpdate(false);
					Match followedMatch = schedule.getFollowedMatchById(matchId);
					if (followedMatch != null)
						followedMatch.setScoreUpdate(false);
				}

				// A type 1 update is queued for a popup only when popups are on and the match is
				// followed. If popups are not limited to followed matches, it is also queued when
				// the schedule's leagues contain the match, and each queued update stamps
				// lastPopupTime.
				if (update.updateType == 1) {
					if (ConfigManager.isShowPopWin()) {
						if (ConfigManager.isOnlyPopupForFollow()) {
							if (schedule.getFollowedMatchById(matchId) != null) {
								pendingUpdates.add(update);

								Date curDate = new Date();
								lastPopupTime = curDate.getTime();
							}
						} else if ((schedule.containsMatchInLeagues(matchId)) || (schedule.getFollowedMatchById(matchId) != null)) {
							pendingUpdates.add(update);

							Date curDate = new Date();
							lastPopupTime = curDate.getTime();
						}
					}
				} else if ((update.updateType == 2) && (ConfigManager.isRedCardPop())) {
				}

				// Applies the same follow rule as the popup check, this time to decide on sound
				// and vibration.
				boolean followed = false;
				if (ConfigManager.isOnlyPopupForFollow())
					followed = schedule.getFollowedMatchById(matchId) != null;
				else {
					followed = (schedule.containsMatchInLeagues(matchId)) || (schedule.getFollowedMatchById(matchId) != null);
				}

				if (followed) {
					boolean isHome = (update.homeAwayFlag == 2) || (update.homeAwayFlag == 1);
					SoundObj sndobj;
					if (update.updateType == 1) {
						if (ConfigManager.isVibrate()) {
							doVibrate = true;
						}

						if (ConfigManager.isSound()) {
							sndobj = new SoundObj(false, true, isHome);
							soundList.add(sndobj);
						}
					} else if (update.updateType == 2) {
						// A type 2 sound needs a match status other than -1, and a type 4 sound
						// needs a followed match and a nonzero update status.
						if ((match1 != null) && (match1.getStatus() != -1)) {
							if (ConfigManager.isRedcardVibrate()) {
								doVibrate = true;
							}

							if (ConfigManager.isRedcardSound()) {
								sndobj = new SoundObj(false, false, isHome);
								sndobj.isRedCard = true;
								soundList.add(sndobj);
							}
						}
					} else if ((update.updateType == 4) && 
					    (schedule.getFollowedMatchById(match1.getMatchId()) != null) && 
					    (update.status != 0)) {
						sndobj = new SoundObj(true, false, isHome);
						soundList.add(sndobj);
					}

				}

				// Notifications go out for types 1 and 2, and for type 4 with status 2, -1 or -10
				// to -14. They are sent only for followed matches, and only when score push is on
				// or isAppActive is true, so type 4 with status 0 never notifies.
				if (((update.updateType == 1) || (update.updateType == 2) || ((update.updateType == 4) && ((update.status == -11) || (update.status == -12) || (update.status == -14) || (update.status == -13) || (update.status == -10) || (update.status == 2) || (update.status == -1)))) && (
				    (ConfigManager.isScorePush()) || (isAppActive)) && 
				    (schedule.getFollowedMatchById(matchId) != null)) {
					NotificationHelper.INSTANCE.notifyScoreUpdate(getApplicationContext(), update);
				}
			}

			Lq_Match match2;
			// A basketball record needs at least 12 fields and a scheduled or followed match. Only
			// followed matches get sound or a notification.
			if (clientType == 2) {
				if (s4s.length >= 12) {
					match2 = schedule.getLqMatchById(s4s[0]);
					if (match2 == null) {
						match2 = schedule.getFollowedLqMatchById(s4s[0]);
						if (match2 == null)
							continue;
					}
				} else {
					continue;
				}
				ScoreUpdate notifyItem = ScoreUpdate.createNotifyObject_Lq(match2, s4s);

				if (notifyItem == null) {
					continue;
				}
				flag1 = notifyItem.isPushNotifyStatus_Lq();

				schedule.updateLiveData(s4s);

				boolean doNotify = schedule.getFollowedLqMatchById(match2.getMatchId()) != null;

				if ((doNotify) && 
				    (ConfigManager.isSound_JQ_Lq())) {
					SoundObj soundObj = notifyItem.GetSoundObj_Lq();
					if (soundObj != null) {
						soundList.add(soundObj);
					}
				}

				if ((doNotify) && 
				    ((ConfigManager.isScorePush()) || (isAppActive))
				    && (notifyItem.isPushNotifyStatus_Lq()))
					NotificationHelper.INSTANCE.notifyBasketballUpdate(getAppContext(), notifyItem);
			}
		}

		// Vibration and sound fire once per call, not once per record. If two records in one feed
		// qualify, there is one vibration and only the last queued SoundObj plays.
		if (doVibrate) {
			Tools.addVibrate(getApplicationContext());
		}
		if (soundList.size() > 0) {
			SoundObj sndobj = (SoundObj) soundList.get(soundList.size() - 1);
			Tools.AddSound(getApplicationContext(), sndobj);
		}

		// The broadcast is sent even when every record was skipped, and isStatusChange is then
		// false.
		Intent intent = new Intent(WebConfig.BroadcastAction_UpdateScore);
		intent.putExtra("isStatusChange", flag1);
		sendBroadcast(intent);
	}

	public void saveScoreFilterType(String scoreFilterType) {
		// Input that StringUtil.isEmpty rejects leaves the stored type unchanged, and
		// getScoreFilterType falls back to ZqLiveScoreFilterType_League.
		if (StringUtil.isEmpty(scoreFilterType)) {
			return;
		}
		setPrefString("ZqLiveScoreFilterType", scoreFilterType);
	}

	public String getScoreFilterType() {
		return getPrefString("ZqLiveScoreFilterType", "ZqLiveScoreFilterType_League");
	}

	protected void initImageLoader() {
		// 8388608 bytes gives an 8 MiB memory cache, and ImageLoader must be initialised like this
		// before it is used.
		ImageLoader.getInstance().init(new ImageLoaderConfiguration.Builder(this).memoryCacheSize(8388608).build());
	}

	@Override
	public void onCreate() {
		// This call runs before super.onCreate and before instance is set.
		Tools.initProjectRes(this);
		super.onCreate();
		// instance must be set before any static helper runs, because getPrefBoolean just below
		// reaches the context through getInstance.
		instance = this;
		this.lqDataManager = new OddsManager();
		hasChannel = getPrefBoolean("Key_Has_Channel", Boolean.valueOf(false));

		// 0L is passed to ParseLong as the fallback for an access id that cannot be parsed.
		XGPushConfig.setAccessId(getApplicationContext(), Tools.ParseLong(getString(R.string.xg_access_id), 0L));
		XGPushConfig.setAccessKey(getApplicationContext(), getString(R.string.xg_access_key));
		XGPushManager.registerPush(getApplicationContext(), new PushRegisterCallback(this));
		UMConfigure.init(this, UMConfigure.DEVICE_TYPE_PHONE,"");
		Twitter.initialize(this);
		if (Tools.isBongdalu())
			ZaloSDKApplication.initialize(this);

		AppFrontBackCls.getInstance().init(this);
		AppFrontBackCls.getInstance().register(this);

		MobclickAgent.openActivityDurationTrack(false);

		this.database = new MatchDbHelper(getAppContext()).getWritableDatabase();
		dataAccess = new DatabaseHolder(this.database);

		// Built on the main looper, so the final System.exit of exitProcess runs on the main
		// thread.
		exitHandler = new ExitHandler(getAppContext().getMainLooper());
		// clientType has to be loaded before any client-suffixed preference or score feed is
		// handled.
		clientType = getPrefInt("Key_ClientType_GarnoVik", 1);
		exitNotifyEnabled = getPrefBoolean("Key_More_Exit_Notify_Msg", Boolean.valueOf(true));
		// Any failure, including absent meta-data, is swallowed. channelId then stays "" (a
		// manifest without UMENG_CHANNEL makes it null), and so does appVersionName if the first
		// lookup failed.
		try {
			PackageManager pkgManager = getPackageManager();
			PackageInfo packageInfo = pkgManager.getPackageInfo(getPackageName(), 0);
			appVersionName = packageInfo.versionName;

			ApplicationInfo appInfo = pkgManager.
					getApplicationInfo(getPackageName(),  
					PackageManager.GET_META_DATA);  

			// 取多渠道打包 channel value
			channelId = appInfo.metaData.getString("UMENG_CHANNEL");
		}catch (Exception ignored) {

		}

		// The handler is installed only after the SDK setup above, so a crash earlier in onCreate
		// goes to the previous default handler.
		CrashHandler crashHandler = CrashHandler.getInstance();
		Thread.setDefaultUncaughtExceptionHandler(crashHandler);
		deviceUuid = new DeviceUuidFactory(this).getDeviceUuid();

		PushManager.companion.getInstance().registerDeviceIfNeeded(getApplicationContext());

		initImageLoader();
	}

	@Override
	public void onReturnFront(long triggerTime) {
		ScoreApplication app = getInstance();
		// Each return to the foreground takes the wake lock, and starts the score service unless
		// serviceRunning says it is already running.
		app.startScoreService();
	}

	@Override
	public void onToBack() {
		Tools.hasGooglePush();
	}

	public void onAppExit()
	{
		// The process exits only when the app is not active and the exit-notify setting is off; in
		// every other case nothing happens.
		if (!isAppActive) {
			if (ScoreApplication.exitNotifyEnabled)
				return;
			Tools.LogTxt("CloseDB And DoExit");
			exitProcess(0);
		}
	}

	 public void startScoreService()
	{
	    // The wake lock is taken even when the service is already running, but acquireWakeLock
	    // does nothing while the wakeLock field is non-null.
	    acquireWakeLock();
	    if (serviceRunning) {
	      return;
	    }
	  	Tools.LogTxt("startService");
		startService(new Intent(getAppContext(), ScoreUpdateService.class));
	}

	public void stopScoreService() {
		Tools.LogTxt("stopService");
		// Stopping the service does not release the wake lock; resetAppState releases it
		// separately.
		stopService(new Intent(getAppContext(), ScoreUpdateService.class));
	}

	 @TargetApi(Build.VERSION_CODES.O)
	 public void startBackgroundScoreService() {
		if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
			return;
		}
		Log.e("job","startBackgroundScoreService");
		JobScheduler scheduler = (JobScheduler) getSystemService(Context.JOB_SCHEDULER_SERVICE);
		// The job becomes ready after 10 ms, and the 30 ms override deadline lets it run even if
		// no network has come up by then.
		JobInfo jobInfo = new JobInfo.Builder(jobId, new ComponentName(getPackageName(), ScoreUpdateJobService.class.getName()))
				.setRequiredNetworkType(JobInfo.NETWORK_TYPE_ANY)
				.setMinimumLatency(TimeUnit.MILLISECONDS.toMillis(10))
				.setOverrideDeadline(TimeUnit.MILLISECONDS.toMillis(30))
				.build();

		if (scheduler != null) {
			scheduler.schedule(jobInfo);
		}
	}

	@TargetApi(Build.VERSION_CODES.O)
	public void cancelBackgroundScoreService() {

		if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
			return;
		}
		Log.e("job","cancelBackgroundScoreService");
		JobScheduler scheduler = (JobScheduler) getSystemService(Context.JOB_SCHEDULER_SERVICE);
		if (scheduler != null) {
			// cancelAll drops every job this app has scheduled, not only the one with jobId.
			scheduler.cancelAll();
		}
	}

	private void acquireWakeLock() {
		if (this.wakeLock == null) {
			// A partial wake lock keeps the CPU running with the screen off. With reference
			// counting off, a single release frees the lock however many times acquire was called.
			this.wakeLock = ((PowerManager) getInstance().getSystemService("power")).newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "ServiceWake");
			this.wakeLock.setReferenceCounted(false);
			this.wakeLock.acquire();
		}
	}

	/**
	 * Replaces these holders with new instances, while repositoryService, dataStore, liveStatus
	 * and lqDataManager keep their old ones. Code that kept a reference from a getter still sees
	 * the old object.
	 */
	public void resetManagers() {
		this.zqDataStore = new ZqDataStore();
		this.zqManager = new LeagueRepository();
		this.mainDataManager = new GoingOddsDataManager();
		this.matchManager = new MatchManager();
		this.subDataManager = new ScheduleRepository();
		this.finalScoreManager = new FinalScoreManager();
		this.otherManager = new ScheduleRepository();
		this.cacheManager = new FilterRepository();
		this.settingsManager = new LeagueSchedule();
	}
}
