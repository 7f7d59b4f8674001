package com.ixladex.match;

/**
 * Ignores request errors.
 */
final class ApkSilentErrorHandler<T> implements b.a.d.d_2 {
   /**
    * Stateless, so one shared instance serves every request of this kind.
    */
   public static final ApkSilentErrorHandler INSTANCE;

   /**
    * The ApkCallback is never called on failure.
    */
   public final void onError(Throwable it) {
   }

   @Override
   public void accept(Object o) {
      onError((Throwable) o);
   }

   static {
      ApkSilentErrorHandler instance = new ApkSilentErrorHandler();
      INSTANCE = instance;
   }
}
