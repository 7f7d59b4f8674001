package com.ixladex.match;

import com.ixladex.callback.ApkCallback;

/**
 * Passes only the body. ApkCallback gets no status code or request tag.
 */
final class ApkCallbackForwarder<T> implements b.a.d.d_2 {
   final ApkCallback callBack;

   ApkCallbackForwarder(ApkCallback callBack) {
      this.callBack = callBack;
   }

   public final void onLoaded(String it) {
      ApkCallback callback = this.callBack;
      callback.onResult(it);
   }

   @Override
   public void accept(Object o) {
      onLoaded((String) o);
   }
}
