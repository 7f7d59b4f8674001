/*
 * Map step for fetchOddsByFlag: ignores its input and picks the URL by flag, true giving
 * getHandicapUrl and false getOverUnderUrl, both for the stored match id with 4 as second
 * argument.
 */
package com.ixladex.match;

import com.ixladex.network.ApiUrlBuilder;
import io.reactivex.functions.Function;

final class OddsFlagUrlMapper<T, R> implements Function<String, String> {
   final boolean useHandicap;
   final String matchId;

   OddsFlagUrlMapper(boolean useHandicap, String matchId) {
      this.useHandicap = useHandicap;
      this.matchId = matchId;
   }

   @Override
   public String apply(String o) {
      return mapUrl(o);
   }

   public final String mapUrl(String it) {
      return this.useHandicap ? ApiUrlBuilder.getHandicapUrl(this.matchId, 4) : ApiUrlBuilder.getOverUnderUrl(this.matchId, 4);
   }
}
