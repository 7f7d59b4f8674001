/*
 * Handles any uncaught exception in the process: it logs the throwable, reports it through
 * MobclickAgent, starts a thread that shows a crash toast, resets app state, waits three seconds
 * and exits with status 10. ScoreApplication.onCreate installs the lazily created singleton as the
 * default handler.
 */
package com.ixladex.app;

import android.util.Log;

import com.ixladex.common.LogTxt;
import com.umeng.analytics.MobclickAgent;

public class CrashHandler
implements Thread.UncaughtExceptionHandler
{
  private static CrashHandler instance;

  private CrashHandler()
  {
  }

  public static CrashHandler getInstance()
  {
    if (instance == null)
      instance = new CrashHandler();
    return instance;
  }

  @Override
  public void uncaughtException(Thread thread, Throwable ex)
  {
    try {
      LogTxt.error("CrashHandler UncaughtException: " + ex.toString());

      MobclickAgent.reportError(ScoreApplication.getAppContext(), ex);
      String stackTraceString = Log.getStackTraceString(ex);
      Log.d("fff",stackTraceString);
      LogTxt.error("StackTrace: " + stackTraceString);

      new CrashToastThread(this).start();
    } catch (Exception e) {
      LogTxt.error("CrashThreadException: " + e.toString());
      e.printStackTrace();
    } finally {
      // This runs in finally, so the process still exits if logging or reporting throws, and
      // failures of the reset or the sleep are ignored.
      try {
        ScoreApplication.getInstance().resetAppState(true);
        Thread.sleep(3000L);
      } catch (Exception localException2) {
      }
      
      System.exit(10);
    }
  }
}
