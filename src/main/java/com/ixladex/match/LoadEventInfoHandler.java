/*
 * Reports each emitted string with code "10004", then caches it under a match-id key instead of
 * the request tag; fetchMatchData subscribes it.
 */
package com.ixladex.match;

import com.ixladex.callback.OnResponseListener;

import java.util.Map;
import io.reactivex.functions.Consumer;

final class LoadEventInfoHandler<T> implements Consumer<String> {
   final MatchDataLoader loader;
   final OnResponseListener callBack;
   final String requestTag;
   final String matchId;

   LoadEventInfoHandler(MatchDataLoader loader, OnResponseListener callBack, String requestTag, String matchId) {
      this.loader = loader;
      this.callBack = callBack;
      this.requestTag = requestTag;
      this.matchId = matchId;
   }

   public final void onLoaded(String it) {
      // The listener runs before the cache write, so reading the cache from inside the callback
      // still yields the previous value.
      this.callBack.onResponse("10004", "", it, 0, this.requestTag, "");
      Map<String, String> cache = this.loader.getCache();
      // E.g. match id "123" is stored under "loadEventInfoTag123".
      String key = "loadEventInfoTag" + this.matchId;
      cache.put(key, it);
   }

   @Override
   public void accept(String o) {
      onLoaded(o);
   }
}
