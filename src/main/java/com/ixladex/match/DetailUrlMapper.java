/*
 * Map step for fetchLive: ignores the incoming value and returns ApiUrlBuilder.getAnalyOddsTxtUrl
 * for the stored match id, which is what fetchLive's consumer then receives.
 */
package com.ixladex.match;

import com.ixladex.network.ApiUrlBuilder;
import io.reactivex.functions.Function;

final class DetailUrlMapper<T, R> implements Function<String, String> {
   final String matchId;

   DetailUrlMapper(String matchId) {
      this.matchId = matchId;
   }

   @Override
   public String apply(String o) {
      return mapUrl(o);
   }

   public final String mapUrl(String it) {
      return ApiUrlBuilder.getAnalyOddsTxtUrl(matchId);
   }
}
