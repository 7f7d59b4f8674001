package com.tencent.android.tpush;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.IntentFilter;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class XGPushDeliveryTest {
    static class Receiver extends XGPushBaseReceiver {
        String token;
        String clickedCustomContent;
        public void onRegisterResult(Context c, int errorCode, XGPushRegisterResult r) { token = r.getToken(); }
        public void onTextMessage(Context c, XGPushTextMessage m) { }
        public void onNotifactionClickedResult(Context c, XGPushClickedResult r) { clickedCustomContent = r.getCustomContent(); }
        public void onNotifactionShowedResult(Context c, XGPushShowedResult r) { }
    }

    @Test
    public void registerHandsTokenAndTappedPushReachesReceiver() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Receiver receiver = new Receiver();
        context.registerReceiver(receiver, new IntentFilter(XGPushManager.ACTION_FEEDBACK));

        XGPushManager.registerPush(context, null);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(40, receiver.token.length());
        assertEquals(receiver.token, XGPushConfig.getToken(context));

        XGPushManager.deliverNotification(context, 7, "Goal", "1-0", "{\"NewsItemH5Url\":\"http://m.scores.example/a/42\"}");
        android.app.NotificationManager manager = (android.app.NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        shadowOf(manager).getNotification(7).contentIntent.send();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("{\"NewsItemH5Url\":\"http://m.scores.example/a/42\"}", receiver.clickedCustomContent);
    }
}
