/*
 * Retries push tag registration once a minute. Each message with the tag code reads the saved
 * follow tags. While the app is active, the tags are non-empty and fewer than 10 attempts have
 * been made, it increments the application's shared attempt counter, sends the tags to the push
 * service and posts the same code again after 60 seconds.
 */
package com.garnovik.app;

import android.os.Handler;
import android.os.Message;

import com.baidu.android.pushservice.PushManager;
import com.garnovik.common.AppMetaUtil;
import com.garnovik.common.AppUtils;

final class PushTagHandler extends Handler {
	private ScoreApplication application;

	PushTagHandler(ScoreApplication application) {
		super();
		this.application = application;
	}

	@Override
	public final void handleMessage(Message message) {
		super.handleMessage(message);
		if (message.what == 1401070939) {
			String tags = ScoreApplication.getStringPref(
					"ShareKey_Follow_Push", "");
			// 程序上线，且关注标识不为空，推送尝试次数未达到最大值
			if ((ScoreApplication.isActive)
					&& (!tags.equals(""))
					&& (this.application.pushTryCount < 10)) {
				AppUtils.logDebug("PushManager.setTags");
				this.application.pushTryCount += 1;
				PushManager.setTags(ScoreApplication.getAppContext(),
						AppMetaUtil.toTagList(tags));
				AppUtils.logDebug("SendUpdateMessage,tryCount: "
						+ this.application.pushTryCount);
				Message next = new Message();
				next.what = 1401070939;
				this.application.pushHandler.sendMessageDelayed(next,
						60000L);
			}
		}
	}
}
