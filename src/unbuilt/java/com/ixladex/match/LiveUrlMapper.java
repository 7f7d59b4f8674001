package com.ixladex.match;

import com.ixladex.network.ApiUrlBuilder;

/**
 * Builds the 1x2 text URL from matchId alone. Its input is ignored.
 */
final class LiveUrlMapper<T, R> implements b.a.d.e_2 {
   final String matchId;

   LiveUrlMapper(String matchId) {
      this.matchId = matchId;
   }

   @Override
   public Object a(Object o) {
      return mapUrl((String) o);
   }

   public final String mapUrl(String it) {
      return ApiUrlBuilder.get1x2TxtUrl(matchId);
   }
}
