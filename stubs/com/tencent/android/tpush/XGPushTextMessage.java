// Stand-in for the Tencent XG push SDK (com.tencent.android.tpush): a message pushed to the app (handed to onTextMessage).
package com.tencent.android.tpush;

import android.content.Intent;

public class XGPushTextMessage extends XGPushMessage {

    XGPushTextMessage(Intent intent) {
        super(intent);
    }
}
