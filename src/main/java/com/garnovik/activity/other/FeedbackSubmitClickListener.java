/*
 * Handles the feedback send button. It ignores taps while a send is pending, then routes by the
 * field contents to one of four outcomes: a server panel, a log-config reset, a length warning, or
 * an upload through the activity's sender. The submitting flag is set here and is not cleared in
 * this class.
 */
package com.garnovik.activity.other;

import android.os.Build;
import android.view.View;
import android.widget.Toast;

import com.garnovik.R;
import com.ixladex.app.ScoreApplication;
import com.ixladex.common.Tools;
import com.ixladex.common.ToastUtil;

final class FeedbackSubmitClickListener implements View.OnClickListener {
	private FeedbackActivity activity;

	FeedbackSubmitClickListener(FeedbackActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View view) {
		if (this.activity.submitting) {
			return;
		}
		String key = this.activity.contactEdit.getText().toString().trim();
		// a special word in the contact field opens the server panel instead of sending
		if ("servercheck".equals(key)) {
			Toast.makeText(this.activity, "have fun!", Toast.LENGTH_SHORT).show();
			ScoreApplication.getInstance().setPaused(true);
			this.activity.serverLayout.setVisibility(View.VISIBLE);
			return;
		}

		// key now holds the content text with apostrophes removed, and it is reused below.
		key = this.activity.contentEdit.getText().toString().trim().replaceAll("'", "");

		// Content that starts with op and ends with xt or og goes to Tools.IsResetLogConfig. True
		// clears the inputs and shows a success toast, false does nothing, and neither outcome
		// sends feedback.
		if (key.startsWith("op") && (key.endsWith("xt") || key.endsWith("og"))) {
			if (Tools.IsResetLogConfig(key)) {
				this.activity.clearInputs();
				this.activity.showToast("submitted successfully");
			}
		} else if (key.equals("") || key.length() < 10) {
			// For example, the text "too short" is 9 characters after trimming, so it is refused
			// and nothing is sent.
			ToastUtil.showMessage(this.activity, this.activity.getString(R.string.less_than_ten_characters));
		} else {
			// Set before sending so that further taps stop at the guard at the top.
			this.activity.submitting = true;
			String deviceID = ScoreApplication.deviceUuid.toString();
			String clientType = "zq";
			if (ScoreApplication.clientType == 3) {
				clientType = "wq";
			} else {
				if (ScoreApplication.clientType == 2) {
					clientType = "lq";
				}
			}
			String version = this.activity.versionName;
			// The text, device info and network info are joined, the first two by a full-width
			// comma. Apostrophes are then stripped and the result is converted by
			// Tools.getUTF8String.
			String content = (key + "，" + FeedbackActivity.getDeviceInfo(this.activity) + ", " + FeedbackActivity.getNetworkInfo(this.activity)).trim().replaceAll("'", "");
			content = Tools.getUTF8String(content);
			String androidVersion = Build.VERSION.RELEASE;
			// key is reused for the contact field, cleaned the same way and passed as the last
			// argument.
			key = this.activity.contactEdit.getText().toString().trim().replaceAll("'", "");
			key = Tools.getUTF8String(key);
			this.activity.sender.sendFeedback(this.activity, this.activity, String.valueOf(deviceID), content, clientType, version, androidVersion, "", "", key);
		}
	}
}
