package com.ixladex.match;

import com.ixladex.network.ApiUrlBuilder;

/**
 * Builds the analysis-odds URL from matchId alone. Its input is ignored.
 */
final class DetailUrlMapper<T, R> implements b.a.d.e_2 {
   final String matchId;

   DetailUrlMapper(String matchId) {
      this.matchId = matchId;
   }

   @Override
   public Object a(Object o) {
      return mapUrl((String) o);
   }

   public final String mapUrl(String it) {
      return ApiUrlBuilder.getAnalyOddsTxtUrl(matchId);
   }
}
