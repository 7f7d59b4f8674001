package com.ixladex.match;

import com.ixladex.network.ApiUrlBuilder;

/**
 * Chooses between the handicap and over-under URLs. Its input string is ignored.
 */
final class OddsFlagUrlMapper<T, R> implements b.a.d.e_2 {
   final boolean useHandicap;
   final String matchId;

   OddsFlagUrlMapper(boolean useHandicap, String matchId) {
      this.useHandicap = useHandicap;
      this.matchId = matchId;
   }

   @Override
   public Object a(Object o) {
      return mapUrl((String) o);
   }

   public final String mapUrl(String it) {
      // Both branches pass the same 4, so only the flag changes the request.
      return this.useHandicap ? ApiUrlBuilder.getHandicapUrl(this.matchId, 4) : ApiUrlBuilder.getOverUnderUrl(this.matchId, 4);
   }
}
