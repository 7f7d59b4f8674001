/*
 * Map step for fetchHistory: discards its input and returns ApiUrlBuilder.get1x2TxtUrl for the
 * stored match id, which becomes the emitted string.
 */
package com.ixladex.match;

import com.ixladex.network.ApiUrlBuilder;
import io.reactivex.functions.Function;

final class LiveUrlMapper<T, R> implements Function<String, String> {
   final String matchId;

   LiveUrlMapper(String matchId) {
      this.matchId = matchId;
   }

   @Override
   public String apply(String o) {
      return mapUrl(o);
   }

   public final String mapUrl(String it) {
      return ApiUrlBuilder.get1x2TxtUrl(matchId);
   }
}
