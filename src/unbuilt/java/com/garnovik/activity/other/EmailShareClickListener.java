/*
 * Share option that closes the share dialog and offers a plain-text email with no recipients
 * filled in. The subject is the activity's shareSubject and the body is shareMessage followed by
 * shareUrl.
 */
package com.garnovik.activity.other;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;

final class EmailShareClickListener implements View.OnClickListener {

	private Dialog dialog;

	private ShareClickListener owner;

	EmailShareClickListener(ShareClickListener owner, Dialog dialog){

		this.owner = owner;

		this.dialog = dialog;

	}

	@Override
	public final void onClick(View view) {

		dialog.dismiss();

		final Intent emailIntent = new Intent(android.content.Intent.ACTION_SEND);

		emailIntent.putExtra(android.content.Intent.EXTRA_EMAIL, new String[0]);

		emailIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, owner.activity.shareSubject);

		emailIntent.putExtra(android.content.Intent.EXTRA_TEXT, owner.activity.shareMessage + owner.activity.shareUrl);

		emailIntent.setType("text/plain");

		// The chooser, titled Select client, lists every app that handles ACTION_SEND for
		// text/plain.
		owner.activity.startActivity(Intent.createChooser(emailIntent, "Select client"));

	}

}
