package com.ixladex.match;

import com.ixladex.common.Constants;
import com.ixladex.network.ApiUrlBuilder;

/**
 * Builds the analysis URL. Its input is ignored.
 */
final class MatchLangMapper<T, R> implements b.a.d.e_2 {
   final String matchId;

   MatchLangMapper(String matchId) {
      this.matchId = matchId;
   }

   @Override
   public Object a(Object o) {
      return mapToLanguage((String) o);
   }

   public final String mapToLanguage(String it) {
      // The language constant is read when mapping runs, not when fetchStatus is called.
      return ApiUrlBuilder.getAnalysisUrl(matchId, Constants.LANGUAGE_TYPE_INT);
   }
}
