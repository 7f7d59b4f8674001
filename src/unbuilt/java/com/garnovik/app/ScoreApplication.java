/*
 * Holds the process-wide state of the app as an Android Application: static flags, preference
 * helpers that mostly use the private File_ClientSet file, and the per-screen data stores.
 * onCreate must run first, since it sets the instance that every static helper dereferences and
 * installs the exit and crash handlers. processUpdate applies pushed score records to the stores
 * and raises sounds, vibration and notifications. resetState and exitApp stop the update service
 * and push work, and exit through ExitRunnable and ExitHandler.
 */
package com.garnovik.app;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Message;
import android.os.PowerManager;
import android.app.NotificationManager;
import android.util.Log;

import com.a.a.b.f_2;
import com.a.a.b.i;
import com.baidu.android.pushservice.PushManager;
import com.garnovik.common.AppConstants;
import com.garnovik.common.AppMetaUtil;
import com.garnovik.common.AppSettings;
import com.garnovik.common.AppUtils;
import com.garnovik.common.DeviceInfo;
import com.garnovik.follow.CategoryManager;
import com.garnovik.follow.FeedbackSubmitter;
import com.garnovik.follow.IFollowStore;
import com.garnovik.follow.LiveScoreStore;
import com.garnovik.follow.MatchListLoader;
import com.garnovik.follow.MatchListManager;
import com.garnovik.follow.OddsLoader;
import com.garnovik.follow.OddsManager;
import com.garnovik.follow.OddsRepository;
import com.garnovik.follow.RepositoryManager;
import com.garnovik.follow.ScoreDataLoader;
import com.garnovik.image.cache.ImageCache;
import com.garnovik.image.util.Size;
import com.garnovik.model.AdInfo;
import com.garnovik.model.BasketballMatch;
import com.garnovik.model.Match;
import com.garnovik.model.MatchEvent;
import com.garnovik.model.MatchInfo;
import com.garnovik.model.MatchStatus;
import com.garnovik.model.SoundState;
import com.garnovik.service.ScoreUpdateService;
import com.win007.xingepushu.xingepush.XingeApp;

import java.net.CookieHandler;
import java.net.CookieManager;
import java.net.CookiePolicy;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.UUID;

public class ScoreApplication extends XingeApp
{
    public static int sessionCount = 0;
    public static boolean isExiting;
    /**
     * Set in onCreate; every static helper below dereferences it, so calling one before onCreate
     * throws NullPointerException.
     */
    static ScoreApplication instance;
    /**
     * Created in onCreate on the main looper; while it is still null, exitApp falls back to an
     * immediate System.exit.
     */
    static ExitHandler exitHandler;
    private static String logTag = ScoreApplication.class.getSimpleName();
    private int tabIndex;
    private OddsRepository dataCache;
    private LiveScoreStore liveScoreStore;
    private MatchListManager oddsStore;
    private ScoreDataLoader scheduleStore;
    private MatchListLoader bookmarkStore;
    private RepositoryManager settingsStore;
    private OddsManager detailStore;
    private OddsLoader cacheStore;
    /**
     * Partial wake lock created and acquired by startBackgroundService and released by resetState.
     */
    private PowerManager.WakeLock wakeLock;
    private boolean paused;

    public static List<String> pendingIds = new ArrayList<String>();
    /**
     * Segments of the server config string split on "$$"; onCreate fills it from the saved copy,
     * and applyServerConfig replaces it only on a valid download.
     */
    public static String[] serverConfigs = null;
    /**
     * Becomes true only when applyServerConfig accepts a response; resetState sets it back to
     * false.
     */
    public static boolean configLoaded = false;
    /**
     * Read from the UMENG_CHANNEL manifest meta-data in onCreate; it stays empty if that lookup
     * fails.
     */
    public static String channel = "";
    /**
     * Replaced in onCreate by the value from DeviceInfo, so this random value only lasts until
     * then.
     */
    public static UUID deviceUuid = UUID.randomUUID();
    public static boolean isSyncing = false;
    /**
     * Checked by startBackgroundService before starting the update service; nothing in this class
     * sets it.
     */
    public static boolean serviceStarted = false;
    /**
     * Chooses how processUpdate reads records: 1 takes the football branch and 2 the basketball
     * branch. onCreate loads it from Key_ClientType.
     */
    public static int clientType = 1;
    public static boolean isAlertShowing = false;
    public static String appVersionName = "";

