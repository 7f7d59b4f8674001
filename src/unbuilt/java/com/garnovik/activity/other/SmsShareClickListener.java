/*
 * Share option that closes the dialog and opens an SMS composer with no recipient, prefilled
 * through the sms_body extra with shareMessage followed by shareUrl.
 */
package com.garnovik.activity.other;

import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

final class SmsShareClickListener implements View.OnClickListener {

	private Dialog dialog;

	private ShareClickListener owner;

	SmsShareClickListener(ShareClickListener owner, Dialog dialog){

		this.owner = owner;

		this.dialog = dialog;

	}

	@Override
	public final void onClick(View view) {

		dialog.dismiss();

		// smsto: with nothing after it leaves the number for the user to enter.
		Uri smsToUri = Uri.parse("smsto:");

		Intent intent = new Intent(Intent.ACTION_SENDTO, smsToUri);

		intent.putExtra("sms_body", owner.activity.shareMessage + owner.activity.shareUrl);

		owner.activity.startActivity(intent);

	}
}
