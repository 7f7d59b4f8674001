/*
 * Keeps a set of event names as mutable public static String fields and mirrors each one through a
 * getter and setter pair on the nested Companion, in the way Kotlin companion object properties
 * appear from Java. The Companion holds no state of its own: each accessor reads or writes the
 * outer static field, so a name changed through either path is what every later reader sees.
 * Setters reject null through Intrinsics before storing, while direct writes to the public fields
 * skip that check.
 */
package com.ixladex.common;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
/**
 * 事件管理
 */

public final class EventUtil {

    /**
     * The fields are not final, so any class can reassign them directly and bypass the Companion
     * setters' null check; apart from lqMainMatchFollowChange, each starts as a string identical
     * to its own field name.
     */
    public static String showRedPoint = "showRedPoint";
    public static String refreshMatchEvent = "refreshMatchEvent";
    public static String refreshAllMatch = "refreshAllMatch";
    public static String followMatchChange = "followMatchChange";
    public static String openSlide = "openSlide";
    public static String onActivityResult = "onActivityResult";
    public static String scheduleFollowMatchChange = "scheduleFollowMatchChange";
    public static String favoriteFollowMatchChange = "favoriteFollowMatchChange";
    public static String sortMatchList = "sortMatchList"; //排序比赛列表
    public static String changeMatchItem = "changeMatchItem"; //切换比赛
    public static String updateUI = "updateUI";
    public static String onSelectOddsResult = "onSelectOddsResult";
    public static String goToSelectLeague = "goToSelectLeague";
    public static String goToSelectCountry = "goToSelectCountry";
    public static String onSelectCountryResult = "onSelectCountryResult";
    public static String oddsTypeChanged = "oddsTypeChanged";
    public static String goToSelectPankou = "goToSelectPankou";
    public static String refreshOdds = "refreshOdds";
    public static String hiddenCount = "hiddenCount";
    public static String updateHiddenView = "updateHiddenView";
    public static String updateServerConfig = "updateServerConfig";
    public static String loadADConfigFinish = "loadADConfigFinish";
    /**
     * Starts with the same text as scheduleFollowMatchChange, so code that compares names by value
     * sees the two as equal until one is reassigned; they remain separate fields, and changing one
     * leaves the other as it was.
     */
    public static String lqMainMatchFollowChange = "scheduleFollowMatchChange";
    /**
     * Unlike lqMainMatchFollowChange above, this and the following lq fields start with their own
     * names, so none of them equals another field's initial value.
     */
    public static String lqScheduleMatchFollowChange = "lqScheduleMatchFollowChange";
    public static String lqFavoriteMatchFollowChange = "lqFavoriteMatchFollowChange";
    public static String lqShowRankingChanged = "lqShowRankingChanged";
    public static String lqHiddenCountChanged = "lqHiddenCountChanged";
    public static String lqLeagueChanged = "lqLeagueChanged";


    /**
     * Created once when EventUtil is initialized, through the public marker constructor because
     * the no-argument one is private; callers reach the accessors as EventUtil.Companion.getX() or
     * setX(...).
     */
    public static final EventUtil.Companion Companion = new EventUtil.Companion(null);

    /**
     * 事件管理
     */

    public static final class Companion {
       /**
        * Private and empty, so the shared instance above is the one normally used, and it carries
        * no fields.
        */
       private Companion() {
       }

       // Kotlin synthetic constructor; the marker argument is unused
       public Companion(DefaultConstructorMarker marker) {
          // Delegation keeps a single constructor body; the marker parameter only gives this
          // overload a signature distinct from the private one, which lets it be public.
          this();
       }

       /**
        * Each getter reads the static field at call time instead of caching it, so it returns
        * whatever the latest assignment stored, whether that came from a setter or a direct write
        * to the public field.
        */
       public final String getShowRedPoint() {
          return EventUtil.showRedPoint;
       }

       /**
        * Setters pass the value to Intrinsics.checkParameterIsNotNull before storing it. The
        * assignment runs only after that call returns, so if it throws, the field keeps its
        * previous name.
        */
       public final void setShowRedPoint(String value) {
          // The literal "<set-?>" is the parameter name reported in the exception when value is
          // null.
          Intrinsics.checkParameterIsNotNull(value, "<set-?>");
          // Any non-null string is accepted, including an empty one or one equal to another
          // field's current value, since no uniqueness or format is checked.
          EventUtil.showRedPoint = value;
       }

