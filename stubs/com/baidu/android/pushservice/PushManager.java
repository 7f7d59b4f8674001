// Stand-in for the Baidu push SDK (com.baidu.android.pushservice): PushManager binds the device
// (startWork), unbinds it (stopWork) and sets its tags; each answer goes to the app's
// FrontiaPushMessageReceiver. No push service is run: deliverMessage (called by a test or the
// stand-in server) hands the receiver a message as the service would.
package com.baidu.android.pushservice;

import android.content.Context;
import android.content.Intent;
import android.provider.Settings;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public class PushManager {

    /** Bind, unbind and tag answers for the app's receiver. */
    public static final String ACTION_RECEIVE = "com.baidu.android.pushservice.action.RECEIVE";
    /** Messages for the app's receiver. */
    public static final String ACTION_MESSAGE = "com.baidu.android.pushservice.action.MESSAGE";

    public static final String EXTRA_METHOD = "method";
    public static final String EXTRA_ERROR_CODE = "error_msg";
    public static final String EXTRA_CONTENT = "content";
    public static final String EXTRA_TAGS = "tags";
    public static final String EXTRA_MESSAGE = "message_string";
    public static final String EXTRA_CUSTOM_CONTENT = "custom_content";
    public static final String METHOD_BIND = "method_bind";
    public static final String METHOD_UNBIND = "method_unbind";
    public static final String METHOD_SET_TAGS = "method_set_tags";

    private static Intent answer(Context context, String method) {
        Intent intent = new Intent(ACTION_RECEIVE);
        intent.setPackage(context.getPackageName());
        intent.putExtra(EXTRA_METHOD, method);
        intent.putExtra(EXTRA_ERROR_CODE, 0);
        return intent;
    }

    /** Binds this device; the receiver's onBind gets the app id (api key), user id and channel id. */
    public static void startWork(Context context, int loginType, String apiKey) {
        String androidId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        String seed = context.getPackageName() + ":" + androidId;
        Intent intent = answer(context, METHOD_BIND);
        intent.putExtra(EXTRA_CONTENT, new String[]{apiKey,
                UUID.nameUUIDFromBytes(("user:" + seed).getBytes()).toString(),
                UUID.nameUUIDFromBytes(("channel:" + seed).getBytes()).toString()});
        context.sendBroadcast(intent);
    }

    public static void stopWork(Context context) {
        context.sendBroadcast(answer(context, METHOD_UNBIND));
    }

    /** Sets the device's tags; all of them are accepted. */
    public static void setTags(Context context, List<String> tags) {
        Intent intent = answer(context, METHOD_SET_TAGS);
        intent.putStringArrayListExtra(EXTRA_TAGS, new ArrayList<>(tags));
        context.sendBroadcast(intent);
    }

    /** A message pushed to the app: the receiver's onMessage gets it. */
    public static void deliverMessage(Context context, String message, String customContent) {
        Intent intent = new Intent(ACTION_MESSAGE);
        intent.setPackage(context.getPackageName());
        intent.putExtra(EXTRA_MESSAGE, message);
        intent.putExtra(EXTRA_CUSTOM_CONTENT, customContent);
        context.sendBroadcast(intent);
    }
}
