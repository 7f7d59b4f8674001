/*
 * Handles the email row of the share dialog: it closes the dialog and offers a plain-text send
 * intent through a system chooser, filled from SettingsActivity's share title, content and URL.
 */
package com.ixladex.activity.other;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;

final class EmailShareListener implements View.OnClickListener {
    
    EmailShareListener(ShareClickListener host, Dialog dialog) {
        this.host = host;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        dialog.dismiss();
        Intent intent = new Intent("android.intent.action.SEND");
        // An empty recipient array leaves the To field for the user to fill in the chosen client.
        intent.putExtra("android.intent.extra.EMAIL", new String[0]);
        intent.putExtra("android.intent.extra.SUBJECT", SettingsActivity.getShareTitle(host.activity));
        // The content and the URL are joined with no separator between them.
        intent.putExtra("android.intent.extra.TEXT", SettingsActivity.getShareContent(host.activity) + SettingsActivity.getShareUrl(host.activity));
        intent.setType("text/plain");
        host.activity.startActivity(Intent.createChooser(intent, "Select client"));
    }

    final ShareClickListener host;
    final Dialog dialog;

}
