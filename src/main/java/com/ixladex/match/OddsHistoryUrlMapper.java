/*
 * Map step for fetchOddsHistory: discards its input and chooses by flag, true giving
 * getHandicapDetailUrl and false getOverUnderDetailUrl, each built from the odds id alone without
 * a match id.
 */
package com.ixladex.match;

import com.ixladex.network.ApiUrlBuilder;
import io.reactivex.functions.Function;

final class OddsHistoryUrlMapper<T, R> implements Function<String, String> {
   final boolean useHistoryForm;
   final String oddsId;

   OddsHistoryUrlMapper(boolean useHistoryForm, String oddsId) {
      this.useHistoryForm = useHistoryForm;
      this.oddsId = oddsId;
   }

   @Override
   public String apply(String o) {
      return mapUrl(o);
   }

   public final String mapUrl(String it) {
      return this.useHistoryForm ? ApiUrlBuilder.getHandicapDetailUrl(this.oddsId) : ApiUrlBuilder.getOverUnderDetailUrl(this.oddsId);
   }
}
