package com.ixladex.match;

import com.ixladex.callback.OnResponseListener;

final class OddsCallbackForwarder<T> implements b.a.d.d_2 {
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
   public void accept(Object o) {
      onResult((String) o);
   }
}
