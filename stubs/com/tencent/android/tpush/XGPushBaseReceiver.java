// Stand-in for the Tencent XG push SDK (com.tencent.android.tpush): XGPushBaseReceiver, the base of
// the app's push receiver; it turns the broadcasts of XGPushManager into the callbacks below. The
// app declares its subclass in the manifest for the actions XGPushManager.ACTION_PUSH_MESSAGE and
// XGPushManager.ACTION_FEEDBACK.
package com.tencent.android.tpush;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public abstract class XGPushBaseReceiver extends BroadcastReceiver {

    public abstract void onRegisterResult(Context context, int errorCode, XGPushRegisterResult result);

    public abstract void onTextMessage(Context context, XGPushTextMessage message);

    public abstract void onNotifactionClickedResult(Context context, XGPushClickedResult result);

    public abstract void onNotifactionShowedResult(Context context, XGPushShowedResult result);

    @Override
    public final void onReceive(Context context, Intent intent) {
        if (XGPushManager.ACTION_PUSH_MESSAGE.equals(intent.getAction())) {
            onTextMessage(context, new XGPushTextMessage(intent));
        } else if (XGPushManager.ACTION_FEEDBACK.equals(intent.getAction())) {
            switch (intent.getIntExtra(XGPushManager.EXTRA_FEEDBACK_TYPE, 0)) {
                case XGPushManager.FEEDBACK_REGISTER:
                    onRegisterResult(context, intent.getIntExtra(XGPushManager.EXTRA_ERROR_CODE, 0),
                            new XGPushRegisterResult(intent.getStringExtra(XGPushManager.EXTRA_TOKEN)));
                    break;
                case XGPushManager.FEEDBACK_CLICKED:
                    onNotifactionClickedResult(context, new XGPushClickedResult(intent));
                    break;
                case XGPushManager.FEEDBACK_SHOWED:
                    onNotifactionShowedResult(context, new XGPushShowedResult(intent));
                    break;
                default:
                    break;
            }
        }
    }
}
