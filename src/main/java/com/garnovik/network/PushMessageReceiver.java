/*
 * Receives push-service callbacks and turns them into static state on ScoreApplication. Bind and
 * unbind results toggle the bound flag, and tags the service confirms are added to the
 * followed-tag collection and saved one by one. Incoming messages are gated by two push-enabled
 * flags, then their description goes to either an ad notification or score processing, chosen by
 * its leading characters.
 */
package com.garnovik.network;

import android.content.Context;

import com.baidu.frontia.api.FrontiaPushMessageReceiver;
import com.ixladex.app.ScoreApplication;
import com.garnovik.util.CommonUtils;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONException;
import org.json.JSONObject;

public class PushMessageReceiver extends FrontiaPushMessageReceiver {

    public static final String TAG = PushMessageReceiver.class.getSimpleName();

    @Override
    public void onUnbind(Context context, int errorCode, String requestId) {
        CommonUtils.log("onUnbind errorCode=" + errorCode + " requestId = " + requestId);
        if (errorCode == 0) {// 解绑定成功
            ScoreApplication.isPushBound = false;
        }
    }

    /**
     * Only a zero error code sets the flag; a failed bind keeps the earlier value, and the ids
     * passed in are not stored.
     */
    @Override
    public void onBind(Context context, int errorCode, String appId, String userId, String channelId, String requestId) {
        CommonUtils.log("PushManager.startWork onBind");
        if (errorCode == 0) {// 绑定成功
            ScoreApplication.isPushBound = true;
        }
    }

    @Override
    public void onListTags(Context context, int errorCode, List tags, String requestId) {
        CommonUtils.log("onListTags errorCode=" + errorCode + " tags=" + tags);
    }

    @Override
    public void onSetTags(Context context, int errorCode, List sucessTags, List failTags, String requestId) {
        CommonUtils.log("onSetTags errorCode=" + errorCode + " sucessTags=" + sucessTags + " failTags=" + failTags + " requestId=" + requestId);

        // Only tags reported as set are recorded; failTags are just logged.
        if (sucessTags.size() > 0) {
            ScoreApplication.followPushTags.addAll(sucessTags);
            for (int i = 0; i < sucessTags.size(); i++) {
                CommonUtils.appendPreference((String)sucessTags.get(i), "ShareKey_Follow_Push");
            }
        }
    }

    @Override
    public void onMessage(Context context, String message, String customContentString) {
        // With both kinds of push off, the message is only logged and never parsed.
        if (!ScoreApplication.isScorePushEnabled && !ScoreApplication.isAdPushEnabled) {
            CommonUtils.log("onMessage return :" + message);
            return;
        }
        JSONObject jsonObject = null;
        try {
            jsonObject = CommonUtils.parseJson(message);
            // getString throws JSONException when description is missing, and the empty catch then
            // drops the message without a log line.
            String result = jsonObject.getString("description");
            CommonUtils.log("onMessage result: " + result);

            // 广告信息
            Pattern pattern = Pattern.compile("^[0-2]\\^");
            Matcher matcher = pattern.matcher(result);
            // "1^..." matches a digit 0 to 2 followed by a caret and counts as an ad, while
            // "12^..." or "3^..." does not and goes on to score handling. A matching ad returns
            // even when ad push is off, so it never reaches score processing.
            if (matcher.find()) {
                if (ScoreApplication.isAdPushEnabled) {
                    CommonUtils.log("addADNotification msg: " + message);
                    CommonUtils.addAdNotification(context, result);
                }
                return;
            }

            // 比分推送
            if (ScoreApplication.isScorePushEnabled && !ScoreApplication.skipScoreUpdate) {
                CommonUtils.log("UpdateScoreService msg: " + message);
                ScoreApplication.getInstance().processScoreUpdate(result);
            }
        } catch (JSONException e) {
        }
    }

    @Override
    public void onNotificationClicked(Context context, String title, String description, String customContentString) {
        // A click is only logged; the custom content is not parsed.
        CommonUtils.log("通知点击 title=\"" + title + "\" description=\"" + description + "\" customContent=" + customContentString);

    }

    @Override
    public void onDelTags(Context context, int errorCode, List successTags, List failTags, String requestId) {
        CommonUtils.log("onDelTags errorCode=" + errorCode + " sucessTags=" + successTags + " failTags=" + failTags + " requestId=" + requestId);
    }
}
