/*
 * Hands each string from fetchOdds's stream to the listener with the request tag and a fixed
 * "10004" code, whether or not the string is empty; nothing is cached.
 */
package com.ixladex.match;

import com.ixladex.callback.OnResponseListener;
import io.reactivex.functions.Consumer;

final class OddsCallbackForwarder<T> implements Consumer<String> {
   final OnResponseListener callBack;
   final String requestTag;

   OddsCallbackForwarder(OnResponseListener callBack, String requestTag) {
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
