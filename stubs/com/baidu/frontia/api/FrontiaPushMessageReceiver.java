// Stand-in for the Baidu Frontia push API (com.baidu.frontia.api): FrontiaPushMessageReceiver, the
// base of the app's push receiver; it turns the broadcasts of the Baidu PushManager stand-in into
// the callbacks below. The app declares its subclass in the manifest for PushManager.ACTION_RECEIVE
// and PushManager.ACTION_MESSAGE.
package com.baidu.frontia.api;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.baidu.android.pushservice.PushManager;

import java.util.ArrayList;
import java.util.List;

public abstract class FrontiaPushMessageReceiver extends BroadcastReceiver {

    public abstract void onBind(Context context, int errorCode, String appId, String userId, String channelId, String requestId);

    public abstract void onUnbind(Context context, int errorCode, String requestId);

    public abstract void onSetTags(Context context, int errorCode, List sucessTags, List failTags, String requestId);

    public abstract void onDelTags(Context context, int errorCode, List sucessTags, List failTags, String requestId);

    public abstract void onListTags(Context context, int errorCode, List tags, String requestId);

    public abstract void onMessage(Context context, String message, String customContentString);

    public abstract void onNotificationClicked(Context context, String title, String description, String customContentString);

    @Override
    public final void onReceive(Context context, Intent intent) {
        if (PushManager.ACTION_MESSAGE.equals(intent.getAction())) {
            onMessage(context, intent.getStringExtra(PushManager.EXTRA_MESSAGE),
                    intent.getStringExtra(PushManager.EXTRA_CUSTOM_CONTENT));
            return;
        }
        if (!PushManager.ACTION_RECEIVE.equals(intent.getAction())) {
            return;
        }
        int errorCode = intent.getIntExtra(PushManager.EXTRA_ERROR_CODE, 0);
        String method = intent.getStringExtra(PushManager.EXTRA_METHOD);
        if (PushManager.METHOD_BIND.equals(method)) {
            String[] content = intent.getStringArrayExtra(PushManager.EXTRA_CONTENT);
            // In this stub every callback gets an empty request id, onSetTags always gets an empty
            // list of failed tags, and onDelTags, onListTags and onNotificationClicked are never
            // called. The Baidu receiver reports those results too.
            onBind(context, errorCode, content[0], content[1], content[2], "");
        } else if (PushManager.METHOD_UNBIND.equals(method)) {
            onUnbind(context, errorCode, "");
        } else if (PushManager.METHOD_SET_TAGS.equals(method)) {
            onSetTags(context, errorCode, intent.getStringArrayListExtra(PushManager.EXTRA_TAGS), new ArrayList<String>(), "");
        }
    }
}
