// Stand-in for the Tencent XG push SDK (com.tencent.android.tpush): what a pushed message carries,
// as XGPushManager puts it in its broadcasts; the base of XGPushTextMessage, XGPushShowedResult and
// XGPushClickedResult.
package com.tencent.android.tpush;

import android.content.Intent;

abstract class XGPushMessage {

    private final String title;
    private final String content;
    private final String customContent;

    XGPushMessage(Intent intent) {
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
