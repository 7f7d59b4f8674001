/*
 * Share option that closes the dialog and opens the Facebook sharer page in a viewer app, with
 * shareUrl appended as the u query value; the message text is not included.
 */
package com.garnovik.activity.other;

import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

final class FacebookShareClickListener implements View.OnClickListener {

	private Dialog dialog;

	private ShareClickListener owner;

	FacebookShareClickListener(ShareClickListener owner, Dialog dialog){

		this.owner = owner;

		this.dialog = dialog;

	}

	@Override
	public final void onClick(View view) {

		dialog.dismiss();

		String url = "http://www.facebook.com/sharer.php?u=" + owner.activity.shareUrl;

		Intent intent = new Intent(Intent.ACTION_VIEW );

		intent.setData(Uri.parse(url));

		owner.activity.startActivity(intent);

	}
}