    /**
     * Wall-clock milliseconds of the most recent goal or card notice queued by processUpdate.
     */
    public static long lastUpdateTime = 0;
    public static long lastCheckTime = 0;
    public static long lastExitTime = 0;
    public static boolean isSplashShown = false;
    /**
     * Not set in this class. It gates exit in exitApp, push handling in resetState and
     * PushTagHandler, and which matches raise sounds and notices in processUpdate.
     */
    public static boolean isActive = false;
    /**
     * Loaded from Key_More_Exit_Notify_Msg with default true. While it is true, exitApp does
     * nothing and resetState keeps push running unless forced.
     */
    private static boolean exitNotifyEnabled = false;
    /**
     * Goal and card events queued by processUpdate; clearPendingNotices empties it.
     */
    public static List<MatchEvent> pendingNotices = new ArrayList<MatchEvent>();
    /**
     * Read by resetState to choose between starting and stopping push work; this class never
     * changes it.
     */
    public static boolean isPushStarted = false;

    /**
     * Builds all eight stores; resetStores later rebuilds six of them but keeps detailStore and
     * cacheStore.
     */
    public ScoreApplication()
    {
        dataCache = new OddsRepository();
        liveScoreStore = new LiveScoreStore();
        oddsStore = new MatchListManager();
        scheduleStore = new ScoreDataLoader();
        bookmarkStore = new MatchListLoader();
        settingsStore = new RepositoryManager();
        detailStore = new OddsManager();
        cacheStore = new OddsLoader();
    }

    /**
     * int类型的pref
     */
    public static int getIntPref(String key, int value)
    {
        // The typed getters and setters all use the private File_ClientSet file. The second
        // argument is returned when the key is absent, and SharedPreferences throws
        // ClassCastException if the key holds another type.
        SharedPreferences sharedPrefs = instance.getApplicationContext()
                .getSharedPreferences("File_ClientSet",
                        Context.MODE_PRIVATE);
        return sharedPrefs.getInt(key, value);
    }

    public static long getLongPref(String key, long value)
    {
        SharedPreferences sharedPrefs = instance.getApplicationContext()
                .getSharedPreferences("File_ClientSet",
                        Context.MODE_PRIVATE);
        return sharedPrefs.getLong(key, value);
    }

    /**
     * Unlike the other helpers, opens the preference file named by the argument rather than
     * File_ClientSet.
     */
    public static SharedPreferences getPrefs(String key)
    {
        SharedPreferences sharedPrefs = instance.getApplicationContext()
                .getSharedPreferences(key, Context.MODE_PRIVATE);
        return sharedPrefs;
    }

    public static String getStringRes(int key)
    {
        // An id with no matching string resource throws Resources.NotFoundException.
        return instance.getApplicationContext().getString(key);
    }

    /**
     * String类型的pref
     */
    public static String getStringPref(String key, String value)
    {
        SharedPreferences sharedPrefs = instance.getApplicationContext()
                .getSharedPreferences("File_ClientSet",
                        Context.MODE_PRIVATE);
        return sharedPrefs.getString(key, value);
    }

