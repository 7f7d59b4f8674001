/*
 * Receives the result of the push registration that ScoreApplication.onCreate starts. A failure is
 * logged with its data, message and error code, and a success is ignored.
 */
package com.ixladex.app;

import com.tencent.android.tpush.XGIOperateCallback;
import com.ixladex.common.LogTxt;

class PushRegisterCallback
implements XGIOperateCallback
{
  final ScoreApplication application;

  PushRegisterCallback(ScoreApplication paramScoreApplication)
  {
    this.application = paramScoreApplication;
  }

  @Override
  public void onFail(Object data, int errCode, String msg)
  {
    LogTxt.error("Token:" + data + "onFail:" + msg + "ErrorCode:" + errCode);
  }

  @Override
  public void onSuccess(Object data, int flag)
  {
  }
}
