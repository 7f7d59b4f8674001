/*
 * Runnable that runs its cache's blocking expiry loop on the cleanup thread.
 */
package com.ixladex.cache;

class CleanupTask implements Runnable {
  final MemoryCache owner;

  CleanupTask(MemoryCache container) { owner = container; }

  public void run() { owner.expireEntries(); }
}
