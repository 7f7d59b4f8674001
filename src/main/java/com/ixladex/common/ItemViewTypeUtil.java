/*
 * Names the int view-type codes for list rows as compile-time constants, which Java inlines into
 * callers; negatives mark empty, no-data and failed-load rows, positives the content kinds, and
 * all eleven values differ.
 */
package com.ixladex.common;

public final class ItemViewTypeUtil {
   public static final ItemViewTypeUtil INSTANCE = new ItemViewTypeUtil();
   public static final int adItem = 1;
   public static final int emptyItem = -1;
   public static final int favoritesEmptyItem = 4;
   public static final int liveScoresMatchItem = 2;
   public static final int liveScoresNoOddsMatchItem = 5;
   public static final int loadDataFailItem = -3;
   public static final int lqLivescoresMatchItem = 8;
   public static final int noDataItem = -2;
   public static final int oddsCompanyItem = 6;
   public static final int oddsTypeItem = 7;
   public static final int tipsItem = 3;

   private ItemViewTypeUtil() {
   }
}