    /**
     * bool类型的pref
     */
    public static void setBooleanPref(String key, boolean value)
    {
        SharedPreferences settings = instance.getApplicationContext()
                .getSharedPreferences("File_ClientSet",
                        Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = settings.edit();
        editor.putBoolean(key, value);
        // commit writes synchronously on the calling thread, and its boolean success result is
        // discarded; every setter in this class does the same.
        editor.commit();
    }

    /**
     * bool类型的pref
     */
    public static boolean getBooleanPref(String key, Boolean value)
    {
        SharedPreferences sharedPrefs = instance.getApplicationContext()
                .getSharedPreferences("File_ClientSet",
                        Context.MODE_PRIVATE);
        // The Boolean default is unboxed, so passing null throws NullPointerException.
        return sharedPrefs.getBoolean(key, value);
    }

    public static void setFilterStatus(String value)
    {
        // Stores the value under Key_FilterStatuszq. setFilterStatusLq, setFilterValueFZ and
        // setFilterValueFL follow the same pattern with their own keys, and the matching getters
        // read those keys back with an empty default.
        SharedPreferences pref = instance.getApplicationContext()
                .getSharedPreferences("File_ClientSet",
                        Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = pref.edit();
        editor.putString("Key_FilterStatuszq", value);
        editor.commit();
    }

    /**
     * int类型的pref
     * */
    public static void setIntPref(String key, int value)
    {
        SharedPreferences settings = instance.getApplicationContext()
                .getSharedPreferences("File_ClientSet",
                        Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = settings.edit();
        editor.putInt(key, value);
        editor.commit();
    }

    public static void setLongPref(String key, long value)
    {
        SharedPreferences settings = instance.getApplicationContext()
                .getSharedPreferences("File_ClientSet",
                        Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = settings.edit();
        editor.putLong(key, value);
        editor.commit();
    }

    /**
     * String类型的pref
     * */
    public static void setStringPref(String key, String value)
    {
        SharedPreferences settings = instance.getApplicationContext()
                .getSharedPreferences("File_ClientSet",
                        Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = settings.edit();
        editor.putString(key, value);
        // SharedPreferences treats a null value as removal of the key.
        editor.commit();
    }

    public static void clearPendingNotices()
    {
        // Empties the goal and card notices that processUpdate queued.
        pendingNotices.clear();
    }

    public static void setFilterStatusLq(String value)
    {
        SharedPreferences pref = instance.getApplicationContext()
                .getSharedPreferences("File_ClientSet",
                        Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = pref.edit();
        editor.putString("Key_FilterStatusLq", value);
        editor.commit();
    }

    public static void applyServerConfig(String content, int from)
    {
        if (AppUtils.isValidResponse(content))
        {
            // Limit -1 keeps trailing empty segments, so "a$$b$$" yields "a", "b" and ""; only the
            // first segment is passed to AppSettings.
            String[] configs = content.split("\\$\\$", -1);
            // The raw response is saved so that onCreate can rebuild serverConfigs on the next
            // start.
            setStringPref("Key_Server_Config", content);
            AppSettings.applyConfig(configs[0]);
            configLoaded = true;
            serverConfigs = configs;
        } else
        {
            // On an invalid response, configLoaded and serverConfigs keep their earlier values.
            AppUtils.logDebug("Load Config From Url Fails");
        }
        // The broadcast is sent whether or not the content was valid; fromType tells receivers
        // which caller triggered the load.
        Intent intent = new Intent(AppConstants.updateConfigAction);
        intent.putExtra("fromType", from);
        instance.getApplicationContext().sendBroadcast(intent);
    }

    public static void enableCookies()
    {
        // Installs a JVM-wide CookieManager with the default in-memory store that accepts every
        // cookie. It replaces any earlier default handler and applies to later HttpURLConnection
        // requests in the process.
        CookieHandler.setDefault(new CookieManager(null, CookiePolicy.ACCEPT_ALL));
    }

    public static void setFilterValueFZ(String value)
    {
        SharedPreferences pref = instance.getApplicationContext()
                .getSharedPreferences("File_ClientSet",
                        Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = pref.edit();
        editor.putString("Key_FilterValueFZq", value);
        editor.commit();
    }

    public static Context getAppContext()
    {
        return instance.getApplicationContext();
    }

    public static void setFilterValueFL(String value)
    {
        SharedPreferences pref = instance.getApplicationContext()
                .getSharedPreferences("File_ClientSet",
                        Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = pref.edit();
        editor.putString("Key_FilterValueFLq", value);
        editor.commit();
    }

    public static ScoreApplication getInstance()
    {
        return instance;
    }

    public static String getColorHex(String color)
    {
        // Matches exact lowercase names only; any other name returns an empty string, and a null
        // name throws NullPointerException.
        if (color.equals("red"))
        {
            return "#FF0000";
        } else if (color.equals("blue"))
        {
            return "#0000FF";
        } else if (color.equals("yellow"))
        {
            return "#242100";
        } else if (color.equals("black"))
        {
            return "#000000";
        } else if (color.equals("white"))
        {
            return "#FFFFFF";
        } else if (color.equals("orange"))
        {
            return "#FF6600";
        } else if (color.equals("green"))
        {
            return "#006600";
        } else if (color.equals("indexscore"))
        {
            return "#FFD88E";
        }
        return "";
    }

    public static Bitmap getCachedBitmap(final String path)
    {

        String diskCachePath = com.handmark.pulltorefresh.library.internal.e.a(path, Size.ZERO);

        // 从内存缓存中取
        Bitmap bitmap = ImageCache.getInstance().memoryCache.get(diskCachePath);
        // The bitmap comes only from the in-memory cache; this method attempts no disk or network
        // load.
        return bitmap;
    }

    public static String getFilterValueFZ()
    {
        SharedPreferences pref = instance.getApplicationContext()
                .getSharedPreferences("File_ClientSet",
                        Context.MODE_PRIVATE);
        return pref.getString("Key_FilterValueFZq", "");
    }

    public static String getFilterValueFL()
    {
        SharedPreferences pref = instance.getApplicationContext()
                .getSharedPreferences("File_ClientSet",
                        Context.MODE_PRIVATE);
        return pref.getString("Key_FilterValueFLq", "");
    }

    public static boolean isWifiConnected()
    {
        // Stays false when there is no ConnectivityManager, no active network, or any exception.
        // Otherwise it is true only when the active network's type name equals WIFI, ignoring
        // case.
        boolean result = false;
        try
        {
            ConnectivityManager cm = (ConnectivityManager) instance
                    .getApplicationContext().getSystemService(
                            Context.CONNECTIVITY_SERVICE);
            if (cm == null)
            {
                result = false;
            } else
            {
                NetworkInfo netInfo = cm.getActiveNetworkInfo();
                if (netInfo == null)
                {
                    result = false;
                } else
                {
                    result = ("WIFI").equalsIgnoreCase(netInfo
                            .getTypeName());
                }
            }
        } catch (Exception ex)
        {
            Log.e(logTag, "检查WIFI网络失败：", ex);
        }
        return result;
    }

    public static void exitApp()
    {
        // The non-short-circuit & evaluates both flags and gives the same result as &&. Exit
        // proceeds only when the app is inactive and exit notifications are off.
        if ((!isActive) & (!exitNotifyEnabled))
        {
            AppUtils.logDebug("CloseDB And DoExit");
            // Before onCreate has created the exit handler, the process ends at once with status
            // 0.
            if (ScoreApplication.exitHandler == null)
            {
                AppUtils.logDebug("System.exit in DoSystemExit");
                System.exit(0);
                return;
            }
            // Otherwise a background thread waits for other tasks and services to stop, then posts
            // the exit to the main looper.
            new Thread(new ExitRunnable(0)).start();
        }
    }

    public final OddsLoader getCacheStore()
    {
        return this.cacheStore;
    }

    public final void resetState(boolean forceStop)
    {
        // 重置广告列表为空
        AdInfo.adList = new ArrayList<>();
        // 配置文件重置为未加载
        configLoaded = false;
        // 重置刷新范围为全部比赛
        this.liveScoreStore.getFollowStore().setFilter(MatchStatus.ALL);
        // The lock is not reference counted, so this single release frees it.
        if ((wakeLock != null) && (wakeLock.isHeld()))
        {
            wakeLock.release();
            wakeLock = null;
        }
        ((NotificationManager) instance.getApplicationContext()
                .getSystemService(Context.NOTIFICATION_SERVICE))
                        .cancelAll();
        // 结束更新服务
        AppUtils.logDebug("stopService");
        // Stops ScoreUpdateService; startBackgroundService is what starts it again.
        stopService(new Intent(instance.getApplicationContext(),
                ScoreUpdateService.class));
        // 如果程序不活跃
        if (!isActive)
        {
            // 清空当前的各个store
            resetStores();
        }
        // Evaluates as forceStop || (!isActive && !exitNotifyEnabled). The crash handler passes
        // true, so after a crash this branch is always taken.
        if ((forceStop || (!isActive) && (!exitNotifyEnabled)))
        {
            // Push is stopped only if isPushStarted says it is running; this method never changes
            // that flag.
            if (isPushStarted)
            {
                AppUtils.logDebug("stopPush");
                PushManager.stopWork(instance.getApplicationContext());
                return;
            }
        } else
        {
            if (!isPushStarted)
            {
                AppUtils.logDebug("startPush");
                // The api_key value from the manifest meta-data is passed to the push service.
                PushManager.startWork(instance.getApplicationContext(),
                        0,
                        AppMetaUtil.getMetaValue(instance.getApplicationContext(),
                                "api_key"));
            }
            // 发送设置推送标签的消息
            if ((isActive)
                    && (!this.pushHandler.hasMessages(1401070939)))
            {
                // The attempt counter restarts at 0, and one tag message is queued only if none is
                // pending, so repeated calls do not start parallel retry chains in PushTagHandler.
                this.pushTryCount = 0;
                Message message = new Message();
                message.what = 1401070939;
                this.pushHandler.sendMessage(message);
            }
        }
    }

    public final OddsManager getDetailStore()
    {
        return this.detailStore;
    }

    /**
     * Sets paused to the given value.
     */
    public final void setPaused(boolean value)
    {
        this.paused = value;
    }

    public final CategoryManager getStoreByType(int type)
    {
        // Type codes 1, 6, 4, 5 and 2 each map to one store's category manager; any other value,
        // such as 3, returns null.
        if (type == 1)
        {
            return this.liveScoreStore.getCategories();
        }
        if (type == 6)
        {
            return this.oddsStore.getCategories();
        }
        if (type == 4)
        {
            return this.scheduleStore.getOddsStore();
        }
        if (type == 5)
        {
            return this.bookmarkStore.getTeamStore();
        }
        if (type == 2)
        {
            return this.detailStore.getListHolder();
        }
        return null;
    }

    public final void setTabIndex(int index)
    {
        this.tabIndex = index;
    }

    public final LiveScoreStore getLiveScoreStore()
    {
        return this.liveScoreStore;
    }

    /**
     * Parses a batch of pushed live score records and applies each one to the stores. It then
     * raises at most one vibration and one sound for the whole batch and broadcasts that an update
     * was applied. Records are separated by "!" and fields by "^"; an invalid response returns
     * early with no broadcast.
     */
    public final void processUpdate(String data)
    {
        if (!AppUtils.isValidResponse(data))
        {
            return;
        }
        IFollowStore followStore = this.liveScoreStore.getFollowStore();
        // 直播界面的分类
        CategoryManager localCategoryStore = this.liveScoreStore.getCategories();
        // 盘口分类
        MatchListManager localOddsStore = this.oddsStore;
        boolean doVibrate = false;
        // 声音提醒
        List<SoundState> soundStates = new ArrayList<SoundState>();
        // ! 分隔各场比赛
        String[] matches = data.split("\\!", -1);
        String[] fields;
        if (matches != null)
        {
            int i = 0;
            // i is advanced at every continue as well as at the end of the loop body, so every
            // path moves on to the next record.
            while (i < matches.length)
            {
                // ^ 分隔数据信息
                fields = matches[i].split("\\^", -1);
                if (fields != null)
                {
                    // 足球
                    if (clientType == 1)
                    {
                        // Football records need at least 16 fields. Field 0 is the match id, 1 the
                        // state, 3 and 4 the home and away scores and 5 the time; 8 and 9 are
                        // parsed as integers for the extra values.
                        if (fields.length >= 16)
                        {
                            // 更新盘口分类中各个match的信息


                            MatchInfo match = localOddsStore
                                    .getMatch(fields[0]);
                            // The odds list copy is updated even when the match is missing from
                            // the live lists checked below.
                            if (match != null)
                            {
                                match.setState(fields[1]);
                                match.setHomeScore(fields[3]);
                                match.setAwayScore(fields[4]);
                                match.setTime(fields[5]);
                                match.setHomeExtra(AppUtils
                                        .parseIntSafe(fields[8]));
                                match.setAwayExtra(AppUtils
                                        .parseIntSafe(fields[9]));
                            }

                            // 查找所有联赛是否有这场比赛
                            Match currMatch = followStore
                                    .getSoccerMatch(fields[0]);

                            // The live leagues are searched first and the followed list second; a
                            // record found in neither is skipped.
                            if (currMatch == null)
                            {
                                currMatch = followStore
                                        .getFollowedSoccerMatch(fields[0]);
                                if (currMatch == null)
                                {
                                    i++;
                                    continue;
                                }
                            }
                            // 如果直播的分类中不存在这个联赛
                            if (localCategoryStore.getItem(currMatch
                                    .getLabel()) == null)
                            {
                                i += 1;
                                continue;
                            }
                            // The event is built from currMatch before followStore.updateMatch
                            // applies the record.
                            MatchEvent event = MatchEvent
                                    .fromUpdate(currMatch, fields);
                            // A null event skips the record entirely, so updateMatch is not called
                            // for it.
                            if (event == null)
                            {
                                i += 1;
                                continue;
                            }

                            followStore.updateMatch(fields);

                            if (event.eventType != 1
                                    && event.eventType != 2)
                            {
                                // 把当前联赛中和收藏中的这场比赛的标识改为false(代表着没有加载)
                                currMatch.setLoaded(false);
                                Match followedMatch = followStore.getFollowedSoccerMatch(fields[0]);
                                if (followedMatch != null){
                                    followedMatch.setLoaded(false);
                                }
                            }

                            // Only a type 1 event, or a type 2 event when card notices are
                            // enabled, is queued, and only while notices are on. Followed-only
                            // mode requires a followed match; otherwise being selected or followed
                            // is enough.
                            if ((event.eventType == 1)
                                    || ((event.eventType == 2) && (AppSettings
                                            .isCardNoticeEnabled())))
                            {
                                if (AppSettings.isNoticeEnabled())
                                {
                                    if (AppSettings.isFollowedOnly())
                                    {
                                        Match followed = followStore
                                                .getFollowedSoccerMatch(currMatch
                                                        .getDisplayName());
                                        if (followed != null)
                                        {
                                            pendingNotices.add(event);
                                            lastUpdateTime = new Date()
                                                    .getTime();
                                        }
                                    } else
                                    {
                                        if ((followStore
                                                .hasSelectedSoccer(currMatch
                                                        .getDisplayName()))
                                                || (followStore
                                                        .getFollowedSoccerMatch(currMatch
                                                                .getDisplayName()) != null))
                                        {
                                            pendingNotices.add(event);
                                            lastUpdateTime = new Date()
                                                    .getTime();
                                        }
                                    }
                                }
                            }
                            // notifyMatch gates sounds and vibration. While active, only followed
                            // matches count; while inactive in followed-only mode, the same holds;
                            // while inactive otherwise, selected matches count too.
                            boolean notifyMatch = false;
                            Match followedMatch;
                            if (isActive)
                            {
                                followedMatch = followStore
                                        .getFollowedSoccerMatch(currMatch
                                                .getDisplayName());
                                if (followedMatch != null)
                                {
                                    notifyMatch = true;
                                }

                            } else if (AppSettings.isFollowedOnly())
                            {
                                followedMatch = followStore
                                        .getFollowedSoccerMatch(currMatch
                                                .getDisplayName());
                                if (followedMatch != null)
                                {
                                    notifyMatch = true;
                                }
                            } else if ((followStore
                                    .hasSelectedSoccer(currMatch.getDisplayName()))
                                    || (followStore
                                            .getFollowedSoccerMatch(currMatch
                                                    .getDisplayName()) != null))
                            {
                                notifyMatch = true;
                            }

                            // 这场比赛如果是关注的比赛则提示
                            if (notifyMatch)
                            {
                                boolean isEnded;
                                // isEnded is true exactly when the event subtype is 1 or 2, and it
                                // is passed as the third SoundState argument.
                                if (event.subtype != 2
                                        && event.subtype != 1)
                                {
                                    isEnded = false;
                                } else
                                {
                                    isEnded = true;
                                }
                                // 进球提示
                                if (event.eventType == 1)
                                {
                                    if (AppSettings.isGoalVibrateEnabled())
                                    {
                                        doVibrate = true;
                                    }

                                    if (AppSettings.isGoalSoundEnabled())
                                    {
                                        SoundState soundState = new SoundState(
                                                false, true, isEnded);
                                        soundStates.add(soundState);
                                    }
                                } else if (event.eventType == 2)
                                {
                                    // A card event on a match whose status is -1 raises neither
                                    // vibration nor sound.
                                    if (currMatch.getStatus() != -1)
                                    {
                                        if (AppSettings.isCardVibrateEnabled())
                                        {
                                            doVibrate = true;
                                        }
                                        if (AppSettings.isCardSoundEnabled())
                                        {
                                            SoundState soundState = new SoundState(
                                                    false, false,
                                                    isEnded);
                                            // Unlike the goal sound, the card sound has enabled
                                            // set explicitly after construction.
                                            soundState.enabled = true;
                                            soundStates.add(soundState);
                                        }
                                    }

                                } else if (event.eventType == 4)
                                {
                                    followedMatch = followStore
                                            .getFollowedSoccerMatch(currMatch
                                                    .getDisplayName());
                                    if (followedMatch != null)
                                    {
                                        // Type 4 events play a sound only for followed matches
                                        // whose new status is one of -10 through -14.
                                        if ((event.status == -11)
                                                || (event.status == -12)
                                                || (event.status == -14)
                                                || (event.status == -13)
                                                || (event.status == -10))
                                        {
                                            SoundState soundState = new SoundState(
                                                    true, false, isEnded);
                                            soundStates.add(soundState);
                                        }
                                    }
                                }

                            }

                            // Goal and card events, and type 4 events with a status from -10
                            // through -14, qualify for a notification.
                            boolean isShowNotice = false;
                            if (event.eventType == 1)
                            {
                                isShowNotice = true;
                            } else if (event.eventType == 2)
                            {
                                isShowNotice = true;
                            } else if (event.eventType == 4)
                            {
                                if ((event.status == -11)
                                        || (event.status == -12)
                                        || (event.status == -14)
                                        || (event.status == -13)
                                        || (event.status == -10))
                                {
                                    isShowNotice = true;
                                }
                            }

                            if (isShowNotice)
                            {
                                // Notifications also need background notify enabled or an active
                                // app, and the match must be in the followed list.
                                if ((AppSettings.isBackgroundNotifyEnabled()) || (isActive))
                                {
                                    followedMatch = followStore
                                            .getFollowedSoccerMatch(currMatch
                                                    .getDisplayName());
                                    if (followedMatch != null)
                                    {
                                        AppUtils.notifyNewMessage(getApplicationContext(),
                                                event);
                                    }
                                }

                            }
                        }

                    } else
                    {
                        // 蓝球
                        if (clientType == 2
                                && fields.length >= 12)
                        {
                            {

                                // 如果不存在这场比赛
                                BasketballMatch bMatch = followStore
                                        .getBasketballMatch(fields[0]);
                                // Basketball records need clientType 2 and at least 12 fields. The
                                // match is looked up in the live lists, then in the followed list,
                                // and the record is skipped if it is in neither.
                                if (bMatch == null)
                                {
                                    bMatch = followStore
                                            .getFollowedBasketballMatch(fields[0]);
                                    if (bMatch == null)
                                    {
                                        i++;
                                        continue;
                                    }

                                }

                                MatchEvent event = null;
                                if ((bMatch != null)
                                        && (fields != null)
                                        && (fields.length != 0))
                                {
                                    event = new MatchEvent();
                                    int updatedHomeScore;
                                    // These comparisons run before followStore.updateMatch,
                                    // against the values bMatch held when the record arrived.
                                    if (!AppUtils.isSameString(
                                            fields[3],
                                            bMatch.getHomeScore()))
                                    {
                                        updatedHomeScore = 1;
                                    } else
                                    {
                                        updatedHomeScore = 0;
                                    }

                                    int updatedAwayScore;
                                    if (!AppUtils.isSameString(
                                            fields[4],
                                            bMatch.getAwayScore()))
                                    {
                                        updatedAwayScore = 1;
                                    } else
                                    {
                                        updatedAwayScore = 0;
                                    }
                                    // 如果有过进球
                                    if ((updatedHomeScore != 0)
                                            || (updatedAwayScore != 0))
                                    {
                                        // Score changes take priority over status changes. For
                                        // example, a stored 80-75 and an incoming 82-75 give type
                                        // 1 subtype 2; both scores changing gives subtype 1 and
                                        // only the away score changing gives subtype 3.
                                        event.eventType = 1;
                                        if ((updatedHomeScore != 0)
                                                && (updatedAwayScore != 0))
                                        {
                                            event.subtype = 1;
                                        } else if (updatedHomeScore != 0)
                                        {
                                            event.subtype = 2;
                                        } else
                                        {
                                            event.subtype = 3;
                                        }

                                    } else if (bMatch.getStatus() != AppUtils.parseIntSafe(fields[1]))
                                    {
                                        // Without a score change, the first difference found sets
                                        // the type: status gives 4, trimmed field 2 against player
                                        // gives 5 and the trimmed time gives 6. If nothing
                                        // differs, the record is dropped.
                                        event.eventType = 4;
                                    } else if (!AppUtils
                                            .isSameString(
                                                    fields[2]
                                                            .trim(),
                                                    bMatch.player))
                                    {
                                        event.eventType = 5;
                                    } else if (!AppUtils.isSameString(
                                            fields[5]
                                                    .trim(),
                                            bMatch.getTime()))
                                    {
                                        event.eventType = 6;
                                    } else
                                    {
                                        event = null;
                                    }
                                    if (event != null)
                                    {
                                        event.status = AppUtils
                                                .parseIntSafe(fields[1]);
                                        event.player = fields[2].trim();
                                        event.homeScore = fields[3];
                                        event.awayScore = fields[4];
                                        fields[5].trim();
                                        event.flag = bMatch.getFlag();
                                        event.league = bMatch.getLeague();
                                        event.playerName = bMatch.getPlayerName();
                                        event.homeTeam = bMatch.getHomeTeam();
                                        event.extra = bMatch.getExtra();
                                    } else
                                    {
                                        i++;
                                        continue;
                                    }
                                    /*----上述大段代码都是准备一个MatchEvent，存储比赛信息，之后被添加到列表中，和声音状态中----*/


                                    followStore.updateMatch(fields);


                                    boolean notifyMatch = false;
                                    boolean playSound = false;
                                    // A followed match gets both sound and notification. A match
                                    // that is only selected gets sound alone, and only when the
                                    // app is inactive and not in followed-only mode.
                                    if (followStore.getFollowedBasketballMatch(bMatch.getId()) != null)
                                    {
                                        playSound = true;
                                        notifyMatch = true;
                                    } else if ((!isActive)
                                            && (!AppSettings.isFollowedOnly())
                                            && (followStore
                                                    .hasSelectedBasketball(bMatch.getId())))
                                    {
                                        playSound = true;
                                        notifyMatch = false;
                                    }
                                    // 如果这场比赛在用户关注的列表中
                                    if (playSound)
                                    {
                                        /*	build声音状态并获得  */
                                        SoundState soundState = event.buildSoundState();
                                        // buildSoundState can return null, and then no sound is
                                        // queued for this record.
                                        if (soundState != null)
                                        {
                                            soundStates.add(soundState);
                                        }

                                    }

                                    if (notifyMatch)
                                    {
                                        if ((AppSettings.isBackgroundNotifyEnabled())
                                                || (isActive))
                                        {
                                            // Basketball notifications go out only for events
                                            // whose isEnded returns true, and only with background
                                            // notify on or an active app.
                                            if (event.isEnded())
                                            {
                                                AppUtils.notifyMatchDetail(
                                                        instance.getApplicationContext(), event);
                                            }
                                        }
                                    }


                                }
                            }
                        }
                    }
                }

                i++;
            }

            // Vibration happens at most once per batch, however many records asked for it.
            if (doVibrate)
            {
                AppUtils.vibrate2(getApplicationContext());
            }
            /* 后台进行声音提醒*/
            if (soundStates.size() > 0)
            {
                // Only the last queued sound plays. For example, a goal sound followed by a card
                // sound in one batch plays only the card sound.
                AppUtils.playNotifySound(getApplicationContext(),
                        (SoundState) soundStates
                                .get(soundStates.size() - 1));
            }
            // 更新完数据后发送更新成功的广播
            sendBroadcast(new Intent(
                    AppConstants.updateServiceClassName));
        }
    }

    public final MatchListManager getOddsStore()
    {
        return this.oddsStore;
    }

    public final ScoreDataLoader getScheduleStore()
    {
        return this.scheduleStore;
    }

    public final MatchListLoader getBookmarkStore()
    {
        return this.bookmarkStore;
    }

    public final RepositoryManager getSettingsStore()
    {
        return this.settingsStore;
    }

    /** 开启后台进行获取数据 */
    public final void startBackgroundService()
    {
        // The lock is created and acquired only while the field is null.
        if (this.wakeLock == null)
        {
            wakeLock = ((PowerManager) instance
                    .getSystemService(Context.POWER_SERVICE))
                            .newWakeLock(PowerManager.PARTIAL_WAKE_LOCK,
                                    "ServiceWake");
            wakeLock.setReferenceCounted(false);
            // No timeout is given, so the CPU stays awake until resetState releases the lock.
            wakeLock.acquire();
        }

        // 开启后台服务获取比分信息
        if (!serviceStarted)
        {
            AppUtils.logDebug("startService");
            // Calling startService for a service that is already running delivers another start
            // request rather than creating a second instance.
            startService(new Intent(instance.getApplicationContext(),
                    ScoreUpdateService.class));
        }
    }

    @Override
    public void onCreate()
    {
        super.onCreate();
        // This is set right after super.onCreate because getIntPref and getBooleanPref below read
        // preferences through it.
        instance = this;

        // Bound to the main looper so that ExitRunnable, which runs on a background thread, can
        // hand the final System.exit to the main thread.
        ScoreApplication.exitHandler = new ExitHandler(instance
                .getApplicationContext().getMainLooper());

        // Defaults to 1, the football branch, when the key has never been saved.
        clientType = getIntPref("Key_ClientType", 1);

        exitNotifyEnabled = getBooleanPref(
                "Key_More_Exit_Notify_Msg", true);

        try
        {
            // The empty catch swallows every exception, including a null metaData bundle. A
            // failure after versionName has been read leaves only channel empty.
            PackageManager manager = getPackageManager();
            PackageInfo info = manager.getPackageInfo(getPackageName(), 0);
            appVersionName = info.versionName;
            ApplicationInfo appInfo = manager.getApplicationInfo(
                    getPackageName(), PackageManager.GET_META_DATA);
            channel = appInfo.metaData.getString("UMENG_CHANNEL");
        } catch (Exception e)
        {
        }

        // Installed after the preference and package reads, so a crash before this point does not
        // reach CrashHandler.
        Thread.setDefaultUncaughtExceptionHandler(CrashHandler.getInstance());

        // The constructed DeviceInfo is not kept; the next line reads getUuid statically.
        new DeviceInfo(this);

        deviceUuid = DeviceInfo.getUuid();

        if (com.handmark.pulltorefresh.library.internal.e.i().equals("0"))
        {
            FeedbackSubmitter feedbackSubmitter = new FeedbackSubmitter();
            feedbackSubmitter.registerUser();
        }

        String cfgString = ScoreApplication.getStringPref(
                "Key_Server_Config", "");
        // On first run the empty default splits into one empty entry, so serverConfigs is non-null
        // while configLoaded stays false.
        serverConfigs = cfgString.split("\\$\\$", -1);

        f_2.a().a(
                new i(this).a(8 * 1024 * 1024)
                        .a());
    }

    /**
     * Replaces six stores with new ones, while detailStore and cacheStore keep their contents.
     * Callers that still hold an old store reference keep using that old object.
     */
    public final void resetStores()
    {
        this.dataCache = new OddsRepository();
        this.liveScoreStore = new LiveScoreStore();
        this.oddsStore = new MatchListManager();
        this.scheduleStore = new ScoreDataLoader();
        this.bookmarkStore = new MatchListLoader();
        this.settingsStore = new RepositoryManager();
    }

    public final OddsRepository getDataCache()
    {
        return this.dataCache;
    }

    public final boolean isPaused()
    {
        return this.paused;
    }

    public final int getTabIndex()
    {
        return this.tabIndex;
    }

    /**
     * Attempts made in PushTagHandler's current retry chain; resetState sets it to 0, and the
     * handler stops retrying at 10.
     */
    int pushTryCount = 0;
    /**
     * Created during construction with Handler's no-argument constructor, so it binds to the
     * looper of the thread that builds the application object.
     */
    final Handler pushHandler = new PushTagHandler(this);
}
