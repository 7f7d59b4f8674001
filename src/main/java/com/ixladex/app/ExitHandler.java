/*
 * Ends the process on the looper it was built with. ScoreApplication builds it on the main looper,
 * and ExitRunnable calls exitWithCode once its wait is over.
 */
package com.ixladex.app;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.ixladex.common.Tools;

final class ExitHandler extends Handler
{
  public ExitHandler(Looper paramLooper)
  {
    super(paramLooper);
  }

  public void exitWithCode(int exitCode) {
    // Message what 1 carries the exit status in arg1; handleMessage passes every other message to
    // the base Handler.
    sendMessage(obtainMessage(1, exitCode, 0));
  }

  @Override
  public void handleMessage(Message msg)
  {
    if (msg.what != 1) {
      super.handleMessage(msg);
      return;
    }
    try {
      Tools.LogTxt("System.exit in handleMessage");
      System.exit(msg.arg1);
    }
    catch (Exception localException)
    {
    }
  }
}
