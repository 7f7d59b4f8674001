/*
 * Map step for fetchOdds: ignores its input and returns ApiUrlBuilder.get1x2EuroDetailByOddsUrl
 * built from the odds id then the match id, in that argument order.
 */
package com.ixladex.match;

import com.ixladex.network.ApiUrlBuilder;
import io.reactivex.functions.Function;

final class OddsUrlMapper<T, R> implements Function<String, String> {
   final String oddsId;
   final String matchId;

   OddsUrlMapper(String oddsId, String matchId) {
      this.oddsId = oddsId;
      this.matchId = matchId;
   }

   @Override
   public String apply(String o) {
      return mapUrl(o);
   }

   public final String mapUrl(String it) {
      return ApiUrlBuilder.get1x2EuroDetailByOddsUrl(oddsId, matchId);
   }
}
