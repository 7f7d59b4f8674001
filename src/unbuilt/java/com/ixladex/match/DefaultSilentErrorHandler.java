package com.ixladex.match;

/**
 * Ignores request errors.
 */
final class DefaultSilentErrorHandler<T> implements b.a.d.d_2 {
   /**
    * Stateless, so one shared instance serves every request of this kind.
    */
   public static final DefaultSilentErrorHandler INSTANCE;

   /**
    * The listener is never told of a failure and gets no response at all.
    */
   public final void onError(Throwable it) {
   }

   @Override
   public void accept(Object o) {
      onError((Throwable) o);
   }

   static {
      DefaultSilentErrorHandler instance = new DefaultSilentErrorHandler();
      INSTANCE = instance;
   }
}