       public final String getRefreshMatchEvent() {
          return EventUtil.refreshMatchEvent;
       }

       public final void setRefreshMatchEvent(String value) {
          Intrinsics.checkParameterIsNotNull(value, "<set-?>");
          EventUtil.refreshMatchEvent = value;
       }

       public final String getRefreshAllMatch() {
          return EventUtil.refreshAllMatch;
       }

       public final void setRefreshAllMatch(String value) {
          Intrinsics.checkParameterIsNotNull(value, "<set-?>");
          EventUtil.refreshAllMatch = value;
       }

       public final String getFollowMatchChange() {
          return EventUtil.followMatchChange;
       }

       public final void setFollowMatchChange(String value) {
          Intrinsics.checkParameterIsNotNull(value, "<set-?>");
          EventUtil.followMatchChange = value;
       }

       public final String getOpenSlide() {
          return EventUtil.openSlide;
       }

       public final void setOpenSlide(String value) {
          Intrinsics.checkParameterIsNotNull(value, "<set-?>");
          EventUtil.openSlide = value;
       }

       public final String getOnActivityResult() {
          return EventUtil.onActivityResult;
       }

       public final void setOnActivityResult(String value) {
          Intrinsics.checkParameterIsNotNull(value, "<set-?>");
          EventUtil.onActivityResult = value;
       }

       /**
        * Returns the same text as getLqMainMatchFollowChange until either of the two fields is
        * reassigned.
        */
       public final String getScheduleFollowMatchChange() {
          return EventUtil.scheduleFollowMatchChange;
       }

       public final void setScheduleFollowMatchChange(String value) {
          Intrinsics.checkParameterIsNotNull(value, "<set-?>");
          EventUtil.scheduleFollowMatchChange = value;
       }

       public final String getFavoriteFollowMatchChange() {
          return EventUtil.favoriteFollowMatchChange;
       }

       public final void setFavoriteFollowMatchChange(String value) {
          Intrinsics.checkParameterIsNotNull(value, "<set-?>");
          EventUtil.favoriteFollowMatchChange = value;
       }

       public final String getSortMatchList() {
          return EventUtil.sortMatchList;
       }

       public final void setSortMatchList(String value) {
          Intrinsics.checkParameterIsNotNull(value, "<set-?>");
          EventUtil.sortMatchList = value;
       }

       public final String getChangeMatchItem() {
          return EventUtil.changeMatchItem;
       }

       public final void setChangeMatchItem(String value) {
          Intrinsics.checkParameterIsNotNull(value, "<set-?>");
          EventUtil.changeMatchItem = value;
       }

       public final String getUpdateUI() {
          return EventUtil.updateUI;
       }

       public final void setUpdateUI(String value) {
          Intrinsics.checkParameterIsNotNull(value, "<set-?>");
          EventUtil.updateUI = value;
       }

       public final String getOnSelectOddsResult() {
          return EventUtil.onSelectOddsResult;
       }

       public final void setOnSelectOddsResult(String value) {
          Intrinsics.checkParameterIsNotNull(value, "<set-?>");
          EventUtil.onSelectOddsResult = value;
       }

       public final String getGoToSelectLeague() {
          return EventUtil.goToSelectLeague;
       }

       public final void setGoToSelectLeague(String value) {
          Intrinsics.checkParameterIsNotNull(value, "<set-?>");
          EventUtil.goToSelectLeague = value;
       }

       public final String getGoToSelectCountry() {
          return EventUtil.goToSelectCountry;
       }

       public final void setGoToSelectCountry(String value) {
          Intrinsics.checkParameterIsNotNull(value, "<set-?>");
          EventUtil.goToSelectCountry = value;
       }

       public final String getOnSelectCountryResult() {
          return EventUtil.onSelectCountryResult;
       }

       public final void setOnSelectCountryResult(String value) {
          Intrinsics.checkParameterIsNotNull(value, "<set-?>");
          EventUtil.onSelectCountryResult = value;
       }

