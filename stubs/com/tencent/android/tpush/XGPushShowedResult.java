// Stand-in for the Tencent XG push SDK (com.tencent.android.tpush): a push notification that was shown (handed to onNotifactionShowedResult).
package com.tencent.android.tpush;

import android.content.Intent;

public class XGPushShowedResult extends XGPushMessage {

    XGPushShowedResult(Intent intent) {
        super(intent);
    }
}
