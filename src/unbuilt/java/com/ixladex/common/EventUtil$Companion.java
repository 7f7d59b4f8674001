package com.ixladex.common;

import c.c.b.f;
import c.c.b.h;

/**
 * 事件管理
 */

public final class EventUtil$Companion {
   /**
    * Holds no state of its own; every accessor reads or writes the static fields of EventUtil, so
    * all instances share the same names.
    */
   private EventUtil$Companion() {
   }

   // Kotlin synthetic constructor; the marker argument is unused
   public EventUtil$Companion(f marker) {
      // EventUtil calls this with null; it only forwards to the private constructor.
      this();
   }

   /**
    * Getters read the field on every call, so a string a caller saved earlier keeps the old name
    * after a setter replaces it.
    */
   public final String getShowRedPoint() {
      return EventUtil.showRedPoint;
   }

   /**
    * Setters pass the value to h.b before storing it. The assignment runs only after that call
    * returns, so if it throws, the field keeps its previous name.
    */
   public final void setShowRedPoint(String value) {
      h.b(value, "<set-?>");
      // The fields are not volatile and the setters take no lock, so a name changed on one thread
      // is not guaranteed to be seen by reads on another thread without other synchronization.
      EventUtil.showRedPoint = value;
   }

   public final String getRefreshMatchEvent() {
      return EventUtil.refreshMatchEvent;
   }

   public final void setRefreshMatchEvent(String value) {
      h.b(value, "<set-?>");
      EventUtil.refreshMatchEvent = value;
   }

   public final String getRefreshAllMatch() {
      return EventUtil.refreshAllMatch;
   }

   public final void setRefreshAllMatch(String value) {
      h.b(value, "<set-?>");
      EventUtil.refreshAllMatch = value;
   }

   public final String getFollowMatchChange() {
      return EventUtil.followMatchChange;
   }

   public final void setFollowMatchChange(String value) {
      h.b(value, "<set-?>");
      EventUtil.followMatchChange = value;
   }

   public final String getOpenSlide() {
      return EventUtil.openSlide;
   }

   public final void setOpenSlide(String value) {
      h.b(value, "<set-?>");
      EventUtil.openSlide = value;
   }

   public final String getOnActivityResult() {
      return EventUtil.onActivityResult;
   }

   public final void setOnActivityResult(String value) {
      h.b(value, "<set-?>");
      EventUtil.onActivityResult = value;
   }

   public final String getScheduleFollowMatchChange() {
      return EventUtil.scheduleFollowMatchChange;
   }

   /**
    * This does not touch lqMainMatchFollowChange, which starts with the same string and keeps it
    * after this call.
    */
   public final void setScheduleFollowMatchChange(String value) {
      h.b(value, "<set-?>");
      EventUtil.scheduleFollowMatchChange = value;
   }

   public final String getFavoriteFollowMatchChange() {
      return EventUtil.favoriteFollowMatchChange;
   }

   public final void setFavoriteFollowMatchChange(String value) {
      h.b(value, "<set-?>");
      EventUtil.favoriteFollowMatchChange = value;
   }

   public final String getSortMatchList() {
      return EventUtil.sortMatchList;
   }

   public final void setSortMatchList(String value) {
      h.b(value, "<set-?>");
      EventUtil.sortMatchList = value;
   }

   public final String getChangeMatchItem() {
      return EventUtil.changeMatchItem;
   }

   public final void setChangeMatchItem(String value) {
      h.b(value, "<set-?>");
      EventUtil.changeMatchItem = value;
   }

   public final String getUpdateUI() {
      return EventUtil.updateUI;
   }

   public final void setUpdateUI(String value) {
      h.b(value, "<set-?>");
      EventUtil.updateUI = value;
   }

   public final String getOnSelectOddsResult() {
      return EventUtil.onSelectOddsResult;
   }

   public final void setOnSelectOddsResult(String value) {
      h.b(value, "<set-?>");
      EventUtil.onSelectOddsResult = value;
   }

   public final String getGoToSelectLeague() {
      return EventUtil.goToSelectLeague;
   }

