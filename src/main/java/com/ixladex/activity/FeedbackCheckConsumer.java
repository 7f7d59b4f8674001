/*
 * On each Long tick it asks the activity's chat manager whether new feedback messages exist. It
 * sends the stored device id as text, the last seen feedback id and a product key, and passes the
 * activity as the last two arguments.
 */
package com.ixladex.activity;

import com.ixladex.app.ScoreApplication;

import io.reactivex.functions.Consumer;

class FeedbackCheckConsumer implements Consumer<Long> {
    final LiveScoresActivity activity;

    FeedbackCheckConsumer(LiveScoresActivity activity) {
        this.activity = activity;
    }

    @Override
    public void accept(Long along) throws Exception {
        int lastFeedbackId = ScoreApplication.getPrefInt("Key_Last_Feedback_Id", 0);
        int deviceId = ScoreApplication.getPrefInt("DeviceId_New", 0);
        // A missing device id reads as 0, so no check is sent until a positive id is stored.
        if (deviceId <= 0) { return; }
        // product id sent with the feedback check, chosen by product name
        int appKey;
        // Each test compares two fixed strings, so only the third holds and appKey is 3.
        if ("FlavorA".equals("FlavorC")) {
            appKey = 7;
        } else if ("FlavorB".equals("FlavorC")) {
            appKey = 9;
        } else if ("FlavorC".equals("FlavorC")) {
            appKey = 3;
        } else if ("FlavorD".equals("FlavorC")) {
            appKey = 10;
        } else {
            appKey = 7;
        }
        activity.chatManager.hasNewFeedbackMsg(String.valueOf(deviceId), lastFeedbackId, appKey, activity, activity);
    }
}
