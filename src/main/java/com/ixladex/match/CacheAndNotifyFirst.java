/*
 * Stores each emitted string in the loader's cache under the request tag, then reports it to the
 * listener; fetchStatus subscribes it on the main thread.
 */
package com.ixladex.match;

import com.ixladex.callback.OnResponseListener;

import java.util.Map;
import io.reactivex.functions.Consumer;

final class CacheAndNotifyFirst<T> implements Consumer<String> {
   final MatchDataLoader loader;
   final String requestTag;
   final OnResponseListener callBack;

   CacheAndNotifyFirst(MatchDataLoader loader, String requestTag, OnResponseListener callBack) {
      this.loader = loader;
      this.requestTag = requestTag;
      this.callBack = callBack;
   }

   public final void onLoaded(String it) {
      Map<String, String> cache = this.loader.getCache();
      String tag = this.requestTag;
      // The cache write happens before the callback, so the listener already sees the new entry; a
      // repeated tag overwrites the old one.
      cache.put(tag, it);
      // An empty response is reported as "10003", a loaded one as "10004".
      this.callBack.onResponse((it.length() == 0) ? "10003" : "10004", "", it, 0, this.requestTag, "");
   }

   @Override
   public void accept(String o) {
      onLoaded(o);
   }
}