   public final void setGoToSelectLeague(String value) {
      h.b(value, "<set-?>");
      EventUtil.goToSelectLeague = value;
   }

   public final String getGoToSelectCountry() {
      return EventUtil.goToSelectCountry;
   }

   public final void setGoToSelectCountry(String value) {
      h.b(value, "<set-?>");
      EventUtil.goToSelectCountry = value;
   }

   public final String getOnSelectCountryResult() {
      return EventUtil.onSelectCountryResult;
   }

   public final void setOnSelectCountryResult(String value) {
      h.b(value, "<set-?>");
      EventUtil.onSelectCountryResult = value;
   }

   public final String getOddsTypeChanged() {
      return EventUtil.oddsTypeChanged;
   }

   public final void setOddsTypeChanged(String value) {
      h.b(value, "<set-?>");
      EventUtil.oddsTypeChanged = value;
   }

   public final String getGoToSelectPankou() {
      return EventUtil.goToSelectPankou;
   }

   public final void setGoToSelectPankou(String value) {
      h.b(value, "<set-?>");
      EventUtil.goToSelectPankou = value;
   }

   public final String getRefreshOdds() {
      return EventUtil.refreshOdds;
   }

   public final void setRefreshOdds(String value) {
      h.b(value, "<set-?>");
      EventUtil.refreshOdds = value;
   }

   public final String getHiddenCount() {
      return EventUtil.hiddenCount;
   }

   public final void setHiddenCount(String value) {
      h.b(value, "<set-?>");
      EventUtil.hiddenCount = value;
   }

   public final String getUpdateHiddenView() {
      return EventUtil.updateHiddenView;
   }

   public final void setUpdateHiddenView(String value) {
      h.b(value, "<set-?>");
      EventUtil.updateHiddenView = value;
   }

   public final String getUpdateServerConfig() {
      return EventUtil.updateServerConfig;
   }

   public final void setUpdateServerConfig(String value) {
      h.b(value, "<set-?>");
      EventUtil.updateServerConfig = value;
   }

   public final String getLoadADConfigFinish() {
      return EventUtil.loadADConfigFinish;
   }

   public final void setLoadADConfigFinish(String value) {
      h.b(value, "<set-?>");
      EventUtil.loadADConfigFinish = value;
   }

   /**
    * Returns the same string as getScheduleFollowMatchChange until one of the two setters changes
    * its field.
    */
   public final String getLqMainMatchFollowChange() {
      return EventUtil.lqMainMatchFollowChange;
   }

   /**
    * Writes only lqMainMatchFollowChange, and scheduleFollowMatchChange keeps the old shared
    * string, so after this call the two names differ.
    */
   public final void setLqMainMatchFollowChange(String value) {
      h.b(value, "<set-?>");
      EventUtil.lqMainMatchFollowChange = value;
   }

   public final String getLqScheduleMatchFollowChange() {
      return EventUtil.lqScheduleMatchFollowChange;
   }

   public final void setLqScheduleMatchFollowChange(String value) {
      h.b(value, "<set-?>");
      EventUtil.lqScheduleMatchFollowChange = value;
   }

   public final String getLqFavoriteMatchFollowChange() {
      return EventUtil.lqFavoriteMatchFollowChange;
   }

   public final void setLqFavoriteMatchFollowChange(String value) {
      h.b(value, "<set-?>");
      EventUtil.lqFavoriteMatchFollowChange = value;
   }

   public final String getLqShowRankingChanged() {
      return EventUtil.lqShowRankingChanged;
   }

   public final void setLqShowRankingChanged(String value) {
      h.b(value, "<set-?>");
      EventUtil.lqShowRankingChanged = value;
   }

   public final String getLqHiddenCountChanged() {
      return EventUtil.lqHiddenCountChanged;
   }

   public final void setLqHiddenCountChanged(String value) {
      h.b(value, "<set-?>");
      EventUtil.lqHiddenCountChanged = value;
   }

   public final String getLqLeagueChanged() {
      return EventUtil.lqLeagueChanged;
   }

   public final void setLqLeagueChanged(String value) {
      h.b(value, "<set-?>");
      EventUtil.lqLeagueChanged = value;
   }
}
