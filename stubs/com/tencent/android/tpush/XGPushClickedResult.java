// Stand-in for the Tencent XG push SDK (com.tencent.android.tpush): a tapped push notification (handed to onNotifactionClickedResult).
package com.tencent.android.tpush;

import android.content.Intent;

public class XGPushClickedResult {

    private final String title;
    private final String content;
    private final String customContent;

    XGPushClickedResult(Intent intent) {
        title = intent.getStringExtra(XGPushManager.EXTRA_TITLE);
        content = intent.getStringExtra(XGPushManager.EXTRA_CONTENT);
        customContent = intent.getStringExtra(XGPushManager.EXTRA_CUSTOM_CONTENT);
    }

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    /** The app's own payload (JSON) sent along with the message. */
    public String getCustomContent() {
        return customContent;
    }
}
