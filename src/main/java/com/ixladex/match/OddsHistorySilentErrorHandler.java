/*
 * Error consumer for fetchOddsHistory's stream, shared through INSTANCE; failures go to the empty
 * onError, so neither "10003" nor "10004" is reported for them.
 */
package com.ixladex.match;

import io.reactivex.functions.Consumer;

/**
 * Ignores request errors.
 */
final class OddsHistorySilentErrorHandler<T> implements Consumer<Throwable> {
   public static final OddsHistorySilentErrorHandler INSTANCE;

   public final void onError(Throwable it) {
   }

   @Override
   public void accept(Throwable o) {
      onError(o);
   }

   static {
      OddsHistorySilentErrorHandler instance = new OddsHistorySilentErrorHandler();
      INSTANCE = instance;
   }
}
