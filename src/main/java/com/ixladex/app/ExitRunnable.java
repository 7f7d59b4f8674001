package com.ixladex.app;

/**
 * Runs off the main thread so the polling sleeps never block the UI. The exit itself is posted to
 * ExitHandler.
 */
final class ExitRunnable
implements Runnable
{
  final int exitCode;

  ExitRunnable(int paramInt)
  {
    this.exitCode = paramInt;
  }

  @Override
  public void run()
  {
    // Give other tasks and services of the app up to 5 seconds before exiting
    for (int i = 0; (ScoreApplication.isOtherActivityRunning()) && (i < 50); i++) {
      try {
        Thread.sleep(100L);
      } catch (InterruptedException localInterruptedException) {
      }
    }
    ScoreApplication.exitHandler.exitWithCode(this.exitCode);
  }
}
