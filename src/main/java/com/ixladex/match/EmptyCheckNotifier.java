/*
 * Reports each emitted string to the listener with the request tag, choosing the code by
 * emptiness; fetchOddsHistory subscribes it.
 */
package com.ixladex.match;

import com.ixladex.callback.OnResponseListener;
import io.reactivex.functions.Consumer;

final class EmptyCheckNotifier<T> implements Consumer<String> {
   final OnResponseListener callBack;
   final String requestTag;

   EmptyCheckNotifier(OnResponseListener callBack, String requestTag) {
      this.callBack = callBack;
      this.requestTag = requestTag;
   }

   public final void onResult(String it) {
      OnResponseListener listener = this.callBack;
      CharSequence body = it;
      // A null string counts as empty instead of throwing; e.g. "" maps to "10003" and "ab" to
      // "10004".
      boolean empty = body == null || body.length() == 0;
      listener.onResponse(empty ? "10003" : "10004", "", it, 0, this.requestTag, "");
   }

   @Override
   public void accept(String o) {
      onResult(o);
   }
}
