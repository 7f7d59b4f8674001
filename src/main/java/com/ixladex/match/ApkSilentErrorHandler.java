/*
 * Error consumer for the APK detail stream, shared through INSTANCE: accept passes each throwable
 * to an empty onError, so failures end silently.
 */
package com.ixladex.match;

import io.reactivex.functions.Consumer;

/**
 * Ignores request errors.
 */
final class ApkSilentErrorHandler<T> implements Consumer<Throwable> {
   public static final ApkSilentErrorHandler INSTANCE;

   public final void onError(Throwable it) {
   }

   @Override
   public void accept(Throwable o) {
      onError(o);
   }

   static {
      ApkSilentErrorHandler instance = new ApkSilentErrorHandler();
      INSTANCE = instance;
   }
}
