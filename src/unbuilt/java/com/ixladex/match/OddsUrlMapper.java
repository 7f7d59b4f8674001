package com.ixladex.match;

import com.ixladex.network.ApiUrlBuilder;

/**
 * Builds the odds URL from oddsId and matchId. Its input string is ignored.
 */
final class OddsUrlMapper<T, R> implements b.a.d.e_2 {
   final String oddsId;
   final String matchId;

   OddsUrlMapper(String oddsId, String matchId) {
      this.oddsId = oddsId;
      this.matchId = matchId;
   }

   @Override
   public Object a(Object o) {
      return mapUrl((String) o);
   }

   public final String mapUrl(String it) {
      return ApiUrlBuilder.get1x2EuroDetailByOddsUrl(oddsId, matchId);
   }
}
