/*
 * Shows the crash toast on a new thread, because the crashing thread is about to exit;
 * CrashHandler starts it and waits three seconds before exiting the process.
 */
package com.ixladex.app;

import android.os.Looper;
import android.widget.Toast;

import com.garnovik.R;

class CrashToastThread extends Thread
{
  final CrashHandler crashHandler;

  CrashToastThread(CrashHandler paramCrashHandler)
  {
    this.crashHandler = paramCrashHandler;
  }

  @Override
  public void run()
  {
    // Toast needs a Looper on its calling thread, and loop() then keeps this thread alive until
    // the process ends.
    Looper.prepare();

    Toast.makeText(ScoreApplication.getInstance(), ScoreApplication.getAppContext().getString(R.string.Sorry_app_has_crashed), Toast.LENGTH_LONG).show();

    Looper.loop();
  }
}
