package com.ixladex.common;

/**
 * 事件管理
 */

public final class EventUtil {

    /**
     * The fields are static and not final, so a Companion setter can replace any event name at
     * runtime, and every later read sees the new name.
     */
    static String showRedPoint = "showRedPoint";
    static String refreshMatchEvent = "refreshMatchEvent";
    static String refreshAllMatch = "refreshAllMatch";
    static String followMatchChange = "followMatchChange";
    static String openSlide = "openSlide";
    static String onActivityResult = "onActivityResult";
    static String scheduleFollowMatchChange = "scheduleFollowMatchChange";
    static String favoriteFollowMatchChange = "favoriteFollowMatchChange";
    static String sortMatchList = "sortMatchList"; //排序比赛列表
    static String changeMatchItem = "changeMatchItem"; //切换比赛
    static String updateUI = "updateUI";
    static String onSelectOddsResult = "onSelectOddsResult";
    static String goToSelectLeague = "goToSelectLeague";
    static String goToSelectCountry = "goToSelectCountry";
    static String onSelectCountryResult = "onSelectCountryResult";
    static String oddsTypeChanged = "oddsTypeChanged";
    static String goToSelectPankou = "goToSelectPankou";
    static String refreshOdds = "refreshOdds";
    static String hiddenCount = "hiddenCount";
    static String updateHiddenView = "updateHiddenView";
    static String updateServerConfig = "updateServerConfig";
    static String loadADConfigFinish = "loadADConfigFinish";
    /**
     * This holds the same string as scheduleFollowMatchChange, so an event sent under either name
     * carries the same key.
     */
    static String lqMainMatchFollowChange = "scheduleFollowMatchChange";
    static String lqScheduleMatchFollowChange = "lqScheduleMatchFollowChange";
    static String lqFavoriteMatchFollowChange = "lqFavoriteMatchFollowChange";
    static String lqShowRankingChanged = "lqShowRankingChanged";
    static String lqHiddenCountChanged = "lqHiddenCountChanged";
    static String lqLeagueChanged = "lqLeagueChanged";


    /**
     * Created once when the class loads, with a null marker; callers reach the package-private
     * fields above through it.
     */
    public static final EventUtil$Companion Companion = new EventUtil$Companion(null);
}
