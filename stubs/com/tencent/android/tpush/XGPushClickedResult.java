// Stand-in for the Tencent XG push SDK (com.tencent.android.tpush): a tapped push notification (handed to onNotifactionClickedResult).
package com.tencent.android.tpush;

import android.content.Intent;

public class XGPushClickedResult extends XGPushMessage {

    XGPushClickedResult(Intent intent) {
        super(intent);
    }
}