       public final String getOddsTypeChanged() {
          return EventUtil.oddsTypeChanged;
       }

       public final void setOddsTypeChanged(String value) {
          Intrinsics.checkParameterIsNotNull(value, "<set-?>");
          EventUtil.oddsTypeChanged = value;
       }

       public final String getGoToSelectPankou() {
          return EventUtil.goToSelectPankou;
       }

       public final void setGoToSelectPankou(String value) {
          Intrinsics.checkParameterIsNotNull(value, "<set-?>");
          EventUtil.goToSelectPankou = value;
       }

       public final String getRefreshOdds() {
          return EventUtil.refreshOdds;
       }

       public final void setRefreshOdds(String value) {
          Intrinsics.checkParameterIsNotNull(value, "<set-?>");
          EventUtil.refreshOdds = value;
       }

       public final String getHiddenCount() {
          return EventUtil.hiddenCount;
       }

       /**
        * The name stored here differs from lqHiddenCountChanged's initial text, so the two
        * hidden-count names are told apart by value unless a setter makes them equal.
        */
       public final void setHiddenCount(String value) {
          Intrinsics.checkParameterIsNotNull(value, "<set-?>");
          EventUtil.hiddenCount = value;
       }

       public final String getUpdateHiddenView() {
          return EventUtil.updateHiddenView;
       }

       public final void setUpdateHiddenView(String value) {
          Intrinsics.checkParameterIsNotNull(value, "<set-?>");
          EventUtil.updateHiddenView = value;
       }

       public final String getUpdateServerConfig() {
          return EventUtil.updateServerConfig;
       }

       public final void setUpdateServerConfig(String value) {
          Intrinsics.checkParameterIsNotNull(value, "<set-?>");
          EventUtil.updateServerConfig = value;
       }

       public final String getLoadADConfigFinish() {
          return EventUtil.loadADConfigFinish;
       }

       public final void setLoadADConfigFinish(String value) {
          Intrinsics.checkParameterIsNotNull(value, "<set-?>");
          EventUtil.loadADConfigFinish = value;
       }

       public final String getLqMainMatchFollowChange() {
          return EventUtil.lqMainMatchFollowChange;
       }

       /**
        * Writes only lqMainMatchFollowChange; scheduleFollowMatchChange keeps its own value even
        * though both started with the same string.
        */
       public final void setLqMainMatchFollowChange(String value) {
          Intrinsics.checkParameterIsNotNull(value, "<set-?>");
          EventUtil.lqMainMatchFollowChange = value;
       }

       public final String getLqScheduleMatchFollowChange() {
          return EventUtil.lqScheduleMatchFollowChange;
       }

       public final void setLqScheduleMatchFollowChange(String value) {
          Intrinsics.checkParameterIsNotNull(value, "<set-?>");
          EventUtil.lqScheduleMatchFollowChange = value;
       }

       public final String getLqFavoriteMatchFollowChange() {
          return EventUtil.lqFavoriteMatchFollowChange;
       }

       public final void setLqFavoriteMatchFollowChange(String value) {
          Intrinsics.checkParameterIsNotNull(value, "<set-?>");
          EventUtil.lqFavoriteMatchFollowChange = value;
       }

       public final String getLqShowRankingChanged() {
          return EventUtil.lqShowRankingChanged;
       }

       public final void setLqShowRankingChanged(String value) {
          Intrinsics.checkParameterIsNotNull(value, "<set-?>");
          EventUtil.lqShowRankingChanged = value;
       }

       public final String getLqHiddenCountChanged() {
          return EventUtil.lqHiddenCountChanged;
       }

       public final void setLqHiddenCountChanged(String value) {
          Intrinsics.checkParameterIsNotNull(value, "<set-?>");
          EventUtil.lqHiddenCountChanged = value;
       }

       /**
        * All 28 String fields have exactly one getter and one setter here, each named after its
        * field with the first letter capitalized, ending with this pair.
        */
       public final String getLqLeagueChanged() {
          return EventUtil.lqLeagueChanged;
       }

       public final void setLqLeagueChanged(String value) {
          Intrinsics.checkParameterIsNotNull(value, "<set-?>");
          EventUtil.lqLeagueChanged = value;
       }
    }
}
