/*
 * Passes each string from fetchHistory's stream to the listener with the request tag, always with
 * code "10004"; nothing is cached and empty strings get no separate code.
 */
package com.ixladex.match;

import com.ixladex.callback.OnResponseListener;
import io.reactivex.functions.Consumer;

final class HistoryCallbackForwarder<T> implements Consumer<String> {
   final OnResponseListener callBack;
   final String requestTag;

   HistoryCallbackForwarder(OnResponseListener callBack, String requestTag) {
      this.callBack = callBack;
      this.requestTag = requestTag;
   }

   public final void onResult(String it) {
      this.callBack.onResponse("10004", "", it, 0, this.requestTag, "");
   }

   @Override
   public void accept(String o) {
      onResult(o);
   }
}
