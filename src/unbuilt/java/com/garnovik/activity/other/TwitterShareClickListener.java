/*
 * Share option that closes the dialog and opens the Twitter tweet composer in a viewer app.
 * shareMessage followed by shareUrl is placed as the text query value.
 */
package com.garnovik.activity.other;

import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

final class TwitterShareClickListener implements View.OnClickListener {

	private Dialog dialog;

	private ShareClickListener owner;

	TwitterShareClickListener(ShareClickListener owner, Dialog dialog){

		this.owner = owner;

		this.dialog = dialog;

	}

	@Override
	public final void onClick(View view) {

		dialog.dismiss();

		String url = "https://twitter.com/intent/tweet?text="+ owner.activity.shareMessage + owner.activity.shareUrl;

		Intent intent = new Intent(Intent.ACTION_VIEW );

		intent.setData(Uri.parse(url));

		owner.activity.startActivity(intent);
	}
}
