/*
 * Map step for fetchStatus: ignores its input and returns ApiUrlBuilder.getAnalysisUrl for the
 * stored match id and Constants.LANGUAGE_TYPE_INT, read at map time on the io thread.
 */
package com.ixladex.match;

import com.ixladex.common.Constants;
import com.ixladex.network.ApiUrlBuilder;
import io.reactivex.functions.Function;

final class MatchLangMapper<T, R> implements Function<String, String> {
   final String matchId;

   MatchLangMapper(String matchId) {
      this.matchId = matchId;
   }

   @Override
   public String apply(String o) {
      return mapToLanguage(o);
   }

   public final String mapToLanguage(String it) {
      return ApiUrlBuilder.getAnalysisUrl(matchId, Constants.LANGUAGE_TYPE_INT);
   }
}
