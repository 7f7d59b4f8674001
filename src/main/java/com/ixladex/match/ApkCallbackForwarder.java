/*
 * Forwards each string a stream emits to an ApkCallback, unchanged; MatchDataLoader uses it for
 * the schedule detail fetched from the APK domain.
 */
package com.ixladex.match;

import com.ixladex.callback.ApkCallback;
import io.reactivex.functions.Consumer;

final class ApkCallbackForwarder<T> implements Consumer<String> {
   final ApkCallback callBack;

   ApkCallbackForwarder(ApkCallback callBack) {
      this.callBack = callBack;
   }

   public final void onLoaded(String it) {
      ApkCallback callback = this.callBack;
      callback.onResult(it);
   }

   @Override
   public void accept(String o) {
      onLoaded(o);
   }
}
